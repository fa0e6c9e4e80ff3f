/*
 * Java view of a native filter built on itkImageSourceVF2. The base class holds the address
 * converted to its own type, while this class keeps the unconverted address for its input calls,
 * which wrap image results as non-owning and return null on 0.
 */
package ZentaVik;

public class itkImageToImageFilterUS3VF2
  extends itkImageSourceVF2 {
  private long swigCPtr;
  
  protected itkImageToImageFilterUS3VF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the converted address and stores the ownership flag; swigCPtr here
    // keeps the unconverted address.
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUS3VF2ToitkImageSourceVF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Address 0 and no ownership.
   */
  protected itkImageToImageFilterUS3VF2() { this(0, false); }
  
  
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Clears ownership, then throws, so an owned handle cannot be freed from Java and neither
      // zeroing nor super.delete() runs.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkImageToImageFilterUS3VF2 obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  public itkImageUS3 GetInput()
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0 ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetInput(long arg0)
  {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_GetInput__SWIG_1(swigCPtr, arg0);
    return cPtr == 0 ? null : new itkImageUS3(cPtr, false);
  }
  
  public String GetNameOfClass() { return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_GetNameOfClass(swigCPtr); }
  
  
  public void SetInput(itkImageUS3 arg0) {   itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(arg0));
  }
  
  public void SetInput(long arg0, itkImageUS3 img)
  {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3VF2_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS3.getCPtr(img));
  }
}
