/*
 * Wraps a native 3-by-3 float matrix behind a Java object that holds only its address and a flag
 * for whether this object owns it. Every instance method hands that address, plus any arguments
 * unwrapped through their own getCPtr helpers, to a static call on vnl_matrix_fixedJNI and either
 * returns the primitive result or wraps the returned address in a new Java object. The public
 * constructors and the methods that return new matrices, vectors or refs mark the wrapper as
 * owner, while raw float pointers and the result of update are wrapped without ownership. Native
 * memory is released through delete, either explicitly or from finalize.
 */
package ZentaVik;

@SuppressWarnings("all")
public class vnl_matrix_fixed_float_3_3 {
  /**
   * Address of the native matrix; 0 means no object, either from the start or after delete has
   * run. It is passed unchanged as the first argument of every instance call below.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native matrix. It is protected, so
   * subclasses can clear it to hand ownership elsewhere.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address without allocating anything; cMemoryOwn decides whether
   * delete will later free it. The public constructors and the matrix-returning methods all route
   * through here.
   */
  protected vnl_matrix_fixed_float_3_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owning wrapper that was never
   * deleted still has its native matrix freed, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second call cannot free again even if
      // that free throws. Example: with swigCPtr = X and owning, the first call clears the flag,
      // frees X and sets 0; a second call finds 0 and only stores 0 again.
      swigCMemOwn = false;
      vnl_matrix_fixedJNI.delete_vnl_matrix_fixed_float_3_3(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so a delete on a borrowed matrix detaches this wrapper
    // without touching the native object.
    swigCPtr = 0;
  }

  /**
   * Null-safe unwrapping for passing another matrix as an argument; a null reference becomes
   * address 0, as in operator_eq(null) or the copy constructor with null.
   */
  protected static long getCPtr(vnl_matrix_fixed_float_3_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public float absolute_value_max() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_absolute_value_max(swigCPtr);
  }

  public float absolute_value_sum() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_absolute_value_sum(swigCPtr);
  }

  /**
   * Static helpers that work on raw float buffers rather than on this matrix. Each
   * SWIGTYPE_p_float is unwrapped with getCPtr, and the third argument is the output buffer; the
   * overloads below for div, mul and sub follow the same pattern.
   */
  public static void add(SWIGTYPE_p_float A, SWIGTYPE_p_float B, SWIGTYPE_p_float AplusB) {

    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_add__SWIG_0(SWIGTYPE_p_float.getCPtr(A), SWIGTYPE_p_float.getCPtr(B), SWIGTYPE_p_float.getCPtr(AplusB));

  }

  public static void add(SWIGTYPE_p_float A, float k, SWIGTYPE_p_float amPlusk) {

    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_add__SWIG_1(SWIGTYPE_p_float.getCPtr(A), k, SWIGTYPE_p_float.getCPtr(amPlusk));

  }

  /**
   * The function argument is passed as a native function address, and the result is wrapped with
   * ownership true, so the caller must delete it or leave it to finalize; the matrix this is
   * called on is not replaced.
   */
  public vnl_matrix_fixed_float_3_3 apply(SWIGTYPE_p_f_float__float f) {
    return new vnl_matrix_fixed_float_3_3(vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_float__float.getCPtr(f)), true);
  }

  public vnl_matrix_fixed_float_3_3 apply(SWIGTYPE_p_f_r_q_const__float__float f) {
    return new vnl_matrix_fixed_float_3_3(vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__float__float.getCPtr(f)), true);
  }

  public float array_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_array_inf_norm(swigCPtr);
  }

  public float array_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_array_one_norm(swigCPtr);
  }

  public float array_two_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_array_two_norm(swigCPtr);
  }

  /**
   * Returns a separately owned vnl_matrix_float wrapper; as_ref below likewise marks its result as
   * owned by the new wrapper.
   */
  public vnl_matrix_float as_matrix() {
    return new vnl_matrix_float(vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_as_matrix(swigCPtr), true);
  }

  public vnl_matrix_ref_float as_ref() {
    return new vnl_matrix_ref_float(vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_as_ref__SWIG_0(swigCPtr), true);
  }

  public void assert_finite() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_assert_finite(swigCPtr);
  }

  /**
   * Both sizes are passed straight through; no check is done on the Java side.
   */
  public void assert_size(long r, long c) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_assert_size(swigCPtr, r, c);
  }

  /**
   * A zero address comes back as null instead of a wrapper. Otherwise the wrapper is non-owning
   * because it points into this matrix's storage, so it must not be used after this matrix is
   * deleted.
   */
  public SWIGTYPE_p_float begin() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public long cols() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_cols(swigCPtr);
  }

  public long columns() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_columns(swigCPtr);
  }

  public vnl_matrix_fixed_float_3_3 conjugate_transpose() {
    return new vnl_matrix_fixed_float_3_3(vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_conjugate_transpose(swigCPtr), true);
  }

  public void copy_in(SWIGTYPE_p_float ptr) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_copy_in(swigCPtr, SWIGTYPE_p_float.getCPtr(ptr));
  }

  public void copy_out(SWIGTYPE_p_float ptr) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_copy_out(swigCPtr, SWIGTYPE_p_float.getCPtr(ptr));
  }

  /**
   * Same null-on-zero, non-owning wrapping as begin, so writes through the returned pointer act on
   * this matrix.
   */
  public SWIGTYPE_p_float data_block() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public static void div(SWIGTYPE_p_float A, SWIGTYPE_p_float B, SWIGTYPE_p_float AdivB) {

    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_div__SWIG_0(SWIGTYPE_p_float.getCPtr(A), SWIGTYPE_p_float.getCPtr(B), SWIGTYPE_p_float.getCPtr(AdivB));

  }

  public static void div(SWIGTYPE_p_float A, float k, SWIGTYPE_p_float adivk) {

    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_div__SWIG_1(SWIGTYPE_p_float.getCPtr(A), k, SWIGTYPE_p_float.getCPtr(adivk));

  }

  public boolean empty() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_empty(swigCPtr);
  }

  /**
   * Mirrors begin: non-owning wrapper, or null when the native call returns 0.
   */
  public SWIGTYPE_p_float end() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * Static comparison of two raw float buffers; a null argument is passed as address 0.
   */
  public static boolean equal(SWIGTYPE_p_float ptr0, SWIGTYPE_p_float ptr1) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_equal(SWIGTYPE_p_float.getCPtr(ptr0), SWIGTYPE_p_float.getCPtr(ptr1));
  }

  /**
   * Returns an owned vnl_matrix_float built from the block starting at row r and column c; the
   * four counts are passed without Java-side bounds checks.
   */
  public vnl_matrix_float extract(long r, long c, long row_count, long column_count) {
    return new vnl_matrix_float(vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_extract(swigCPtr, r, c, row_count, column_count), true);
  }

  public void fill(float v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_fill(swigCPtr, v);
  }

  public void fill_diagonal(float v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_fill_diagonal(swigCPtr, v);
  }

  public void fliplr() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_flipud(swigCPtr);
  }

  public float fro_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_fro_norm(swigCPtr);
  }

  public float frobenius_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_frobenius_norm(swigCPtr);
  }

  public float get(long row, long col) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_get(swigCPtr, row, col);
  }

  /**
   * Row and column getters return owned vector or matrix wrappers, so each result needs its own
   * delete or finalize.
   */
  public vnl_vector_float get_column(long column_index) {
    return new vnl_vector_float(vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_get_column(swigCPtr, column_index), true);
  }

  public vnl_matrix_float get_n_columns(long column_index, long n) {
    return new vnl_matrix_float(vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_get_n_columns(swigCPtr, column_index, n), true);
  }

  public vnl_matrix_float get_n_rows(long row_index, long n) {
    return new vnl_matrix_float(vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_get_n_rows(swigCPtr, row_index, n), true);
  }

  public vnl_vector_float get_row(long row_index) {
    return new vnl_vector_float(vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_get_row(swigCPtr, row_index), true);
  }

  public boolean has_nans() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_has_nans(swigCPtr);
  }

  public void inplace_transpose() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_inplace_transpose(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_is_finite(swigCPtr);
  }

  public boolean is_identity() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_is_identity__SWIG_0(swigCPtr);
  }

  /**
   * The tolerance is a double while the matrix elements are float; the overload without an
   * argument leaves the tolerance to the native side.
   */
  public boolean is_identity(double tol) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_is_identity__SWIG_1(swigCPtr, tol);
  }

  public boolean is_zero() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_is_zero__SWIG_0(swigCPtr);
  }

  public boolean is_zero(double tol) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_is_zero__SWIG_1(swigCPtr, tol);
  }

  public float max_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_max_value(swigCPtr);
  }

  public float mean() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_mean(swigCPtr);
  }

  public float min_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_min_value(swigCPtr);
  }

  public static void mul(SWIGTYPE_p_float A, SWIGTYPE_p_float B, SWIGTYPE_p_float AmultB) {

    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_mul__SWIG_0(SWIGTYPE_p_float.getCPtr(A), SWIGTYPE_p_float.getCPtr(B), SWIGTYPE_p_float.getCPtr(AmultB));

  }

  public static void mul(SWIGTYPE_p_float A, float k, SWIGTYPE_p_float amultk) {

    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_mul__SWIG_1(SWIGTYPE_p_float.getCPtr(A), k, SWIGTYPE_p_float.getCPtr(amultk));

  }

  public void normalize_columns() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_normalize_rows(swigCPtr);
  }

  /**
   * Passing null sends address 0 for the right-hand side.
   */
  public boolean operator_eq(vnl_matrix_fixed_float_3_3 r) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_operator_eq(swigCPtr, vnl_matrix_fixed_float_3_3.getCPtr(r));
  }

  public float operator_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_operator_inf_norm(swigCPtr);
  }

  public float operator_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_operator_one_norm(swigCPtr);
  }

  /**
   * The stream parameter is an opaque native stream wrapper; only its address is passed.
   */
  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

  public void put(long row, long col, float v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_put(swigCPtr, row, col, v);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

  public float rms() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_rms(swigCPtr);
  }

  public long rows() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_rows(swigCPtr);
  }

  public void scale_column(long i, float v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_scale_column(swigCPtr, i, v);
  }

  public void scale_row(long i, float v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_scale_row(swigCPtr, i, v);
  }

  /**
   * Takes a raw float buffer by address; getCPtr on a null wrapper yields 0.
   */
  public void set(SWIGTYPE_p_float val) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_set(swigCPtr, SWIGTYPE_p_float.getCPtr(val));
  }

  public void set_column(long i, SWIGTYPE_p_float v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_set_column__SWIG_0(swigCPtr, i, SWIGTYPE_p_float.getCPtr(v));
  }

  public void set_column(long i, float v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_set_column__SWIG_1(swigCPtr, i, v);
  }

  /**
   * The three set_column overloads differ only in how the source is given: raw buffer, single
   * float, or vnl_vector_float unwrapped through its getCPtr.
   */
  public void set_column(long i, vnl_vector_float v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_set_column__SWIG_2(swigCPtr, i, vnl_vector_float.getCPtr(v));
  }

  public void set_columns(long i, vnl_matrix_float m) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_set_columns(swigCPtr, i, vnl_matrix_float.getCPtr(m));
  }

  public void set_identity() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_set_identity(swigCPtr);
  }

  public void set_row(long i, SWIGTYPE_p_float v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_set_row__SWIG_0(swigCPtr, i, SWIGTYPE_p_float.getCPtr(v));
  }

  public void set_row(long i, float v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_set_row__SWIG_1(swigCPtr, i, v);
  }

  public void set_row(long i, vnl_vector_float v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_set_row__SWIG_2(swigCPtr, i, vnl_vector_float.getCPtr(v));
  }

  public long size() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_size(swigCPtr);
  }

  public static void sub(SWIGTYPE_p_float A, SWIGTYPE_p_float B, SWIGTYPE_p_float AminusB) {

    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_sub__SWIG_0(SWIGTYPE_p_float.getCPtr(A), SWIGTYPE_p_float.getCPtr(B), SWIGTYPE_p_float.getCPtr(AminusB));

  }

  public static void sub(SWIGTYPE_p_float A, float k, SWIGTYPE_p_float amMink) {

    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_sub__SWIG_1(SWIGTYPE_p_float.getCPtr(A), k, SWIGTYPE_p_float.getCPtr(amMink));

  }

  /**
   * Argument order differs from the other sub overload: the scalar comes first and the buffer
   * second, so the native call receives k before A.
   */
  public static void sub(float k, SWIGTYPE_p_float A, SWIGTYPE_p_float kMinusa) {

    vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_sub__SWIG_2(k, SWIGTYPE_p_float.getCPtr(A), SWIGTYPE_p_float.getCPtr(kMinusa));

  }

  /**
   * Produces a new owned matrix; use inplace_transpose to change this one instead.
   */
  public vnl_matrix_fixed_float_3_3 transpose() {
    return new vnl_matrix_fixed_float_3_3(vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_transpose(swigCPtr), true);
  }

  /**
   * Unlike the other matrix-returning methods, the result is wrapped with ownership false, so
   * calling delete on it only zeroes that wrapper's address and never frees the native matrix it
   * refers to.
   */
  public vnl_matrix_fixed_float_3_3 update(vnl_matrix_float m, long top, long left) {
    return new vnl_matrix_fixed_float_3_3(vnl_matrix_fixedJNI.vnl_matrix_fixed_float_3_3_update(swigCPtr, vnl_matrix_float.getCPtr(m), top, left), false);
  }

  /**
   * Each public constructor asks the native side for a fresh matrix and takes ownership of it
   * through the protected constructor.
   */
  public vnl_matrix_fixed_float_3_3() {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_float_3_3__SWIG_0(), true);
  }

  public vnl_matrix_fixed_float_3_3(float v) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_float_3_3__SWIG_1(v), true);
  }

  /**
   * Builds the matrix from a raw float buffer given by address; a null wrapper is passed as 0.
   */
  public vnl_matrix_fixed_float_3_3(SWIGTYPE_p_float datablck) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_float_3_3__SWIG_2(SWIGTYPE_p_float.getCPtr(datablck)), true);
  }

  /**
   * Copy constructor: the new wrapper owns a separate native matrix built from other, so deleting
   * one leaves the other valid.
   */
  public vnl_matrix_fixed_float_3_3(vnl_matrix_fixed_float_3_3 other) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_float_3_3__SWIG_3(vnl_matrix_fixed_float_3_3.getCPtr(other)), true);
  }

  /**
   * Converts from a variable-size vnl_matrix_float; the new native object is owned by this wrapper
   * and independent of rhs.
   */
  public vnl_matrix_fixed_float_3_3(vnl_matrix_float rhs) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_float_3_3__SWIG_4(vnl_matrix_float.getCPtr(rhs)), true);
  }

}
