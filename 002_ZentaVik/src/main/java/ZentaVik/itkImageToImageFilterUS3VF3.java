/*
 * Wraps a native filter whose address it keeps directly while handing its parent an address
 * converted by an itkImageToImageFilter_3DJNI call, and forwards input access and the class-name
 * query using its own address.
 */
package ZentaVik;

public class itkImageToImageFilterUS3VF3 extends itkImageSourceVF3 {
  /**
   * Own address, distinct from the converted one given to the superclass.
   */
  private long swigCPtr;
  
  protected itkImageToImageFilterUS3VF3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUS3VF3ToitkImageSourceVF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds a wrapper with address 0 and no ownership.
   */
  protected itkImageToImageFilterUS3VF3() {
    this(0, false);
  }
  
  /**
   * When owning, ownership is cleared and an exception thrown, so neither the address reset nor
   * super.delete runs; otherwise the address is zeroed and the superclass detaches.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkImageToImageFilterUS3VF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_GetNameOfClass(swigCPtr);
  }
  public void SetInput(itkImageUS3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }
  public void SetInput(long idx, itkImageUS3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF3_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }
}
