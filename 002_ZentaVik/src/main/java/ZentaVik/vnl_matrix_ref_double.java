/*
 * Wraps a native matrix reference as a subclass of vnl_matrix_double. It keeps its own native
 * address next to the converted address it hands to the parent. delete frees its own native object
 * first, then runs the parent's delete.
 */
package ZentaVik;

public class vnl_matrix_ref_double extends vnl_matrix_double {
  private long swigCPtr;

  protected vnl_matrix_ref_double(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by vnl_matrix_refJNI, while this class keeps the
    // unconverted one.
    super(vnl_matrix_refJNI.SWIGvnl_matrix_ref_doubleTovnl_matrix_double(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected vnl_matrix_ref_double() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the inherited flag. It is cleared here before super.delete runs.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_matrix_refJNI.delete_vnl_matrix_ref_double(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(vnl_matrix_ref_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returned without ownership, so deleting the result frees nothing.
   */
  public vnl_matrix_ref_double non_const() {
    return new vnl_matrix_ref_double(vnl_matrix_refJNI.vnl_matrix_ref_double_non_const(swigCPtr), false);
  }

  public vnl_matrix_ref_double(long r, long c, SWIGTYPE_p_double datablck) {
    this(vnl_matrix_refJNI.new_vnl_matrix_ref_double__SWIG_1(r, c, SWIGTYPE_p_double.getCPtr(datablck)), true);
  }

  public vnl_matrix_ref_double(vnl_matrix_ref_double M) {
    this(vnl_matrix_refJNI.new_vnl_matrix_ref_double__SWIG_2(vnl_matrix_ref_double.getCPtr(M)), true);
  }

}
