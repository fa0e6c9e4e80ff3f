/*
 * Java view of a native filter object whose calls forward by address to
 * itkImageToImageFilter_2DJNI, layered on itkImageSourceCVF2 so that the superclass keeps its own
 * converted address.
 */
package ZentaVik;

public class itkImageToImageFilterF2CVF2 extends itkImageSourceCVF2 {
  private long swigCPtr;
  
  protected itkImageToImageFilterF2CVF2(long cPtr, boolean cMemoryOwn) {
    // The address is converted for the superclass before being passed up, while this class keeps
    // the unconverted one for its own native calls.
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2CVF2ToitkImageSourceCVF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Creates a wrapper with address 0 that owns nothing.
   */
  protected itkImageToImageFilterF2CVF2() {
    this(0, false);
  }
  
  /**
   * An owned, non-zero handle cannot be freed from Java, so the flag is cleared and then the
   * exception is thrown. Otherwise the address is zeroed and the superclass releases its part.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkImageToImageFilterF2CVF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }
  
}
