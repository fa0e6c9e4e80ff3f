/*
 * Wraps a native point set whose points are passed as itkPointD2 and whose per-point data are
 * doubles. Each call is forwarded through itkVoronoiSegmentationImageFilterJNI, with the stored
 * address as the first argument. Instances come from itkPointSetDouble_New, which returns an
 * owning pointer wrapper, because this class cannot free its native object itself. Containers and
 * the bounding box come back as non-owning wrappers, or null when the native side returns address
 * zero. Region getters and setters exchange plain ints.
 */
package ZentaVik;

public class itkPointSetDouble extends itkDataObject {
  private long swigCPtr;

  protected itkPointSetDouble(long cPtr, boolean cMemoryOwn) {
    super(itkVoronoiSegmentationImageFilterJNI.SWIGitkPointSetDoubleToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPointSetDouble() {
    // Builds a wrapper with no native object and no ownership, available only to subclasses.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the object, it clears the flag and throws instead of freeing, leaving
    // the address set. A later call finds no ownership, zeroes the address and continues to the
    // superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPointSetDouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CopyInformation(itkDataObject data) {
    itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the new native object.
    return new itkLightObject_Pointer(itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_CreateAnother(swigCPtr), true);
  }

  public boolean FindClosestPoint(SWIGTYPE_p_double point, SWIGTYPE_p_unsigned_long id) {
    // The found id is written through the id pointer, and the boolean carries the native result.
    return itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_FindClosestPoint(swigCPtr, SWIGTYPE_p_double.getCPtr(point), SWIGTYPE_p_unsigned_long.getCPtr(id));
  }

  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t_t GetBoundingBox() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_GetBoundingBox(swigCPtr);
    // Built with false, so deleting the returned wrapper never frees the box.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t_t(cPtr, false);
  }

  public int GetBufferedRegion() {
    return itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_GetBufferedRegion(swigCPtr);
  }

  public int GetMaximumNumberOfRegions() {
    return itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_GetMaximumNumberOfRegions(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_GetNumberOfPoints(swigCPtr);
  }

  public boolean GetPoint(long id, itkPointD2 point) {
    // point is passed by address as the output for id, so the caller should check the boolean
    // before using it.
    return itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_GetPoint(swigCPtr, id, itkPointD2.getCPtr(point));
  }

  public SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t GetPointData() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_GetPointData__SWIG_0(swigCPtr);
    // Null here means the native set returned no data container.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t(cPtr, false);
  }

  public boolean GetPointData(long id, SWIGTYPE_p_double data) {
    // This overload reads one value by id through the double pointer instead of returning the
    // whole map.
    return itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_GetPointData__SWIG_2(swigCPtr, id, SWIGTYPE_p_double.getCPtr(data));
  }

  public SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t GetPoints() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_GetPoints__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t(cPtr, false);
  }

  public int GetRequestedRegion() {
    return itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_GetRequestedRegion(swigCPtr);
  }

  public void Initialize() {
    itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_Initialize(swigCPtr);
  }

  public static itkPointSetDouble_Pointer itkPointSetDouble_New() {
    // This is the only public way to obtain an instance, and the returned pointer wrapper owns the
    // native set.
    return new itkPointSetDouble_Pointer(itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_itkPointSetDouble_New(), true);
  }

  public void PassStructure(itkPointSetDouble mesh) {
    // A null mesh is passed as address zero.
    itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_PassStructure(swigCPtr, itkPointSetDouble.getCPtr(mesh));
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(int variable) {
    itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_SetBufferedRegion(swigCPtr, variable);
  }

  public void SetPoint(long id, itkPointD2 point) {
    // The caller keeps ownership of point; only its address goes to the native side.
    itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_SetPoint(swigCPtr, id, itkPointD2.getCPtr(point));
  }

  public void SetPointData(SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t data) {
    itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_SetPointData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t.getCPtr(data));
  }

  public void SetPointData(long id, double data) {
    // Sets one value for id, while the other overload replaces the whole map.
    itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_SetPointData__SWIG_1(swigCPtr, id, data);
  }

  public void SetPoints(SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t points) {
    itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_SetPoints(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t.getCPtr(points));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_SetRequestedRegion__SWIG_0(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegion(int variable) {
    // The other overload takes its region from another data object, while this one takes an int.
    itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_SetRequestedRegion__SWIG_1(swigCPtr, variable);
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkVoronoiSegmentationImageFilterJNI.itkPointSetDouble_VerifyRequestedRegion(swigCPtr);
  }

}
