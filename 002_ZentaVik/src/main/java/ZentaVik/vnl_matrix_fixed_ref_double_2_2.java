/*
 * Wraps a native object, held as a long address, so that each method passes that address and its
 * arguments to a static call on vnl_matrix_fixed_refJNI. Each instance keeps the address in
 * swigCPtr and, in swigCMemOwn, whether the wrapper must free the native object. delete frees it
 * at most once, and finalize calls delete, so garbage collection takes the same path.
 * Pointer-returning methods turn a zero address into null. The public constructors, as_matrix and
 * as_ref hand out wrappers that own their target; update returns one that does not.
 */
package ZentaVik;

public class vnl_matrix_fixed_ref_double_2_2 {
  /**
   * Native address of the wrapped object. Zero means none: the no-argument constructor sets it to
   * zero, and so does delete.
   */
  private long swigCPtr;
  /**
   * Cleared before the native free, so a later delete, such as the one finalize runs after an
   * explicit call, cannot free the same object again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag as given, with no check; a zero address is accepted and passed on
   * unchanged to later native calls.
   */
  protected vnl_matrix_fixed_ref_double_2_2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected vnl_matrix_fixed_ref_double_2_2() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both pass the
   * check and free the same address. The native free runs only for a nonzero, owned address; the
   * address is zeroed in every case, so a non-owning wrapper is just detached.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_matrix_fixed_refJNI.delete_vnl_matrix_fixed_ref_double_2_2(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one into native calls; a null argument becomes address zero
   * rather than a NullPointerException.
   */
  protected static long getCPtr(vnl_matrix_fixed_ref_double_2_2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper built from the returned address owns it, so deleting or collecting that wrapper
   * frees the native result.
   */
  public vnl_matrix_double as_matrix() {
    return new vnl_matrix_double(vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_as_matrix(swigCPtr), true);
  }

  public vnl_matrix_ref_double as_ref() {
    return new vnl_matrix_ref_double(vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_as_ref__SWIG_0(swigCPtr), true);
  }

  /**
   * The returned pointer wrapper does not own its memory and never frees it; a zero address from
   * the native side comes back as null. data_block and end follow the same rule.
   */
  public SWIGTYPE_p_double begin() {
    long cPtr = vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_begin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void copy_in(SWIGTYPE_p_double a) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_copy_in(swigCPtr, SWIGTYPE_p_double.getCPtr(a));
  }

  public SWIGTYPE_p_double data_block() {
    long cPtr = vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_data_block(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double end() {
    long cPtr = vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_end(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void fill(double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_fill(swigCPtr, v);
  }

  public void fill_diagonal(double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_fill_diagonal(swigCPtr, v);
  }

  public void fliplr() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_flipud(swigCPtr);
  }

  public double get(long row, long column) {
    return vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_get(swigCPtr, row, column);
  }

  public void inplace_transpose() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_inplace_transpose(swigCPtr);
  }

  public void normalize_columns() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_normalize_rows(swigCPtr);
  }

  public boolean operator_eq(SWIGTYPE_p_vnl_matrix_fixed_ref_constTdouble_2_2_t rhs) {
    return vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_operator_eq(swigCPtr, SWIGTYPE_p_vnl_matrix_fixed_ref_constTdouble_2_2_t.getCPtr(rhs));
  }

  public void put(long row, long column, double value) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_put(swigCPtr, row, column, value);
  }

  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t s) {
    return vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_read_ascii(swigCPtr, SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

  public void scale_column(long column, double s) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_scale_column(swigCPtr, column, s);
  }

  public void scale_row(long row, double s) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_scale_row(swigCPtr, row, s);
  }

  public void set(SWIGTYPE_p_double a) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_set(swigCPtr, SWIGTYPE_p_double.getCPtr(a));
  }

  public void set_column(long i, SWIGTYPE_p_double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_set_column__SWIG_0(swigCPtr, i, SWIGTYPE_p_double.getCPtr(v));
  }

  public void set_column(long i, double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_set_column__SWIG_1(swigCPtr, i, v);
  }

  public void set_column(long i, vnl_vector_double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_set_column__SWIG_2(swigCPtr, i, vnl_vector_double.getCPtr(v));
  }

  public void set_columns(long index, vnl_matrix_double rhs) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_set_columns(swigCPtr, index, vnl_matrix_double.getCPtr(rhs));
  }

  public void set_identity() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_set_identity(swigCPtr);
  }

  public void set_row(long i, SWIGTYPE_p_double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_set_row__SWIG_0(swigCPtr, i, SWIGTYPE_p_double.getCPtr(v));
  }

  public void set_row(long i, double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_set_row__SWIG_1(swigCPtr, i, v);
  }

  public void set_row(long i, vnl_vector_double v) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_set_row__SWIG_2(swigCPtr, i, vnl_vector_double.getCPtr(v));
  }

  /**
   * Unlike as_matrix, the result is built with ownership false, so deleting it only zeroes its own
   * address and never frees the native object.
   */
  public vnl_matrix_fixed_ref_double_2_2 update(vnl_matrix_double m, long top, long left) {
    return new vnl_matrix_fixed_ref_double_2_2(vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_2_2_update(swigCPtr, vnl_matrix_double.getCPtr(m), top, left), false);
  }

  /**
   * Each public constructor sends the argument's address (zero for null) to a native constructor
   * and takes ownership of the address it returns, so delete or finalize frees it.
   */
  public vnl_matrix_fixed_ref_double_2_2(vnl_matrix_fixed_ref_double_2_2 rhs) {
    this(vnl_matrix_fixed_refJNI.new_vnl_matrix_fixed_ref_double_2_2__SWIG_0(vnl_matrix_fixed_ref_double_2_2.getCPtr(rhs)), true);
  }

  public vnl_matrix_fixed_ref_double_2_2(vnl_matrix_fixed_double_2_2 rhs) {
    this(vnl_matrix_fixed_refJNI.new_vnl_matrix_fixed_ref_double_2_2__SWIG_1(vnl_matrix_fixed_double_2_2.getCPtr(rhs)), true);
  }

  public vnl_matrix_fixed_ref_double_2_2(SWIGTYPE_p_double d) {
    this(vnl_matrix_fixed_refJNI.new_vnl_matrix_fixed_ref_double_2_2__SWIG_2(SWIGTYPE_p_double.getCPtr(d)), true);
  }

}
