/*
 * Wraps a native double matrix, held by its address, so Java code can create, query and change it
 * through the static entry points of vnl_matrix_fixedJNI. Each instance method passes the stored
 * address to one native call and returns that call's result unchanged, or wraps a returned address
 * in a new Java object whose ownership flag decides who frees it. Owned native storage is released
 * by delete, called directly or from finalize, and the address is zero afterwards. The static add,
 * sub, mul and div overloads take raw double pointers and never touch an instance.
 */
package ZentaVik;

public class vnl_matrix_fixed_double_2_2 {
  /**
   * Address of the native matrix. It is zero after delete, and every method passes it to native
   * code without checking it first.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native matrix. Wrappers built with false, such as the one
   * update returns, never free what they point at.
   */
  protected boolean swigCMemOwn;
  /**
   * Adopts an existing native address without calling native code. Passing true for cMemoryOwn
   * makes this object responsible for freeing it.
   */
  protected vnl_matrix_fixed_double_2_2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Lets garbage collection free owned native memory when delete was never called. Because delete
   * clears the ownership flag, running it again here is harmless.
   */
  protected void finalize() {
    delete();
  }
  /**
   * Frees the native matrix only when the address is non-zero and this wrapper owns it. The flag
   * is cleared before the native delete, and the method is synchronized, so a repeated call or a
   * call racing finalize cannot free twice. The address is zeroed even for unowned wrappers, so
   * later calls pass zero.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_matrix_fixedJNI.delete_vnl_matrix_fixed_double_2_2(swigCPtr);
    }
    swigCPtr = 0;
  }
  /**
   * Null maps to address zero. Passing null to operator_eq, set_columns or the copy constructor
   * therefore hands native code a zero address rather than throwing in Java.
   */
  protected static long getCPtr(vnl_matrix_fixed_double_2_2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public double absolute_value_max() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_absolute_value_max(swigCPtr);
  }
  public double absolute_value_sum() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_absolute_value_sum(swigCPtr);
  }
  /**
   * Static, so no matrix instance is involved and all three operands are raw double pointers. With
   * a void return, any result can come back only through the pointer arguments.
   */
  public static void add(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_add__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }
  /**
   * Scalar overload: rhs goes to native code by value, while lhs and result stay pointers.
   */
  public static void add(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_add__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(result));
  }
  /**
   * Only the native address of f is passed on. The result is a new wrapper marked as owning, so it
   * needs its own delete or finalization.
   */
  public vnl_matrix_fixed_double_2_2 apply(SWIGTYPE_p_f_double__double f) {
    return new vnl_matrix_fixed_double_2_2(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_double__double.getCPtr(f)), true);
  }
  /**
   * Same as the other apply, except for the function-pointer wrapper type. The overload chosen
   * therefore depends on which wrapper type the caller holds.
   */
  public vnl_matrix_fixed_double_2_2 apply(SWIGTYPE_p_f_r_q_const__double__double f) {
    return new vnl_matrix_fixed_double_2_2(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__double__double.getCPtr(f)), true);
  }
  public double array_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_array_inf_norm(swigCPtr);
  }
  public double array_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_array_one_norm(swigCPtr);
  }
  public double array_two_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_array_two_norm(swigCPtr);
  }
  /**
   * The returned wrapper is marked as owning, so its own delete frees the native object it was
   * given.
   */
  public vnl_matrix_double as_matrix() {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_as_matrix(swigCPtr), true);
  }
  /**
   * Also marked as owning, so the returned reference wrapper frees its native object when deleted
   * or finalized.
   */
  public vnl_matrix_ref_double as_ref() {
    return new vnl_matrix_ref_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_as_ref__SWIG_0(swigCPtr), true);
  }
  public void assert_finite() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_assert_finite(swigCPtr);
  }
  public void assert_size(long rows, long cols) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_assert_size(swigCPtr, rows, cols);
  }
  /**
   * A zero address from native code becomes null instead of a wrapper. The returned wrapper is
   * non-owning, so it frees nothing when deleted.
   */
  public SWIGTYPE_p_double begin() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  public long cols() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_cols(swigCPtr);
  }
  public long columns() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_columns(swigCPtr);
  }
  public vnl_matrix_fixed_double_2_2 conjugate_transpose() {
    return new vnl_matrix_fixed_double_2_2(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_conjugate_transpose(swigCPtr), true);
  }
  public void copy_in(SWIGTYPE_p_double p) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_copy_in(swigCPtr, SWIGTYPE_p_double.getCPtr(p));
  }
  public void copy_out(SWIGTYPE_p_double p) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_copy_out(swigCPtr, SWIGTYPE_p_double.getCPtr(p));
  }
  /**
   * Handles null and ownership the same way as begin.
   */
  public SWIGTYPE_p_double data_block() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  /**
   * Static counterpart of div that uses three pointers. As with add, the result can only come back
   * through the pointers.
   */
  public static void div(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_div__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }
  /**
   * Scalar divisor passed by value. Java adds no check for a zero rhs, so native code decides what
   * dividing by zero does.
   */
  public static void div(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_div__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(result));
  }
  public boolean empty() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_empty(swigCPtr);
  }
  /**
   * A zero address becomes null, and the wrapper is non-owning, as in begin.
   */
  public SWIGTYPE_p_double end() {
    long cPtr = vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  /**
   * Compares through two raw pointers. A null argument reaches native code as address zero.
   */
  public static boolean equal(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_equal(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs));
  }
  /**
   * All four numbers go to native code with no Java-side range check. The new general matrix that
   * comes back is owned by the returned wrapper.
   */
  public vnl_matrix_double extract(long r, long c, long row_count, long col_count) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_extract(swigCPtr, r, c, row_count, col_count), true);
  }
  public void fill(double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_fill(swigCPtr, v);
  }
  public void fill_diagonal(double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_fill_diagonal(swigCPtr, v);
  }
  public void fliplr() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_fliplr(swigCPtr);
  }
  public void flipud() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_flipud(swigCPtr);
  }
  public double fro_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_fro_norm(swigCPtr);
  }
  public double frobenius_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_frobenius_norm(swigCPtr);
  }
  /**
   * Row and column are passed straight through. Out-of-range indices are not caught on the Java
   * side.
   */
  public double get(long row, long column) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_get(swigCPtr, row, column);
  }
  /**
   * Returns an owned vector wrapper, so the caller is responsible for its delete.
   */
  public vnl_vector_double get_column(long column) {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_get_column(swigCPtr, column), true);
  }
  /**
   * Owned result; index_begin and n reach native code unchecked.
   */
  public vnl_matrix_double get_n_columns(long index_begin, long n) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_get_n_columns(swigCPtr, index_begin, n), true);
  }
  public vnl_matrix_double get_n_rows(long index_begin, long n) {
    return new vnl_matrix_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_get_n_rows(swigCPtr, index_begin, n), true);
  }
  public vnl_vector_double get_row(long row) {
    return new vnl_vector_double(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_get_row(swigCPtr, row), true);
  }
  public boolean has_nans() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_has_nans(swigCPtr);
  }
  public void inplace_transpose() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_inplace_transpose(swigCPtr);
  }
  public boolean is_finite() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_is_finite(swigCPtr);
  }
  public boolean is_identity() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_is_identity__SWIG_0(swigCPtr);
  }
  /**
   * Overload that passes an explicit tolerance. The no-argument version leaves the tolerance to
   * native code.
   */
  public boolean is_identity(double tol) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_is_identity__SWIG_1(swigCPtr, tol);
  }
  public boolean is_zero() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_is_zero__SWIG_0(swigCPtr);
  }
  /**
   * Tolerance overload, matching the one for is_identity.
   */
  public boolean is_zero(double tol) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_is_zero__SWIG_1(swigCPtr, tol);
  }
  public double max_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_max_value(swigCPtr);
  }
  public double mean() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_mean(swigCPtr);
  }
  public double min_value() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_min_value(swigCPtr);
  }
  /**
   * Pointer-only static multiply, shaped like add and div.
   */
  public static void mul(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_mul__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }
  /**
   * Scalar overload: rhs is passed by value.
   */
  public static void mul(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_mul__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(result));
  }
  public void normalize_columns() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_normalize_columns(swigCPtr);
  }
  public void normalize_rows() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_normalize_rows(swigCPtr);
  }
  /**
   * A null rhs is passed as address zero, not rejected in Java.
   */
  public boolean operator_eq(vnl_matrix_fixed_double_2_2 rhs) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_operator_eq(swigCPtr, vnl_matrix_fixed_double_2_2.getCPtr(rhs));
  }
  public double operator_inf_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_operator_inf_norm(swigCPtr);
  }
  public double operator_one_norm() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_operator_one_norm(swigCPtr);
  }
  /**
   * The stream is passed only as a native address, so a Java stream object cannot be used here.
   */
  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
  }
  public void put(long row, long column, double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_put(swigCPtr, row, column, value);
  }
  /**
   * The boolean comes directly from native code. Java adds no exception if the read fails.
   */
  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t istr) {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(istr));
  }
  public double rms() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_rms(swigCPtr);
  }
  public long rows() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_rows(swigCPtr);
  }
  public void scale_column(long column, double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_scale_column(swigCPtr, column, value);
  }
  public void scale_row(long row, double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_scale_row(swigCPtr, row, value);
  }
  /**
   * Only the pointer's address is passed. Java does not know how many values native code reads
   * from it.
   */
  public void set(SWIGTYPE_p_double p) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_set(swigCPtr, SWIGTYPE_p_double.getCPtr(p));
  }
  /**
   * Three overloads are chosen by argument type: a raw pointer, a single scalar, or a vector
   * wrapper.
   */
  public void set_column(long column, SWIGTYPE_p_double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_set_column__SWIG_0(swigCPtr, column, SWIGTYPE_p_double.getCPtr(v));
  }
  public void set_column(long column, double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_set_column__SWIG_1(swigCPtr, column, value);
  }
  public void set_column(long column, vnl_vector_double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_set_column__SWIG_2(swigCPtr, column, vnl_vector_double.getCPtr(v));
  }
  /**
   * A null m becomes address zero; starting_column is not checked in Java.
   */
  public void set_columns(long starting_column, vnl_matrix_double m) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_set_columns(swigCPtr, starting_column, vnl_matrix_double.getCPtr(m));
  }
  public void set_identity() {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_set_identity(swigCPtr);
  }
  public void set_row(long row, SWIGTYPE_p_double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_set_row__SWIG_0(swigCPtr, row, SWIGTYPE_p_double.getCPtr(v));
  }
  public void set_row(long row, double value) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_set_row__SWIG_1(swigCPtr, row, value);
  }
  public void set_row(long row, vnl_vector_double v) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_set_row__SWIG_2(swigCPtr, row, vnl_vector_double.getCPtr(v));
  }
  public long size() {
    return vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_size(swigCPtr);
  }
  /**
   * Pointer-only static subtract.
   */
  public static void sub(SWIGTYPE_p_double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_sub__SWIG_0(SWIGTYPE_p_double.getCPtr(lhs), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }
  public static void sub(SWIGTYPE_p_double lhs, double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_sub__SWIG_1(SWIGTYPE_p_double.getCPtr(lhs), rhs, SWIGTYPE_p_double.getCPtr(result));
  }
  /**
   * Only sub has this overload with the scalar on the left, so the operand order differs from the
   * other scalar forms.
   */
  public static void sub(double lhs, SWIGTYPE_p_double rhs, SWIGTYPE_p_double result) {
    vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_sub__SWIG_2(lhs, SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(result));
  }
  /**
   * Returns a new owned wrapper; this matrix's address is only read here.
   */
  public vnl_matrix_fixed_double_2_2 transpose() {
    return new vnl_matrix_fixed_double_2_2(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_transpose(swigCPtr), true);
  }
  /**
   * Unlike every other method returning this type, the result is built with ownership false.
   * Calling delete on it, or letting it be finalized, never frees the address it holds.
   */
  public vnl_matrix_fixed_double_2_2 update(vnl_matrix_double m, long top, long left) {
    return new vnl_matrix_fixed_double_2_2(vnl_matrix_fixedJNI.vnl_matrix_fixed_double_2_2_update(swigCPtr, vnl_matrix_double.getCPtr(m), top, left), false);
  }
  /**
   * Each constructor gets a new native matrix from its own native entry point and owns it, so
   * delete or finalize frees it.
   */
  public vnl_matrix_fixed_double_2_2() {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_2__SWIG_0(), true);
  }
  public vnl_matrix_fixed_double_2_2(double v) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_2__SWIG_1(v), true);
  }
  public vnl_matrix_fixed_double_2_2(SWIGTYPE_p_double data_block) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_2__SWIG_2(SWIGTYPE_p_double.getCPtr(data_block)), true);
  }
  /**
   * Copy constructor. A null m is passed to native code as address zero.
   */
  public vnl_matrix_fixed_double_2_2(vnl_matrix_fixed_double_2_2 m) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_2__SWIG_3(vnl_matrix_fixed_double_2_2.getCPtr(m)), true);
  }
  /**
   * Builds from a general matrix wrapper; a null argument becomes address zero.
   */
  public vnl_matrix_fixed_double_2_2(vnl_matrix_double m) {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixed_double_2_2__SWIG_4(vnl_matrix_double.getCPtr(m)), true);
  }

}
