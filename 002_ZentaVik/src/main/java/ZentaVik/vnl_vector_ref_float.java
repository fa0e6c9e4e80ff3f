/*
 * Wraps a native float vector reference as a subclass of vnl_vector_float. The constructor upcasts
 * the native pointer through JNI for the base class and also keeps the raw pointer, so cleanup
 * happens at both levels.
 */
package ZentaVik;

public class vnl_vector_ref_float extends vnl_vector_float {
  private long swigCPtr;

  protected vnl_vector_ref_float(long cPtr, boolean cMemoryOwn) {
    super(vnl_vector_refJNI.SWIGvnl_vector_ref_floatTovnl_vector_float(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected vnl_vector_ref_float() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before the native delete, and swigCPtr is zeroed, so a
   * second delete or a later finalize frees nothing here before super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        vnl_vector_refJNI.delete_vnl_vector_ref_float(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(vnl_vector_ref_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Returns a new vnl_vector_ref that does not own the pointer.
  public vnl_vector_ref_float non_const() {
    return new vnl_vector_ref_float(vnl_vector_refJNI.vnl_vector_ref_float_non_const(swigCPtr), false);
  }

  /**
   * The new native reference is owned (true), so delete or finalization frees it.
   */
  public vnl_vector_ref_float(long n, SWIGTYPE_p_float data) {
    this(vnl_vector_refJNI.new_vnl_vector_ref_float__SWIG_1(n, SWIGTYPE_p_float.getCPtr(data)), true);
  }

  public vnl_vector_ref_float(vnl_vector_ref_float p) {
    this(vnl_vector_refJNI.new_vnl_vector_ref_float__SWIG_2(getCPtr(p)), true);
  }

}
