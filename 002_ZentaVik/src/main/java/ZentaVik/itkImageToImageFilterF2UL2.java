/*
 * Lets Java code call a native image-to-image filter with itkImageF2 inputs, layered over the
 * itkImageSourceUL2 wrapper. Each method forwards swigCPtr to itkImageToImageFilter_2DJNI and
 * wraps returned images as non-owning itkImageF2 objects, or null on address 0.
 */
package ZentaVik;

public class itkImageToImageFilterF2UL2 extends itkImageSourceUL2 {
  private long swigCPtr;

  /**
   * The superclass gets the address after a native cast to its base type, while this class keeps
   * the original address for its own calls.
   */
  protected itkImageToImageFilterF2UL2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2UL2ToitkImageSourceUL2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterF2UL2() {
    this(0, false);
  }

  /**
   * When owning, it clears ownership and throws, so swigCPtr and super.delete() are left alone. A
   * non-owning wrapper zeroes its address and delegates to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF2UL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UL2_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

}
