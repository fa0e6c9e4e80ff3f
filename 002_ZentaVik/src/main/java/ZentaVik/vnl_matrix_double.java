/*
 * Wraps a native matrix of doubles whose data lives entirely on the native side, so operations
 * pass the stored address to static functions in vnl_matrixJNI and return what they give back.
 * Matrices and vectors that come back are wrapped as owning, so they are freed by their own delete
 * or finalize. The exceptions are as_ref and update, whose wrappers own nothing. Raw pointers from
 * begin, end, data_block and data_array are also non-owning and become null when native code
 * returns 0. After delete the stored address is 0, and later calls pass that 0 straight to native
 * code.
 */
package ZentaVik;

public class vnl_matrix_double {
  /**
   * This is the native matrix address. It is 0 when there is none or after delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native matrix. It is false for the non-owning
   * results of as_ref and update.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors and by methods that adopt an address returned from native
   * code, with the ownership those callers choose.
   */
  protected vnl_matrix_double(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the wrapper is collected, so owning matrices that nobody deleted are still
   * freed, at a time the garbage collector picks.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, or a call racing finalize, cannot both pass the check
   * and free the same matrix. For example, with a nonzero address and the flag true, the first
   * call clears the flag, frees the matrix and zeroes the address. A second call then finds
   * address 0 and only stores 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_matrixJNI.delete_vnl_matrix_double(swigCPtr);
    }
    // This runs for non-owning wrappers as well, so they also stop pointing at memory they never
    // owned.
    swigCPtr = 0;
  }

  /**
   * Static and null-tolerant so any matrix argument can be passed to native code, with null
   * becoming address 0.
   */
  protected static long getCPtr(vnl_matrix_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double absolute_value_max() {
    return vnl_matrixJNI.vnl_matrix_double_absolute_value_max(swigCPtr);
  }

  public double absolute_value_sum() {
    return vnl_matrixJNI.vnl_matrix_double_absolute_value_sum(swigCPtr);
  }

  /**
   * The result is a separate owning matrix. The two overloads differ only in which
   * function-pointer wrapper they accept, and each uses its own native entry point.
   */
  public vnl_matrix_double apply(SWIGTYPE_p_f_double__double func) {
    return new vnl_matrix_double(vnl_matrixJNI.vnl_matrix_double_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_double__double.getCPtr(func)), true);
  }

  public vnl_matrix_double apply(SWIGTYPE_p_f_r_q_const__double__double func) {
    return new vnl_matrix_double(vnl_matrixJNI.vnl_matrix_double_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__double__double.getCPtr(func)), true);
  }

  public double array_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_double_array_inf_norm(swigCPtr);
  }

  public double array_one_norm() {
    return vnl_matrixJNI.vnl_matrix_double_array_one_norm(swigCPtr);
  }

  public double array_two_norm() {
    return vnl_matrixJNI.vnl_matrix_double_array_two_norm(swigCPtr);
  }

  /**
   * The result is wrapped with ownership false, so calling delete on it frees nothing. The native
   * memory it points at stays the responsibility of its real owner.
   */
  public vnl_matrix_double as_ref() {
    return new vnl_matrix_double(vnl_matrixJNI.vnl_matrix_double_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_matrixJNI.vnl_matrix_double_assert_finite(swigCPtr);
  }

  public void assert_size(long arg0, long arg1) {
    vnl_matrixJNI.vnl_matrix_double_assert_size(swigCPtr, arg0, arg1);
  }

  /**
   * The element pointer returned here is non-owning. It is null when native code returns address
   * 0, and end, data_block and data_array follow the same rule.
   */
  public SWIGTYPE_p_double begin() {
    long cPtr = vnl_matrixJNI.vnl_matrix_double_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void clear() {
    vnl_matrixJNI.vnl_matrix_double_clear(swigCPtr);
  }

  public long cols() {
    return vnl_matrixJNI.vnl_matrix_double_cols(swigCPtr);
  }

  public long columns() {
    return vnl_matrixJNI.vnl_matrix_double_columns(swigCPtr);
  }

  public vnl_matrix_double conjugate_transpose() {
    return new vnl_matrix_double(vnl_matrixJNI.vnl_matrix_double_conjugate_transpose(swigCPtr), true);
  }

  /**
   * Only the buffer's address crosses to native code, so its length is not known or checked on the
   * Java side. The same holds for copy_out, set and the pointer forms of set_row and set_column.
   */
  public void copy_in(SWIGTYPE_p_double arg0) {
    vnl_matrixJNI.vnl_matrix_double_copy_in(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void copy_out(SWIGTYPE_p_double arg0) {
    vnl_matrixJNI.vnl_matrix_double_copy_out(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public SWIGTYPE_p_p_double data_array() {
    long cPtr = vnl_matrixJNI.vnl_matrix_double_data_array__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double data_block() {
    long cPtr = vnl_matrixJNI.vnl_matrix_double_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean empty() {
    return vnl_matrixJNI.vnl_matrix_double_empty(swigCPtr);
  }

  public SWIGTYPE_p_double end() {
    long cPtr = vnl_matrixJNI.vnl_matrix_double_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The four arguments go to native code unchanged in this order. The returned block gets its own
   * owning wrapper, independent of this one.
   */
  public vnl_matrix_double extract(long top, long left, long number_of_rows, long number_of_columns) {
    return new vnl_matrix_double(vnl_matrixJNI.vnl_matrix_double_extract(swigCPtr, top, left, number_of_rows, number_of_columns), true);
  }

  public void fill(double value) {
    vnl_matrixJNI.vnl_matrix_double_fill(swigCPtr, value);
  }

  public void fill_diagonal(double value) {
    vnl_matrixJNI.vnl_matrix_double_fill_diagonal(swigCPtr, value);
  }

  public void fliplr() {
    vnl_matrixJNI.vnl_matrix_double_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrixJNI.vnl_matrix_double_flipud(swigCPtr);
  }

  public double fro_norm() {
    return vnl_matrixJNI.vnl_matrix_double_fro_norm(swigCPtr);
  }

  public double frobenius_norm() {
    return vnl_matrixJNI.vnl_matrix_double_frobenius_norm(swigCPtr);
  }

  /**
   * The indices are passed as they are. This wrapper does no range checking, so out-of-range
   * handling is left entirely to native code.
   */
  public double get(long r, long c) {
    return vnl_matrixJNI.vnl_matrix_double_get(swigCPtr, r, c);
  }

  /**
   * The returned column, and the row from get_row, are wrapped as owning vnl_vector_double objects
   * that callers should delete or leave to finalize.
   */
  public vnl_vector_double get_column(long column_index) {
    return new vnl_vector_double(vnl_matrixJNI.vnl_matrix_double_get_column(swigCPtr, column_index), true);
  }

  public vnl_matrix_double get_n_columns(long start_column_index, long number_of_columns) {
    return new vnl_matrix_double(vnl_matrixJNI.vnl_matrix_double_get_n_columns(swigCPtr, start_column_index, number_of_columns), true);
  }

  public vnl_matrix_double get_n_rows(long start_row_index, long number_of_rows) {
    return new vnl_matrix_double(vnl_matrixJNI.vnl_matrix_double_get_n_rows(swigCPtr, start_row_index, number_of_rows), true);
  }

  public vnl_vector_double get_row(long row_index) {
    return new vnl_vector_double(vnl_matrixJNI.vnl_matrix_double_get_row(swigCPtr, row_index), true);
  }

  public boolean has_nans() {
    return vnl_matrixJNI.vnl_matrix_double_has_nans(swigCPtr);
  }

  public void inplace_transpose() {
    vnl_matrixJNI.vnl_matrix_double_inplace_transpose(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_matrixJNI.vnl_matrix_double_is_finite(swigCPtr);
  }

  public boolean is_identity() {
    return vnl_matrixJNI.vnl_matrix_double_is_identity__SWIG_0(swigCPtr);
  }

  public boolean is_identity(double tol) {
    return vnl_matrixJNI.vnl_matrix_double_is_identity__SWIG_1(swigCPtr, tol);
  }

  public boolean is_zero() {
    return vnl_matrixJNI.vnl_matrix_double_is_zero__SWIG_0(swigCPtr);
  }

  public boolean is_zero(double tol) {
    return vnl_matrixJNI.vnl_matrix_double_is_zero__SWIG_1(swigCPtr, tol);
  }

  public double max_value() {
    return vnl_matrixJNI.vnl_matrix_double_max_value(swigCPtr);
  }

  public double mean() {
    return vnl_matrixJNI.vnl_matrix_double_mean(swigCPtr);
  }

  public double min_value() {
    return vnl_matrixJNI.vnl_matrix_double_min_value(swigCPtr);
  }

  public void normalize_columns() {
    vnl_matrixJNI.vnl_matrix_double_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrixJNI.vnl_matrix_double_normalize_rows(swigCPtr);
  }

  /**
   * A null rhs is sent as address 0 through getCPtr.
   */
  public boolean operator_eq(vnl_matrix_double rhs) {
    return vnl_matrixJNI.vnl_matrix_double_operator_eq(swigCPtr, vnl_matrix_double.getCPtr(rhs));
  }

  public double operator_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_double_operator_inf_norm(swigCPtr);
  }

  public double operator_one_norm() {
    return vnl_matrixJNI.vnl_matrix_double_operator_one_norm(swigCPtr);
  }

  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    vnl_matrixJNI.vnl_matrix_double_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public void put(long r, long c, double value) {
    vnl_matrixJNI.vnl_matrix_double_put(swigCPtr, r, c, value);
  }

  /**
   * This is static and needs no existing matrix: the native result read from the stream is adopted
   * as a new owning wrapper. read_ascii instead fills this matrix and reports success as a
   * boolean.
   */
  public static vnl_matrix_double read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return new vnl_matrix_double(vnl_matrixJNI.vnl_matrix_double_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return vnl_matrixJNI.vnl_matrix_double_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public double rms() {
    return vnl_matrixJNI.vnl_matrix_double_rms(swigCPtr);
  }

  public long rows() {
    return vnl_matrixJNI.vnl_matrix_double_rows(swigCPtr);
  }

  public void scale_column(long i, double v) {
    vnl_matrixJNI.vnl_matrix_double_scale_column(swigCPtr, i, v);
  }

  public void scale_row(long i, double v) {
    vnl_matrixJNI.vnl_matrix_double_scale_row(swigCPtr, i, v);
  }

  public void set(SWIGTYPE_p_double arg0) {
    vnl_matrixJNI.vnl_matrix_double_set(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  /**
   * The three set_column overloads choose their native entry point by argument type: a raw buffer,
   * a single value, or a vector. The set_row overloads below use the same scheme.
   */
  public void set_column(long j, SWIGTYPE_p_double values) {
    vnl_matrixJNI.vnl_matrix_double_set_column__SWIG_0(swigCPtr, j, SWIGTYPE_p_double.getCPtr(values));
  }

  public void set_column(long i, double value) {
    vnl_matrixJNI.vnl_matrix_double_set_column__SWIG_1(swigCPtr, i, value);
  }

  public void set_column(long i, vnl_vector_double v) {
    vnl_matrixJNI.vnl_matrix_double_set_column__SWIG_2(swigCPtr, i, vnl_vector_double.getCPtr(v));
  }

  public void set_columns(long j, vnl_matrix_double m) {
    vnl_matrixJNI.vnl_matrix_double_set_columns(swigCPtr, j, vnl_matrix_double.getCPtr(m));
  }

  public void set_identity() {
    vnl_matrixJNI.vnl_matrix_double_set_identity(swigCPtr);
  }

  public void set_row(long i, SWIGTYPE_p_double values) {
    vnl_matrixJNI.vnl_matrix_double_set_row__SWIG_0(swigCPtr, i, SWIGTYPE_p_double.getCPtr(values));
  }

  public void set_row(long i, double value) {
    vnl_matrixJNI.vnl_matrix_double_set_row__SWIG_1(swigCPtr, i, value);
  }

  public void set_row(long i, vnl_vector_double v) {
    vnl_matrixJNI.vnl_matrix_double_set_row__SWIG_2(swigCPtr, i, vnl_vector_double.getCPtr(v));
  }

  /**
   * The boolean result comes straight from native code. This wrapper keeps no size state of its
   * own that would need updating.
   */
  public boolean set_size(long rows, long cols) {
    return vnl_matrixJNI.vnl_matrix_double_set_size(swigCPtr, rows, cols);
  }

  public long size() {
    return vnl_matrixJNI.vnl_matrix_double_size(swigCPtr);
  }

  /**
   * Only the two addresses go to native code. Neither wrapper's swigCPtr or swigCMemOwn changes
   * here.
   */
  public void swap(vnl_matrix_double that) {
    vnl_matrixJNI.vnl_matrix_double_swap(swigCPtr, vnl_matrix_double.getCPtr(that));
  }

  public vnl_matrix_double transpose() {
    return new vnl_matrix_double(vnl_matrixJNI.vnl_matrix_double_transpose(swigCPtr), true);
  }

  /**
   * Unlike extract, this wraps the returned address with ownership false, so deleting the result
   * never frees the matrix it refers to.
   */
  public vnl_matrix_double update(vnl_matrix_double m, long top, long left) {
    return new vnl_matrix_double(vnl_matrixJNI.vnl_matrix_double_update(swigCPtr, vnl_matrix_double.getCPtr(m), top, left), false);
  }

  /**
   * Each public constructor creates a native matrix and takes ownership of it, so the new wrapper
   * frees it on delete or finalize.
   */
  public vnl_matrix_double() {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_0(), true);
  }

  public vnl_matrix_double(long rows, long cols) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_1(rows, cols), true);
  }

  public vnl_matrix_double(long rows, long cols, double value) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_2(rows, cols, value), true);
  }

  public vnl_matrix_double(long rows, long cols, SWIGTYPE_p_vnl_matrix_type type) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_3(rows, cols, SWIGTYPE_p_vnl_matrix_type.getCPtr(type)), true);
  }

  /**
   * The stride and data pointer are forwarded as given. The Java side does not check that the
   * buffer is large enough for the requested shape.
   */
  public vnl_matrix_double(long rows, long cols, long stride, SWIGTYPE_p_double _data) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_4(rows, cols, stride, SWIGTYPE_p_double.getCPtr(_data)), true);
  }

  public vnl_matrix_double(SWIGTYPE_p_double datablck, long rows, long cols) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_5(SWIGTYPE_p_double.getCPtr(datablck), rows, cols), true);
  }

  public vnl_matrix_double(vnl_matrix_double arg0) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_6(vnl_matrix_double.getCPtr(arg0)), true);
  }

  /**
   * The tag wrapper only selects the native constructor. Two-matrix and matrix-with-scalar forms
   * of the same tag go to different entry points, for example SWIG_7 and SWIG_11 for add.
   */
  public vnl_matrix_double(vnl_matrix_double A, vnl_matrix_double B, SWIGTYPE_p_vnl_tag_add t) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_7(vnl_matrix_double.getCPtr(A), vnl_matrix_double.getCPtr(B), SWIGTYPE_p_vnl_tag_add.getCPtr(t)), true);
  }

  public vnl_matrix_double(vnl_matrix_double A, vnl_matrix_double B, SWIGTYPE_p_vnl_tag_sub t) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_8(vnl_matrix_double.getCPtr(A), vnl_matrix_double.getCPtr(B), SWIGTYPE_p_vnl_tag_sub.getCPtr(t)), true);
  }

  public vnl_matrix_double(vnl_matrix_double M, double s, SWIGTYPE_p_vnl_tag_mul t) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_9(vnl_matrix_double.getCPtr(M), s, SWIGTYPE_p_vnl_tag_mul.getCPtr(t)), true);
  }

  public vnl_matrix_double(vnl_matrix_double M, double s, SWIGTYPE_p_vnl_tag_div t) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_10(vnl_matrix_double.getCPtr(M), s, SWIGTYPE_p_vnl_tag_div.getCPtr(t)), true);
  }

  public vnl_matrix_double(vnl_matrix_double M, double s, SWIGTYPE_p_vnl_tag_add t) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_11(vnl_matrix_double.getCPtr(M), s, SWIGTYPE_p_vnl_tag_add.getCPtr(t)), true);
  }

  public vnl_matrix_double(vnl_matrix_double M, double s, SWIGTYPE_p_vnl_tag_sub t) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_12(vnl_matrix_double.getCPtr(M), s, SWIGTYPE_p_vnl_tag_sub.getCPtr(t)), true);
  }

  public vnl_matrix_double(vnl_matrix_double A, vnl_matrix_double B, SWIGTYPE_p_vnl_tag_mul t) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_13(vnl_matrix_double.getCPtr(A), vnl_matrix_double.getCPtr(B), SWIGTYPE_p_vnl_tag_mul.getCPtr(t)), true);
  }

  /**
   * The grab tag selects its own native constructor, and the resulting matrix is owned by the new
   * wrapper like every other constructor result.
   */
  public vnl_matrix_double(vnl_matrix_double M, SWIGTYPE_p_vnl_tag_grab t) {
    this(vnl_matrixJNI.new_vnl_matrix_double__SWIG_14(vnl_matrix_double.getCPtr(M), SWIGTYPE_p_vnl_tag_grab.getCPtr(t)), true);
  }

}
