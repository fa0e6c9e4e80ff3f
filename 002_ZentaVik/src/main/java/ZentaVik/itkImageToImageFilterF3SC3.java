/*
 * Wraps a native filter that reads 3D float images and writes 3D signed-char images. The base
 * class gets an address converted by SWIGitkImageToImageFilterF3SC3ToitkImageSourceSC3, while this
 * class keeps the unconverted one for its own input calls.
 */
package ZentaVik;

public class itkImageToImageFilterF3SC3 extends itkImageSourceSC3 {
  private long swigCPtr;
  
  protected itkImageToImageFilterF3SC3(long cPtr, boolean cMemoryOwn) {
    // The converted address is the base-class view of the same object; it can differ from cPtr.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3SC3ToitkImageSourceSC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkImageToImageFilterF3SC3() {
    this(0, false);
  }
  
  /**
   * An owning instance throws, because the native destructor is not public. Ownership is cleared
   * first, so a second call clears the address and defers to super.delete() instead.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkImageToImageFilterF3SC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

}
