/*
 * Wraps a native matrix object behind a Java handle: each instance holds the native address in
 * swigCPtr, and every method hands that address, along with any arguments, to a static native call
 * in vnl_matrix_fixedJNI and returns its result. The swigCMemOwn flag decides whether delete, also
 * reached from finalize, frees the native object; delete then zeroes the handle so any later
 * delete does nothing. Results that are new native objects are wrapped as owned. Raw element
 * pointers from begin, end and data_block are wrapped as not owned, and the wrapper from update is
 * not owned either. The static add, sub, mul, div and equal overloads take raw double pointers
 * instead of matrix objects.
 */
package ZentaVik;

public class vnl_matrix_fixed_double_2_3 {
  /**
   * Native address of the wrapped object; 0 means the wrapper no longer refers to anything, and
   * methods still pass it unchanged to native calls, so an object must not be used after delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; protected so
   * wrappers in the same package can hand ownership on.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a native address without checking or copying it; cMemoryOwn=true makes this wrapper
   * free the object in delete, while false leaves freeing to whoever else holds it.
   */
  protected vnl_matrix_fixed_double_2_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection and reuses delete, so an owned native object that was never deleted
   * explicitly is still freed; after an earlier delete the handle is 0 and nothing happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete at once cannot both pass the check and free the
   * same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so even if the object is reached again it
      // will not be freed a second time.
      swigCMemOwn = false;
      vnl_matrix_fixedJNI.delete_vnl_matrix_fixed_double_2_3(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // pointing at it; for example, calling delete twice frees once and then only rewrites 0.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant unwrapping used when passing a wrapper to native code: a null argument becomes
   * address 0 rather than throwing.
   */
  protected static long getCPtr(vnl_matrix_fixed_double_2_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double absolute_value_max() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_absolute_value_max(swigCPtr);
  }

  public double absolute_value_sum() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_absolute_value_sum(swigCPtr);
  }

  /**
   * Static overloads work on raw double arrays reached through pointer wrappers, not on matrix
   * objects; the result goes into res, which the caller supplies.
   */
  public static void add(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double res) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_add__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(res));
  }

  public static void add(SWIGTYPE_p_double mat, double v, SWIGTYPE_p_double res) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_add__SWIG_1(SWIGTYPE_p_double.getCPtr(mat), v, SWIGTYPE_p_double.getCPtr(res));
  }

  /**
   * The native call yields a new object, so the returned wrapper owns it and must be deleted (or
   * collected) independently of this one.
   */
  public vnl_matrix_fixed_double_2_3 apply(SWIGTYPE_p_f_double__double f) {
    return new vnl_matrix_fixed_double_2_3(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_double__double.getCPtr(f)), true);
  }

  public vnl_matrix_fixed_double_2_3 apply(SWIGTYPE_p_f_r_q_const__double__double f) {
    return new vnl_matrix_fixed_double_2_3(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__double__double.getCPtr(f)), true);
  }

  public double array_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_array_inf_norm(swigCPtr);
  }

  public double array_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_array_one_norm(swigCPtr);
  }

  public double array_two_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_array_two_norm(swigCPtr);
  }

  /**
   * Returns an owned wrapper around a separate native matrix object; deleting it does not touch
   * this matrix's handle.
   */
  public vnl_matrix_double as_matrix() {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_as_matrix(swigCPtr), true);
  }

  /**
   * Also wrapped as owned, so delete on the returned reference wrapper frees the native object it
   * was given, not this matrix.
   */
  public vnl_matrix_ref_double as_ref() {
    return new vnl_matrix_ref_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_as_ref__SWIG_0(swigCPtr), true);
  }

  public void assert_finite() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_assert_finite(swigCPtr);
  }

  public void assert_size(long r, long c) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_assert_size(swigCPtr, r, c);
  }

  /**
   * The returned pointer is not owned, so it only stays meaningful while this matrix's native
   * object exists; a 0 address comes back as null rather than a wrapper.
   */
  public SWIGTYPE_p_double begin() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public long cols() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_cols(swigCPtr);
  }

  public long columns() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_columns(swigCPtr);
  }

  /**
   * Returns the result as an owned opaque pointer type, so nothing can be read from it in Java
   * except by passing it back to native calls.
   */
  public SWIGTYPE_p_vnl_matrix_fixedTdouble_3_2_t conjugate_transpose() {
    return new SWIGTYPE_p_vnl_matrix_fixedTdouble_3_2_t(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_conjugate_transpose(swigCPtr), true);
  }

  public void copy_in(SWIGTYPE_p_double ptr) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_copy_in(swigCPtr, SWIGTYPE_p_double.getCPtr(ptr));
  }

  public void copy_out(SWIGTYPE_p_double ptr) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_copy_out(swigCPtr, SWIGTYPE_p_double.getCPtr(ptr));
  }

  /**
   * Same pattern as begin: a non-owning pointer into this matrix's storage, or null when the
   * native call returns 0.
   */
  public SWIGTYPE_p_double data_block() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static void div(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double res) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_div__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(res));
  }

  public static void div(SWIGTYPE_p_double mat, double v, SWIGTYPE_p_double res) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_div__SWIG_1(SWIGTYPE_p_double.getCPtr(mat), v, SWIGTYPE_p_double.getCPtr(res));
  }

  public boolean empty() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_empty(swigCPtr);
  }

  public SWIGTYPE_p_double end() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Compares through the two raw pointers; a null argument reaches native code as address 0 by way
   * of getCPtr.
   */
  public static boolean equal(SWIGTYPE_p_double a, SWIGTYPE_p_double b) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_equal(SWIGTYPE_p_double.getCPtr(a), SWIGTYPE_p_double.getCPtr(b));
  }

  /**
   * Arguments pass through unchecked as longs; the returned matrix is a separate owned native
   * object.
   */
  public vnl_matrix_double extract(long r, long c, long width, long height) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_extract(swigCPtr, r, c, width, height), true);
  }

  public void fill(double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_fill(swigCPtr, v);
  }

  public void fill_diagonal(double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_fill_diagonal(swigCPtr, v);
  }

  public void fliplr() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_flipud(swigCPtr);
  }

  public double fro_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_fro_norm(swigCPtr);
  }

  public double frobenius_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_frobenius_norm(swigCPtr);
  }

  /**
   * Indices pass straight to native code with no range check in Java.
   */
  public double get(long i, long j) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_get(swigCPtr, i, j);
  }

  public vnl_vector_double get_column(long rhs) {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_get_column(swigCPtr, rhs), true);
  }

  public vnl_matrix_double get_n_columns(long j, long n) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_get_n_columns(swigCPtr, j, n), true);
  }

  public vnl_matrix_double get_n_rows(long i, long n) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_get_n_rows(swigCPtr, i, n), true);
  }

  public vnl_vector_double get_row(long rhs) {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_get_row(swigCPtr, rhs), true);
  }

  public boolean has_nans() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_has_nans(swigCPtr);
  }

  public void inplace_transpose() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_inplace_transpose(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_is_finite(swigCPtr);
  }

  public boolean is_identity() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_is_identity__SWIG_0(swigCPtr);
  }

  public boolean is_identity(double tol) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_is_identity__SWIG_1(swigCPtr, tol);
  }

  public boolean is_zero() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_is_zero__SWIG_0(swigCPtr);
  }

  public boolean is_zero(double tol) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_is_zero__SWIG_1(swigCPtr, tol);
  }

  public double max_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_max_value(swigCPtr);
  }

  public double mean() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_mean(swigCPtr);
  }

  public double min_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_min_value(swigCPtr);
  }

  public static void mul(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double res) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_mul__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(res));
  }

  public static void mul(SWIGTYPE_p_double mat, double v, SWIGTYPE_p_double res) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_mul__SWIG_1(SWIGTYPE_p_double.getCPtr(mat), v, SWIGTYPE_p_double.getCPtr(res));
  }

  public void normalize_columns() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_normalize_rows(swigCPtr);
  }

  /**
   * The argument is unwrapped with getCPtr, so passing null sends address 0 to the native
   * comparison.
   */
  public boolean operator_eq(vnl_matrix_fixed_double_2_3 rhs) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_operator_eq(swigCPtr, vnl_matrix_fixed_double_2_3.getCPtr(rhs));
  }

  public double operator_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_operator_inf_norm(swigCPtr);
  }

  public double operator_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_operator_one_norm(swigCPtr);
  }

  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
  }

  /**
   * Writes in place on the native object; like get, no bounds are checked on the Java side.
   */
  public void put(long i, long j, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_put(swigCPtr, i, j, v);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

  public double rms() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_rms(swigCPtr);
  }

  public long rows() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_rows(swigCPtr);
  }

  public void scale_column(long i, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_scale_column(swigCPtr, i, v);
  }

  public void scale_row(long i, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_scale_row(swigCPtr, i, v);
  }

  /**
   * Reads from the caller's raw double pointer; the caller must keep that memory alive for the
   * duration of the call.
   */
  public void set(SWIGTYPE_p_double rhs) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_set(swigCPtr, SWIGTYPE_p_double.getCPtr(rhs));
  }

  public void set_column(long i, SWIGTYPE_p_double const_v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_set_column__SWIG_0(swigCPtr, i, SWIGTYPE_p_double.getCPtr(const_v));
  }

  public void set_column(long i, double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_set_column__SWIG_1(swigCPtr, i, value);
  }

  /**
   * The vector is unwrapped to its native address; its own ownership is unchanged by this call.
   */
  public void set_column(long i, vnl_vector_double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_set_column__SWIG_2(swigCPtr, i, vnl_vector_double.getCPtr(v));
  }

  public void set_columns(long j, vnl_matrix_double m) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_set_columns(swigCPtr, j, vnl_matrix_double.getCPtr(m));
  }

  public void set_identity() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_set_identity(swigCPtr);
  }

  public void set_row(long i, SWIGTYPE_p_double const_v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_set_row__SWIG_0(swigCPtr, i, SWIGTYPE_p_double.getCPtr(const_v));
  }

  public void set_row(long i, double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_set_row__SWIG_1(swigCPtr, i, value);
  }

  public void set_row(long i, vnl_vector_double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_set_row__SWIG_2(swigCPtr, i, vnl_vector_double.getCPtr(v));
  }

  public long size() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_size(swigCPtr);
  }

  public static void sub(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double res) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_sub__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(res));
  }

  public static void sub(SWIGTYPE_p_double mat, double v, SWIGTYPE_p_double res) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_sub__SWIG_1(SWIGTYPE_p_double.getCPtr(mat), v, SWIGTYPE_p_double.getCPtr(res));
  }

  public static void sub(double v, SWIGTYPE_p_double mat, SWIGTYPE_p_double res) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_sub__SWIG_2(v, SWIGTYPE_p_double.getCPtr(mat), SWIGTYPE_p_double.getCPtr(res));
  }

  /**
   * Returned as an owned opaque pointer of a different native type, so it cannot be used as a
   * vnl_matrix_fixed_double_2_3.
   */
  public SWIGTYPE_p_vnl_matrix_fixedTdouble_3_2_t transpose() {
    return new SWIGTYPE_p_vnl_matrix_fixedTdouble_3_2_t(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_transpose(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false, so calling delete on the returned object only zeroes its own
   * handle and never frees the native object it points to.
   */
  public vnl_matrix_fixed_double_2_3 update(vnl_matrix_double m, long top, long left) {
    return new vnl_matrix_fixed_double_2_3(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_3_update(swigCPtr, vnl_matrix_double.getCPtr(m), top, left), false);
  }

  /**
   * Each public constructor creates the native object first, then chains to the protected
   * constructor with ownership true.
   */
  public vnl_matrix_fixed_double_2_3() {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_3__SWIG_0(), true);
  }

  public vnl_matrix_fixed_double_2_3(double value) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_3__SWIG_1(value), true);
  }

  /**
   * Takes a raw pointer to doubles; a null wrapper becomes address 0 through getCPtr before the
   * native constructor sees it.
   */
  public vnl_matrix_fixed_double_2_3(SWIGTYPE_p_double data_block) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_3__SWIG_2(SWIGTYPE_p_double.getCPtr(data_block)), true);
  }

  /**
   * The source matrix is passed by its address and keeps its own ownership; the new wrapper owns
   * whatever the native constructor returns.
   */
  public vnl_matrix_fixed_double_2_3(vnl_matrix_fixed_double_2_3 M) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_3__SWIG_3(vnl_matrix_fixed_double_2_3.getCPtr(M)), true);
  }

  /**
   * Builds from a vnl_matrix_double through its address; the argument wrapper is left as it was.
   */
  public vnl_matrix_fixed_double_2_3(vnl_matrix_double rhs) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_3__SWIG_4(vnl_matrix_double.getCPtr(rhs)), true);
  }

}
