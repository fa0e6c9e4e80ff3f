/*
 * Wraps a native float matrix reference that is reached through a JNI handle, and exposes it
 * through the vnl_matrix_float API. The constructor converts the handle to the base-class type for
 * the superclass and keeps its own handle as well. The ownership flag decides whether delete frees
 * the native object, and delete then passes control to the base class's delete.
 */
package ZentaVik;

public class vnl_matrix_ref_float extends vnl_matrix_float {
  /**
   * The native address of this object, kept apart from the converted address that the superclass
   * holds.
   */
  private long swigCPtr;

  protected vnl_matrix_ref_float(long cPtr, boolean cMemoryOwn) {
    super(vnl_matrix_refJNI.SWIGvnl_matrix_ref_floatTovnl_matrix_float(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected vnl_matrix_ref_float() {
    // A 0 handle with no ownership, so delete frees nothing.
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is inherited rather than declared here. It is cleared before the native free, so
    // a repeat call skips the free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_matrix_refJNI.delete_vnl_matrix_ref_float(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(vnl_matrix_ref_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public vnl_matrix_ref_float non_const() {
    // The returned wrapper is unowned, so deleting it frees nothing.
    return new vnl_matrix_ref_float(vnl_matrix_refJNI.vnl_matrix_ref_float_non_const(swigCPtr), false);
  }

  public vnl_matrix_ref_float(long rows, long cols, SWIGTYPE_p_float v) {
    this(vnl_matrix_refJNI.new_vnl_matrix_ref_float__SWIG_1(rows, cols, SWIGTYPE_p_float.getCPtr(v)), true);
  }

  public vnl_matrix_ref_float(final vnl_matrix_ref_float rhs) {
    this(vnl_matrix_refJNI.new_vnl_matrix_ref_float__SWIG_2(getCPtr(rhs)), true);
  }

}
