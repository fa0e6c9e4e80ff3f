/*
 * Java wrapper for a native itkNormalizeImageFilterUS3US3 that extends
 * itkImageToImageFilterUS3US3. It keeps its own copy of the native address alongside the
 * superclass's. It obtains new instances only through the static
 * itkNormalizeImageFilterUS3US3_New, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkNormalizeImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  private long swigCPtr;

  protected itkNormalizeImageFilterUS3US3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address converted to its own type by the native call, while this
    // class keeps the original in swigCPtr; swigCMemOwn is the inherited field set by that
    // constructor.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Makes an empty wrapper with address 0 that owns nothing.
   */
  protected itkNormalizeImageFilterUS3US3() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through this class's native delete when owned, then lets the superclass clear its copy;
   * ownership is already false by then, so the superclass does not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterUS3US3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterUS3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }

  /**
   * The only way this class creates a filter: the new pointer wrapper owns its native object.
   */
  public static itkNormalizeImageFilterUS3US3_Pointer itkNormalizeImageFilterUS3US3_New() {
    return new itkNormalizeImageFilterUS3US3_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUS3US3_itkNormalizeImageFilterUS3US3_New(), true);
  }

}
