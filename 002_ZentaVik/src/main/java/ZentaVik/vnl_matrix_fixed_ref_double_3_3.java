/*
 * Gives Java code a handle on a native matrix-reference object: swigCPtr holds its native address
 * and swigCMemOwn records whether Java must free it. Each method forwards that address, together
 * with the unwrapped addresses of its wrapper arguments, to a matching static call on
 * vnl_matrix_fixed_refJNI, and Java keeps no matrix data of its own. Owned objects are released
 * once, through delete or finalize, after which the handle holds address 0.
 */
package ZentaVik;

public class vnl_matrix_fixed_ref_double_3_3 {
  /**
   * Native address; 0 after delete, or when built with the no-argument constructor.
   */
  private long swigCPtr;
  /**
   * Set only for objects this wrapper must free; update and the no-argument constructor create
   * non-owning wrappers.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag as given; no native call happens here.
   */
  protected vnl_matrix_fixed_ref_double_3_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected vnl_matrix_fixed_ref_double_3_3() {
    this(0, false);
  }

  /**
   * Routes finalization through delete, so an owned native object is freed even if the caller
   * forgot to.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free makes repeat calls harmless: the second call fails
   * the check and only resets the address to 0. The method is synchronized so concurrent callers
   * cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_matrix_fixed_refJNI
          .delete_vnl_matrix_fixed_ref_double_3_3(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives native calls the raw address of a wrapper, or 0 for null.
   */
  protected static long getCPtr(vnl_matrix_fixed_ref_double_3_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new matrix wrapper is created owning its native object and frees it on its own delete or
   * finalization.
   */
  public vnl_matrix_double as_matrix() {
    return new vnl_matrix_double(vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_3_as_matrix(swigCPtr), true);
  }

  public vnl_matrix_ref_double as_ref() {
    return new vnl_matrix_ref_double(vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_3_as_ref__SWIG_0(swigCPtr), true);
  }

  /**
   * Returns null for a zero native address; any other address is wrapped without ownership, so its
   * memory is never freed through that wrapper.
   */
  public SWIGTYPE_p_double begin() {
    long cPtr = vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_3_begin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void copy_in(SWIGTYPE_p_double arg0) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_copy_in(swigCPtr,
        SWIGTYPE_p_double.getCPtr(arg0));
  }

  public SWIGTYPE_p_double data_block() {
    long cPtr = vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_3_data_block(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Handled like begin: null for 0, otherwise a non-owning pointer wrapper.
   */
  public SWIGTYPE_p_double end() {
    long cPtr = vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_3_end(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void fill(double arg0) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_fill(swigCPtr,
        arg0);
  }

  public void fill_diagonal(double arg0) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_fill_diagonal(
        swigCPtr, arg0);
  }

  public void fliplr() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_flipud(swigCPtr);
  }

  public double get(long arg0, long arg1) {
    return vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_get(
        swigCPtr, arg0, arg1);
  }

  public void inplace_transpose() {
    vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_3_inplace_transpose(swigCPtr);
  }

  public void normalize_columns() {
    vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_3_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_3_normalize_rows(swigCPtr);
  }

  /**
   * The const-reference wrapper is unwrapped through its getCPtr, so null is passed as 0.
   */
  public boolean operator_eq(SWIGTYPE_p_vnl_matrix_fixed_ref_constTdouble_3_3_t arg0) {
    return vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_3_operator_eq(swigCPtr,
            SWIGTYPE_p_vnl_matrix_fixed_ref_constTdouble_3_3_t.getCPtr(arg0));
  }

  public void put(long arg0, long arg1, double arg2) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_put(swigCPtr,
        arg0, arg1, arg2);
  }

  /**
   * Only the stream's native address crosses the boundary; the result is the native call's
   * boolean.
   */
  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_3_read_ascii(swigCPtr,
            SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t
                .getCPtr(arg0));
  }

  public void scale_column(long arg0, double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_scale_column(
        swigCPtr, arg0, arg1);
  }

  public void scale_row(long arg0, double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_scale_row(
        swigCPtr, arg0, arg1);
  }

  public void set(SWIGTYPE_p_double arg0) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_set(swigCPtr,
        SWIGTYPE_p_double.getCPtr(arg0));
  }

  /**
   * Each set_column overload picks its own native entry according to the second argument: a double
   * pointer, a plain double, or a vector wrapper.
   */
  public void set_column(long arg0, SWIGTYPE_p_double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_set_column__SWIG_0(
        swigCPtr, arg0, SWIGTYPE_p_double.getCPtr(arg1));
  }

  public void set_column(long arg0, double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_set_column__SWIG_1(
        swigCPtr, arg0, arg1);
  }

  public void set_column(long arg0, vnl_vector_double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_set_column__SWIG_2(
        swigCPtr, arg0, vnl_vector_double.getCPtr(arg1));
  }

  public void set_columns(long arg0, vnl_matrix_double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_set_columns(
        swigCPtr, arg0, vnl_matrix_double.getCPtr(arg1));
  }

  public void set_identity() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_set_identity(swigCPtr);
  }

  /**
   * The set_row overloads follow the same pattern as set_column, with one native entry for each
   * argument type.
   */
  public void set_row(long arg0, SWIGTYPE_p_double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_set_row__SWIG_0(
        swigCPtr, arg0, SWIGTYPE_p_double.getCPtr(arg1));
  }

  public void set_row(long arg0, double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_set_row__SWIG_1(
        swigCPtr, arg0, arg1);
  }

  public void set_row(long arg0, vnl_vector_double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_3_set_row__SWIG_2(
        swigCPtr, arg0, vnl_vector_double.getCPtr(arg1));
  }

  /**
   * Returns a non-owning wrapper, so its delete clears the handle without freeing the native
   * object.
   */
  public vnl_matrix_fixed_ref_double_3_3 update(vnl_matrix_double arg0,
      long arg1, long arg2) {
    return new vnl_matrix_fixed_ref_double_3_3(vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_3_update(swigCPtr, vnl_matrix_double
            .getCPtr(arg0), arg1, arg2), false);
  }

  /**
   * Passes the other wrapper's address, or 0 when it is null, to a native copy and takes ownership
   * of the result.
   */
  public vnl_matrix_fixed_ref_double_3_3(vnl_matrix_fixed_ref_double_3_3 arg0) {
    this(vnl_matrix_fixed_refJNI
        .new_vnl_matrix_fixed_ref_double_3_3__SWIG_0(getCPtr(arg0)), true);
  }

  public vnl_matrix_fixed_ref_double_3_3(vnl_matrix_fixed_double_3_3 arg0) {
    this(vnl_matrix_fixed_refJNI
        .new_vnl_matrix_fixed_ref_double_3_3__SWIG_1(vnl_matrix_fixed_double_3_3
            .getCPtr(arg0)), true);
  }

  /**
   * Builds from a raw double pointer's address; the new native object belongs to this wrapper.
   */
  public vnl_matrix_fixed_ref_double_3_3(SWIGTYPE_p_double arg0) {
    this(vnl_matrix_fixed_refJNI.new_vnl_matrix_fixed_ref_double_3_3__SWIG_2(
        SWIGTYPE_p_double.getCPtr(arg0)), true);
  }

}
