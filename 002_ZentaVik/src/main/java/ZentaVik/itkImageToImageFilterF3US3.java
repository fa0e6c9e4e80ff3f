/*
 * Wraps a filter handle whose inputs are itkImageF3 and sits on itkImageSourceUS3, which gets a
 * converted handle while this class keeps the original one for its own calls.
 */
package ZentaVik;

public class itkImageToImageFilterF3US3 extends itkImageSourceUS3 {
  private long swigCPtr;

  protected itkImageToImageFilterF3US3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted by
    // SWIGitkImageToImageFilterF3US3ToitkImageSourceUS3 together with the ownership flag; swigCPtr
    // keeps the unconverted handle.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3US3ToitkImageSourceUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterF3US3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper cannot be released here: the flag is cleared and the throw skips the
      // zeroing and super.delete, so a second call just zeroes both handles without any release.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF3US3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3US3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3US3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3US3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3US3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3US3_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

}
