/*
 * Adds mean and standard-deviation settings to the Voronoi segmentation base. Each Get or Set
 * method forwards this object's own swigCPtr and a double to itkVoronoiSegmentationImageFilterJNI,
 * and the values, tolerances and percent errors live only on the native filter. New instances come
 * solely from the static factory, and the run, seed and step methods are inherited from the base
 * wrapper.
 */
package ZentaVik;

/**
 * Java proxy over a native VoronoiSegmentationImageFilterUC2UC2UC2 object; callers reach it through
 * itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer.
 */
public class itkVoronoiSegmentationImageFilterUC2UC2UC2 extends itkVoronoiSegmentationImageFilterBaseUC2UC2UC2 {
  /**
   * Separate from the base class's private pointer, which holds the same object after the
   * constructor converts it to the base type.
   */
  private long swigCPtr;

  protected itkVoronoiSegmentationImageFilterUC2UC2UC2(long cPtr, boolean cMemoryOwn) {
    super(itkVoronoiSegmentationImageFilterJNI.SWIGitkVoronoiSegmentationImageFilterUC2UC2UC2ToitkVoronoiSegmentationImageFilterBaseUC2UC2UC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVoronoiSegmentationImageFilterUC2UC2UC2() {
    this(0, false);
  }

  public void delete() {
    // Owned objects cannot be destroyed from Java: ownership is cleared and the exception thrown.
    // Only a second call zeroes the pointer and walks up through super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVoronoiSegmentationImageFilterUC2UC2UC2 obj) {
    // Returns 0 for null so callers can pass a missing filter straight into JNI calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Owning handle built without a null check, so the Java result is never null.
    return new itkLightObject_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_CreateAnother(swigCPtr), true);
  }

  public double GetMean() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_GetMean(swigCPtr);
  }

  public double GetMeanPercentError() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_GetMeanPercentError(swigCPtr);
  }

  public double GetMeanTolerance() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_GetMeanTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_GetNameOfClass(swigCPtr);
  }

  public double GetSTD() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_GetSTD(swigCPtr);
  }

  public double GetSTDPercentError() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_GetSTDPercentError(swigCPtr);
  }

  public double GetSTDTolerance() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_GetSTDTolerance(swigCPtr);
  }

  public void SetMean(double val) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_SetMean(swigCPtr, val);
  }

  public void SetMeanPercentError(double error) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_SetMeanPercentError(swigCPtr, error);
  }

  public void SetMeanTolerance(double tole) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_SetMeanTolerance(swigCPtr, tole);
  }

  public void SetSTD(double val) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_SetSTD(swigCPtr, val);
  }

  public void SetSTDPercentError(double error) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_SetSTDPercentError(swigCPtr, error);
  }

  public void SetSTDTolerance(double tole) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_SetSTDTolerance(swigCPtr, tole);
  }

  public static itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer itkVoronoiSegmentationImageFilterUC2UC2UC2_New() {
    // The handle returned here owns its native smart pointer. The protected constructors leave
    // this as the entry point for callers outside the package and its subclasses.
    return new itkVoronoiSegmentationImageFilterUC2UC2UC2_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterUC2UC2UC2_itkVoronoiSegmentationImageFilterUC2UC2UC2_New(), true);
  }

}
