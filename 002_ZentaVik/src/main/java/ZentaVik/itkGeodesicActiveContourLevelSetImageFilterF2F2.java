/*
 * Java view of a native 2-D float geodesic active contour filter that adds derivative sigma access
 * and a New factory to its segmentation level set parent. New returns an owning Pointer wrapper.
 * An instance that directly owns its address cannot be destroyed by delete, which throws instead.
 */
package ZentaVik;

public class itkGeodesicActiveContourLevelSetImageFilterF2F2 extends itkSegmentationLevelSetImageFilterF2F2 {
  private long swigCPtr;

  protected itkGeodesicActiveContourLevelSetImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast address from JNI, while this class stores the original for its
    // own forwarded calls.
    super(itkGeodesicActiveContourLevelSetImageFilterJNI.SWIGitkGeodesicActiveContourLevelSetImageFilterF2F2ToitkSegmentationLevelSetImageFilterF2F2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero, non-owning address, so delete has nothing to release.
   */
  protected itkGeodesicActiveContourLevelSetImageFilterF2F2() {
    this(0, false);
  }

  /**
   * When owned, the inherited flag is cleared and the exception thrown before zeroing or
   * super.delete; a second call then passes through to the parent.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGeodesicActiveContourLevelSetImageFilterF2F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_CreateAnother(swigCPtr), true);
  }

  public float GetDerivativeSigma() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_GetDerivativeSigma(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_GetNameOfClass(swigCPtr);
  }

  public static itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer itkGeodesicActiveContourLevelSetImageFilterF2F2_New() {
    // Ownership true: the returned Pointer frees the new filter when deleted or finalized.
    return new itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_itkGeodesicActiveContourLevelSetImageFilterF2F2_New(), true);
  }

  /**
   * The sigma goes to native code as a float with no check on this side.
   */
  public void SetDerivativeSigma(float sigma) {
    itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_SetDerivativeSigma(swigCPtr, sigma);
  }

}
