/*
 * Java handle around a native mesh smart-pointer object, identified only by the address stored in
 * swigCPtr. Each public method forwards to one static native routine on
 * itkVoronoiSegmentationImageFilterJNI, always passing that address first and turning Java wrapper
 * arguments into raw addresses through their getCPtr helpers. Returned native addresses are
 * wrapped again, either as owning or as borrowing wrappers, depending on the call. The native
 * object is released at most once, through delete(), which both the finalizer and callers may
 * reach.
 */
package ZentaVik;

public class itkMeshDouble_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means this wrapper no longer refers to
   * anything, which delete() sets on every call, owning or not.
   */
  private long swigCPtr;
  /**
   * True when this Java object is responsible for releasing the native object. Public constructors
   * set it to true; wrappers built through the protected constructor take whatever the creator
   * passes.
   */
  protected boolean swigCMemOwn;

  /**
   * Shared by all public constructors and by other wrappers that adopt an existing native address,
   * with cMemoryOwn deciding whether delete() will free it.
   */
  protected itkMeshDouble_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper, so an owned native object not released
   * explicitly is still freed, at an unpredictable time and on the finalizer thread.
   */
  protected void finalize() {
    delete();
  }

  // Frees the native object only when this wrapper owns it.
  public synchronized void delete() {
    // The flag is cleared before the native release, so a second delete() call (for example an
    // explicit call followed by finalization) finds it false and skips the release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVoronoiSegmentationImageFilterJNI.delete_itkMeshDouble_Pointer(swigCPtr);
    }
    // Reset even when the wrapper did not own the object, so a borrowed handle also stops pointing
    // at native memory after delete().
    swigCPtr = 0;
  }

  /**
   * Static so it can accept null: a null wrapper becomes address 0, which the copy constructor
   * below then passes to the native constructor.
   */
  protected static long getCPtr(itkMeshDouble_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes Java null; otherwise the mesh wrapper is built with ownership
   * false, so dropping or deleting it never frees the mesh, and its address is only as valid as
   * the native object behind it.
   */
  public itkMeshDouble GetPointer() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeshDouble(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as a raw address from its own wrapper; the returned mesh, like
   * GetPointer, is a non-owning wrapper or null when the native call returns 0.
   */
  public itkMeshDouble Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkMeshDouble(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object with no arguments and takes ownership of it, so this
   * wrapper is the one that must release it.
   */
  public itkMeshDouble_Pointer() {
    this(itkVoronoiSegmentationImageFilterJNI.new_itkMeshDouble_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's address; passing null hands address 0
   * to the native constructor because getCPtr maps null to 0.
   */
  public itkMeshDouble_Pointer(itkMeshDouble_Pointer arg0) {
    this(itkVoronoiSegmentationImageFilterJNI.new_itkMeshDouble_Pointer__SWIG_1(itkMeshDouble_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds a new owned native pointer from a mesh wrapper's address; the mesh wrapper itself keeps
   * its own ownership state unchanged.
   */
  public itkMeshDouble_Pointer(itkMeshDouble arg0) {
    this(itkVoronoiSegmentationImageFilterJNI.new_itkMeshDouble_Pointer__SWIG_2(itkMeshDouble.getCPtr(arg0)), true);
  }

  public void BuildCellLinks() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_BuildCellLinks(swigCPtr);
  }

  /**
   * Unlike the mesh getters, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer is responsible for releasing the native object it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * arg3 is passed as a raw address, so the caller supplies native unsigned-long storage rather
   * than a Java value; the boolean is the native result returned unchanged.
   */
  public boolean GetBoundaryAssignment(int arg0, long arg1, long arg2, SWIGTYPE_p_unsigned_long arg3) {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetBoundaryAssignment(swigCPtr, arg0, arg1, arg2, SWIGTYPE_p_unsigned_long.getCPtr(arg3));
  }

  /**
   * arg3 is a native set handle passed by address; the returned long is the native result without
   * any Java-side processing.
   */
  public long GetCellBoundaryFeatureNeighbors(int arg0, long arg1, long arg2, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t arg3) {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetCellBoundaryFeatureNeighbors(swigCPtr, arg0, arg1, arg2, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t.getCPtr(arg3));
  }

  /**
   * This overload wraps the returned address with ownership true and performs no zero check, so it
   * always returns a non-null wrapper object even when the native address is 0.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__MapContainerTunsigned_long_double_t_t GetCellData() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__MapContainerTunsigned_long_double_t_t(itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetCellData__SWIG_0(swigCPtr), true);
  }

  /**
   * Per-cell overload: arg0 selects the cell and arg1 is a native double location passed by
   * address, so no Java double is filled in directly.
   */
  public boolean GetCellData(long arg0, SWIGTYPE_p_double arg1) {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetCellData__SWIG_2(swigCPtr, arg0, SWIGTYPE_p_double.getCPtr(arg1));
  }

  public long GetCellNeighbors(long arg0, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t arg1) {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetCellNeighbors(swigCPtr, arg0, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t.getCPtr(arg1));
  }

  /**
   * Wrapped with ownership false and without a zero check, so the result never frees the native
   * value and is never null.
   */
  public SWIGTYPE_p_itk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__CellsAllocationMethodType GetCellsAllocationMethod() {
    return new SWIGTYPE_p_itk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__CellsAllocationMethodType(itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetCellsAllocationMethod(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfCellBoundaryFeatures(int arg0, long arg1) {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetNumberOfCellBoundaryFeatures(swigCPtr, arg0, arg1);
  }

  public long GetNumberOfCells() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetNumberOfCells(swigCPtr);
  }

  public void Initialize() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_Initialize(swigCPtr);
  }

  /**
   * Passes another mesh's address to the native call; a null argument's address depends on
   * itkMeshDouble.getCPtr, whose code is not part of this class.
   */
  public void PassStructure(itkMeshDouble arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_PassStructure(swigCPtr, itkMeshDouble.getCPtr(arg0));
  }

  public boolean RemoveBoundaryAssignment(int arg0, long arg1, long arg2) {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_RemoveBoundaryAssignment(swigCPtr, arg0, arg1, arg2);
  }

  public void SetBoundaryAssignment(int arg0, long arg1, long arg2, long arg3) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetBoundaryAssignment(swigCPtr, arg0, arg1, arg2, arg3);
  }

  public void SetBoundaryAssignments(int arg0, SWIGTYPE_p_itk__MapContainerTitk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__BoundaryAssignmentIdentifier_unsigned_long_t arg1) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetBoundaryAssignments(swigCPtr, arg0, SWIGTYPE_p_itk__MapContainerTitk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__BoundaryAssignmentIdentifier_unsigned_long_t.getCPtr(arg1));
  }

  public void SetCellData(SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetCellData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t.getCPtr(arg0));
  }

  /**
   * Unlike the container overload at SetCellData above, this one takes a cell identifier and a
   * plain Java double, so no native storage is needed.
   */
  public void SetCellData(long arg0, double arg1) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetCellData__SWIG_1(swigCPtr, arg0, arg1);
  }

  public void SetCellLinks(SWIGTYPE_p_itk__MapContainerTunsigned_long_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t_t arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetCellLinks(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t_t.getCPtr(arg0));
  }

  public void SetCellsAllocationMethod(SWIGTYPE_p_itk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__CellsAllocationMethodType arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetCellsAllocationMethod(swigCPtr, SWIGTYPE_p_itk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__CellsAllocationMethodType.getCPtr(arg0));
  }

  public void CopyInformation(itkDataObject arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Both arguments are native locations passed by address; the Java side only relays the boolean
   * the native routine returns.
   */
  public boolean FindClosestPoint(SWIGTYPE_p_double arg0, SWIGTYPE_p_unsigned_long arg1) {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_FindClosestPoint(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0), SWIGTYPE_p_unsigned_long.getCPtr(arg1));
  }

  /**
   * Borrowing accessor: 0 yields null, any other address becomes a wrapper with ownership false,
   * so the bounding box is not freed through it.
   */
  public SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t_t GetBoundingBox() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetBoundingBox(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__BoundingBoxTunsigned_long_2_double_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t_t(cPtr, false);
  }

  public int GetBufferedRegion() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetBufferedRegion(swigCPtr);
  }

  public int GetMaximumNumberOfRegions() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetMaximumNumberOfRegions(swigCPtr);
  }

  public long GetNumberOfPoints() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetNumberOfPoints(swigCPtr);
  }

  /**
   * The point wrapper's address is passed as the destination, so the caller provides an existing
   * itkPointD2 whose native storage the call uses.
   */
  public boolean GetPoint(long arg0, itkPointD2 arg1) {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetPoint(swigCPtr, arg0, itkPointD2.getCPtr(arg1));
  }

  /**
   * Same borrowing pattern as GetBoundingBox: null on a 0 address, otherwise a non-owning
   * container wrapper.
   */
  public SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t GetPointData() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetPointData__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t(cPtr, false);
  }

  /**
   * Per-point overload mirroring GetCellData(long, SWIGTYPE_p_double): identifier in arg0, native
   * double location in arg1.
   */
  public boolean GetPointData(long arg0, SWIGTYPE_p_double arg1) {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetPointData__SWIG_2(swigCPtr, arg0, SWIGTYPE_p_double.getCPtr(arg1));
  }

  public SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t GetPoints() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetPoints__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t(cPtr, false);
  }

  public int GetRequestedRegion() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetRequestedRegion(swigCPtr);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(int arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetBufferedRegion(swigCPtr, arg0);
  }

  public void SetPoint(long arg0, itkPointD2 arg1) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetPoint(swigCPtr, arg0, itkPointD2.getCPtr(arg1));
  }

  public void SetPointData(SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetPointData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t.getCPtr(arg0));
  }

  /**
   * Plain-value overload; the container overload just above instead passes a native map address.
   */
  public void SetPointData(long arg0, double arg1) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetPointData__SWIG_1(swigCPtr, arg0, arg1);
  }

  public void SetPoints(SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetPoints(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2_t_t.getCPtr(arg0));
  }

  public void SetRequestedRegion(itkDataObject arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void SetRequestedRegion(int arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, arg0);
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Returned with ownership true and no zero check, unlike GetCommand, so every call produces a
   * new owning wrapper around whatever address the native call returns.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void GlobalReleaseDataFlagOff() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GlobalReleaseDataFlagOff(swigCPtr);
  }

  public void GlobalReleaseDataFlagOn() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GlobalReleaseDataFlagOn(swigCPtr);
  }

  public void PrepareForNewData() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetPipelineMTime(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_Update(swigCPtr);
  }

  public void UpdateOutputData() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Both arguments are turned into addresses through their wrappers; the long result is returned
   * as is and has the same type that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native lookup yields 0; otherwise the command wrapper is non-owning, so
   * it must not be relied on after the native object behind it goes away.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a zero check, so the dictionary wrapper never
   * releases native memory.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to the native routine only; neither swigCMemOwn nor swigCPtr on the Java side
   * changes, so delete() behaves as before regardless of this call.
   */
  public void Register() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int is passed straight through; this wrapper's own ownership flag is independent of the
   * native count set here.
   */
  public void SetReferenceCount(int arg0) {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards the current address to a native routine
   * but leaves swigCPtr and swigCMemOwn untouched, so delete() or finalization still runs its own
   * release path afterwards when the wrapper owns the object.
   */
  public void Delete() {
    itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int with no Java-side caching, so each call reflects the native
   * state at that moment.
   */
  public int GetReferenceCount() {
    return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Pointer_GetReferenceCount(swigCPtr);
  }

}
