/*
 * Exposes a native extraction filter to Java. Each method passes the stored address to one static
 * itkExtractImageFilterJNI call, and the static New factory returns a smart-pointer wrapper that
 * owns its handle.
 */
package ZentaVik;

public class itkExtractImageFilterUS2US2 extends itkImageToImageFilterUS2US2 {
  private long swigCPtr;
  
  /**
   * The superclass receives the address after the JNI conversion to its base type, while this
   * class keeps the unconverted address for its own calls.
   */
  protected itkExtractImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
    super(itkExtractImageFilterJNI.SWIGitkExtractImageFilterUS2US2ToitkImageToImageFilterUS2US2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkExtractImageFilterUS2US2() {
    this(0, false);
  }
  
  /**
   * If it owns a nonzero address, ownership is dropped and the exception is thrown, so the address
   * stays set and super.delete is never reached.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkExtractImageFilterUS2US2 obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_CreateAnother(swigCPtr), true);
  }
  
  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_GetExtractionRegion(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_GetNameOfClass(swigCPtr);
  }
  
  public static itkExtractImageFilterUS2US2_Pointer itkExtractImageFilterUS2US2_New() {
    return new itkExtractImageFilterUS2US2_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_itkExtractImageFilterUS2US2_New(), true);
  }
  
  /**
   * A null region is sent to the native side as address 0.
   */
  public void SetExtractionRegion(itkImageRegion2 extractionRegion) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(extractionRegion));
  }
  
}
