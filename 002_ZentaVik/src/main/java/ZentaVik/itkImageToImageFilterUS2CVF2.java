/*
 * Wraps a native filter whose inputs are itkImageUS2 images and which inherits the rest of its
 * behavior from itkImageSourceCVF2. The constructor gives super the address converted for the base
 * class and keeps the unconverted address for its own input calls.
 */
package ZentaVik;

public class itkImageToImageFilterUS2CVF2 extends itkImageSourceCVF2 {
  private long swigCPtr;

  /**
   * super receives the address after it passes through the conversion call, while swigCPtr keeps
   * cPtr unchanged for this class's own calls.
   */
  protected itkImageToImageFilterUS2CVF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUS2CVF2ToitkImageSourceCVF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership.
   */
  protected itkImageToImageFilterUS2CVF2() {
    this(0, false);
  }

  /**
   * An owned, non-zero address is never released here: the flag is cleared and an exception is
   * thrown, so swigCPtr stays set and super.delete is skipped. In any other case the address is
   * zeroed and the base class runs its own delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUS2CVF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF2_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

}
