/*
 * Wraps a native filter handle as a subclass of itkImageToImageFilterUI3UI3, keeping its own
 * handle beside the converted one held by the base class; the static New method returns an owning
 * itkNormalizeImageFilterUI3UI3_Pointer.
 */
package ZentaVik;

public class itkNormalizeImageFilterUI3UI3 extends itkImageToImageFilterUI3UI3 {
  private long swigCPtr;

  /**
   * The base receives the handle converted by a native call, while swigCPtr keeps the unconverted
   * one for this class's own calls.
   */
  protected itkNormalizeImageFilterUI3UI3(long cPtr, boolean cMemoryOwn) {
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterUI3UI3() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn here is the base class's field, not declared in this class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterUI3UI3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterUI3UI3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI3UI3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI3UI3_GetNameOfClass(swigCPtr);
  }

  public static itkNormalizeImageFilterUI3UI3_Pointer itkNormalizeImageFilterUI3UI3_New() {
    return new itkNormalizeImageFilterUI3UI3_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI3UI3_itkNormalizeImageFilterUI3UI3_New(), true);
  }

}
