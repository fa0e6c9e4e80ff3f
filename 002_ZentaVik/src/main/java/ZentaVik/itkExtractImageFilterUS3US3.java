/*
 * Wraps a native filter object whose parent wrapper, itkImageToImageFilterUS3US3, gets an address
 * converted by a native cast, while this class keeps the unconverted one in swigCPtr. It forwards
 * the extraction-region and class-name calls, and a static factory returns an owning pointer
 * wrapper.
 */
package ZentaVik;

public class itkExtractImageFilterUS3US3 extends itkImageToImageFilterUS3US3 {
  /**
   * Unconverted native address used by this class's own calls; the parent keeps the cast one.
   */
  private long swigCPtr;
  
  protected itkExtractImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkExtractImageFilterUS3US3() {
    this(0, false);
  }
  
  /**
   * An owning wrapper clears the inherited flag and then throws, so swigCPtr stays set and
   * super.delete() is skipped. A second call then finds the flag cleared and zeroes both levels.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkExtractImageFilterUS3US3 obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_CreateAnother(swigCPtr), true);
  }
  
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_GetExtractionRegion(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Returns an owning pointer wrapper around a newly created native filter.
   */
  public static itkExtractImageFilterUS3US3_Pointer itkExtractImageFilterUS3US3_New() {
    return new itkExtractImageFilterUS3US3_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_itkExtractImageFilterUS3US3_New(), true);
  }
  
  public void SetExtractionRegion(itkImageRegion3 extractionRegion) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS3US3_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(extractionRegion));
  }
  
}
