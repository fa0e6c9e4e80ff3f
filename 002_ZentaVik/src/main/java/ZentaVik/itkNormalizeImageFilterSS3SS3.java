/*
 * Java proxy for a native filter object, placed under itkImageToImageFilterSS3SS3. The constructor
 * gives the superclass an address converted by a native upcast call and keeps the original address
 * in its own swigCPtr. New instances come from itkNormalizeImageFilterSS3SS3_New, which returns an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkNormalizeImageFilterSS3SS3 extends itkImageToImageFilterSS3SS3 {
  private long swigCPtr;

  protected itkNormalizeImageFilterSS3SS3(long cPtr, boolean cMemoryOwn) {
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership.
   */
  protected itkNormalizeImageFilterSS3SS3() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived type's native delete first. Clearing swigCMemOwn beforehand means
   * the inherited flag is already false when super.delete() runs.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterSS3SS3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterSS3SS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS3SS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS3SS3_GetNameOfClass(swigCPtr);
  }

  public static itkNormalizeImageFilterSS3SS3_Pointer itkNormalizeImageFilterSS3SS3_New() {
    return new itkNormalizeImageFilterSS3SS3_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSS3SS3_itkNormalizeImageFilterSS3SS3_New(), true);
  }

}
