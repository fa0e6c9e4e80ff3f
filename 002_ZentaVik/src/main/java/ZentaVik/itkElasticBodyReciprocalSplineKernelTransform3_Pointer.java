/*
 * Holds a native handle to a smart pointer for an elastic body reciprocal spline kernel transform,
 * and hands each operation past construction and cleanup to a static method of
 * ITKKernelDeformableTransformsJNI, with swigCPtr as the first argument. The handle and the
 * ownership flag swigCMemOwn are the only state. delete() releases an owned handle once and zeroes
 * it, and finalize sends garbage collection through the same path. Native addresses that come back
 * are wrapped in new Java objects, some owning and some not. Where the code checks for it, an
 * address of zero becomes null.
 */
package ZentaVik;

public class itkElasticBodyReciprocalSplineKernelTransform3_Pointer {
  /**
   * Native address of the smart pointer; zero once delete() has run, and getCPtr also reports zero
   * for a null wrapper.
   */
  private long swigCPtr;

  /**
   * True only when this wrapper must free the native pointer; the public constructors set it to
   * true, and delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag as given, without any native call, so a false flag
   * gives a view that delete() will never free.
   */
  protected itkElasticBodyReciprocalSplineKernelTransform3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned handle; since delete() clears both fields, running it
   * after an explicit delete() does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same native pointer.
   */
  public synchronized void delete() {
    // Clearing swigCMemOwn before the native call means a repeated delete() skips this branch, so
    // the pointer is freed at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKKernelDeformableTransformsJNI.delete_itkElasticBodyReciprocalSplineKernelTransform3_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so a non-owning view also drops its address after delete().
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument becomes address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkElasticBodyReciprocalSplineKernelTransform3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkElasticBodyReciprocalSplineKernelTransform3 GetPointer() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetPointer(swigCPtr);
    // Wrapped with ownership false, so the transform object returned here never frees the native
    // transform itself; a zero address gives null.
    return (cPtr == 0) ? null : new itkElasticBodyReciprocalSplineKernelTransform3(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address and wraps the returned transform address as non-owning, or
   * returns null for zero.
   */
  public itkElasticBodyReciprocalSplineKernelTransform3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkElasticBodyReciprocalSplineKernelTransform3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership of it, so delete() or finalization
   * will free it.
   */
  public itkElasticBodyReciprocalSplineKernelTransform3_Pointer() {
    this(ITKKernelDeformableTransformsJNI.new_itkElasticBodyReciprocalSplineKernelTransform3_Pointer__SWIG_0(), true);
  }

  public itkElasticBodyReciprocalSplineKernelTransform3_Pointer(itkElasticBodyReciprocalSplineKernelTransform3_Pointer r) {
    // getCPtr turns a null r into address 0 before the native copy is made; the new wrapper owns
    // its own smart pointer either way.
    this(ITKKernelDeformableTransformsJNI.new_itkElasticBodyReciprocalSplineKernelTransform3_Pointer__SWIG_1(itkElasticBodyReciprocalSplineKernelTransform3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer around an existing transform, whose address comes from that
   * transform's own getCPtr.
   */
  public itkElasticBodyReciprocalSplineKernelTransform3_Pointer(itkElasticBodyReciprocalSplineKernelTransform3 r) {
    this(ITKKernelDeformableTransformsJNI.new_itkElasticBodyReciprocalSplineKernelTransform3_Pointer__SWIG_2(itkElasticBodyReciprocalSplineKernelTransform3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning, so releasing it is up to the caller's
    // delete() or finalization.
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetAlpha() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetAlpha(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetAlpha(double _arg) {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void ComputeWMatrix() {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_ComputeWMatrix(swigCPtr);
  }

  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_3_t_t GetDisplacements() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetDisplacements(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_3_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    // The Jacobian wrapper is not marked as owning, and no zero check is made, so a zero address
    // gives a wrapper, not null.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public itkArrayD GetParameters() {
    // The parameter array comes back as a non-owning wrapper; unlike the landmark getters, no null
    // check is done.
    return new itkArrayD(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t GetSourceLandmarks() {
    // A zero address gives null; otherwise a non-owning wrapper around the point set.
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetSourceLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t(cPtr, false);
  }

  public double GetStiffness() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetStiffness(swigCPtr);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t GetTargetLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetTargetLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t(cPtr, false);
  }

  public void SetParameters(itkArrayD parameters) {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetSourceLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t source) {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_SetSourceLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t.getCPtr(source));
  }

  public void SetStiffness(double _arg) {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_SetStiffness(swigCPtr, _arg);
  }

  public void SetTargetLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t target) {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_SetTargetLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t.getCPtr(target));
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    // The result point is wrapped as owning, so each call yields a new object to be released by
    // delete() or finalization.
    return new itkPointD3(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public void UpdateParameters() {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_UpdateParameters(swigCPtr);
  }

  public boolean GetInverse(itkTransform33 inverse) {
    // The inverse is passed by its native address, so the transform given is the one the native
    // side works on; the boolean result is returned as is.
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetInverse(swigCPtr, itkTransform33.getCPtr(inverse));
  }

  public long GetNumberOfParameters() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    // Like TransformVector, the result is wrapped as owning.
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * Two overloads differ only in vector type; both return owning wrappers built from the native
   * result.
   */
  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * Returns a long tag, the same type that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Zero gives null; otherwise a non-owning wrapper.
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is not owning, and the address is wrapped without a null check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int _arg) {
    // Like Register and UnRegister, this only forwards to the native side and leaves swigCPtr and
    // swigCMemOwn unchanged.
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to the native Delete but leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still frees an owned handle.
   */
  public void Delete() {
    ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodyReciprocalSplineKernelTransform3_Pointer_GetReferenceCount(swigCPtr);
  }

}
