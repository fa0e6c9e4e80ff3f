/*
 * Gives Java access to a native filter that takes itkImageUS2 inputs and extends
 * itkImageSourceUC2. The constructor passes a converted address to the base class and keeps the
 * original address in its own swigCPtr for its own native calls. The inherited swigCMemOwn flag
 * decides how delete() behaves.
 */
package ZentaVik;

public class itkImageToImageFilterUS2UC2 extends itkImageSourceUC2 {
  private long swigCPtr;

  protected itkImageToImageFilterUS2UC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address returned by the conversion call, while this class stores
    // cPtr unchanged for its own methods.
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUS2UC2ToitkImageSourceUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUS2UC2() {
    // Starts with handle 0 and no ownership.
    this(0, false);
  }

  /**
   * When it owns the object, delete() clears the flag and throws, so swigCPtr stays set and
   * super.delete() is not reached. Otherwise it zeroes the handle and then calls the base
   * delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUS2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2UC2_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

}
