/*
 * Java handle for a native filter with itkImageF2 inputs, layered on itkImageSourceSC2. The
 * constructor converts the address to the base type's address through itkImageToImageFilter_2DJNI
 * and passes it, with the ownership flag, to the superclass, while swigCPtr keeps this type's own
 * address for the input methods.
 */
package ZentaVik;

public class itkImageToImageFilterF2SC2 extends itkImageSourceSC2 {
  private long swigCPtr;

  protected itkImageToImageFilterF2SC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2SC2ToitkImageSourceSC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a handle with address 0 and no ownership.
   */
  protected itkImageToImageFilterF2SC2() {
    this(0, false);
  }

  /**
   * When owned, ownership is cleared and the exception is thrown before swigCPtr is zeroed or
   * super.delete runs; a second call then takes the non-owning path and detaches both levels.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF2SC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long index, itkImageF2 iImage) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SC2_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(iImage));
  }

}
