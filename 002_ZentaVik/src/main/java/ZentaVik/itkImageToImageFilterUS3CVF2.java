/*
 * Wraps a native filter handle as a subclass of itkImageSourceCVF2. The base class receives the
 * handle converted by SWIGitkImageToImageFilterUS3CVF2ToitkImageSourceCVF2, while this class keeps
 * the raw handle for its own input calls.
 */
package ZentaVik;

public class itkImageToImageFilterUS3CVF2 extends itkImageSourceCVF2 {
  private long swigCPtr;

  protected itkImageToImageFilterUS3CVF2(long cPtr, boolean cMemoryOwn) {
    // The base class stores the converted handle, and swigCPtr keeps the unconverted one for the
    // native input methods here.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUS3CVF2ToitkImageSourceCVF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces an empty, non-owning wrapper with handle 0.
   */
  protected itkImageToImageFilterUS3CVF2() {
    this(0, false);
  }

  /**
   * For an owning wrapper, this clears swigCMemOwn and throws UnsupportedOperationException, so
   * swigCPtr stays set and super.delete() is not reached. Otherwise it zeroes the handle and
   * delegates to the base class.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUS3CVF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

}
