/*
 * Wraps a native filter that takes itkImageF2 inputs and is a subclass of itkImageSourceUS2. The
 * constructor converts the handle to the base-class handle for super and keeps the original here.
 * Inputs come back in non-owning wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterF2US2 extends itkImageSourceUS2 {
  private long swigCPtr;
  
  protected itkImageToImageFilterF2US2(long cPtr, boolean cMemoryOwn)
  {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2US2ToitkImageSourceUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  
  protected itkImageToImageFilterF2US2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The inherited flag is cleared before throwing, so a second call, such as from finalize,
      // skips this branch, zeroes the handle and reaches super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkImageToImageFilterF2US2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2US2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2US2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2US2_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2US2_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageF2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2US2_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }


}
