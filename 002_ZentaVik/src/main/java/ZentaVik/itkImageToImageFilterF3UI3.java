/*
 * Wraps a native filter that takes itkImageF3 inputs, built on itkImageSourceUI3. The constructor
 * hands the base class an address converted by a JNI cast call and keeps the unconverted address
 * in its own swigCPtr for the input methods here.
 */
package ZentaVik;

public class itkImageToImageFilterF3UI3 extends itkImageSourceUI3 {
  private long swigCPtr;

  protected itkImageToImageFilterF3UI3(long cPtr, boolean cMemoryOwn) {
    super(ZentaVik.itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3UI3ToitkImageSourceUI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null wrapper, with address 0 and no ownership.
   */
  protected itkImageToImageFilterF3UI3() {
    this(0, false);
  }

  /**
   * An owned instance cannot be freed from Java. The flag is cleared, then the exception is thrown
   * before swigCPtr is zeroed or super.delete() runs, so only a repeat call reaches those steps.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF3UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UI3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  public itkImageF3 GetInput(long idx) {
    long cPtr = ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UI3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  public String GetNameOfClass() {
    return ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UI3_GetNameOfClass(swigCPtr);

  }
  public void SetInput(itkImageF3 image) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UI3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    ZentaVik.itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UI3_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

}
