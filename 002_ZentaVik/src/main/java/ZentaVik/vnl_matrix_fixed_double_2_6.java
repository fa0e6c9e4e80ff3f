/*
 * Wraps a native fixed-size matrix of doubles and forwards every operation to static methods on
 * vnl_matrix_fixedJNI, passing the native address kept in swigCPtr. Each wrapper records whether
 * it owns that address, and only owners release it, either through an explicit delete or through
 * finalize at garbage collection. Matrix, vector and transpose results come back as new wrappers
 * that own their native objects, while raw element pointers and the result of update come back as
 * non-owning wrappers. The static add, sub, mul, div and equal overloads need no instance and work
 * only on raw double pointers.
 */
package ZentaVik;

public class vnl_matrix_fixed_double_2_6 {
  /**
   * Native address of the wrapped matrix; 0 means the wrapper has been deleted or was built around
   * a null address, and every instance method still passes it through unchanged.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native matrix; delete sets it to false
   * before releasing so the release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check, so callers decide who frees the
   * memory; the public constructors always pass true, and update passes false.
   */
  protected vnl_matrix_fixed_double_2_6(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release owned native memory that was never deleted explicitly;
   * because delete zeroes the pointer, an earlier explicit delete turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize, cannot both see an owned
   * non-zero pointer. Trace: with swigCPtr nonzero and swigCMemOwn true, the flag becomes false,
   * the native delete runs, and swigCPtr becomes 0; a second call finds 0 and skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so ownership is already given up even if that call does not
      // return normally.
      swigCMemOwn = false;
      vnl_matrix_fixedJNI.delete_vnl_matrix_fixed_double_2_6(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, which detaches them from the native object without
    // freeing it.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 instead of throwing, so operator_eq and the copy constructor
   * forward a null argument to native code as 0.
   */
  protected static long getCPtr(vnl_matrix_fixed_double_2_6 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double absolute_value_max() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_absolute_value_max(swigCPtr);
  }

  public double absolute_value_sum() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_absolute_value_sum(swigCPtr);
  }

  /**
   * Static and tied to no matrix instance: the three double-pointer wrappers are turned into
   * addresses and handed on, so the Java side checks neither their sizes nor whether result
   * overlaps an input.
   */
  static public void add(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_add__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }

  static public void add(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_add__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(result));
  }

  /**
   * The returned wrapper is built with ownership true, so it releases its own native matrix
   * independently of this one; the overload at 49 differs only in the kind of function pointer it
   * accepts.
   */
  public vnl_matrix_fixed_double_2_6 apply(SWIGTYPE_p_f_double__double f) {
    return new vnl_matrix_fixed_double_2_6(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_double__double.getCPtr(f)), true);
  }

  public vnl_matrix_fixed_double_2_6 apply(SWIGTYPE_p_f_r_q_const__double__double f) {
    return new vnl_matrix_fixed_double_2_6(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__double__double.getCPtr(f)), true);
  }

  public double array_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_array_inf_norm(swigCPtr);
  }

  public double array_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_array_one_norm(swigCPtr);
  }

  public double array_two_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_array_two_norm(swigCPtr);
  }

  /**
   * Gives a general-size vnl_matrix_double that owns its native object, unlike the fixed-size type
   * of this class.
   */
  public vnl_matrix_double as_matrix() {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_as_matrix(swigCPtr), true);
  }

  /**
   * Also marked as owning, so deleting the returned reference wrapper releases its own native
   * object.
   */
  public vnl_matrix_ref_double as_ref() {
    return new vnl_matrix_ref_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_as_ref__SWIG_0(swigCPtr), true);
  }

  public void assert_finite() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_assert_finite(swigCPtr);
  }

  public void assert_size(long r, long c) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_assert_size(swigCPtr, r, c);
  }

  /**
   * A zero address becomes null; any other address is wrapped without ownership, so the returned
   * pointer wrapper never frees it, and the same pattern holds for end and data_block.
   */
  public SWIGTYPE_p_double begin() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public long cols() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_cols(swigCPtr);
  }

  public long columns() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_columns(swigCPtr);
  }

  /**
   * The result is an opaque pointer wrapper over the transposed shape that owns its native object;
   * transpose at 328 returns the same type the same way.
   */
  public SWIGTYPE_p_vnl_matrix_fixedTdouble_6_2_t conjugate_transpose() {
    return new SWIGTYPE_p_vnl_matrix_fixedTdouble_6_2_t(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_conjugate_transpose(swigCPtr), true);
  }

  public void copy_in(SWIGTYPE_p_double p) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_copy_in(swigCPtr, SWIGTYPE_p_double.getCPtr(p));
  }

  public void copy_out(SWIGTYPE_p_double p) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_copy_out(swigCPtr, SWIGTYPE_p_double.getCPtr(p));
  }

  public SWIGTYPE_p_double data_block() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  static public void div(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_div__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }

  static public void div(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_div__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(result));
  }

  public boolean empty() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_empty(swigCPtr);
  }

  public SWIGTYPE_p_double end() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  static public boolean equal(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_equal(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs));
  }

  /**
   * The four arguments are forwarded without Java-side bounds checks; the owning result is a
   * general-size matrix.
   */
  public vnl_matrix_double extract(long r, long c, long num_r, long num_c) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_extract(swigCPtr, r, c, num_r, num_c), true);
  }

  public void fill(double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_fill(swigCPtr, v);
  }

  public void fill_diagonal(double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_fill_diagonal(swigCPtr, v);
  }

  public void fliplr() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_flipud(swigCPtr);
  }

  public double fro_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_fro_norm(swigCPtr);
  }

  public double frobenius_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_frobenius_norm(swigCPtr);
  }

  public double get(long r, long c) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_get(swigCPtr, r, c);
  }

  /**
   * Each row or column accessor copies out into a new owning vector or matrix wrapper.
   */
  public vnl_vector_double get_column(long j) {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_get_column(swigCPtr, j), true);
  }

  public vnl_matrix_double get_n_columns(long j, long n) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_get_n_columns(swigCPtr, j, n), true);
  }

  public vnl_matrix_double get_n_rows(long i, long n) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_get_n_rows(swigCPtr, i, n), true);
  }

  public vnl_vector_double get_row(long i) {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_get_row(swigCPtr, i), true);
  }

  public boolean has_nans() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_has_nans(swigCPtr);
  }

  public void inplace_transpose() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_inplace_transpose(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_is_finite(swigCPtr);
  }

  public boolean is_identity() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_is_identity__SWIG_0(swigCPtr);
  }

  public boolean is_identity(double tol) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_is_identity__SWIG_1(swigCPtr, tol);
  }

  public boolean is_zero() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_is_zero__SWIG_0(swigCPtr);
  }

  public boolean is_zero(double tolerance) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_is_zero__SWIG_1(swigCPtr, tolerance);
  }

  public double max_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_max_value(swigCPtr);
  }

  public double mean() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_mean(swigCPtr);
  }

  public double min_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_min_value(swigCPtr);
  }

  static public void mul(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_mul__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }

  static public void mul(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_mul__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(result));
  }

  public void normalize_columns() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_normalize_rows(swigCPtr);
  }

  /**
   * Compares through native code; a null other becomes address 0 via getCPtr rather than a Java
   * exception.
   */
  public boolean operator_eq(vnl_matrix_fixed_double_2_6 other) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_operator_eq(swigCPtr, getCPtr(other));
  }

  public double operator_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_operator_inf_norm(swigCPtr);
  }

  public double operator_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_operator_one_norm(swigCPtr);
  }

  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
  }

  public void put(long r, long c, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_put(swigCPtr, r, c, v);
  }

  /**
   * The boolean result comes straight from native code and is passed back unchanged.
   */
  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

  public double rms() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_rms(swigCPtr);
  }

  public long rows() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_rows(swigCPtr);
  }

  public void scale_column(long i, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_scale_column(swigCPtr, i, v);
  }

  public void scale_row(long i, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_scale_row(swigCPtr, i, v);
  }

  /**
   * Only the address of values is passed, so the Java side cannot check how many doubles it points
   * to.
   */
  public void set(SWIGTYPE_p_double values) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_set(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void set_column(long column, SWIGTYPE_p_double values) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_set_column__SWIG_0(swigCPtr, column, SWIGTYPE_p_double.getCPtr(values));
  }

  public void set_column(long i, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_set_column__SWIG_1(swigCPtr, i, v);
  }

  /**
   * The three set_column overloads take a raw pointer, a single scalar, or a vector wrapper, and
   * each is forwarded to its own native entry point.
   */
  public void set_column(long j, vnl_vector_double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_set_column__SWIG_2(swigCPtr, j, vnl_vector_double.getCPtr(v));
  }

  public void set_columns(long j, vnl_matrix_double m) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_set_columns(swigCPtr, j, vnl_matrix_double.getCPtr(m));
  }

  public void set_identity() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_set_identity(swigCPtr);
  }

  public void set_row(long row, SWIGTYPE_p_double values) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_set_row__SWIG_0(swigCPtr, row, SWIGTYPE_p_double.getCPtr(values));
  }

  public void set_row(long i, double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_set_row__SWIG_1(swigCPtr, i, v);
  }

  public void set_row(long i, final vnl_vector_double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_set_row__SWIG_2(swigCPtr, i, vnl_vector_double.getCPtr(v));
  }

  public long size() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_size(swigCPtr);
  }

  static public void sub(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_sub__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }

  static public void sub(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_sub__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(result));
  }

  static public void sub(double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_sub__SWIG_2(lhs, SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }

  public SWIGTYPE_p_vnl_matrix_fixedTdouble_6_2_t transpose() {
    return new SWIGTYPE_p_vnl_matrix_fixedTdouble_6_2_t(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_transpose(swigCPtr), true);
  }

  /**
   * Unlike other matrix-returning methods this wraps the result with ownership false, so deleting
   * or collecting that wrapper only zeroes its pointer and never frees the native matrix.
   */
  public vnl_matrix_fixed_double_2_6 update(vnl_matrix_double m, long top, long left) {
    return new vnl_matrix_fixed_double_2_6(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_6_update(swigCPtr, vnl_matrix_double.getCPtr(m), top, left), false);
  }

  /**
   * Each public constructor creates a native matrix and chains to the protected constructor with
   * ownership true, so the new wrapper is responsible for releasing it.
   */
  public vnl_matrix_fixed_double_2_6() {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_6__SWIG_0(), true);
  }

  public vnl_matrix_fixed_double_2_6(double k) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_6__SWIG_1(k), true);
  }

  public vnl_matrix_fixed_double_2_6(SWIGTYPE_p_double ptr) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_6__SWIG_2(SWIGTYPE_p_double.getCPtr(ptr)), true);
  }

  /**
   * Copies from another fixed matrix; a null rhs becomes address 0 through getCPtr.
   */
  public vnl_matrix_fixed_double_2_6(final vnl_matrix_fixed_double_2_6 rhs) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_6__SWIG_3(getCPtr(rhs)), true);
  }

  /**
   * Builds from a general-size matrix whose address comes from vnl_matrix_double.getCPtr, with no
   * Java-side check of its dimensions.
   */
  public vnl_matrix_fixed_double_2_6(final vnl_matrix_double rhs) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_6__SWIG_4(vnl_matrix_double.getCPtr(rhs)), true);
  }

}
