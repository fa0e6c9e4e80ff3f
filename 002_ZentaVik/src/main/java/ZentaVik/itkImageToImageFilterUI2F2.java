/*
 * Java wrapper for a 2D image-to-image filter with itkImageUI2 inputs, exposed as a subclass of
 * itkImageSourceF2. Its input methods call itkImageToImageFilter_2DJNI with this class's own
 * handle.
 */
package ZentaVik;

public class itkImageToImageFilterUI2F2 extends itkImageSourceF2 {
  private long swigCPtr;

  /**
   * The superclass gets the handle converted to its base type, while swigCPtr keeps the derived
   * handle that this class's methods use.
   */
  protected itkImageToImageFilterUI2F2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUI2F2ToitkImageSourceF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a zero handle that is not owned.
   */
  protected itkImageToImageFilterUI2F2() {
    this(0, false);
  }

  /**
   * For an owning wrapper, this clears the inherited flag and then throws, so super.delete() never
   * runs. A non-owning wrapper zeroes its handle and defers to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUI2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 public itkImageUI2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUI2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUI2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUI2F2_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(image));
  }

}
