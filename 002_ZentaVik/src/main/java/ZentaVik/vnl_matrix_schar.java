/*
 * Wraps a native signed-char matrix behind a long handle, and forwards each call through
 * vnl_matrixJNI with that handle as the first argument. A method that returns a matrix or vector
 * wraps the new native address: owned for most results, unowned for as_ref and update. A method
 * that returns a pointer gives a non-owning wrapper, or null when the native address is 0. Native
 * memory is released only by delete, which is called directly or from finalize, and only when this
 * wrapper owns it.
 */
package ZentaVik;

public class vnl_matrix_schar {
  /**
   * The native object address. It becomes 0 after delete, or starts at 0 when the wrapper is built
   * with a 0 handle.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle as given, without checking it. The caller picks cMemoryOwn according to
   * whether the native object is theirs to free.
   */
  protected vnl_matrix_schar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs at garbage collection, so an owned object that was never deleted explicitly is still
   * freed, though at no fixed time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a repeat call does not free again. For example, after
      // an explicit delete, finalize finds swigCPtr 0 and skips the free.
      swigCMemOwn = false;
      vnl_matrixJNI.delete_vnl_matrix_schar(swigCPtr);
    }
    // Reset even when the wrapper does not own the object, so a borrowed view also drops its
    // address.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for native calls, with null mapped to 0. For example, operator_eq(null)
   * passes 0 as its second argument.
   */
  protected static long getCPtr(vnl_matrix_schar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Results of the norm and absolute-value family are returned as short rather than byte, which is
   * the element type.
   */
  public short absolute_value_max() {
    return vnl_matrixJNI.vnl_matrix_schar_absolute_value_max(swigCPtr);
  }

  public short absolute_value_sum() {
    return vnl_matrixJNI.vnl_matrix_schar_absolute_value_sum(swigCPtr);
  }

  /**
   * The function pointer is unwrapped and passed to native code, and the resulting matrix is
   * wrapped as owned.
   */
  public vnl_matrix_schar apply(SWIGTYPE_p_f_signed_char__signed_char f) {
    return new vnl_matrix_schar(vnl_matrixJNI.vnl_matrix_schar_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_signed_char__signed_char.getCPtr(f)), true);
  }

  /**
   * The same as the other apply, except that the native function takes its argument by const
   * reference. The two overloads differ only in the wrapper type passed.
   */
  public vnl_matrix_schar apply(SWIGTYPE_p_f_r_q_const__signed_char__signed_char f) {
    return new vnl_matrix_schar(vnl_matrixJNI.vnl_matrix_schar_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__signed_char__signed_char.getCPtr(f)), true);
  }

  public short array_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_schar_array_inf_norm(swigCPtr);
  }

  public short array_one_norm() {
    return vnl_matrixJNI.vnl_matrix_schar_array_one_norm(swigCPtr);
  }

  public short array_two_norm() {
    return vnl_matrixJNI.vnl_matrix_schar_array_two_norm(swigCPtr);
  }

  public vnl_matrix_schar as_ref() {
    // Wrapped as unowned, so deleting the returned object frees nothing.
    return new vnl_matrix_schar(vnl_matrixJNI.vnl_matrix_schar_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_matrixJNI.vnl_matrix_schar_assert_finite(swigCPtr);
  }

  public void assert_size(long rows, long cols) {
    vnl_matrixJNI.vnl_matrix_schar_assert_size(swigCPtr, rows, cols);
  }

  public SWIGTYPE_p_signed_char begin() {
    // The raw element pointer is wrapped without ownership, and the method returns null when the
    // native address is 0. end and data_block follow the same pattern.
    long cPtr = vnl_matrixJNI.vnl_matrix_schar_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public void clear() {
    vnl_matrixJNI.vnl_matrix_schar_clear(swigCPtr);
  }

  public long cols() {
    return vnl_matrixJNI.vnl_matrix_schar_cols(swigCPtr);
  }

  public long columns() {
    return vnl_matrixJNI.vnl_matrix_schar_columns(swigCPtr);
  }

  public vnl_matrix_schar conjugate_transpose() {
    return new vnl_matrix_schar(vnl_matrixJNI.vnl_matrix_schar_conjugate_transpose(swigCPtr), true);
  }

  public void copy_in(SWIGTYPE_p_signed_char array) {
    // Only the address of the array crosses over, with no length, so its size must match the
    // matrix.
    vnl_matrixJNI.vnl_matrix_schar_copy_in(swigCPtr, SWIGTYPE_p_signed_char.getCPtr(array));
  }

  public void copy_out(SWIGTYPE_p_signed_char array) {
    vnl_matrixJNI.vnl_matrix_schar_copy_out(swigCPtr, SWIGTYPE_p_signed_char.getCPtr(array));
  }

  public SWIGTYPE_p_p_signed_char data_array() {
    long cPtr = vnl_matrixJNI.vnl_matrix_schar_data_array__SWIG_0(swigCPtr);
    // The row-pointer array is also unowned, and the method returns null on a 0 address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_signed_char(cPtr, false);
  }

  public SWIGTYPE_p_signed_char data_block() {
    long cPtr = vnl_matrixJNI.vnl_matrix_schar_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public boolean empty() {
    return vnl_matrixJNI.vnl_matrix_schar_empty(swigCPtr);
  }

  public SWIGTYPE_p_signed_char end() {
    long cPtr = vnl_matrixJNI.vnl_matrix_schar_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public vnl_matrix_schar extract(long rows, long cols, long row0, long col0) {
    // The arguments reach native code in the order rows, cols, row0, col0. The returned matrix is
    // owned by the new wrapper.
    return new vnl_matrix_schar(vnl_matrixJNI.vnl_matrix_schar_extract(swigCPtr, rows, cols, row0, col0), true);
  }

  public void fill(byte v) {
    vnl_matrixJNI.vnl_matrix_schar_fill(swigCPtr, v);
  }

  public void fill_diagonal(byte v) {
    vnl_matrixJNI.vnl_matrix_schar_fill_diagonal(swigCPtr, v);
  }

  public void fliplr() {
    vnl_matrixJNI.vnl_matrix_schar_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrixJNI.vnl_matrix_schar_flipud(swigCPtr);
  }

  public short fro_norm() {
    return vnl_matrixJNI.vnl_matrix_schar_fro_norm(swigCPtr);
  }

  public short frobenius_norm() {
    return vnl_matrixJNI.vnl_matrix_schar_frobenius_norm(swigCPtr);
  }

  public byte get(long row, long col) {
    // The indices are Java longs and are passed to native code without any check on the Java side.
    return vnl_matrixJNI.vnl_matrix_schar_get(swigCPtr, row, col);
  }

  public vnl_vector_schar get_column(long col_index) {
    // Each call returns a new owned vector wrapper, so delete it when done rather than relying on
    // finalize.
    return new vnl_vector_schar(vnl_matrixJNI.vnl_matrix_schar_get_column(swigCPtr, col_index), true);
  }

  public vnl_matrix_schar get_n_columns(long column0, long ncolumns) {
    return new vnl_matrix_schar(vnl_matrixJNI.vnl_matrix_schar_get_n_columns(swigCPtr, column0, ncolumns), true);
  }

  public vnl_matrix_schar get_n_rows(long row0, long nrows) {
    return new vnl_matrix_schar(vnl_matrixJNI.vnl_matrix_schar_get_n_rows(swigCPtr, row0, nrows), true);
  }

  public vnl_vector_schar get_row(long r) {
    return new vnl_vector_schar(vnl_matrixJNI.vnl_matrix_schar_get_row(swigCPtr, r), true);
  }

  public boolean has_nans() {
    return vnl_matrixJNI.vnl_matrix_schar_has_nans(swigCPtr);
  }

  public void inplace_transpose() {
    // Works on this native matrix and returns nothing, whereas transpose returns a new owned
    // matrix.
    vnl_matrixJNI.vnl_matrix_schar_inplace_transpose(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_matrixJNI.vnl_matrix_schar_is_finite(swigCPtr);
  }

  public boolean is_identity() {
    return vnl_matrixJNI.vnl_matrix_schar_is_identity__SWIG_0(swigCPtr);
  }

  public boolean is_identity(double tol) {
    // tol is a double even though the elements are bytes. The overload without tol calls a
    // separate native entry.
    return vnl_matrixJNI.vnl_matrix_schar_is_identity__SWIG_1(swigCPtr, tol);
  }

  public boolean is_zero() {
    return vnl_matrixJNI.vnl_matrix_schar_is_zero__SWIG_0(swigCPtr);
  }

  public boolean is_zero(double tol) {
    return vnl_matrixJNI.vnl_matrix_schar_is_zero__SWIG_1(swigCPtr, tol);
  }

  public byte max_value() {
    return vnl_matrixJNI.vnl_matrix_schar_max_value(swigCPtr);
  }

  public byte mean() {
    return vnl_matrixJNI.vnl_matrix_schar_mean(swigCPtr);
  }

  public byte min_value() {
    return vnl_matrixJNI.vnl_matrix_schar_min_value(swigCPtr);
  }

  public void normalize_columns() {
    vnl_matrixJNI.vnl_matrix_schar_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrixJNI.vnl_matrix_schar_normalize_rows(swigCPtr);
  }

  public boolean operator_eq(vnl_matrix_schar A) {
    // Compares the native matrices, not the Java references. A null argument is passed as handle
    // 0.
    return vnl_matrixJNI.vnl_matrix_schar_operator_eq(swigCPtr, getCPtr(A));
  }

  public short operator_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_schar_operator_inf_norm(swigCPtr);
  }

  public short operator_one_norm() {
    return vnl_matrixJNI.vnl_matrix_schar_operator_one_norm(swigCPtr);
  }

  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg2) {
    vnl_matrixJNI.vnl_matrix_schar_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg2));
  }

  public void put(long row, long col, byte value) {
    vnl_matrixJNI.vnl_matrix_schar_put(swigCPtr, row, col, value);
  }

  public static vnl_matrix_schar read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    // Static: the native call builds a matrix from the given input stream, and the returned
    // wrapper owns it.
    return new vnl_matrix_schar(vnl_matrixJNI.vnl_matrix_schar_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg2) {
    return vnl_matrixJNI.vnl_matrix_schar_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg2));
  }

  public short rms() {
    return vnl_matrixJNI.vnl_matrix_schar_rms(swigCPtr);
  }

  public long rows() {
    return vnl_matrixJNI.vnl_matrix_schar_rows(swigCPtr);
  }

  public void scale_column(long colidx, byte value) {
    vnl_matrixJNI.vnl_matrix_schar_scale_column(swigCPtr, colidx, value);
  }

  public void scale_row(long row, byte value) {
    vnl_matrixJNI.vnl_matrix_schar_scale_row(swigCPtr, row, value);
  }

  public void set(SWIGTYPE_p_signed_char arg2) {
    // Takes a raw element pointer. Only its address is passed, with no length.
    vnl_matrixJNI.vnl_matrix_schar_set(swigCPtr, SWIGTYPE_p_signed_char.getCPtr(arg2));
  }

  public void set_column(long col, SWIGTYPE_p_signed_char arg3) {
    vnl_matrixJNI.vnl_matrix_schar_set_column__SWIG_0(swigCPtr, col, SWIGTYPE_p_signed_char.getCPtr(arg3));
  }

  public void set_column(long i, byte v) {
    vnl_matrixJNI.vnl_matrix_schar_set_column__SWIG_1(swigCPtr, i, v);
  }

  public void set_column(long j, vnl_vector_schar v) {
    // The vector is unwrapped through its own getCPtr, so the native call sees its address.
    vnl_matrixJNI.vnl_matrix_schar_set_column__SWIG_2(swigCPtr, j, vnl_vector_schar.getCPtr(v));
  }

  public void set_columns(long j, vnl_matrix_schar m) {
    vnl_matrixJNI.vnl_matrix_schar_set_columns(swigCPtr, j, getCPtr(m));
  }

  public void set_identity() {
    vnl_matrixJNI.vnl_matrix_schar_set_identity(swigCPtr);
  }

  public void set_row(long row, SWIGTYPE_p_signed_char v) {
    vnl_matrixJNI.vnl_matrix_schar_set_row__SWIG_0(swigCPtr, row, SWIGTYPE_p_signed_char.getCPtr(v));
  }

  public void set_row(long i, byte v) {
    vnl_matrixJNI.vnl_matrix_schar_set_row__SWIG_1(swigCPtr, i, v);
  }

  public void set_row(long i, vnl_vector_schar v) {
    vnl_matrixJNI.vnl_matrix_schar_set_row__SWIG_2(swigCPtr, i, vnl_vector_schar.getCPtr(v));
  }

  public boolean set_size(long rows, long cols) {
    // Returns the native result of the resize call as a boolean.
    return vnl_matrixJNI.vnl_matrix_schar_set_size(swigCPtr, rows, cols);
  }

  public long size() {
    return vnl_matrixJNI.vnl_matrix_schar_size(swigCPtr);
  }

  public void swap(vnl_matrix_schar that) {
    // Exchanges the native contents. The Java handle fields of both wrappers are left unchanged.
    vnl_matrixJNI.vnl_matrix_schar_swap(swigCPtr, getCPtr(that));
  }

  public vnl_matrix_schar transpose() {
    return new vnl_matrix_schar(vnl_matrixJNI.vnl_matrix_schar_transpose(swigCPtr), true);
  }

  public vnl_matrix_schar update(vnl_matrix_schar ind_set, long row0, long col0) {
    // Unlike most matrix results here, this one is wrapped as unowned, so deleting the returned
    // object frees nothing.
    return new vnl_matrix_schar(vnl_matrixJNI.vnl_matrix_schar_update(swigCPtr, getCPtr(ind_set), row0, col0), false);
  }

  public vnl_matrix_schar() {
    // Each public constructor creates a native matrix and takes ownership of it through the
    // protected constructor.
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_0(), true);
  }

  public vnl_matrix_schar(long rows, long cols) {
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_1(rows, cols), true);
  }

  public vnl_matrix_schar(long rows, long cols, byte val) {
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_2(rows, cols, val), true);
  }

  public vnl_matrix_schar(long rows, long cols, SWIGTYPE_p_vnl_matrix_type m_type) {
    // The native matrix-type selector is passed as an opaque handle.
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_3(rows, cols, SWIGTYPE_p_vnl_matrix_type.getCPtr(m_type)), true);
  }

  public vnl_matrix_schar(long rows, long cols, long n, SWIGTYPE_p_signed_char datablck) {
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_4(rows, cols, n, SWIGTYPE_p_signed_char.getCPtr(datablck)), true);
  }

  public vnl_matrix_schar(SWIGTYPE_p_signed_char const_data, long rows, long cols) {
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_5(SWIGTYPE_p_signed_char.getCPtr(const_data), rows, cols), true);
  }

  public vnl_matrix_schar(vnl_matrix_schar rhs) {
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_6(getCPtr(rhs)), true);
  }

  public vnl_matrix_schar(vnl_matrix_schar v1, vnl_matrix_schar v2, SWIGTYPE_p_vnl_tag_add dummy1) {
    // The tag argument only selects the native overload: add, sub, mul or div, with either a
    // second matrix or a byte scalar. For example, two matrices with an add tag reach
    // new_vnl_matrix_schar__SWIG_7, while a matrix and a byte with an add tag reach __SWIG_11.
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_7(getCPtr(v1), getCPtr(v2), SWIGTYPE_p_vnl_tag_add.getCPtr(dummy1)), true);
  }

  public vnl_matrix_schar(vnl_matrix_schar v1, vnl_matrix_schar v2, SWIGTYPE_p_vnl_tag_sub dummy1) {
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_8(getCPtr(v1), getCPtr(v2), SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy1)), true);
  }

  public vnl_matrix_schar(vnl_matrix_schar M, byte s, SWIGTYPE_p_vnl_tag_mul dummy1) {
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_9(getCPtr(M), s, SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy1)), true);
  }

  public vnl_matrix_schar(vnl_matrix_schar M, byte s, SWIGTYPE_p_vnl_tag_div dummy1) {
    // The div tag exists only in the matrix-and-byte form.
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_10(getCPtr(M), s, SWIGTYPE_p_vnl_tag_div.getCPtr(dummy1)), true);
  }

  public vnl_matrix_schar(vnl_matrix_schar M, byte s, SWIGTYPE_p_vnl_tag_add dummy1) {
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_11(getCPtr(M), s, SWIGTYPE_p_vnl_tag_add.getCPtr(dummy1)), true);
  }

  public vnl_matrix_schar(vnl_matrix_schar M, byte s, SWIGTYPE_p_vnl_tag_sub dummy1) {
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_12(getCPtr(M), s, SWIGTYPE_p_vnl_tag_sub.getCPtr(dummy1)), true);
  }

  public vnl_matrix_schar(vnl_matrix_schar v1, vnl_matrix_schar v2, SWIGTYPE_p_vnl_tag_mul dummy1) {
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_13(getCPtr(v1), getCPtr(v2), SWIGTYPE_p_vnl_tag_mul.getCPtr(dummy1)), true);
  }

  public vnl_matrix_schar(vnl_matrix_schar that, SWIGTYPE_p_vnl_tag_grab dummy1) {
    // The grab tag selects its own native constructor, __SWIG_14, which takes another matrix. The
    // new wrapper owns whatever native object comes back.
    this(vnl_matrixJNI.new_vnl_matrix_schar__SWIG_14(getCPtr(that), SWIGTYPE_p_vnl_tag_grab.getCPtr(dummy1)), true);
  }

}
