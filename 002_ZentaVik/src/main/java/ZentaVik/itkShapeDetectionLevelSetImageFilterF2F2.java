/*
 * Wraps a native 2D float shape-detection level-set filter. It adds object creation and a
 * type-name query to the segmentation wrapper it extends; every other setting comes from that
 * superclass.
 */
package ZentaVik;

public class itkShapeDetectionLevelSetImageFilterF2F2 extends itkSegmentationLevelSetImageFilterF2F2 {
  private long swigCPtr;

  protected itkShapeDetectionLevelSetImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // Hands the superclass the address converted by the JNI upcast and keeps the original for the
    // calls below.
    super(itkShapeDetectionLevelSetImageFilterJNI.SWIGitkShapeDetectionLevelSetImageFilterF2F2ToitkSegmentationLevelSetImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShapeDetectionLevelSetImageFilterF2F2() {
    this(0, false);
  }

  /**
   * For an owned object, the first call clears swigCMemOwn and throws. A second call zeroes the
   * address and continues to super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShapeDetectionLevelSetImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is marked as owning its native reference.
    return new itkLightObject_Pointer(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory: it needs no existing filter, and the Pointer it returns owns the new object.
   */
  public static itkShapeDetectionLevelSetImageFilterF2F2_Pointer itkShapeDetectionLevelSetImageFilterF2F2_New() {
    return new itkShapeDetectionLevelSetImageFilterF2F2_Pointer(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF2F2_itkShapeDetectionLevelSetImageFilterF2F2_New(), true);
  }

}
