/*
 * Wraps a native itkNormalizeImageFilterUC3UC3 object as a subclass of the
 * itkImageToImageFilterUC3UC3 wrapper. It keeps its own address next to the base's converted one,
 * and itkNormalizeImageFilterUC3UC3_New hands out owning pointer wrappers.
 */
package ZentaVik;

public class itkNormalizeImageFilterUC3UC3 extends itkImageToImageFilterUC3UC3 {
  private long swigCPtr;

  protected itkNormalizeImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
    // The base receives the address produced by the JNI cast helper, not cPtr itself, so this
    // class keeps its own copy for its calls.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterUC3UC3() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The ownership flag is inherited and is cleared here before super.delete() runs.
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterUC3UC3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterUC3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer SwigSmartPointerResult = new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC3UC3_CreateAnother(swigCPtr), true);
    return SwigSmartPointerResult;
  }

  public String GetNameOfClass() {
    String SwigSmartPointerResult = itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC3UC3_GetNameOfClass(swigCPtr);
    return SwigSmartPointerResult;
  }

  public static itkNormalizeImageFilterUC3UC3_Pointer itkNormalizeImageFilterUC3UC3_New() {
    // Marked as owning, with no 0 check.
    itkNormalizeImageFilterUC3UC3_Pointer SwigSmartPointerResult = new itkNormalizeImageFilterUC3UC3_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUC3UC3_itkNormalizeImageFilterUC3UC3_New(), true);
    return SwigSmartPointerResult;
  }

}
