/*
 * Wraps a native filter that takes itkImageF3 inputs and produces itkImageCVF3 outputs, layered
 * over itkImageSourceCVF3. The constructor keeps this class's own address and gives the superclass
 * an address converted to the base type.
 */
package ZentaVik;

public class itkImageToImageFilterF3CVF3 extends itkImageSourceCVF3 {
  private long swigCPtr;

  protected itkImageToImageFilterF3CVF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI cast, not cPtr itself, because the
    // base-class view of the object can sit at a different address.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3CVF3ToitkImageSourceCVF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Holds address 0 and owns nothing.
   */
  protected itkImageToImageFilterF3CVF3() {
    this(0, false);
  }

  @Override
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns 0 for null, otherwise the address of the derived type rather than the base-class one.
   */
  protected static long getCPtr(itkImageToImageFilterF3CVF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF3_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

}
