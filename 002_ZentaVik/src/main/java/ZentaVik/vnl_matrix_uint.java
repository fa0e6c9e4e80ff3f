/*
 * Wraps a native matrix object held as a raw handle, forwarding every operation as a static call
 * on vnl_matrixJNI with that handle as the first argument. Each wrapper records whether it owns
 * the native object; only owning wrappers free it, either through an explicit delete() or at
 * finalization. Methods that build a new native object return owning wrappers. as_ref, update and
 * the element-pointer accessors return handles this wrapper does not free. Once delete() runs, the
 * handle is 0 and later calls pass 0 to the native side.
 */
package ZentaVik;

public class vnl_matrix_uint {
  /**
   * Native address of the wrapped object; 0 means no object is attached, either from the start or
   * after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; false for views such as those from
   * as_ref and update.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the handle and ownership flag as given without checking them; every public constructor
   * passes true, so those objects are freed by delete().
   */
  protected vnl_matrix_uint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees owned native memory if the caller never called delete(); a non-owning wrapper only has
   * its handle cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to call repeatedly: the first call on an owning wrapper frees the native
   * object, and any later call finds the flag false and only re-zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native free keeps a second delete(), or the finalizer after
      // an explicit delete(), from freeing the same object twice.
      swigCMemOwn = false;
      vnl_matrixJNI.delete_vnl_matrix_uint(swigCPtr);
    }
    // Runs for owning and non-owning wrappers alike, so every wrapper is detached after delete().
    swigCPtr = 0;
  }

  /**
   * Used to unwrap arguments; a null wrapper becomes handle 0, so for example operator_eq(null) or
   * swap(null) passes 0 to the native call.
   */
  protected static long getCPtr(vnl_matrix_uint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long absolute_value_max() {
    return vnl_matrixJNI.vnl_matrix_uint_absolute_value_max(swigCPtr);
  }

  public long absolute_value_sum() {
    return vnl_matrixJNI.vnl_matrix_uint_absolute_value_sum(swigCPtr);
  }

  /**
   * The function argument is passed only as its unwrapped handle; the two apply overloads are
   * chosen by the Java type of that argument, and each returns a new owning matrix.
   */
  public vnl_matrix_uint apply(SWIGTYPE_p_f_unsigned_int__unsigned_int in) {
    return new vnl_matrix_uint(vnl_matrixJNI.vnl_matrix_uint_apply__SWIG_0(swigCPtr, SWIGTYPE_p_f_unsigned_int__unsigned_int.getCPtr(in)), true);
  }

  public vnl_matrix_uint apply(SWIGTYPE_p_f_r_q_const__unsigned_int__unsigned_int in) {
    return new vnl_matrix_uint(vnl_matrixJNI.vnl_matrix_uint_apply__SWIG_1(swigCPtr, SWIGTYPE_p_f_r_q_const__unsigned_int__unsigned_int.getCPtr(in)), true);
  }

  public long array_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_uint_array_inf_norm(swigCPtr);
  }

  public long array_one_norm() {
    return vnl_matrixJNI.vnl_matrix_uint_array_one_norm(swigCPtr);
  }

  public long array_two_norm() {
    return vnl_matrixJNI.vnl_matrix_uint_array_two_norm(swigCPtr);
  }

  /**
   * The result is marked non-owning, so calling delete() on it only zeroes its own handle and
   * never frees the native object it refers to.
   */
  public vnl_matrix_uint as_ref() {
    return new vnl_matrix_uint(vnl_matrixJNI.vnl_matrix_uint_as_ref__SWIG_0(swigCPtr), false);
  }

  public void assert_finite() {
    vnl_matrixJNI.vnl_matrix_uint_assert_finite(swigCPtr);
  }

  public void assert_size(long r, long c) {
    vnl_matrixJNI.vnl_matrix_uint_assert_size(swigCPtr, r, c);
  }

  /**
   * A native result of 0 becomes Java null rather than a wrapper holding 0; end, data_block and
   * data_array follow the same rule.
   */
  public SWIGTYPE_p_unsigned_int begin() {
    long cPtr = vnl_matrixJNI.vnl_matrix_uint_begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void clear() {
    vnl_matrixJNI.vnl_matrix_uint_clear(swigCPtr);
  }

  public long cols() {
    return vnl_matrixJNI.vnl_matrix_uint_cols(swigCPtr);
  }

  public long columns() {
    return vnl_matrixJNI.vnl_matrix_uint_columns(swigCPtr);
  }

  public vnl_matrix_uint conjugate_transpose() {
    return new vnl_matrix_uint(vnl_matrixJNI.vnl_matrix_uint_conjugate_transpose(swigCPtr), true);
  }

  public void copy_in(SWIGTYPE_p_unsigned_int arg0) {
    vnl_matrixJNI.vnl_matrix_uint_copy_in(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(arg0));
  }

  public void copy_out(SWIGTYPE_p_unsigned_int arg0) {
    vnl_matrixJNI.vnl_matrix_uint_copy_out(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(arg0));
  }

  /**
   * Returns a pointer-to-pointer wrapper, unlike data_block, which returns a single element
   * pointer; both are created with false as the second argument.
   */
  public SWIGTYPE_p_p_unsigned_int data_array() {
    long cPtr = vnl_matrixJNI.vnl_matrix_uint_data_array__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_unsigned_int(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_int data_block() {
    long cPtr = vnl_matrixJNI.vnl_matrix_uint_data_block__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public boolean empty() {
    return vnl_matrixJNI.vnl_matrix_uint_empty(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_int end() {
    long cPtr = vnl_matrixJNI.vnl_matrix_uint_end__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * The four sizes go to the native call unchecked, and the result is a new owning matrix.
   */
  public vnl_matrix_uint extract(long _top, long _left, long _height, long _width) {
    return new vnl_matrix_uint(vnl_matrixJNI.vnl_matrix_uint_extract(swigCPtr, _top, _left, _height, _width), true);
  }

  public void fill(long value) {
    vnl_matrixJNI.vnl_matrix_uint_fill(swigCPtr, value);
  }

  public void fill_diagonal(long value) {
    vnl_matrixJNI.vnl_matrix_uint_fill_diagonal(swigCPtr, value);
  }

  public void fliplr() {
    vnl_matrixJNI.vnl_matrix_uint_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrixJNI.vnl_matrix_uint_flipud(swigCPtr);
  }

  public long fro_norm() {
    return vnl_matrixJNI.vnl_matrix_uint_fro_norm(swigCPtr);
  }

  public long frobenius_norm() {
    return vnl_matrixJNI.vnl_matrix_uint_frobenius_norm(swigCPtr);
  }

  public long get(long row_index, long column_index) {
    return vnl_matrixJNI.vnl_matrix_uint_get(swigCPtr, row_index, column_index);
  }

  /**
   * The column comes back as a separate owning vector wrapper; get_row works the same way.
   */
  public vnl_vector_uint get_column(long index) {
    return new vnl_vector_uint(vnl_matrixJNI.vnl_matrix_uint_get_column(swigCPtr, index), true);
  }

  public vnl_matrix_uint get_n_columns(long left, long n) {
    return new vnl_matrix_uint(vnl_matrixJNI.vnl_matrix_uint_get_n_columns(swigCPtr, left, n), true);
  }

  public vnl_matrix_uint get_n_rows(long top, long n) {
    return new vnl_matrix_uint(vnl_matrixJNI.vnl_matrix_uint_get_n_rows(swigCPtr, top, n), true);
  }

  public vnl_vector_uint get_row(long index) {
    return new vnl_vector_uint(vnl_matrixJNI.vnl_matrix_uint_get_row(swigCPtr, index), true);
  }

  public boolean has_nans() {
    return vnl_matrixJNI.vnl_matrix_uint_has_nans(swigCPtr);
  }

  public void inplace_transpose() {
    vnl_matrixJNI.vnl_matrix_uint_inplace_transpose(swigCPtr);
  }

  public boolean is_finite() {
    return vnl_matrixJNI.vnl_matrix_uint_is_finite(swigCPtr);
  }

  /**
   * Overloads are picked by argument count: is_identity() calls the __SWIG_0 entry and
   * is_identity(0.5) calls __SWIG_1 with the tolerance; is_zero splits the same way.
   */
  public boolean is_identity() {
    return vnl_matrixJNI.vnl_matrix_uint_is_identity__SWIG_0(swigCPtr);
  }

  public boolean is_identity(double tol) {
    return vnl_matrixJNI.vnl_matrix_uint_is_identity__SWIG_1(swigCPtr, tol);
  }

  public boolean is_zero() {
    return vnl_matrixJNI.vnl_matrix_uint_is_zero__SWIG_0(swigCPtr);
  }

  public boolean is_zero(double tol) {
    return vnl_matrixJNI.vnl_matrix_uint_is_zero__SWIG_1(swigCPtr, tol);
  }

  public long max_value() {
    return vnl_matrixJNI.vnl_matrix_uint_max_value(swigCPtr);
  }

  public long mean() {
    return vnl_matrixJNI.vnl_matrix_uint_mean(swigCPtr);
  }

  public long min_value() {
    return vnl_matrixJNI.vnl_matrix_uint_min_value(swigCPtr);
  }

  public void normalize_columns() {
    vnl_matrixJNI.vnl_matrix_uint_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrixJNI.vnl_matrix_uint_normalize_rows(swigCPtr);
  }

  /**
   * The argument is unwrapped through getCPtr, so a null M is sent to the native side as handle 0.
   */
  public boolean operator_eq(vnl_matrix_uint M) {
    return vnl_matrixJNI.vnl_matrix_uint_operator_eq(swigCPtr, vnl_matrix_uint.getCPtr(M));
  }

  public long operator_inf_norm() {
    return vnl_matrixJNI.vnl_matrix_uint_operator_inf_norm(swigCPtr);
  }

  public long operator_one_norm() {
    return vnl_matrixJNI.vnl_matrix_uint_operator_one_norm(swigCPtr);
  }

  public void print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    vnl_matrixJNI.vnl_matrix_uint_print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
  }

  public void put(long row_index, long column_index, long value) {
    vnl_matrixJNI.vnl_matrix_uint_put(swigCPtr, row_index, column_index, value);
  }

  /**
   * Static factory that needs no existing matrix; it wraps whatever handle the native read returns
   * as an owning matrix, while read_ascii fills this instance and returns the native boolean.
   */
  public static vnl_matrix_uint read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return new vnl_matrix_uint(vnl_matrixJNI.vnl_matrix_uint_read(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0)), true);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return vnl_matrixJNI.vnl_matrix_uint_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public long rms() {
    return vnl_matrixJNI.vnl_matrix_uint_rms(swigCPtr);
  }

  public long rows() {
    return vnl_matrixJNI.vnl_matrix_uint_rows(swigCPtr);
  }

  public void scale_column(long column_index, long value) {
    vnl_matrixJNI.vnl_matrix_uint_scale_column(swigCPtr, column_index, value);
  }

  public void scale_row(long row_index, long value) {
    vnl_matrixJNI.vnl_matrix_uint_scale_row(swigCPtr, row_index, value);
  }

  public void set(SWIGTYPE_p_unsigned_int value) {
    vnl_matrixJNI.vnl_matrix_uint_set(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  /**
   * Three set_column overloads are told apart by the type of the second argument: set_column(0, 5)
   * widens the literal to long and calls __SWIG_1, a vnl_vector_uint calls __SWIG_2, and an
   * element pointer calls __SWIG_0; set_row follows the same pattern.
   */
  public void set_column(long j, SWIGTYPE_p_unsigned_int value) {
    vnl_matrixJNI.vnl_matrix_uint_set_column__SWIG_0(swigCPtr, j, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public void set_column(long index, long value) {
    vnl_matrixJNI.vnl_matrix_uint_set_column__SWIG_1(swigCPtr, index, value);
  }

  public void set_column(long j, vnl_vector_uint v) {
    vnl_matrixJNI.vnl_matrix_uint_set_column__SWIG_2(swigCPtr, j, vnl_vector_uint.getCPtr(v));
  }

  public void set_columns(long j, vnl_matrix_uint m) {
    vnl_matrixJNI.vnl_matrix_uint_set_columns(swigCPtr, j, vnl_matrix_uint.getCPtr(m));
  }

  public void set_identity() {
    vnl_matrixJNI.vnl_matrix_uint_set_identity(swigCPtr);
  }

  public void set_row(long i, SWIGTYPE_p_unsigned_int value) {
    vnl_matrixJNI.vnl_matrix_uint_set_row__SWIG_0(swigCPtr, i, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public void set_row(long index, long value) {
    vnl_matrixJNI.vnl_matrix_uint_set_row__SWIG_1(swigCPtr, index, value);
  }

  public void set_row(long i, vnl_vector_uint v) {
    vnl_matrixJNI.vnl_matrix_uint_set_row__SWIG_2(swigCPtr, i, vnl_vector_uint.getCPtr(v));
  }

  /**
   * The boolean result is returned unchanged from the native call.
   */
  public boolean set_size(long new_rows, long new_cols) {
    return vnl_matrixJNI.vnl_matrix_uint_set_size(swigCPtr, new_rows, new_cols);
  }

  public long size() {
    return vnl_matrixJNI.vnl_matrix_uint_size(swigCPtr);
  }

  /**
   * Only the two handles go to the native call; neither Java wrapper's handle or ownership flag
   * changes.
   */
  public void swap(vnl_matrix_uint Mref) {
    vnl_matrixJNI.vnl_matrix_uint_swap(swigCPtr, vnl_matrix_uint.getCPtr(Mref));
  }

  /**
   * Each call builds a new owning matrix, so it must be deleted or finalized separately from this
   * one; inplace_transpose changes this matrix instead.
   */
  public vnl_matrix_uint transpose() {
    return new vnl_matrix_uint(vnl_matrixJNI.vnl_matrix_uint_transpose(swigCPtr), true);
  }

  /**
   * Unlike the other methods that return matrices, this one wraps its result as non-owning, so
   * deleting the returned wrapper frees nothing.
   */
  public vnl_matrix_uint update(vnl_matrix_uint M, long top, long left) {
    return new vnl_matrix_uint(vnl_matrixJNI.vnl_matrix_uint_update(swigCPtr, vnl_matrix_uint.getCPtr(M), top, left), false);
  }

  /**
   * Public constructors all create a fresh native object and take ownership of it.
   */
  public vnl_matrix_uint() {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_0(), true);
  }

  public vnl_matrix_uint(long r, long c) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_1(r, c), true);
  }

  public vnl_matrix_uint(long rows, long cols, long value) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_2(rows, cols, value), true);
  }

  public vnl_matrix_uint(long rows, long cols, SWIGTYPE_p_vnl_matrix_type t) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_3(rows, cols, SWIGTYPE_p_vnl_matrix_type.getCPtr(t)), true);
  }

  public vnl_matrix_uint(long rows, long cols, long LDA, SWIGTYPE_p_unsigned_int addr) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_4(rows, cols, LDA, SWIGTYPE_p_unsigned_int.getCPtr(addr)), true);
  }

  public vnl_matrix_uint(SWIGTYPE_p_unsigned_int data, long rows, long cols) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_5(SWIGTYPE_p_unsigned_int.getCPtr(data), rows, cols), true);
  }

  public vnl_matrix_uint(vnl_matrix_uint M) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_6(vnl_matrix_uint.getCPtr(M)), true);
  }

  /**
   * The tag argument only picks the native constructor variant and is passed as its handle. For
   * example, two matrices plus a SWIGTYPE_p_vnl_tag_add call __SWIG_7, while a matrix, a long and
   * the same tag type call __SWIG_11. A literal null as the tag would not compile, because several
   * overloads would match.
   */
  public vnl_matrix_uint(vnl_matrix_uint a, vnl_matrix_uint b, SWIGTYPE_p_vnl_tag_add p2) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_7(vnl_matrix_uint.getCPtr(a), vnl_matrix_uint.getCPtr(b), SWIGTYPE_p_vnl_tag_add.getCPtr(p2)), true);
  }

  public vnl_matrix_uint(vnl_matrix_uint a, vnl_matrix_uint b, SWIGTYPE_p_vnl_tag_sub p2) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_8(vnl_matrix_uint.getCPtr(a), vnl_matrix_uint.getCPtr(b), SWIGTYPE_p_vnl_tag_sub.getCPtr(p2)), true);
  }

  public vnl_matrix_uint(vnl_matrix_uint m, long s, SWIGTYPE_p_vnl_tag_mul p3) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_9(vnl_matrix_uint.getCPtr(m), s, SWIGTYPE_p_vnl_tag_mul.getCPtr(p3)), true);
  }

  public vnl_matrix_uint(vnl_matrix_uint m, long s, SWIGTYPE_p_vnl_tag_div p3) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_10(vnl_matrix_uint.getCPtr(m), s, SWIGTYPE_p_vnl_tag_div.getCPtr(p3)), true);
  }

  public vnl_matrix_uint(vnl_matrix_uint m, long s, SWIGTYPE_p_vnl_tag_add p3) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_11(vnl_matrix_uint.getCPtr(m), s, SWIGTYPE_p_vnl_tag_add.getCPtr(p3)), true);
  }

  public vnl_matrix_uint(vnl_matrix_uint m, long s, SWIGTYPE_p_vnl_tag_sub p3) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_12(vnl_matrix_uint.getCPtr(m), s, SWIGTYPE_p_vnl_tag_sub.getCPtr(p3)), true);
  }

  public vnl_matrix_uint(vnl_matrix_uint a, vnl_matrix_uint b, SWIGTYPE_p_vnl_tag_mul p2) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_13(vnl_matrix_uint.getCPtr(a), vnl_matrix_uint.getCPtr(b), SWIGTYPE_p_vnl_tag_mul.getCPtr(p2)), true);
  }

  /**
   * The grab tag selects the __SWIG_14 variant; m is passed only as its handle, and its Java
   * wrapper keeps its own handle and ownership flag.
   */
  public vnl_matrix_uint(vnl_matrix_uint m, SWIGTYPE_p_vnl_tag_grab arg1) {
    this(vnl_matrixJNI.new_vnl_matrix_uint__SWIG_14(vnl_matrix_uint.getCPtr(m), SWIGTYPE_p_vnl_tag_grab.getCPtr(arg1)), true);
  }

}
