/*
 * Wraps a filter handle whose base-class view comes from a bridge conversion: itkImageSourceCVF3
 * holds the converted handle while this class keeps the original for its own forwarded input
 * calls. Input getters return borrowed wrappers, or null for handle 0.
 */
package ZentaVik;

public class itkImageToImageFilterF2CVF3 extends itkImageSourceCVF3 {
  private long swigCPtr;

  protected itkImageToImageFilterF2CVF3(long cPtr, boolean cMemoryOwn)
  {
    // The base receives the converted handle while cPtr itself is kept here, so each level
    // forwards its own handle.
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2CVF3ToitkImageSourceCVF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty, non-owning wrapper with handle 0.
   */
  protected itkImageToImageFilterF2CVF3() {
    this(0, false);
  }

  /**
   * If this wrapper owns the handle, ownership is cleared and UnsupportedOperationException is
   * thrown, so super.delete is not reached; otherwise this handle is zeroed and super.delete runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF2CVF3 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long num, itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF3_SetInput__SWIG_1(swigCPtr, num, itkImageF2.getCPtr(input));
  }

}
