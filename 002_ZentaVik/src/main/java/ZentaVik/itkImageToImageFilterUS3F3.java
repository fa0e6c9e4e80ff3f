/*
 * Wraps a native filter that reads itkImageUS3 inputs, layered on the itkImageSourceF3 wrapper.
 * The constructor passes an upcast address to the parent and keeps the original address here.
 * delete() refuses to free an owned object and otherwise clears its address before delegating to
 * the parent.
 */
package ZentaVik;

public class itkImageToImageFilterUS3F3 extends itkImageSourceF3 {
  private long swigCPtr;
  
  protected itkImageToImageFilterUS3F3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by a native upcast, which may differ from cPtr, so
    // this class keeps its own copy.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUS3F3ToitkImageSourceF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkImageToImageFilterUS3F3() {
    this(0, false);
  }
  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The flag inherited from the parent is cleared before throwing, so a second call skips this
      // branch and reaches super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkImageToImageFilterUS3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public String GetNameOfClass() {
    String ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_GetNameOfClass(swigCPtr);
    return ret;
  }
  
  public void SetInput(itkImageUS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void SetInput(long index, itkImageUS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3F3_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }
  
}
