/*
 * Wraps a handle to a 3-D float Laplacian image filter, with the parent image-to-image filter
 * wrapper receiving a converted handle. New instances come from itkLaplacianImageFilterF3F3_New as
 * owning pointer wrappers, and each instance method forwards to itkLaplacianImageFilterJNI with
 * this class's own swigCPtr.
 */
package ZentaVik;

public class itkLaplacianImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  /**
   * This class's own handle, kept apart from the converted handle held by the parent wrapper.
   */
  private long swigCPtr;

  protected itkLaplacianImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted by the JNI cast method, together with the same
    // ownership flag, which is stored in the inherited swigCMemOwn.
    super(itkLaplacianImageFilterJNI.SWIGitkLaplacianImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with handle 0 that owns nothing, so delete() only zeroes the handle
   * and calls the parent's delete().
   */
  protected itkLaplacianImageFilterF3F3() {
    this(0, false);
  }

  /**
   * When an owning wrapper holds a handle, the method clears the flag and throws, so it never
   * reaches super.delete(). A later call then finds the flag false, zeroes the handle and calls
   * super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Returns a wrapper that owns the new pointer handle.
   */
  public static itkLaplacianImageFilterF3F3_Pointer itkLaplacianImageFilterF3F3_New() {
    return new itkLaplacianImageFilterF3F3_Pointer(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_itkLaplacianImageFilterF3F3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkLaplacianImageFilterJNI.itkLaplacianImageFilterF3F3_SetUseImageSpacingOn(swigCPtr);
  }

}
