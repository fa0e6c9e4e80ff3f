/*
 * Wraps a native filter whose input and output are float images (itkImageF2), building on
 * itkImageSourceF2. The constructor gives the base class an address converted by a native cast and
 * keeps its own address for the calls here, and delete refuses to release an owned object.
 */
package ZentaVik;

public class itkImageToImageFilterF2F2 extends itkImageSourceF2 {
  private long swigCPtr;

  protected itkImageToImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2F2ToitkImageSourceF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterF2F2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The ownership flag is inherited, and it is cleared before the throw; a repeat call such as
      // finalization then skips the throw, zeroes swigCPtr and lets super.delete run without
      // releasing anything.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2F2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2F2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2F2_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long i, itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2F2_SetInput__SWIG_1(swigCPtr, i, itkImageF2.getCPtr(input));
  }

}
