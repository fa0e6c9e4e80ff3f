/*
 * Presents a native filter that takes itkImageUS3 inputs as an itkImageSourceCVF3. It hands the
 * converted address to the base and keeps the raw address for its own input and name calls. Input
 * addresses that come back as 0 become null, and others become non-owning itkImageUS3 wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterUS3CVF3 extends itkImageSourceCVF3 {
  private long swigCPtr;

  protected itkImageToImageFilterUS3CVF3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUS3CVF3ToitkImageSourceCVF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUS3CVF3() {
    this(0, false);
  }

  /**
   * If this object owns its native filter, ownership is dropped and UnsupportedOperationException
   * is thrown before swigCPtr or the base is reset. A non-owning wrapper clears its handle and
   * continues into the base delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUS3CVF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

}
