/*
 * Wraps a native unsigned-long matrix in a Java object that keeps its address in swigCPtr and a
 * flag saying whether this object must free it. Each method passes swigCPtr and the unwrapped
 * arguments to a static native call in vnl_matrixJNI. When a matrix comes back, the method wraps
 * the new address with an ownership flag: true for fresh results, false for the objects returned
 * by as_ref and update. Wrapper-type arguments are unwrapped through their static getCPtr, so a
 * null argument reaches native code as address 0. Owned native memory is released through delete,
 * called either explicitly or from finalize.
 */
package ZentaVik;

@SuppressWarnings("unused")
public class vnl_matrix_ulong {
  /**
   * Native address of the matrix; it becomes 0 after delete, and every forwarding method passes it
   * along as is without checking it.
   */
  private long swigCPtr;
  /**
   * True only when this object must free the native matrix; the as_ref and update results and the
   * pointer wrappers are built with false, so their memory is never released here.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address rather than allocating one; every public constructor reaches
   * here with ownership true.
   */
  protected vnl_matrix_ulong(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete when the garbage collector reclaims the object, so an owned matrix that was never
   * deleted explicitly is still released, though not at a predictable time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same address. Example: the
   * first call on an owned matrix frees it, clears the flag and zeroes the pointer; a second call
   * finds 0 and only zeroes it again. A non-owning object just drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so the object never counts itself as owner again.
      swigCMemOwn = false;
      vnl_matrixJNI.delete_vnl_matrix_ulong(swigCPtr);
    }
    // Zeroed whether or not memory was freed, so a non-owning object also stops referring to its
    // target.
    swigCPtr = 0;
  }

  /**
   * Unwraps a possibly null wrapper for passing to native calls; null maps to address 0.
   */
  protected static long getCPtr(vnl_matrix_ulong obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long absolute_value_max() { return vnl_matrixJNI.vnl_matrix_ulong_absolute_value_max(swigCPtr); }

  public long absolute_value_sum() { return vnl_matrixJNI.vnl_matrix_ulong_absolute_value_sum(swigCPtr); }

  /**
   * The result is a new native object owned by the returned Java wrapper; the function argument is
   * only unwrapped to its address.
   */
  public vnl_matrix_ulong apply(SWIGTYPE_p_f_unsigned_long__unsigned_long arg0){
    return new vnl_matrix_ulong(vnl_matrixJNI.vnl_matrix_ulong_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_unsigned_long__unsigned_long.getCPtr(arg0)), true);
  }

  public vnl_matrix_ulong apply(SWIGTYPE_p_f_r_q_const__unsigned_long__unsigned_long arg0) {
    return new vnl_matrix_ulong(vnl_matrixJNI.vnl_matrix_ulong_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__unsigned_long__unsigned_long.getCPtr(arg0)), true);
  }

  public long array_inf_norm() { return vnl_matrixJNI.vnl_matrix_ulong_array_inf_norm(swigCPtr); }

  public long array_one_norm() { return vnl_matrixJNI.vnl_matrix_ulong_array_one_norm(swigCPtr); }

  public long array_two_norm() { return vnl_matrixJNI.vnl_matrix_ulong_array_two_norm(swigCPtr); }

  /**
   * Wrapped with ownership false, so deleting or finalizing the result never frees the native
   * object it points to.
   */
  public vnl_matrix_ulong as_ref() {
    return new vnl_matrix_ulong(vnl_matrixJNI.vnl_matrix_ulong_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() { vnl_matrixJNI.vnl_matrix_ulong_assert_finite(swigCPtr); }

  public void assert_size(long r, long c) { vnl_matrixJNI.vnl_matrix_ulong_assert_size(swigCPtr, r, c); }

  /**
   * Returns null when native code yields address 0; otherwise returns a pointer wrapper with
   * ownership false, so the element storage is never freed through it.
   */
  public SWIGTYPE_p_unsigned_long begin() {
    long cPtr = vnl_matrixJNI.vnl_matrix_ulong_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public void clear() { vnl_matrixJNI.vnl_matrix_ulong_clear(swigCPtr); }

  public long cols() { return vnl_matrixJNI.vnl_matrix_ulong_cols(swigCPtr); }

  public long columns() { return vnl_matrixJNI.vnl_matrix_ulong_columns(swigCPtr); }

  public vnl_matrix_ulong conjugate_transpose() {
    return new vnl_matrix_ulong(vnl_matrixJNI.vnl_matrix_ulong_conjugate_transpose(swigCPtr), true);
  }

  public void copy_in(SWIGTYPE_p_unsigned_long arg0) { vnl_matrixJNI.vnl_matrix_ulong_copy_in(
      swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(arg0)); }

  public void copy_out(SWIGTYPE_p_unsigned_long arg0) { vnl_matrixJNI.vnl_matrix_ulong_copy_out(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(arg0)); }

  /**
   * Follows the same null-on-zero rule as begin; the result points to pointers rather than
   * elements and is not owned.
   */
  public SWIGTYPE_p_p_unsigned_long data_array() {
    long cPtr = vnl_matrixJNI.vnl_matrix_ulong_data_array__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long data_block() {
    long cPtr = vnl_matrixJNI.vnl_matrix_ulong_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public boolean empty() { return vnl_matrixJNI.vnl_matrix_ulong_empty(swigCPtr); }

  public SWIGTYPE_p_unsigned_long end() {
    long cPtr = vnl_matrixJNI.vnl_matrix_ulong_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  /**
   * Arguments go to native code in the order rows, columns, first row, first column; the result is
   * wrapped as a new owned matrix.
   */
  public vnl_matrix_ulong extract(long a_rows, long a_cols, long row0, long col0) {
    return new vnl_matrix_ulong(vnl_matrixJNI.vnl_matrix_ulong_extract(swigCPtr, a_rows, a_cols, row0, col0), true);
  }

  public void fill(long arg0) { vnl_matrixJNI.vnl_matrix_ulong_fill(swigCPtr, arg0); }

  public void fill_diagonal(long arg0) { vnl_matrixJNI.vnl_matrix_ulong_fill_diagonal(swigCPtr, arg0); }

  public void fliplr() { vnl_matrixJNI.vnl_matrix_ulong_fliplr(swigCPtr); }

  public void flipud() { vnl_matrixJNI.vnl_matrix_ulong_flipud(swigCPtr); }

  public long fro_norm() { return vnl_matrixJNI.vnl_matrix_ulong_fro_norm(swigCPtr); }

  public long frobenius_norm() { return vnl_matrixJNI.vnl_matrix_ulong_frobenius_norm(swigCPtr); }

  public long get(long arg0, long arg1) { return vnl_matrixJNI.vnl_matrix_ulong_get(swigCPtr, arg0, arg1); }

  /**
   * Each call wraps a distinct native address as a new owned vector.
   */
  public vnl_vector_ulong get_column(long r) {
    return new vnl_vector_ulong(vnl_matrixJNI.vnl_matrix_ulong_get_column(swigCPtr, r), true);
  }

  public vnl_matrix_ulong get_n_columns(long left_column, long ncols) {
    return new vnl_matrix_ulong(vnl_matrixJNI.vnl_matrix_ulong_get_n_columns(swigCPtr, left_column, ncols), true);
  }

  public vnl_matrix_ulong get_n_rows(long top_row, long nrows) {
    return new vnl_matrix_ulong(vnl_matrixJNI.vnl_matrix_ulong_get_n_rows(swigCPtr, top_row, nrows), true);
  }

  public vnl_vector_ulong get_row(long r) {
    return new vnl_vector_ulong(vnl_matrixJNI.vnl_matrix_ulong_get_row(swigCPtr, r), true);
  }

  public boolean has_nans() { return vnl_matrixJNI.vnl_matrix_ulong_has_nans(swigCPtr); }

  public void inplace_transpose() { vnl_matrixJNI.vnl_matrix_ulong_inplace_transpose(swigCPtr); }

  public boolean is_finite() { return vnl_matrixJNI.vnl_matrix_ulong_is_finite(swigCPtr); }

  public boolean is_identity() { return vnl_matrixJNI.vnl_matrix_ulong_is_identity__SWIG_0(swigCPtr); }

  public boolean is_identity(double tol) { return vnl_matrixJNI.vnl_matrix_ulong_is_identity__SWIG_1(swigCPtr, tol); }

  public boolean is_zero() { return vnl_matrixJNI.vnl_matrix_ulong_is_zero__SWIG_0(swigCPtr); }

  public boolean is_zero(double tol) { return vnl_matrixJNI.vnl_matrix_ulong_is_zero__SWIG_1(swigCPtr, tol); }

  public long max_value() { return vnl_matrixJNI.vnl_matrix_ulong_max_value(swigCPtr); }

  public long mean() { return vnl_matrixJNI.vnl_matrix_ulong_mean(swigCPtr); }

  public long min_value() { return vnl_matrixJNI.vnl_matrix_ulong_min_value(swigCPtr); }

  public void normalize_columns() { vnl_matrixJNI.vnl_matrix_ulong_normalize_columns(swigCPtr); }

  public void normalize_rows() { vnl_matrixJNI.vnl_matrix_ulong_normalize_rows(swigCPtr); }

  /**
   * A null argument is sent as address 0 through getCPtr.
   */
  public boolean operator_eq(vnl_matrix_ulong that) {
    return vnl_matrixJNI.vnl_matrix_ulong_operator_eq(swigCPtr, vnl_matrix_ulong.getCPtr(that));
  }

  public long operator_inf_norm() { return vnl_matrixJNI.vnl_matrix_ulong_operator_inf_norm(swigCPtr); }

  public long operator_one_norm() { return vnl_matrixJNI.vnl_matrix_ulong_operator_one_norm(swigCPtr); }

  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    vnl_matrixJNI.vnl_matrix_ulong_print(swigCPtr,
        SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public void put(long arg0, long arg1, long arg2) { vnl_matrixJNI.vnl_matrix_ulong_put(swigCPtr, arg0, arg1, arg2); }

  /**
   * Static: builds a new owned matrix from the stream rather than filling this one, while
   * read_ascii fills the existing matrix and returns a boolean.
   */
  public static vnl_matrix_ulong read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return new vnl_matrix_ulong(vnl_matrixJNI.vnl_matrix_ulong_read(
        SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return vnl_matrixJNI.vnl_matrix_ulong_read_ascii(swigCPtr,
        SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public long rms() { return vnl_matrixJNI.vnl_matrix_ulong_rms(swigCPtr); }

  public long rows() { return vnl_matrixJNI.vnl_matrix_ulong_rows(swigCPtr); }

  public void scale_column(long i, long v) { vnl_matrixJNI.vnl_matrix_ulong_scale_column(swigCPtr, i, v); }

  public void scale_row(long i, long v) { vnl_matrixJNI.vnl_matrix_ulong_scale_row(swigCPtr, i, v); }

  public void set(SWIGTYPE_p_unsigned_long arg0) { vnl_matrixJNI.vnl_matrix_ulong_set(
      swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(arg0)); }

  public void set_column(long j, SWIGTYPE_p_unsigned_long v) {
    vnl_matrixJNI.vnl_matrix_ulong_set_column__SWIG_0(swigCPtr, j, SWIGTYPE_p_unsigned_long.getCPtr(v));
  }

  public void set_column(long j, long v) { vnl_matrixJNI.vnl_matrix_ulong_set_column__SWIG_1(swigCPtr, j, v); }

  public void set_column(long arg0, vnl_vector_ulong arg1) {
    vnl_matrixJNI.vnl_matrix_ulong_set_column__SWIG_2(swigCPtr, arg0, vnl_vector_ulong.getCPtr(arg1));
  }

  public void set_columns(long j, vnl_matrix_ulong m) {
    vnl_matrixJNI.vnl_matrix_ulong_set_columns(swigCPtr, j, vnl_matrix_ulong.getCPtr(m));
  }

  public void set_identity() { vnl_matrixJNI.vnl_matrix_ulong_set_identity(swigCPtr); }

  public void set_row(long j, SWIGTYPE_p_unsigned_long v) {
    vnl_matrixJNI.vnl_matrix_ulong_set_row__SWIG_0(swigCPtr, j, SWIGTYPE_p_unsigned_long.getCPtr(v));
  }

  public void set_row(long i, long v) { vnl_matrixJNI.vnl_matrix_ulong_set_row__SWIG_1(swigCPtr, i, v); }

  public void set_row(long arg0, vnl_vector_ulong arg1) {
    vnl_matrixJNI.vnl_matrix_ulong_set_row__SWIG_2(swigCPtr, arg0, vnl_vector_ulong.getCPtr(arg1));
  }

  public boolean set_size(long rows, long cols) { return vnl_matrixJNI.vnl_matrix_ulong_set_size(swigCPtr, rows, cols); }

  public long size() { return vnl_matrixJNI.vnl_matrix_ulong_size(swigCPtr); }

  /**
   * The exchange happens on the native side; both Java wrappers keep their own addresses and
   * ownership flags.
   */
  public void swap(vnl_matrix_ulong that) { vnl_matrixJNI.vnl_matrix_ulong_swap(swigCPtr, vnl_matrix_ulong.getCPtr(that)); }

  public vnl_matrix_ulong transpose() {
    return new vnl_matrix_ulong(vnl_matrixJNI.vnl_matrix_ulong_transpose(swigCPtr), true);
  }

  /**
   * Unlike the other matrix-returning methods, the result is wrapped with ownership false, so
   * discarding or deleting it never frees native memory.
   */
  public vnl_matrix_ulong update(vnl_matrix_ulong arg0, long top, long left) {
    return new vnl_matrix_ulong(vnl_matrixJNI.vnl_matrix_ulong_update(swigCPtr, vnl_matrix_ulong.getCPtr(arg0), top, left), false);
  }

  /**
   * Each public constructor allocates through its own native entry point and passes ownership
   * true, so the new object frees that allocation on delete.
   */
  public vnl_matrix_ulong() {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_0(), true);
  }

  public vnl_matrix_ulong(long rows, long cols) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_1(rows, cols), true);
  }

  public vnl_matrix_ulong(long rows, long cols, long value) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_2(rows, cols, value), true);
  }

  public vnl_matrix_ulong(long arg0, long arg1, SWIGTYPE_p_vnl_matrix_type arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_3(arg0, arg1, SWIGTYPE_p_vnl_matrix_type.getCPtr(arg2)), true);
  }

  public vnl_matrix_ulong(long arg0, long arg1, long arg2, SWIGTYPE_p_unsigned_long arg3) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_4(arg0, arg1, arg2, SWIGTYPE_p_unsigned_long.getCPtr(arg3)), true);
  }

  public vnl_matrix_ulong(SWIGTYPE_p_unsigned_long arg0, long arg1, long arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_5(SWIGTYPE_p_unsigned_long.getCPtr(arg0), arg1, arg2), true);
  }

  public vnl_matrix_ulong(vnl_matrix_ulong that) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_6(vnl_matrix_ulong.getCPtr(that)), true);
  }

  /**
   * The tag argument selects which native overload runs; the tag object itself is passed only as
   * an address.
   */
  public vnl_matrix_ulong(vnl_matrix_ulong m1, vnl_matrix_ulong m2, SWIGTYPE_p_vnl_tag_add arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_7(vnl_matrix_ulong.getCPtr(m1), vnl_matrix_ulong.getCPtr(m2), SWIGTYPE_p_vnl_tag_add.getCPtr(arg2)), true);
  }

  public vnl_matrix_ulong(vnl_matrix_ulong m1, vnl_matrix_ulong m2, SWIGTYPE_p_vnl_tag_sub arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_8(vnl_matrix_ulong.getCPtr(m1), vnl_matrix_ulong.getCPtr(m2), SWIGTYPE_p_vnl_tag_sub.getCPtr(arg2)), true);
  }

  public vnl_matrix_ulong(vnl_matrix_ulong m, long value, SWIGTYPE_p_vnl_tag_mul arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_9(vnl_matrix_ulong.getCPtr(m), value, SWIGTYPE_p_vnl_tag_mul.getCPtr(arg2)), true);
  }

  public vnl_matrix_ulong(vnl_matrix_ulong m, long value, SWIGTYPE_p_vnl_tag_div arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_10(vnl_matrix_ulong.getCPtr(m), value, SWIGTYPE_p_vnl_tag_div.getCPtr(arg2)), true);
  }

  public vnl_matrix_ulong(vnl_matrix_ulong m, long value, SWIGTYPE_p_vnl_tag_add arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_11(vnl_matrix_ulong.getCPtr(m), value, SWIGTYPE_p_vnl_tag_add.getCPtr(arg2)), true);
  }

  public vnl_matrix_ulong(vnl_matrix_ulong m, long value, SWIGTYPE_p_vnl_tag_sub arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_12(vnl_matrix_ulong.getCPtr(m), value, SWIGTYPE_p_vnl_tag_sub.getCPtr(arg2)), true);
  }

  public vnl_matrix_ulong(vnl_matrix_ulong m1, vnl_matrix_ulong m2, SWIGTYPE_p_vnl_tag_mul arg2) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_13(vnl_matrix_ulong.getCPtr(m1), vnl_matrix_ulong.getCPtr(m2), SWIGTYPE_p_vnl_tag_mul.getCPtr(arg2)), true);
  }

  /**
   * Uses a separate native entry point selected by the grab tag; the Java argument keeps its own
   * address and ownership flag after the call.
   */
  public vnl_matrix_ulong(vnl_matrix_ulong that, SWIGTYPE_p_vnl_tag_grab arg1) {
    this(vnl_matrixJNI.new_vnl_matrix_ulong__SWIG_14(vnl_matrix_ulong.getCPtr(that), SWIGTYPE_p_vnl_tag_grab.getCPtr(arg1)), true);
  }

}
