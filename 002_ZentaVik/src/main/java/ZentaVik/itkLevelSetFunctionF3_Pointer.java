/*
 * Wraps a native handle to a 3-D float level-set function object and forwards each Java call
 * through itkLevelSetFunctionJNI, passing the stored address plus the addresses of any argument
 * wrappers. The wrapper's state is the native address and a flag saying whether this object must
 * free it. Returned objects are either owning wrappers, which free their native memory on delete
 * or collection, or borrowed wrappers that free nothing. After delete() the address is zero, and
 * later calls still forward that zero to the native side.
 */
package ZentaVik;

public class itkLevelSetFunctionF3_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means nothing is attached or it has been
   * released by delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native pointer object; delete()
   * clears it before freeing so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() or finalization will
   * free it, so pass true only when no other owner will.
   */
  protected itkLevelSetFunctionF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory when the caller never calls delete(); it
   * runs the same path, so an explicit earlier delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag set and
   * free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a repeated call skips the free even if the address were
      // still set.
      swigCMemOwn = false;
      itkLevelSetFunctionJNI.delete_itkLevelSetFunctionF3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the memory, so a borrowed wrapper is also detached
    // and never touches the address again from here.
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null wrapper to the raw address the JNI layer expects, mapping null to 0;
   * every argument passed to native calls goes through such a conversion.
   */
  protected static long getCPtr(itkLevelSetFunctionF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view (ownership false) of the object this pointer refers to, or null when
   * the native side reports address 0; deleting the view never frees the underlying object.
   */
  public itkLevelSetFunctionF3 GetPointer() {
    long cPtr = itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLevelSetFunctionF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given native stream wrapper and returns a borrowed wrapper for the native
   * result, or null when that result is address 0.
   */
  public itkLevelSetFunctionF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkLevelSetFunctionF3(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns and will free on delete or
   * collection.
   */
  public itkLevelSetFunctionF3_Pointer() {
    this(itkLevelSetFunctionJNI.new_itkLevelSetFunctionF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owned native copy from r; a null r is passed on as address 0.
   */
  public itkLevelSetFunctionF3_Pointer(itkLevelSetFunctionF3_Pointer r) {
    this(itkLevelSetFunctionJNI.new_itkLevelSetFunctionF3_Pointer__SWIG_1(itkLevelSetFunctionF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer object around f; a null f is passed on as address 0.
   */
  public itkLevelSetFunctionF3_Pointer(itkLevelSetFunctionF3 f) {
    this(itkLevelSetFunctionJNI.new_itkLevelSetFunctionF3_Pointer__SWIG_2(itkLevelSetFunctionF3.getCPtr(f)), true);
  }

  /**
   * Unlike the getters, wraps the returned array with ownership true and without a zero check, so
   * the Java caller is responsible for the memory of the result.
   */
  public SWIGTYPE_p_itk__FixedArrayTfloat_3_t AdvectionField(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t gradient, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return new SWIGTYPE_p_itk__FixedArrayTfloat_3_t(itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_AdvectionField(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(gradient), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData)), true);
  }

  public float Compute3DMinimalCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t gradient, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_Compute3DMinimalCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(gradient), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  public float ComputeCurvatureTerm(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t gradient, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_ComputeCurvatureTerm(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(gradient), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  /**
   * Takes the untyped global-data handle, such as one obtained from GetGlobalDataPointer, and
   * returns the native time step as a double.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void GlobalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public float ComputeMeanCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t gradient, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_ComputeMeanCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(gradient), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  public float ComputeMinimalCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t gradient, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_ComputeMinimalCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(gradient), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  /**
   * Takes the neighborhood, the untyped global-data handle and an offset vector; null arguments
   * reach the native side as address 0.
   */
  public float ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_void globalData, SWIGTYPE_p_itk__VectorTfloat_3_t offset) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_void.getCPtr(globalData), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(offset));
  }

  /**
   * The result is an owning itkLightObject_Pointer wrapper built without a zero check, so it is
   * created even when the native side returns address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public float CurvatureSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t gradient, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_CurvatureSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(gradient), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  public float GetAdvectionWeight() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_GetAdvectionWeight(swigCPtr);
  }

  public float GetCurvatureWeight() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_GetCurvatureWeight(swigCPtr);
  }

  public float GetEpsilonMagnitude() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_GetEpsilonMagnitude(swigCPtr);
  }

  /**
   * Returns a borrowed untyped handle, or null for address 0; Java never frees it, so
   * ReleaseGlobalDataPointer is the way this class offers to hand it back.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer() {
    long cPtr = itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_GetGlobalDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public float GetLaplacianSmoothingWeight() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_GetLaplacianSmoothingWeight(swigCPtr);
  }

  /**
   * The string comes back from the native side as a Java String, so it has no native memory for
   * the caller to manage.
   */
  public String GetNameOfClass() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetPropagationWeight() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_GetPropagationWeight(swigCPtr);
  }

  public boolean GetUseMinimalCurvature() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_GetUseMinimalCurvature(swigCPtr);
  }

  /**
   * Passes the address of the size wrapper r; a null r is sent as 0.
   */
  public void Initialize(itkSize3 r) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_Initialize(swigCPtr, itkSize3.getCPtr(r));
  }

  public float LaplacianSmoothingSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t gradient, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_LaplacianSmoothingSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(gradient), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  public float PropagationSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t neighborhood, SWIGTYPE_p_itk__VectorTfloat_3_t gradient, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct globalData) {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_PropagationSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_3_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_3_t_t_t.getCPtr(neighborhood), SWIGTYPE_p_itk__VectorTfloat_3_t.getCPtr(gradient), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_3_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  /**
   * Hands an untyped handle back to the native side; the Java wrapper is not changed, so the
   * caller should stop using it after this call.
   */
  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void GlobalData) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(GlobalData));
  }

  public void SetAdvectionWeight(float v) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_SetAdvectionWeight(swigCPtr, v);
  }

  public void SetCurvatureWeight(float v) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_SetCurvatureWeight(swigCPtr, v);
  }

  public void SetEpsilonMagnitude(float v) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_SetEpsilonMagnitude(swigCPtr, v);
  }

  public void SetLaplacianSmoothingWeight(float v) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_SetLaplacianSmoothingWeight(swigCPtr, v);
  }

  public void SetPropagationWeight(float v) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_SetPropagationWeight(swigCPtr, v);
  }

  public void SetUseMinimalCurvature(boolean func) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_SetUseMinimalCurvature(swigCPtr, func);
  }

  /**
   * UseMinimalCurvatureOff and UseMinimalCurvatureOn are separate native entry points alongside
   * SetUseMinimalCurvature; all three take only the stored address plus, for the setter, the flag.
   */
  public void UseMinimalCurvatureOff() {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_UseMinimalCurvatureOff(swigCPtr);
  }

  public void UseMinimalCurvatureOn() {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_UseMinimalCurvatureOn(swigCPtr);
  }

  /**
   * Wraps the returned size with ownership false and no zero check, so the object is borrowed and
   * freeing it stays with the native side.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_GetRadius(swigCPtr), false);
  }

  public void InitializeIteration() {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_InitializeIteration(swigCPtr);
  }

  public void SetRadius(itkSize3 r) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(r));
  }

  /**
   * Sends only the address of the double wrapper, not a length; the native side decides how many
   * values it reads from there.
   */
  public void SetScaleCoefficients(SWIGTYPE_p_double v) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_SetScaleCoefficients(swigCPtr, SWIGTYPE_p_double.getCPtr(v));
  }

  /**
   * Forwards to the native object's own Delete call; it is distinct from delete(), which releases
   * this Java wrapper's pointer object and zeroes its address.
   */
  public void Delete() {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and this getter forward to the native object's
   * reference count, separate from the swigCMemOwn flag that governs this wrapper.
   */
  public int GetReferenceCount() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_Register(swigCPtr);
  }

  /**
   * Sets the native count directly to the given value; the wrapper keeps no copy of it.
   */
  public void SetReferenceCount(int count) {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLevelSetFunctionJNI.itkLevelSetFunctionF3_Pointer_UnRegister(swigCPtr);
  }

}
