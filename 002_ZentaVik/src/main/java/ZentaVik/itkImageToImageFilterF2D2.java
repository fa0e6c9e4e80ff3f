/*
 * Wraps a native filter with itkImageF2 inputs as a subclass of itkImageSourceD2. The base class
 * receives an address converted by a native cast call. This class keeps the unconverted address
 * for its own calls.
 */
package ZentaVik;

public class itkImageToImageFilterF2D2 extends itkImageSourceD2 {
  private long swigCPtr;

  protected itkImageToImageFilterF2D2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2D2ToitkImageSourceD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper with address 0.
   */
  protected itkImageToImageFilterF2D2() {
    this(0, false);
  }

  /**
   * For an owned object, clears ownership and then throws, so the native object is not freed here.
   * Otherwise it zeroes its address and lets the base class clear its own.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
    swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF2 arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  public void SetInput(long arg0, itkImageF2 arg1) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_SetInput__SWIG_1(swigCPtr, arg0, itkImageF2.getCPtr(arg1));
  }

}
