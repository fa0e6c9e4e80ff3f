/*
 * Wraps a native matrix of long double values behind a Java handle. Each instance holds the
 * address of a native object in swigCPtr and forwards every call to a static method of
 * vnl_matrixJNI, passing that address first. swigCMemOwn decides whether delete, called directly
 * or from finalize, frees the native object. Results built with true are owned by their new
 * wrapper. Those built with false (as_ref, update, begin, end, data_block, data_array) only borrow
 * memory the source still owns. Element values cross the boundary as SWIGTYPE_p_long_double
 * handles, not Java numbers. After delete, swigCPtr is zero and any later call passes zero to the
 * native side.
 */
package ZentaVik;

public class vnl_matrix_long_double {
  /**
   * Native address of the wrapped matrix; zero once delete has run.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper is responsible for freeing the native matrix. It is cleared before the
   * free so the release can happen at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating. cMemoryOwn true hands the release to
   * this object; false leaves it with whichever object already owns the memory.
   */
  protected vnl_matrix_long_double(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so owned native memory is still
   * released if delete was never called. When that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both free one address. The native
   * free happens only for a nonzero address with ownership held. The flag is cleared first and the
   * address is zeroed in every case, so a second call does nothing. Example: deleting a wrapper
   * returned by as_ref only zeroes its swigCPtr and leaves the shared native matrix intact.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_matrixJNI.delete_vnl_matrix_long_double(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the raw address used as a native argument; a null reference becomes
   * address 0.
   */
  protected static long getCPtr(vnl_matrix_long_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Scalar results such as norms, sums, extremes, mean, rms and get come back as a new native
   * value wrapped with ownership true. That value is therefore freed when its handle is deleted or
   * collected.
   */
  public SWIGTYPE_p_long_double absolute_value_max() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_absolute_value_max(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double absolute_value_sum() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_absolute_value_sum(swigCPtr), true);
  }

  /**
   * f is passed by its native address. The matrix returned is a new native object owned by the
   * returned wrapper.
   */
  public vnl_matrix_long_double apply(SWIGTYPE_p_f_long_double__long_double f) {
    return new vnl_matrix_long_double(vnl_matrixJNI.vnl_matrix_long_double_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_long_double__long_double.getCPtr(f)), true);
  }

  /**
   * Same as the other apply, but for a function handle of the const-reference form. The Java
   * static type of f picks which native entry point runs.
   */
  public vnl_matrix_long_double apply(SWIGTYPE_p_f_r_q_const__long_double__long_double f) {
    return new vnl_matrix_long_double(vnl_matrixJNI.vnl_matrix_long_double_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__long_double__long_double.getCPtr(f)), true);
  }

  public SWIGTYPE_p_long_double array_inf_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_array_inf_norm(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double array_one_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_array_one_norm(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double array_two_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_array_two_norm(swigCPtr), true);
  }

  /**
   * The wrapper is created without ownership and shares this native matrix. Deleting it frees
   * nothing, and it must not be used after this matrix has been deleted.
   */
  public vnl_matrix_long_double as_ref() {
    return new vnl_matrix_long_double(vnl_matrixJNI.vnl_matrix_long_double_as_ref__SWIG_0(swigCPtr), false);
  }

  /**
   * Any check happens on the native side; this method returns nothing to report the outcome.
   */
  public void assert_finite() {
    vnl_matrixJNI.vnl_matrix_long_double_assert_finite(swigCPtr);
  }

  public void assert_size(long r, long c) {
    vnl_matrixJNI.vnl_matrix_long_double_assert_size(swigCPtr, r, c);
  }

  /**
   * A zero address maps to null rather than to a wrapper. Otherwise the handle borrows this
   * matrix's element storage, so it is valid only while this matrix is alive.
   */
  public SWIGTYPE_p_long_double begin() {
    long cPtr = vnl_matrixJNI.vnl_matrix_long_double_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_double(cPtr, false);
  }

  public void clear() {
    vnl_matrixJNI.vnl_matrix_long_double_clear(swigCPtr);
  }

  public long cols() {
    return vnl_matrixJNI.vnl_matrix_long_double_cols(swigCPtr);
  }

  public long columns() {
    return vnl_matrixJNI.vnl_matrix_long_double_columns(swigCPtr);
  }

  public vnl_matrix_long_double conjugate_transpose() {
    return new vnl_matrix_long_double(vnl_matrixJNI.vnl_matrix_long_double_conjugate_transpose(swigCPtr), true);
  }

  /**
   * copy_in and copy_out pass arg0 only by address, so no Java array is involved; a null handle
   * becomes address 0.
   */
  public void copy_in(SWIGTYPE_p_long_double arg0) {
    vnl_matrixJNI.vnl_matrix_long_double_copy_in(swigCPtr, SWIGTYPE_p_long_double.getCPtr(arg0));
  }

  public void copy_out(SWIGTYPE_p_long_double arg0) {
    vnl_matrixJNI.vnl_matrix_long_double_copy_out(swigCPtr, SWIGTYPE_p_long_double.getCPtr(arg0));
  }

  /**
   * Borrowed handle to the native row-pointer array. It is null when the native call yields
   * address 0 and must not outlive this matrix.
   */
  public SWIGTYPE_p_p_long_double data_array() {
    long cPtr = vnl_matrixJNI.vnl_matrix_long_double_data_array__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_long_double(cPtr, false);
  }

  public SWIGTYPE_p_long_double data_block() {
    long cPtr = vnl_matrixJNI.vnl_matrix_long_double_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_double(cPtr, false);
  }

  public boolean empty() {
    return vnl_matrixJNI.vnl_matrix_long_double_empty(swigCPtr);
  }

  public SWIGTYPE_p_long_double end() {
    long cPtr = vnl_matrixJNI.vnl_matrix_long_double_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_double(cPtr, false);
  }

  /**
   * Returns a newly allocated native matrix owned by its wrapper. Deleting the result does not
   * affect this matrix's storage.
   */
  public vnl_matrix_long_double extract(long r0, long c0, long nrows, long ncols) {
    return new vnl_matrix_long_double(vnl_matrixJNI.vnl_matrix_long_double_extract(swigCPtr, r0, c0, nrows, ncols), true);
  }

  public void fill(SWIGTYPE_p_long_double value) {
    vnl_matrixJNI.vnl_matrix_long_double_fill(swigCPtr, SWIGTYPE_p_long_double.getCPtr(value));
  }

  public void fill_diagonal(SWIGTYPE_p_long_double value) {
    vnl_matrixJNI.vnl_matrix_long_double_fill_diagonal(swigCPtr, SWIGTYPE_p_long_double.getCPtr(value));
  }

  public void fliplr() {
    vnl_matrixJNI.vnl_matrix_long_double_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrixJNI.vnl_matrix_long_double_flipud(swigCPtr);
  }

  public SWIGTYPE_p_long_double fro_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_fro_norm(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double frobenius_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_frobenius_norm(swigCPtr), true);
  }

  /**
   * Returns an owned native value for one element. Writes go through put, which takes the row, the
   * column and a value handle.
   */
  public SWIGTYPE_p_long_double get(long row, long column) {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_get(swigCPtr, row, column), true);
  }

  public vnl_vector_long_double get_column(long col) {
    return new vnl_vector_long_double(vnl_matrixJNI.vnl_matrix_long_double_get_column(swigCPtr, col), true);
  }

  public vnl_matrix_long_double get_n_columns(long column_index, long n) {
    return new vnl_matrix_long_double(vnl_matrixJNI.vnl_matrix_long_double_get_n_columns(swigCPtr, column_index, n), true);
  }

  public vnl_matrix_long_double get_n_rows(long index, long n) {
    return new vnl_matrix_long_double(vnl_matrixJNI.vnl_matrix_long_double_get_n_rows(swigCPtr, index, n), true);
  }

  public vnl_vector_long_double get_row(long r) {
    return new vnl_vector_long_double(vnl_matrixJNI.vnl_matrix_long_double_get_row(swigCPtr, r), true);
  }

  public boolean has_nans() {
    return vnl_matrixJNI.vnl_matrix_long_double_has_nans(swigCPtr);
  }

  public void inplace_transpose() {
    vnl_matrixJNI.vnl_matrix_long_double_inplace_transpose(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_matrixJNI.vnl_matrix_long_double_is_finite(swigCPtr);
  }

  public boolean is_identity() {
    return vnl_matrixJNI.vnl_matrix_long_double_is_identity__SWIG_0(swigCPtr);
  }

  /**
   * tol is a Java double even though the elements are long double.
   */
  public boolean is_identity(double tol) {
    return vnl_matrixJNI.vnl_matrix_long_double_is_identity__SWIG_1(swigCPtr, tol);
  }

  public boolean is_zero() {
    return vnl_matrixJNI.vnl_matrix_long_double_is_zero__SWIG_0(swigCPtr);
  }

  public boolean is_zero(double tol) {
    return vnl_matrixJNI.vnl_matrix_long_double_is_zero__SWIG_1(swigCPtr, tol);
  }

  public SWIGTYPE_p_long_double max_value() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_max_value(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double mean() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_mean(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double min_value() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_min_value(swigCPtr), true);
  }

  public void normalize_columns() {
    vnl_matrixJNI.vnl_matrix_long_double_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrixJNI.vnl_matrix_long_double_normalize_rows(swigCPtr);
  }

  /**
   * Compares against another wrapper's native object. Passing null sends address 0.
   */
  public boolean operator_eq(vnl_matrix_long_double arg0) {
    return vnl_matrixJNI.vnl_matrix_long_double_operator_eq(swigCPtr, vnl_matrix_long_double.getCPtr(arg0));
  }

  public SWIGTYPE_p_long_double operator_inf_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_operator_inf_norm(swigCPtr), true);
  }

  public SWIGTYPE_p_long_double operator_one_norm() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_operator_one_norm(swigCPtr), true);
  }

  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    vnl_matrixJNI.vnl_matrix_long_double_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public void put(long r, long c, SWIGTYPE_p_long_double arg0) {
    vnl_matrixJNI.vnl_matrix_long_double_put(swigCPtr, r, c, SWIGTYPE_p_long_double.getCPtr(arg0));
  }

  /**
   * Static: builds a new owned matrix from a native input-stream handle. read_ascii instead fills
   * this matrix and returns the native result as a boolean.
   */
  public static vnl_matrix_long_double read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return new vnl_matrix_long_double(vnl_matrixJNI.vnl_matrix_long_double_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return vnl_matrixJNI.vnl_matrix_long_double_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public SWIGTYPE_p_long_double rms() {
    return new SWIGTYPE_p_long_double(vnl_matrixJNI.vnl_matrix_long_double_rms(swigCPtr), true);
  }

  public long rows() {
    return vnl_matrixJNI.vnl_matrix_long_double_rows(swigCPtr);
  }

  public void scale_column(long col, SWIGTYPE_p_long_double value) {
    vnl_matrixJNI.vnl_matrix_long_double_scale_column(swigCPtr, col, SWIGTYPE_p_long_double.getCPtr(value));
  }

  public void scale_row(long row, SWIGTYPE_p_long_double value) {
    vnl_matrixJNI.vnl_matrix_long_double_scale_row(swigCPtr, row, SWIGTYPE_p_long_double.getCPtr(value));
  }

  public void set(SWIGTYPE_p_long_double arg0) {
    vnl_matrixJNI.vnl_matrix_long_double_set(swigCPtr, SWIGTYPE_p_long_double.getCPtr(arg0));
  }

  public void set_column(long col, SWIGTYPE_p_long_double arg1) {
    vnl_matrixJNI.vnl_matrix_long_double_set_column__SWIG_0(swigCPtr, col, SWIGTYPE_p_long_double.getCPtr(arg1));
  }

  /**
   * Overload chosen by argument type: a vector wrapper reaches set_column__SWIG_2, while a raw
   * element handle reaches SWIG_0.
   */
  public void set_column(long col, vnl_vector_long_double arg1) {
    vnl_matrixJNI.vnl_matrix_long_double_set_column__SWIG_2(swigCPtr, col, vnl_vector_long_double.getCPtr(arg1));
  }

  public void set_columns(long j, vnl_matrix_long_double s) {
    vnl_matrixJNI.vnl_matrix_long_double_set_columns(swigCPtr, j, vnl_matrix_long_double.getCPtr(s));
  }

  public void set_identity() {
    vnl_matrixJNI.vnl_matrix_long_double_set_identity(swigCPtr);
  }

  public void set_row(long row, SWIGTYPE_p_long_double arg1) {
    vnl_matrixJNI.vnl_matrix_long_double_set_row__SWIG_0(swigCPtr, row, SWIGTYPE_p_long_double.getCPtr(arg1));
  }

  public void set_row(long row, vnl_vector_long_double arg1) {
    vnl_matrixJNI.vnl_matrix_long_double_set_row__SWIG_2(swigCPtr, row, vnl_vector_long_double.getCPtr(arg1));
  }

  /**
   * Returns the native boolean result unchanged.
   */
  public boolean set_size(long rows, long columns) {
    return vnl_matrixJNI.vnl_matrix_long_double_set_size(swigCPtr, rows, columns);
  }

  public long size() {
    return vnl_matrixJNI.vnl_matrix_long_double_size(swigCPtr);
  }

  /**
   * Only native contents are exchanged. Both Java wrappers keep their own swigCPtr and ownership
   * flag.
   */
  public void swap(vnl_matrix_long_double arg0) {
    vnl_matrixJNI.vnl_matrix_long_double_swap(swigCPtr, vnl_matrix_long_double.getCPtr(arg0));
  }

  public vnl_matrix_long_double transpose() {
    return new vnl_matrix_long_double(vnl_matrixJNI.vnl_matrix_long_double_transpose(swigCPtr), true);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it frees nothing. The native
   * object it refers to stays owned elsewhere.
   */
  public vnl_matrix_long_double update(vnl_matrix_long_double m, long top, long left) {
    return new vnl_matrix_long_double(vnl_matrixJNI.vnl_matrix_long_double_update(swigCPtr, vnl_matrix_long_double.getCPtr(m), top, left), false);
  }

  /**
   * Each constructor obtains a fresh native matrix and takes ownership of it. The tag parameters
   * only select the native overload. For example, two matrices plus a vnl_tag_add handle reach
   * new_vnl_matrix_long_double__SWIG_7, while a vnl_tag_sub handle reaches SWIG_8.
   */
  public vnl_matrix_long_double() {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_0(), true);
  }

  public vnl_matrix_long_double(long r, long c) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_1(r, c), true);
  }

  public vnl_matrix_long_double(long rows, long cols, SWIGTYPE_p_long_double data_block) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_2(rows, cols, SWIGTYPE_p_long_double.getCPtr(data_block)), true);
  }

  public vnl_matrix_long_double(long r, long c, SWIGTYPE_p_vnl_matrix_type t) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_3(r, c, SWIGTYPE_p_vnl_matrix_type.getCPtr(t)), true);
  }

  public vnl_matrix_long_double(long rows, long cols, long row_step, SWIGTYPE_p_long_double data_block) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_4(rows, cols, row_step, SWIGTYPE_p_long_double.getCPtr(data_block)), true);
  }

  public vnl_matrix_long_double(SWIGTYPE_p_long_double datablck, long r, long c) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_5(SWIGTYPE_p_long_double.getCPtr(datablck), r, c), true);
  }

  /**
   * Builds a new native matrix from M. A null M passes address 0.
   */
  public vnl_matrix_long_double(vnl_matrix_long_double M) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_6(vnl_matrix_long_double.getCPtr(M)), true);
  }

  public vnl_matrix_long_double(vnl_matrix_long_double A, vnl_matrix_long_double B, SWIGTYPE_p_vnl_tag_add t) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_7(vnl_matrix_long_double.getCPtr(A), vnl_matrix_long_double.getCPtr(B), SWIGTYPE_p_vnl_tag_add.getCPtr(t)), true);
  }

  public vnl_matrix_long_double(vnl_matrix_long_double A, vnl_matrix_long_double B, SWIGTYPE_p_vnl_tag_sub t) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_8(vnl_matrix_long_double.getCPtr(A), vnl_matrix_long_double.getCPtr(B), SWIGTYPE_p_vnl_tag_sub.getCPtr(t)), true);
  }

  public vnl_matrix_long_double(vnl_matrix_long_double A, SWIGTYPE_p_long_double v, SWIGTYPE_p_vnl_tag_mul t) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_9(vnl_matrix_long_double.getCPtr(A), SWIGTYPE_p_long_double.getCPtr(v), SWIGTYPE_p_vnl_tag_mul.getCPtr(t)), true);
  }

  public vnl_matrix_long_double(vnl_matrix_long_double A, SWIGTYPE_p_long_double v, SWIGTYPE_p_vnl_tag_div t) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_10(vnl_matrix_long_double.getCPtr(A), SWIGTYPE_p_long_double.getCPtr(v), SWIGTYPE_p_vnl_tag_div.getCPtr(t)), true);
  }

  public vnl_matrix_long_double(vnl_matrix_long_double M, SWIGTYPE_p_long_double v, SWIGTYPE_p_vnl_tag_add t) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_11(vnl_matrix_long_double.getCPtr(M), SWIGTYPE_p_long_double.getCPtr(v), SWIGTYPE_p_vnl_tag_add.getCPtr(t)), true);
  }

  public vnl_matrix_long_double(vnl_matrix_long_double M, SWIGTYPE_p_long_double v, SWIGTYPE_p_vnl_tag_sub t) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_12(vnl_matrix_long_double.getCPtr(M), SWIGTYPE_p_long_double.getCPtr(v), SWIGTYPE_p_vnl_tag_sub.getCPtr(t)), true);
  }

  public vnl_matrix_long_double(vnl_matrix_long_double A, vnl_matrix_long_double B, SWIGTYPE_p_vnl_tag_mul arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_13(vnl_matrix_long_double.getCPtr(A), vnl_matrix_long_double.getCPtr(B), SWIGTYPE_p_vnl_tag_mul.getCPtr(arg2)), true);
  }

  /**
   * The grab-tag handle only selects this native constructor; the result is owned like every other
   * constructed matrix.
   */
  public vnl_matrix_long_double(vnl_matrix_long_double m, SWIGTYPE_p_vnl_tag_grab dummy) {
    this(vnl_matrixJNI.new_vnl_matrix_long_double__SWIG_14(vnl_matrix_long_double.getCPtr(m), SWIGTYPE_p_vnl_tag_grab.getCPtr(dummy)), true);
  }

}
