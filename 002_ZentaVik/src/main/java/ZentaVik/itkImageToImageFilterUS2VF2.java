/*
 * Wraps a native filter object reached through itkImageToImageFilter_2DJNI, as a subclass of
 * itkImageSourceVF2. The constructor converts the address for the superclass and keeps the
 * unconverted address here for its own input calls. Explicit deletion of an owned instance is
 * refused with an exception.
 */
package ZentaVik;

public class itkImageToImageFilterUS2VF2 extends itkImageSourceVF2 {
  /**
   * This class's own copy of the address, separate from the converted one that the superclass
   * receives.
   */
  private long swigCPtr;

  protected itkImageToImageFilterUS2VF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUS2VF2ToitkImageSourceVF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUS2VF2() {
    this(0, false);
  }

  /**
   * An owned instance throws after clearing swigCMemOwn, which leaves swigCPtr set and skips
   * super.delete(). A second call then takes the other path: it zeroes the address and defers to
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

  protected static long getCPtr(itkImageToImageFilterUS2VF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF2_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

}
