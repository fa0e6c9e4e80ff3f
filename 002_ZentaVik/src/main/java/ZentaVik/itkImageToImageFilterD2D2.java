/*
 * Extends the image-source wrapper for a filter. The constructor converts its own address to the
 * base-class address for the superclass, so inherited methods reach the base part. The input
 * methods use the filter address through itkImageToImageFilter_2DJNI.
 */
package ZentaVik;

public class itkImageToImageFilterD2D2 extends itkImageSourceD2 {
  /**
   * Kept apart from the superclass handle, since the conversion in the constructor can give the
   * base a different address.
   */
  private long swigCPtr;

  protected itkImageToImageFilterD2D2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterD2D2ToitkImageSourceD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterD2D2() {
    this(0, false);
  }

  /**
   * When this wrapper owns its handle, this clears ownership and throws
   * UnsupportedOperationException, so neither handle is zeroed and super.delete never runs. A
   * non-owning wrapper zeroes its address and then defers to the base delete.
   */
  @Override
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterD2D2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Inputs come back as non-owning wrappers, and as null when the native side returns 0.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageD2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageD2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(input));
  }

}
