/*
 * Wraps a native mesh of double values for Java: each instance method passes the held native
 * handle and its arguments to a static call on itkVoronoiSegmentationImageFilterJNI, and wraps any
 * native handle it gets back in a Java proxy type. The constructor gives the superclass a handle
 * converted by a JNI helper and keeps the unconverted one here, so inherited point-set calls and
 * the mesh calls in this class each use their own handle. Constructors are protected, so the
 * public way to get one is itkMeshDouble_New, which returns an owning itkMeshDouble_Pointer.
 */
package ZentaVik;

public  class itkMeshDouble extends itkPointSetDouble {
  /**
   * Raw native address of this mesh, passed unchanged by every instance method; 0 means there is
   * no native object behind the proxy.
   */
  private long swigCPtr;

  protected itkMeshDouble(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the handle as converted by the JNI helper, while this class stores cPtr
    // itself for its own mesh calls.
    super(itkVoronoiSegmentationImageFilterJNI.SWIGitkMeshDoubleToitkPointSetDouble(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty proxy with handle 0 and no ownership, so delete skips the throwing branch and
   * only clears the handle before deferring to the parent.
   */
  protected itkMeshDouble() {
    this(0, false);
  }

  /**
   * When this proxy owns a nonzero handle it drops ownership and then throws, so on that path
   * swigCPtr stays set and super.delete is not reached; a second call finds ownership already
   * false, zeroes the handle and calls the parent.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Turns a null proxy into handle 0, which is how PassStructure sends a null source to native
   * code.
   */
  protected static long getCPtr(itkMeshDouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	public void BuildCellLinks(){
		itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_BuildCellLinks(swigCPtr);
	}

	/**
	 * The returned handle is wrapped with ownership true, so the new itkLightObject_Pointer holds
	 * it rather than this mesh.
	 */
	public itkLightObject_Pointer CreateAnother(){
		return new itkLightObject_Pointer(itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_CreateAnother(swigCPtr), true);
	}

	/**
	 * owningCellId is sent as the raw native address its proxy holds (0 for null), unlike the
	 * other arguments, which go by value; the boolean comes straight from the native call.
	 */
	public boolean GetBoundaryAssignment(int boundary, long meshId, long featureId, SWIGTYPE_p_unsigned_long owningCellId){
		return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_GetBoundaryAssignment(swigCPtr, boundary, meshId, featureId, SWIGTYPE_p_unsigned_long.getCPtr(owningCellId));
	}

	public long GetCellBoundaryFeatureNeighbors(int boundary, long meshId, long featureId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t cellList){
		return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_GetCellBoundaryFeatureNeighbors(swigCPtr, boundary, meshId, featureId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t.getCPtr(cellList));
	}

	/**
	 * The GetCellData overloads map to separate JNI entry points; this one wraps the returned
	 * container handle as owning.
	 */
	public SWIGTYPE_p_itk__SmartPointerTitk__MapContainerTunsigned_long_double_t_t GetCellData(){
		return new SWIGTYPE_p_itk__SmartPointerTitk__MapContainerTunsigned_long_double_t_t(itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_GetCellData__SWIG_0(swigCPtr), true);
	}

	/**
	 * cellData is sent as the native address of a double rather than as a Java double, and the
	 * boolean is whatever the native call returns.
	 */
	public boolean GetCellData(long cellId, SWIGTYPE_p_double cellData){
		return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_GetCellData__SWIG_2(swigCPtr, cellId, SWIGTYPE_p_double.getCPtr(cellData));
	}

	public long GetCellNeighbors(long cellId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t neighbors){
		return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_GetCellNeighbors(swigCPtr, cellId, SWIGTYPE_p_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t.getCPtr(neighbors));
	}

	/**
	 * Unlike CreateAnother and GetCellData, the returned handle is wrapped with ownership false,
	 * so this proxy is not marked as owning it.
	 */
	public SWIGTYPE_p_itk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__CellsAllocationMethodType GetCellsAllocationMethod(){
		return new SWIGTYPE_p_itk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__CellsAllocationMethodType(itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_GetCellsAllocationMethod(swigCPtr), false);
	}

	public String GetNameOfClass(){
		return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfCellBoundaryFeatures(int boundary, long CellID){
		return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_GetNumberOfCellBoundaryFeatures(swigCPtr, boundary, CellID);
	}

	public long GetNumberOfCells(){
		return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_GetNumberOfCells(swigCPtr);
	}

	public void Initialize(){
		itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_Initialize(swigCPtr);
	}

	/**
	 * A static factory: it needs no mesh handle, and it wraps the result as owning.
	 */
	public static itkMeshDouble_Pointer itkMeshDouble_New(){
		return new itkMeshDouble_Pointer(itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_itkMeshDouble_New(), true);
	}

	/**
	 * getCPtr sends a null source to native code as handle 0.
	 */
	public void PassStructure(ZentaVik.itkMeshDouble source){
		itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_PassStructure(swigCPtr, itkMeshDouble.getCPtr(source));
	}

	public boolean RemoveBoundaryAssignment(int boundary, long cellId, long featureId){
		return itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_RemoveBoundaryAssignment(swigCPtr, boundary, cellId, featureId);
	}

	public void SetBoundaryAssignment(int boundary, long meshId, long featureId, long owningCellId){
		itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_SetBoundaryAssignment(swigCPtr, boundary, meshId, featureId, owningCellId);
	}

	public void SetBoundaryAssignments(int boundary, SWIGTYPE_p_itk__MapContainerTitk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__BoundaryAssignmentIdentifier_unsigned_long_t boundaryAssignments){
		itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_SetBoundaryAssignments(swigCPtr, boundary, SWIGTYPE_p_itk__MapContainerTitk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__BoundaryAssignmentIdentifier_unsigned_long_t.getCPtr(boundaryAssignments));
	}

	public void SetCellData(SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t cellDataToFill){
		itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_SetCellData__SWIG_0(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t.getCPtr(cellDataToFill));
	}

	/**
	 * This scalar overload passes the cell id and value by value to a different JNI entry than the
	 * container overload above it.
	 */
	public void SetCellData(long cellId, double cellData){
		itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_SetCellData__SWIG_1(swigCPtr, cellId, cellData);
	}

	public void SetCellLinks(SWIGTYPE_p_itk__MapContainerTunsigned_long_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t_t cellLinksToFill){
		itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_SetCellLinks(swigCPtr, SWIGTYPE_p_itk__MapContainerTunsigned_long_std__setTunsigned_long_std__lessTunsigned_long_t_std__allocatorTunsigned_long_t_t_t.getCPtr(cellLinksToFill));
	}

	public void SetCellsAllocationMethod(SWIGTYPE_p_itk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__CellsAllocationMethodType allocationMethod){
		itkVoronoiSegmentationImageFilterJNI.itkMeshDouble_SetCellsAllocationMethod(swigCPtr, SWIGTYPE_p_itk__MeshTdouble_2_itk__DefaultDynamicMeshTraitsTdouble_2_2_double_float_double_t_t__CellsAllocationMethodType.getCPtr(allocationMethod));
	}

}
