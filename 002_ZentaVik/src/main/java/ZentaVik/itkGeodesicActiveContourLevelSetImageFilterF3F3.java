/*
 * Java view of a native 3-D float geodesic active contour filter, extending the segmentation level
 * set parent with derivative sigma access and a static New factory. Callers hold it through the
 * owning Pointer from New, because delete on an owned instance throws rather than destroying it.
 */
package ZentaVik;

public class itkGeodesicActiveContourLevelSetImageFilterF3F3 extends itkSegmentationLevelSetImageFilterF3F3 {
  private long swigCPtr;

  protected itkGeodesicActiveContourLevelSetImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
    // JNI converts the address to the parent's view for super, while this class keeps the original
    // address.
    super(itkGeodesicActiveContourLevelSetImageFilterJNI.SWIGitkGeodesicActiveContourLevelSetImageFilterF3F3ToitkSegmentationLevelSetImageFilterF3F3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Adopts address zero without ownership, leaving nothing for delete to free.
   */
  protected itkGeodesicActiveContourLevelSetImageFilterF3F3() {
    this(0, false);
  }

  /**
   * For an owned address, ownership is cleared and the exception is thrown first, so the address
   * and super.delete are untouched until a second call.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGeodesicActiveContourLevelSetImageFilterF3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_CreateAnother(swigCPtr), true);
  }

  public float GetDerivativeSigma() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_GetDerivativeSigma(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_GetNameOfClass(swigCPtr);
  }

  public static itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer itkGeodesicActiveContourLevelSetImageFilterF3F3_New() {
    // The Pointer is created as owner and releases the filter on delete or finalize.
    return new itkGeodesicActiveContourLevelSetImageFilterF3F3_Pointer(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_itkGeodesicActiveContourLevelSetImageFilterF3F3_New(), true);
  }

  /**
   * Passes the float through unchanged; no range check is done here.
   */
  public void SetDerivativeSigma(float sigma) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF3F3_SetDerivativeSigma(swigCPtr, sigma);
  }

}
