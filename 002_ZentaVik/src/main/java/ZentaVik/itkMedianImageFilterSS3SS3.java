/*
 * Gives Java access to a native filter whose radius is an itkSize3; every method forwards swigCPtr
 * to itkMedianImageFilterJNI, instances come from the static New() factory inside an owning
 * _Pointer, and the base class is built from an upcast address.
 */
package ZentaVik;

public class itkMedianImageFilterSS3SS3 extends itkImageToImageFilterSS3SS3 {
  private long swigCPtr;
  
  protected itkMedianImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
    super(itkMedianImageFilterJNI.SWIGitkMedianImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkMedianImageFilterSS3SS3() {
    this(0, false);
  }
  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the throw, so a repeated call zeroes swigCPtr and then runs
      // super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkMedianImageFilterSS3SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_GetNameOfClass(swigCPtr);
  }
  
  public itkSize3 GetRadius() {
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_GetRadius(swigCPtr), false);
  }
  
  public static itkMedianImageFilterSS3SS3_Pointer itkMedianImageFilterSS3SS3_New() {
    // true gives the returned smart-pointer wrapper ownership of the native handle it receives.
    return new itkMedianImageFilterSS3SS3_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_itkMedianImageFilterSS3SS3_New(), true);
  }
  
  public void SetRadius(itkSize3 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSS3SS3_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }
  
}
