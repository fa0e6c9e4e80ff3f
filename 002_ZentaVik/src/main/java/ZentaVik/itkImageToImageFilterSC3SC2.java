/*
 * Java proxy for a native filter that reads itkImageSC3 images, built on itkImageSourceSC2. It
 * keeps its own native address next to the converted one held by the base class and forwards its
 * input calls through itkImageToImageFilter_2DJNI.
 */
package ZentaVik;

public class itkImageToImageFilterSC3SC2 extends itkImageSourceSC2 {
  private long swigCPtr;

  protected itkImageToImageFilterSC3SC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after a JNI cast to the base type, while swigCPtr keeps this
    // class's own address for its calls.
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterSC3SC2ToitkImageSourceSC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterSC3SC2() {
    this(0, false);
  }

  /**
   * When the object owns the native filter, ownership is cleared and an exception is thrown, so
   * super.delete is not reached. Otherwise the address is zeroed and the base delete runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSC3SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null when the native side returns address zero; otherwise a proxy built without ownership.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSC3 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(input));
  }

  public void SetInput(long index, itkImageSC3 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC3SC2_SetInput__SWIG_1(swigCPtr, index, itkImageSC3.getCPtr(input));
  }

}
