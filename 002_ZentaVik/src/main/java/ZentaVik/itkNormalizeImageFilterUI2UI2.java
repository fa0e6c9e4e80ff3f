/*
 * Java wrapper over one native filter object. The static factory returns an owning Pointer handle,
 * and delete(), whether called directly or from finalize, releases the native object before the
 * base class does its own release.
 */
package ZentaVik;

public class itkNormalizeImageFilterUI2UI2 extends itkImageToImageFilterUI2UI2 {
  private long swigCPtr;

  protected itkNormalizeImageFilterUI2UI2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while swigCPtr keeps the original
    // one.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterUI2UI2() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the inherited ownership flag before the native delete makes a second call skip the
    // release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterUI2UI2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterUI2UI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_GetNameOfClass(swigCPtr);
  }

  public static itkNormalizeImageFilterUI2UI2_Pointer itkNormalizeImageFilterUI2UI2_New() {
    return new itkNormalizeImageFilterUI2UI2_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterUI2UI2_itkNormalizeImageFilterUI2UI2_New(), true);
  }

}
