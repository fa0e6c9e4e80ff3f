/*
 * Java wrapper for a native F3F3 normalize filter, layered on the itkImageToImageFilterF3F3
 * wrapper: it keeps the raw address itself and gives the base class an address converted by a JNI
 * helper. Instances come from the static itkNormalizeImageFilterF3F3_New, which returns an owning
 * smart-pointer wrapper.
 */
package ZentaVik;

public class itkNormalizeImageFilterF3F3 extends itkImageToImageFilterF3F3 {
  private long swigCPtr;

  protected itkNormalizeImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterF3F3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterF3F3() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native filter only if owned, using the inherited swigCMemOwn, then calls
   * super.delete so the base wrapper also drops its converted address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterF3F3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  static public itkNormalizeImageFilterF3F3_Pointer itkNormalizeImageFilterF3F3_New() {
    return new itkNormalizeImageFilterF3F3_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_itkNormalizeImageFilterF3F3_New(), true);
  }

}
