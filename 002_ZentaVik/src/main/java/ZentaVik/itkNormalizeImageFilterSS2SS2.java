/*
 * Wraps a native SS2 normalize image filter, passing the address up to its image-to-image base
 * through a native conversion, and creating new instances only through the static New method,
 * which hands back an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkNormalizeImageFilterSS2SS2 extends itkImageToImageFilterSS2SS2 {
  private long swigCPtr;
  
  protected itkNormalizeImageFilterSS2SS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the converted address and the ownership flag, while this class keeps
    // the unconverted address for its own native calls.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Builds a wrapper with address 0 that owns nothing.
   */
  protected itkNormalizeImageFilterSS2SS2() {
    this(0, false);
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterSS2SS2(swigCPtr);
    }
    swigCPtr = 0;
    // Frees this level's native object first, then lets the base class clear its own copy.
    super.delete();
  }
  
  protected static long getCPtr(itkNormalizeImageFilterSS2SS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The returned pointer wrapper owns the new native smart pointer.
   */
  public static itkNormalizeImageFilterSS2SS2_Pointer itkNormalizeImageFilterSS2SS2_New() {
    return new itkNormalizeImageFilterSS2SS2_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS2SS2_itkNormalizeImageFilterSS2SS2_New(), true);
  }
  
}
