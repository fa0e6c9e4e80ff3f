/*
 * Wraps a native fixed-size double matrix that sits behind a long handle, and forwards each method
 * to a static native method in vnl_matrix_fixedJNI. Instance methods pass the handle as their
 * first argument. Constructors obtain a handle that this wrapper owns, and delete, called directly
 * or through finalize, frees it at most once and then zeroes the handle. Native results that are
 * new objects come back in wrappers that own them, while raw element pointers and the update
 * result come back as non-owning views. The static add, sub, mul and div helpers take no handle:
 * they work on raw double pointers and write through an out pointer.
 */
package ZentaVik;

public class vnl_matrix_fixed_double_4_3 {
  /**
   * Address of the native matrix; becomes 0 once delete has run, and every later instance call
   * then passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native matrix; delete clears it so
   * the free can happen at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle; cMemoryOwn decides whether delete will free it, so a wrapper built
   * with false never releases the native object.
   */
  protected vnl_matrix_fixed_double_4_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned matrix that was never
   * deleted is still freed, but at a time the program does not control.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same matrix twice. For a
   * non-owning wrapper it only forgets the handle. Calls after the first do nothing, because the
   * handle is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free so that a later delete or finalize sees the
      // wrapper as non-owning.
      swigCMemOwn = false;
      vnl_matrix_fixedJNI.delete_vnl_matrix_fixed_double_4_3(swigCPtr);
    }
    // Zeroed even when the wrapper did not own the matrix, so no stale address survives delete.
    swigCPtr = 0;
  }

  /**
   * Used when this matrix is an argument to another native call; a null wrapper becomes handle 0
   * rather than throwing here.
   */
  protected static long getCPtr(vnl_matrix_fixed_double_4_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double absolute_value_max() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_absolute_value_max(swigCPtr);
  }

  public double absolute_value_sum() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_absolute_value_sum(swigCPtr);
  }

  /**
   * Static and independent of any instance handle: the operands and the result are raw double
   * pointers, and the caller must supply out as the destination buffer.
   */
  public static void add(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double out) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_add__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(out));
  }

  public static void add(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double out) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_add__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(out));
  }

  /**
   * The returned wrapper owns the native result, so it must be deleted or left to finalize
   * separately from this matrix.
   */
  public vnl_matrix_fixed_double_4_3 apply(SWIGTYPE_p_f_double__double arg0) {
    return new vnl_matrix_fixed_double_4_3(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_double__double.getCPtr(arg0)), true);
  }

  /**
   * Same as the other apply, but the function-pointer wrapper type takes its argument by const
   * reference.
   */
  public vnl_matrix_fixed_double_4_3 apply(SWIGTYPE_p_f_r_q_const__double__double arg0) {
    return new vnl_matrix_fixed_double_4_3(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__double__double.getCPtr(arg0)), true);
  }

  public double array_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_array_inf_norm(swigCPtr);
  }

  public double array_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_array_one_norm(swigCPtr);
  }

  public double array_two_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_array_two_norm(swigCPtr);
  }

  /**
   * Returns an owning vnl_matrix_double wrapper around the native result.
   */
  public vnl_matrix_double as_matrix() {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_as_matrix(swigCPtr), true);
  }

  /**
   * Built with ownership true, so deleting the returned reference wrapper frees the native object
   * it points to.
   */
  public vnl_matrix_ref_double as_ref() {
    return new vnl_matrix_ref_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_as_ref__SWIG_0(swigCPtr), true);
  }

  public void assert_finite() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_assert_finite(swigCPtr);
  }

  public void assert_size(long r, long c) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_assert_size(swigCPtr, r, c);
  }

  /**
   * Returns a non-owning pointer wrapper, or null when the native side returns 0; deleting that
   * wrapper never frees matrix storage.
   */
  public SWIGTYPE_p_double begin() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * cols and columns call separate native entry points, which both take only this handle.
   */
  public long cols() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_cols(swigCPtr);
  }

  public long columns() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_columns(swigCPtr);
  }

  /**
   * Returns an owning wrapper of type vnl_matrix_fixed_double_3_4.
   */
  public vnl_matrix_fixed_double_3_4 conjugate_transpose() {
    return new vnl_matrix_fixed_double_3_4(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_conjugate_transpose(swigCPtr), true);
  }

  /**
   * copy_in and copy_out pass the raw pointer through unchanged; the buffer behind it must stay
   * valid for the call.
   */
  public void copy_in(SWIGTYPE_p_double ptr) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_copy_in(swigCPtr, SWIGTYPE_p_double.getCPtr(ptr));
  }

  public void copy_out(SWIGTYPE_p_double ptr) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_copy_out(swigCPtr, SWIGTYPE_p_double.getCPtr(ptr));
  }

  /**
   * Like begin, it yields a non-owning view that is null when the native call returns 0.
   */
  public SWIGTYPE_p_double data_block() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static void div(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double out) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_div__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(out));
  }

  public static void div(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double out) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_div__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(out));
  }

  public boolean empty() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_empty(swigCPtr);
  }

  /**
   * Also non-owning, and null when the native call returns 0.
   */
  public SWIGTYPE_p_double end() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Static comparison of two raw pointers; a null wrapper is passed as 0.
   */
  public static boolean equal(SWIGTYPE_p_double p1, SWIGTYPE_p_double p2) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_equal(SWIGTYPE_p_double.getCPtr(p1), SWIGTYPE_p_double.getCPtr(p2));
  }

  /**
   * Arguments go to the native call without any Java-side range check; the result comes back in an
   * owning vnl_matrix_double wrapper.
   */
  public vnl_matrix_double extract(long top_row, long left_column, long number_rows, long number_columns) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_extract(swigCPtr, top_row, left_column, number_rows, number_columns), true);
  }

  public void fill(double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_fill(swigCPtr, value);
  }

  public void fill_diagonal(double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_fill_diagonal(swigCPtr, value);
  }

  public void fliplr() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_flipud(swigCPtr);
  }

  /**
   * fro_norm and frobenius_norm reach different native entry points with identical arguments.
   */
  public double fro_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_fro_norm(swigCPtr);
  }

  public double frobenius_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_frobenius_norm(swigCPtr);
  }

  /**
   * row and col are not checked on the Java side, and the same holds for put.
   */
  public double get(long row, long col) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_get(swigCPtr, row, col);
  }

  /**
   * Each row or column accessor returns an owning wrapper that must be deleted or left to finalize
   * on its own.
   */
  public vnl_vector_double get_column(long j) {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_get_column(swigCPtr, j), true);
  }

  public vnl_matrix_double get_n_columns(long j, long n) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_get_n_columns(swigCPtr, j, n), true);
  }

  public vnl_matrix_double get_n_rows(long i, long n) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_get_n_rows(swigCPtr, i, n), true);
  }

  public vnl_vector_double get_row(long i) {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_get_row(swigCPtr, i), true);
  }

  public boolean has_nans() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_has_nans(swigCPtr);
  }

  public void inplace_transpose() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_inplace_transpose(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_is_finite(swigCPtr);
  }

  /**
   * The overload without an argument calls a separate native entry instead of passing a default
   * tol from Java.
   */
  public boolean is_identity() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_is_identity__SWIG_0(swigCPtr);
  }

  public boolean is_identity(double tol) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_is_identity__SWIG_1(swigCPtr, tol);
  }

  /**
   * As with is_identity, the tolerance-free form has its own native entry.
   */
  public boolean is_zero() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_is_zero__SWIG_0(swigCPtr);
  }

  public boolean is_zero(double tol) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_is_zero__SWIG_1(swigCPtr, tol);
  }

  public double max_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_max_value(swigCPtr);
  }

  public double mean() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_mean(swigCPtr);
  }

  public double min_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_min_value(swigCPtr);
  }

  /**
   * Static like add; the scalar overload below passes rhs by value instead of as a pointer.
   */
  public static void mul(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double out) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_mul__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(out));
  }

  public static void mul(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double out) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_mul__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(out));
  }

  public void normalize_columns() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_normalize_rows(swigCPtr);
  }

  /**
   * getCPtr turns a null rhs into handle 0, which is then handed to the native comparison.
   */
  public boolean operator_eq(vnl_matrix_fixed_double_4_3 rhs) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_operator_eq(swigCPtr, getCPtr(rhs));
  }

  public double operator_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_operator_inf_norm(swigCPtr);
  }

  public double operator_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_operator_one_norm(swigCPtr);
  }

  /**
   * Expects a wrapper around a native output stream pointer; output goes to that stream, not to
   * Java.
   */
  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
  }

  public void put(long row, long col, double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_put(swigCPtr, row, col, value);
  }

  /**
   * The boolean result comes straight from the native read and is the only failure signal this
   * wrapper exposes.
   */
  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t is) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(is));
  }

  public double rms() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_rms(swigCPtr);
  }

  public long rows() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_rows(swigCPtr);
  }

  public void scale_column(long col, double s) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_scale_column(swigCPtr, col, s);
  }

  public void scale_row(long row, double s) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_scale_row(swigCPtr, row, s);
  }

  /**
   * Passes the raw pointer through, so the buffer behind arg0 must be valid for the native read.
   */
  public void set(SWIGTYPE_p_double arg0) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_set(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  /**
   * Three set_column overloads pick among a raw pointer, one scalar value, or a vnl_vector_double
   * handle.
   */
  public void set_column(long j, SWIGTYPE_p_double values) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_set_column__SWIG_0(swigCPtr, j, SWIGTYPE_p_double.getCPtr(values));
  }

  public void set_column(long j, double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_set_column__SWIG_1(swigCPtr, j, value);
  }

  public void set_column(long j, vnl_vector_double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_set_column__SWIG_2(swigCPtr, j, vnl_vector_double.getCPtr(v));
  }

  public void set_columns(long j, vnl_matrix_double m) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_set_columns(swigCPtr, j, vnl_matrix_double.getCPtr(m));
  }

  public void set_identity() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_set_identity(swigCPtr);
  }

  /**
   * The set_row overloads mirror the set_column ones, selecting the native entry by argument type.
   */
  public void set_row(long i, SWIGTYPE_p_double arg1) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_set_row__SWIG_0(swigCPtr, i, SWIGTYPE_p_double.getCPtr(arg1));
  }

  public void set_row(long i, double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_set_row__SWIG_1(swigCPtr, i, value);
  }

  public void set_row(long i, vnl_vector_double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_set_row__SWIG_2(swigCPtr, i, vnl_vector_double.getCPtr(v));
  }

  public long size() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_size(swigCPtr);
  }

  /**
   * Three subtraction forms: pointer minus pointer, pointer minus scalar, and scalar minus pointer
   * at 324.
   */
  public static void sub(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double out) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_sub__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(out));
  }

  public static void sub(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double out) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_sub__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(out));
  }

  /**
   * The scalar is the left operand here, so its order differs from the overload above.
   */
  public static void sub(double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double out) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_sub__SWIG_2(lhs, SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(out));
  }

  /**
   * Returns an owning wrapper of type vnl_matrix_fixed_double_3_4, as conjugate_transpose does.
   */
  public vnl_matrix_fixed_double_3_4 transpose() {
    return new vnl_matrix_fixed_double_3_4(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_transpose(swigCPtr), true);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it never frees native memory,
   * and it becomes a second handle to whatever the native call returned.
   */
  public vnl_matrix_fixed_double_4_3 update(vnl_matrix_double arg0, long top, long left) {
    return new vnl_matrix_fixed_double_4_3(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_4_3_update(swigCPtr, vnl_matrix_double.getCPtr(arg0), top, left), false);
  }

  /**
   * Every public constructor takes ownership of a freshly created native matrix, so each one needs
   * delete or finalize to free it.
   */
  public vnl_matrix_fixed_double_4_3() {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_4_3__SWIG_0(), true);
  }

  public vnl_matrix_fixed_double_4_3(double fill) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_4_3__SWIG_1(fill), true);
  }

  /**
   * Hands the raw pointer to the native constructor, so datablck must point to readable doubles
   * during the call.
   */
  public vnl_matrix_fixed_double_4_3(SWIGTYPE_p_double datablck) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_4_3__SWIG_2(SWIGTYPE_p_double.getCPtr(datablck)), true);
  }

  /**
   * A null other is passed as handle 0 through getCPtr.
   */
  public vnl_matrix_fixed_double_4_3(vnl_matrix_fixed_double_4_3 other) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_4_3__SWIG_3(getCPtr(other)), true);
  }

  /**
   * Takes a general vnl_matrix_double; a null m likewise becomes handle 0.
   */
  public vnl_matrix_fixed_double_4_3(vnl_matrix_double m) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_4_3__SWIG_4(vnl_matrix_double.getCPtr(m)), true);
  }

}
