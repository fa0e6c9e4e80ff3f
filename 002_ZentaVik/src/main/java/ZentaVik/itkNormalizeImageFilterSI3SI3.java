/*
 * Proxy for a native filter object, extending itkImageToImageFilterSI3SI3; it keeps its own handle
 * while the superclass holds an upcast one. Instances come from the static factory as an owning
 * Pointer wrapper.
 */
package ZentaVik;

public class itkNormalizeImageFilterSI3SI3 extends itkImageToImageFilterSI3SI3 {
  private long swigCPtr;

  protected itkNormalizeImageFilterSI3SI3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted by the JNI upcast, while this class keeps the
    // original for its own calls.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterSI3SI3() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterSI3SI3(swigCPtr);
    }
    swigCPtr = 0;
    // Frees at this level first, then lets the superclass clear its own handle.
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterSI3SI3 target) {
    return (target == null) ? 0 : target.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_GetNameOfClass(swigCPtr);
  }

  public static itkNormalizeImageFilterSI3SI3_Pointer itkNormalizeImageFilterSI3SI3_New() {
    return new itkNormalizeImageFilterSI3SI3_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI3SI3_itkNormalizeImageFilterSI3SI3_New(), true);
  }

}
