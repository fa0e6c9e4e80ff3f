/*
 * Wraps a native 3D float shape-detection level-set filter on top of the 3D segmentation wrapper,
 * which supplies the speed, advection and scaling settings. This class itself adds only object
 * creation and the type-name query.
 */
package ZentaVik;

public class itkShapeDetectionLevelSetImageFilterF3F3 extends itkSegmentationLevelSetImageFilterF3F3 {
  private long swigCPtr;

  protected itkShapeDetectionLevelSetImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type, and swigCPtr keeps the address
    // this class passes to its JNI calls.
    super(itkShapeDetectionLevelSetImageFilterJNI.SWIGitkShapeDetectionLevelSetImageFilterF3F3ToitkSegmentationLevelSetImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShapeDetectionLevelSetImageFilterF3F3() {
    this(0, false);
  }

  /**
   * Same two-step rule as the 2D variant: an owned object throws once after its flag is cleared,
   * and a later call releases the wrapper state.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShapeDetectionLevelSetImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Builds a new native filter from this one and returns it in an owning Pointer.
    return new itkLightObject_Pointer(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public static itkShapeDetectionLevelSetImageFilterF3F3_Pointer itkShapeDetectionLevelSetImageFilterF3F3_New() {
    // Creates a filter without needing an instance; ownership passes to the returned Pointer.
    return new itkShapeDetectionLevelSetImageFilterF3F3_Pointer(itkShapeDetectionLevelSetImageFilterJNI.itkShapeDetectionLevelSetImageFilterF3F3_itkShapeDetectionLevelSetImageFilterF3F3_New(), true);
  }

}
