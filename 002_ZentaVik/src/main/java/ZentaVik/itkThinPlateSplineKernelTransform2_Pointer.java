/*
 * Wraps a native handle to a two-dimensional thin plate spline kernel transform, so Java code can
 * create, configure and apply it. The long handle swigCPtr is passed to matching static methods of
 * ITKKernelDeformableTransformsJNI, along with each argument's native handle taken through its
 * getCPtr method. swigCMemOwn records whether this wrapper must free the native pointer; delete
 * does that, and finalize calls delete. Results come back either as non-owning views, or, for
 * transformed points and vectors and CreateAnother, as wrappers that own their native object.
 */
package ZentaVik;

public class itkThinPlateSplineKernelTransform2_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means no object, either because delete has run or
   * because a zero handle was adopted.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; the public
   * constructors set it, while the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native handle; pass false for a handle owned elsewhere so that delete
   * leaves it alone.
   */
  protected itkThinPlateSplineKernelTransform2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native pointer when delete was never called; Java gives no
   * guarantee of when finalize runs, so callers needing prompt release should call delete
   * themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pointer at most once: the flag is cleared before the native delete, and the
   * handle is zeroed in every case, so a second call, or a call on a non-owning wrapper, only
   * clears the handle. Being synchronized keeps a user call and the finalizer from both reaching
   * the native delete. Calls made after this pass handle 0 to the native side.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      ITKKernelDeformableTransformsJNI.delete_itkThinPlateSplineKernelTransform2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when this wrapper is an argument to another native call; a null wrapper becomes handle 0.
   */
  protected static long getCPtr(itkThinPlateSplineKernelTransform2_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the pointed-to object created with ownership false, or null when the native
   * side reports address 0.
   */
  public itkThinPlateSplineKernelTransform2 GetPointer() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThinPlateSplineKernelTransform2(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given stream handle and wraps the returned object without ownership,
   * mapping address 0 to null.
   */
  public itkThinPlateSplineKernelTransform2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThinPlateSplineKernelTransform2(cPtr, false);
  }

  /**
   * Creates a new native pointer that this wrapper owns.
   */
  public itkThinPlateSplineKernelTransform2_Pointer() {
    this(ITKKernelDeformableTransformsJNI.new_itkThinPlateSplineKernelTransform2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies other through the native copy constructor, with a null other passed as handle 0. The
   * copy has its own handle and ownership flag, so deleting either wrapper frees only its own
   * native pointer.
   */
  public itkThinPlateSplineKernelTransform2_Pointer(itkThinPlateSplineKernelTransform2_Pointer other) {
    this(ITKKernelDeformableTransformsJNI.new_itkThinPlateSplineKernelTransform2_Pointer__SWIG_1(itkThinPlateSplineKernelTransform2_Pointer.getCPtr(other)), true);
  }

  /**
   * Stores the given transform's handle in a new owned native pointer; the transform wrapper keeps
   * its own ownership flag unchanged.
   */
  public itkThinPlateSplineKernelTransform2_Pointer(itkThinPlateSplineKernelTransform2 r) {
    this(ITKKernelDeformableTransformsJNI.new_itkThinPlateSplineKernelTransform2_Pointer__SWIG_2(itkThinPlateSplineKernelTransform2.getCPtr(r)), true);
  }

  /**
   * The returned wrapper owns its handle, so it is freed through its own delete or finalize, apart
   * from this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void ComputeWMatrix()
  {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_ComputeWMatrix(swigCPtr);
  }

  /**
   * Non-owning view of the native displacement container, or null for address 0.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t GetDisplacements() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetDisplacements(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t(cPtr, false);
  }

  /**
   * Unlike the landmark getters, address 0 is not mapped to null here; the result is always
   * wrapped without ownership.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 inputPoint) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(inputPoint)), false);
  }

  public itkArrayD GetParameters() {
    // The array wrapper is built without ownership, so deleting it leaves the native parameters
    // alone.
    return new itkArrayD(ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetParameters(swigCPtr), false);
  }

  /**
   * Source and target landmarks share one point-set wrapper type; both getters return non-owning
   * views, or null for address 0.
   */
  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetSourceLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetSourceLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
  }

  public double GetStiffness() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetStiffness(swigCPtr);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetTargetLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetTargetLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
  }

  public void SetParameters(itkArrayD parameters) {
    // A null array is passed as handle 0.
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetSourceLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t landmarks) {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_SetSourceLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(landmarks));
  }

  public void SetStiffness(double stiffness) {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_SetStiffness(swigCPtr, stiffness);
  }

  public void SetTargetLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t landmarks) {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_SetTargetLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(landmarks));
  }

  /**
   * Each call returns a separate point wrapper that owns its native result, so it is freed with
   * that wrapper rather than with this pointer.
   */
  public itkPointD2 TransformPoint(itkPointD2 inputPoint) {
    return new itkPointD2(ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(inputPoint)), true);
  }

  public void UpdateParameters()
  {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_UpdateParameters(swigCPtr);
  }

  public boolean GetInverse(itkTransform22 inverse) {
    // The native side is given the handle of inverse to fill, and its success flag is returned
    // unchanged.
    return ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetInverse(swigCPtr, itkTransform22.getCPtr(inverse));
  }

  public long GetNumberOfParameters()
  {
    return ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
    // Like the other transform methods, wraps the result with ownership true.
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  /**
   * Overload for the fixed-size vector type; its result is also owned by the returned wrapper.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vect)), true);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the native observer tag, the value GetCommand and RemoveObserver take to find the
    // same observer again.
    return ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Null when the native side returns no command address for the tag; otherwise a non-owning
    // view.
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper does not own the native dictionary.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int ref_) {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_SetReferenceCount(swigCPtr, ref_);
  }

  public void UnRegister() {
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwards to the native Delete through the handle; unlike delete(), it leaves swigCPtr and
    // swigCMemOwn unchanged.
    ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateSplineKernelTransform2_Pointer_GetReferenceCount(swigCPtr);
  }

}
