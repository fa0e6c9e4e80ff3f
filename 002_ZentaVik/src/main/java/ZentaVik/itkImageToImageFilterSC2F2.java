/*
 * Wraps a native filter handle, giving the parent class the handle converted by a native cast
 * while keeping the unconverted one for its own input and name calls. Its delete() throws when it
 * owns its handle, so owning instances cannot be released through it.
 */
package ZentaVik;

public class itkImageToImageFilterSC2F2 extends itkImageSourceF2 {
  private long swigCPtr;

  protected itkImageToImageFilterSC2F2(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterSC2F2ToitkImageSourceF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterSC2F2() {
    this(0, false);
  }

  /**
   * The ownership flag is the inherited one and is cleared before the throw. A second call
   * therefore skips the throw, zeroes the handle and calls super.delete() with ownership already
   * off.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterSC2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSC2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageSC2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSC2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_SetInput__SWIG_1(swigCPtr, idx, itkImageSC2.getCPtr(input));
  }

}
