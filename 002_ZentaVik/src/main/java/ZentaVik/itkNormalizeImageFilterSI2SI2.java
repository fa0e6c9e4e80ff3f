/*
 * Java handle for a native filter object that also exposes the inherited
 * itkImageToImageFilterSI2SI2 methods. It keeps its own address alongside the base-class one and
 * frees the native object through its own delete before calling super.delete.
 */
package ZentaVik;

public class itkNormalizeImageFilterSI2SI2 extends itkImageToImageFilterSI2SI2 {
  private long swigCPtr;

  protected itkNormalizeImageFilterSI2SI2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the base-class view before it goes to the superclass;
    // swigCMemOwn, used in delete, is the inherited field set here.
    super(itkNormalizeImageFilterJNI.SWIGitkNormalizeImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNormalizeImageFilterSI2SI2() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterSI2SI2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNormalizeImageFilterSI2SI2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory that returns an owning pointer wrapper around a newly created native filter.
   */
  public static itkNormalizeImageFilterSI2SI2_Pointer itkNormalizeImageFilterSI2SI2_New() {
    return new itkNormalizeImageFilterSI2SI2_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterSI2SI2_itkNormalizeImageFilterSI2SI2_New(), true);
  }

}
