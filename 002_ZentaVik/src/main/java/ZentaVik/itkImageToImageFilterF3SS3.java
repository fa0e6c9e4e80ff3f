/*
 * Wraps a native filter object as a subclass of itkImageSourceSS3, adding input getters and
 * setters that take itkImageF3 images and forward to static native methods.
 */
package ZentaVik;

public class itkImageToImageFilterF3SS3 extends itkImageSourceSS3 {
  private long swigCPtr;

  protected itkImageToImageFilterF3SS3(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass type before super stores it, while swigCPtr keeps
    // the unconverted one for this class's calls.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3SS3ToitkImageSourceSS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterF3SS3() {
    this(0, false);
  }

  /**
   * An owning wrapper clears ownership and then throws, leaving swigCPtr set and super.delete not
   * run; non-owning wrappers zero the address and delegate.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF3SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SS3_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

}
