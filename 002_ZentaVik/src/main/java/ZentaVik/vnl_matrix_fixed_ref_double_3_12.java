/*
 * Wraps a native matrix-reference object in a Java handle: each instance keeps a native address in
 * swigCPtr and a flag that says whether Java owns it. Every public method passes that address,
 * plus the addresses of any wrapper arguments taken through their getCPtr, to a static method of
 * vnl_matrix_fixed_refJNI, so the real work happens in native code. Ownership decides cleanup:
 * delete, called directly or from finalize, frees the native object only when the flag is set,
 * then zeroes the address.
 */
package ZentaVik;

public class vnl_matrix_fixed_ref_double_3_12 {
  /**
   * Native address of the wrapped object. Zero means there is no object, as after delete or after
   * the no-argument constructor.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The public constructors set it; update and
   * the no-argument constructor leave it false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. The caller decides through
   * cMemoryOwn whether delete will later free it.
   */
  protected vnl_matrix_fixed_ref_double_3_12(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected vnl_matrix_fixed_ref_double_3_12() {
    this(0, false);
  }

  /**
   * Lets garbage collection release an owned native object if delete was never called. For a
   * non-owning wrapper it only clears the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a second call, from code or from finalize,
   * cannot free the same address twice; synchronized stops two threads from both passing the
   * check. The address is zeroed even when nothing was freed, so any later call on this wrapper
   * passes 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_matrix_fixed_refJNI
          .delete_vnl_matrix_fixed_ref_double_3_12(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for a native call; a null wrapper maps to address 0.
   */
  protected static long getCPtr(vnl_matrix_fixed_ref_double_3_12 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper owns its native result, so deleting or finalizing it frees that result on
   * its own, apart from this object.
   */
  public vnl_matrix_double as_matrix() {
    return new vnl_matrix_double(vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_as_matrix(swigCPtr), true);
  }

  public vnl_matrix_ref_double as_ref() {
    return new vnl_matrix_ref_double(vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_as_ref__SWIG_0(swigCPtr), true);
  }

  /**
   * A native result of 0 comes back as null. Otherwise the pointer wrapper is non-owning, so
   * dropping it never frees memory that this matrix still uses.
   */
  public SWIGTYPE_p_double begin() {
    long cPtr = vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_begin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void copy_in(SWIGTYPE_p_double arg0) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_12_copy_in(
        swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  /**
   * Same null and non-owning handling as begin.
   */
  public SWIGTYPE_p_double data_block() {
    long cPtr = vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_data_block(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double end() {
    long cPtr = vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_end(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void fill(double arg0) {
    vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_fill(swigCPtr, arg0);
  }

  public void fill_diagonal(double arg0) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_12_fill_diagonal(
        swigCPtr, arg0);
  }

  public void fliplr() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_12_fliplr(swigCPtr);
  }

  public void flipud() {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_12_flipud(swigCPtr);
  }

  public double get(long arg0, long arg1) {
    return vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_12_get(
        swigCPtr, arg0, arg1);
  }

  public void inplace_transpose() {
    vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_inplace_transpose(swigCPtr);
  }

  public void normalize_columns() {
    vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_normalize_columns(swigCPtr);
  }

  public void normalize_rows() {
    vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_normalize_rows(swigCPtr);
  }

  /**
   * The argument is unwrapped with its own getCPtr, so a null argument reaches native code as
   * address 0.
   */
  public boolean operator_eq(SWIGTYPE_p_vnl_matrix_fixed_ref_constTdouble_3_12_t arg0) {
    return vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_operator_eq(swigCPtr,
            SWIGTYPE_p_vnl_matrix_fixed_ref_constTdouble_3_12_t.getCPtr(arg0));
  }

  public void put(long arg0, long arg1, double arg2) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_12_put(swigCPtr,
        arg0, arg1, arg2);
  }

  /**
   * The stream goes to native code only as a raw address; the boolean is whatever the native call
   * returns.
   */
  public boolean read_ascii(SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t arg0) {
    return vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_read_ascii(swigCPtr,
            SWIGTYPE_p_std__basic_istreamTchar_std__char_traitsTchar_t_t
                .getCPtr(arg0));
  }

  public void scale_column(long arg0, double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_12_scale_column(
        swigCPtr, arg0, arg1);
  }

  public void scale_row(long arg0, double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_12_scale_row(
        swigCPtr, arg0, arg1);
  }

  public void set(SWIGTYPE_p_double arg0) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_12_set(swigCPtr,
        SWIGTYPE_p_double.getCPtr(arg0));
  }

  /**
   * The set_column overloads differ only in the native entry they call and in how the second
   * argument is passed: a raw double pointer, a single double, or a vector wrapper's address.
   */
  public void set_column(long arg0, SWIGTYPE_p_double arg1) {
    vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_set_column__SWIG_0(swigCPtr, arg0,
            SWIGTYPE_p_double.getCPtr(arg1));
  }

  public void set_column(long arg0, double arg1) {
    vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_set_column__SWIG_1(swigCPtr, arg0,
            arg1);
  }

  public void set_column(long arg0, vnl_vector_double arg1) {
    vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_set_column__SWIG_2(swigCPtr, arg0,
            vnl_vector_double.getCPtr(arg1));
  }

  public void set_columns(long arg0, vnl_matrix_double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_12_set_columns(
        swigCPtr, arg0, vnl_matrix_double.getCPtr(arg1));
  }

  public void set_identity() {
    vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_set_identity(swigCPtr);
  }

  public void set_row(long arg0, SWIGTYPE_p_double arg1) {
    vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_set_row__SWIG_0(swigCPtr, arg0,
            SWIGTYPE_p_double.getCPtr(arg1));
  }

  public void set_row(long arg0, double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_12_set_row__SWIG_1(
        swigCPtr, arg0, arg1);
  }

  public void set_row(long arg0, vnl_vector_double arg1) {
    vnl_matrix_fixed_refJNI.vnl_matrix_fixed_ref_double_3_12_set_row__SWIG_2(
        swigCPtr, arg0, vnl_vector_double.getCPtr(arg1));
  }

  /**
   * The result is built with ownership false, so delete on the returned wrapper only zeroes its
   * address and never frees what the native call returned.
   */
  public vnl_matrix_fixed_ref_double_3_12 update(vnl_matrix_double arg0,
      long arg1, long arg2) {
    return new vnl_matrix_fixed_ref_double_3_12(vnl_matrix_fixed_refJNI
        .vnl_matrix_fixed_ref_double_3_12_update(swigCPtr, vnl_matrix_double
            .getCPtr(arg0), arg1, arg2), false);
  }

  /**
   * Copies through native code: the other wrapper's address, or 0 if it is null, goes in, and this
   * wrapper owns the new native object that comes back.
   */
  public vnl_matrix_fixed_ref_double_3_12(vnl_matrix_fixed_ref_double_3_12 arg0) {
    this(vnl_matrix_fixed_refJNI
        .new_vnl_matrix_fixed_ref_double_3_12__SWIG_0(getCPtr(arg0)), true);
  }

  /**
   * Builds from a fixed-matrix wrapper; the resulting native object is owned here and freed by
   * delete.
   */
  public vnl_matrix_fixed_ref_double_3_12(vnl_matrix_fixed_double_3_12 arg0) {
    this(vnl_matrix_fixed_refJNI
        .new_vnl_matrix_fixed_ref_double_3_12__SWIG_1(vnl_matrix_fixed_double_3_12
            .getCPtr(arg0)), true);
  }

  public vnl_matrix_fixed_ref_double_3_12(SWIGTYPE_p_double arg0) {
    this(vnl_matrix_fixed_refJNI.new_vnl_matrix_fixed_ref_double_3_12__SWIG_2(
        SWIGTYPE_p_double.getCPtr(arg0)), true);
  }

}
