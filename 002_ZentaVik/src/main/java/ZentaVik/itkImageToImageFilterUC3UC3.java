/*
 * Java handle for a native filter with itkImageUC3 on both input and output sides, extending
 * itkImageSourceUC3 and calling itkImageToImageFilter_3DJNI with its own address.
 */
package ZentaVik;

public class itkImageToImageFilterUC3UC3 extends itkImageSourceUC3 {
  /**
   * Shadows the base field; the base class receives a converted address instead.
   */
  private long swigCPtr;

  protected itkImageToImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    // A native call converts the address to the base type for super, while swigCPtr keeps the
    // unconverted one for this class's own calls.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUC3UC3ToitkImageSourceUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUC3UC3() {
    this(0, false);
  }

  public void delete() {
    // An owning handle cannot be freed from Java: ownership is dropped first and then the call
    // throws, so a second delete() reaches super.delete() with ownership already cleared.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUC3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUC3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3UC3_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

}
