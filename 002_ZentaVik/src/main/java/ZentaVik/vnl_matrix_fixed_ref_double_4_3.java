/*
 * Wraps a matrix object through a long handle kept in swigCPtr and delegates every method to a
 * matching static function of vnl_matrix_fixed_refJNI. An ownership flag decides whether delete(),
 * which is also reached from finalize(), asks vnl_matrix_fixed_refJNI to release the object.
 * Constructors and as_matrix/as_ref produce owning wrappers. begin, data_block, end and update
 * produce non-owning ones. After delete() the handle is 0, and methods called afterwards forward
 * 0.
 */
package ZentaVik;

public class vnl_matrix_fixed_ref_double_4_3 {
  /**
   * Handle to the wrapped object; set to 0 permanently by delete().
   */
  private long swigCPtr;
  /**
   * Controls whether delete() calls delete_vnl_matrix_fixed_ref_double_4_3; it is cleared the
   * first time that happens.
   */
  protected boolean swigCMemOwn;

  protected vnl_matrix_fixed_ref_double_4_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A wrapper made this way holds handle 0 and no ownership, so delete() never calls the release
   * function for it.
   */
  protected vnl_matrix_fixed_ref_double_4_3() {
    this(0, false);
  }

  /**
   * Lets garbage collection trigger the same release path as an explicit delete() call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is reset before releasing, so repeated or concurrent calls release
   * an owned object only once. For example, a wrapper returned by update has ownership false:
   * delete() skips the release and just sets the handle to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_matrix_fixed_refJNI.delete_vnl_matrix_fixed_ref_double_4_3(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null yields 0, which is what the argument-passing methods forward for a null parameter.
   */
  protected static long getCPtr(vnl_matrix_fixed_ref_double_4_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is marked as owning its own handle, so the caller must let it be deleted or
   * collected on its own.
   */
  public vnl_matrix_double as_matrix() {
    return new vnl_matrix_double(vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_as_matrix(swigCPtr), true);
  }

  public vnl_matrix_ref_double as_ref() {
    return new vnl_matrix_ref_double(vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_as_ref__SWIG_0(swigCPtr), true);
  }

  /**
   * A 0 handle becomes null; any other handle is wrapped as non-owning, so the pointer is tied to
   * this matrix rather than released separately.
   */
  public SWIGTYPE_p_double begin() {
    long cPtr = vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_begin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void copy_in(SWIGTYPE_p_double data) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_copy_in(swigCPtr, SWIGTYPE_p_double.getCPtr(data));
  }

  public SWIGTYPE_p_double data_block() {
    long cPtr = vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_data_block(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double end() {
    long cPtr = vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_end(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void fill(double value) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_fill(swigCPtr, value);
  }

  public void fill_diagonal(double value) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_fill_diagonal(swigCPtr, value);
  }

  public void fliplr() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_flipud(swigCPtr);
  }

  public double get(long row, long col) {
    return vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_get(swigCPtr, row, col);
  }

  public void inplace_transpose() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_inplace_transpose(swigCPtr);
  }

  public void normalize_columns() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_normalize_rows(swigCPtr);
  }

  /**
   * Returns whatever the JNI comparison reports for this handle and the handle of rhs; a null rhs
   * is passed as 0.
   */
  public boolean operator_eq(SWIGTYPE_p_vnl_matrix_fixed_ref_constTdouble_4_3_t rhs) {
    return vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_operator_eq(swigCPtr, SWIGTYPE_p_vnl_matrix_fixed_ref_constTdouble_4_3_t.getCPtr(rhs));
  }

  public void put(long row, long col, double value) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_put(swigCPtr, row, col, value);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    return vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

  public void scale_column(long column_index, double scale) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_scale_column(swigCPtr, column_index, scale);
  }

  public void scale_row(long row_index, double scale) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_scale_row(swigCPtr, row_index, scale);
  }

  public void set(SWIGTYPE_p_double value) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_set(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public void set_column(long i, SWIGTYPE_p_double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_set_column__SWIG_0(swigCPtr, i, SWIGTYPE_p_double.getCPtr(v));
  }

  public void set_column(long j, double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_set_column__SWIG_1(swigCPtr, j, v);
  }

  public void set_column(long i, vnl_vector_double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_set_column__SWIG_2(swigCPtr, i, vnl_vector_double.getCPtr(v));
  }

  public void set_columns(long j, vnl_matrix_double m) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_set_columns(swigCPtr, j, vnl_matrix_double.getCPtr(m));
  }

  public void set_identity() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_set_identity(swigCPtr);
  }

  public void set_row(long i, SWIGTYPE_p_double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_set_row__SWIG_0(swigCPtr, i, SWIGTYPE_p_double.getCPtr(v));
  }

  public void set_row(long i, double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_set_row__SWIG_1(swigCPtr, i, v);
  }

  public void set_row(long i, vnl_vector_double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_set_row__SWIG_2(swigCPtr, i, vnl_vector_double.getCPtr(v));
  }

  /**
   * The handle returned by the JNI call is wrapped with ownership false, so releasing it is left
   * to whoever owns the underlying object.
   */
  public vnl_matrix_fixed_ref_double_4_3 update(vnl_matrix_double a, long top, long left) {
    return new vnl_matrix_fixed_ref_double_4_3(vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_4_3_update(swigCPtr, vnl_matrix_double.getCPtr(a), top, left), false);
  }

  /**
   * Each constructor obtains a fresh handle from vnl_matrix_fixed_refJNI and marks it owned, so
   * delete() on the new wrapper releases it.
   */
  public vnl_matrix_fixed_ref_double_4_3(vnl_matrix_fixed_ref_double_4_3 rhs) {
    this(vnl_matrix_fixed_refJNI.new_vnl_matrix_fixed_ref_double_4_3__SWIG_0(vnl_matrix_fixed_ref_double_4_3.getCPtr(rhs)), true);
  }

  public vnl_matrix_fixed_ref_double_4_3(vnl_matrix_fixed_double_4_3 rhs) {
    this(vnl_matrix_fixed_refJNI.new_vnl_matrix_fixed_ref_double_4_3__SWIG_1(vnl_matrix_fixed_double_4_3.getCPtr(rhs)), true);
  }

  public vnl_matrix_fixed_ref_double_4_3(SWIGTYPE_p_double data_block) {
    this(vnl_matrix_fixed_refJNI.new_vnl_matrix_fixed_ref_double_4_3__SWIG_2(SWIGTYPE_p_double.getCPtr(data_block)), true);
  }

}
