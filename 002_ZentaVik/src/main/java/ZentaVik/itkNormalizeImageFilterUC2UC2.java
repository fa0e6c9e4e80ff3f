/*
 * Java view of a native UC2 normalize filter built on itkImageToImageFilterUC2UC2, adding its own
 * release, class name, CreateAnother and a factory that returns an owning smart-pointer handle.
 */
package ZentaVik;

public class itkNormalizeImageFilterUC2UC2 extends itkImageToImageFilterUC2UC2 {
  private long swigCPtr;

  protected itkNormalizeImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own type, which may differ from cPtr;
    // swigCPtr keeps cPtr for calls made here.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterUC2UC2() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native filter only when owned, clearing the flag first so a later finalize() does
    // nothing, then lets the base run its own delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterUC2UC2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterUC2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer SwigSmartPointerResult = new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_CreateAnother(swigCPtr), true);
    return SwigSmartPointerResult;
  }

  public String GetNameOfClass() {
    String SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_GetNameOfClass(swigCPtr);
    return SwigSmartPointerResult;
  }

  public static itkNormalizeImageFilterUC2UC2_Pointer itkNormalizeImageFilterUC2UC2_New() {
    // The returned handle is built with cMemoryOwn true, so it owns its native smart pointer.
    itkNormalizeImageFilterUC2UC2_Pointer SwigSmartPointerResult = new itkNormalizeImageFilterUC2UC2_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC2UC2_itkNormalizeImageFilterUC2UC2_New(), true);
    return SwigSmartPointerResult;
  }

}
