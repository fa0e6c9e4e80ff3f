/*
 * Wraps a native filter whose address serves two purposes: it is converted to the base-class
 * address for itkImageSourceCVF3, and it is kept unconverted here for this class's own native
 * calls. The getters return non-owning image wrappers, or null for a zero address.
 */
package ZentaVik;

public class itkImageToImageFilterUS2CVF3 extends itkImageSourceCVF3 {
  private long swigCPtr;

  protected itkImageToImageFilterUS2CVF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the converted base address, while swigCPtr keeps the original address.
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUS2CVF3ToitkImageSourceCVF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives an empty wrapper with address 0 and no ownership.
   */
  protected itkImageToImageFilterUS2CVF3() {
    this(0, false);
  }

  /**
   * If the wrapper owns a nonzero address, this clears ownership and throws, so super.delete() is
   * never reached. Otherwise it zeroes the address and delegates to the superclass.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUS2CVF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF3_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2CVF3_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

}
