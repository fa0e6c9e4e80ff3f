/*
 * Wraps the native address of a pointer object for a 3-D volume spline kernel transform. Each
 * method forwards to a static native method in ITKKernelDeformableTransformsJNI, passing swigCPtr
 * first and other wrappers by their getCPtr address. The public constructors create a new native
 * object and own it, while the protected constructor adopts an existing address with or without
 * ownership. Addresses that come back are wrapped in other classes with ownership false, as in
 * GetPointer and the landmark getters, or true, as in CreateAnother and the Transform methods.
 * Once delete has run, swigCPtr is 0 and later calls pass 0 to native code.
 */
package ZentaVik;

public class itkVolumeSplineKernelTransform3_Pointer {
  /**
   * Native address of the wrapped object; 0 means none, as after delete or when getCPtr is given
   * null.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; a wrapper built with false only borrows the
   * address.
   */
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether this wrapper's delete will free cPtr, so true should be passed only
   * when no other wrapper frees the same address.
   */
  protected itkVolumeSplineKernelTransform3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this wrapper, so owned native memory is
   * released even without an explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the ownership check and free the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native call means a repeated delete, for example from
      // finalize after an explicit call, skips the free.
      swigCMemOwn = false;
      ITKKernelDeformableTransformsJNI.delete_itkVolumeSplineKernelTransform3_Pointer(swigCPtr);
    }
    // Reset even for a non-owning wrapper, so later calls on this object pass 0 instead of a stale
    // address.
    swigCPtr = 0;
  }

  /**
   * Used to hand this object's address to native code; null maps to 0.
   */
  protected static long getCPtr(itkVolumeSplineKernelTransform3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVolumeSplineKernelTransform3 GetPointer() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetPointer(swigCPtr);
    // Built with ownership false, so deleting the result leaves the native object alone; a 0
    // address gives null.
    return (cPtr == 0) ? null : new itkVolumeSplineKernelTransform3(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_IsNull(swigCPtr);
  }

  public itkVolumeSplineKernelTransform3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // Passes the stream wrapper's address and returns a borrowed wrapper, or null when native code
    // returns 0.
    long cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVolumeSplineKernelTransform3(cPtr, false);
  }

  public itkVolumeSplineKernelTransform3_Pointer() {
    // Creates a fresh native pointer object that this wrapper owns.
    this(ITKKernelDeformableTransformsJNI.new_itkVolumeSplineKernelTransform3_Pointer__SWIG_0(), true);
  }

  public itkVolumeSplineKernelTransform3_Pointer(itkVolumeSplineKernelTransform3_Pointer instanceThatWillBeCopyed) {
    // A null argument reaches native code as address 0 through getCPtr; the new native object is
    // owned by this wrapper either way.
    this(ITKKernelDeformableTransformsJNI.new_itkVolumeSplineKernelTransform3_Pointer__SWIG_1(itkVolumeSplineKernelTransform3_Pointer.getCPtr(instanceThatWillBeCopyed)), true);
  }

  public itkVolumeSplineKernelTransform3_Pointer(itkVolumeSplineKernelTransform3 rawPointer) {
    // The new native object is owned here; rawPointer's own ownership flag is not touched by this
    // constructor.
    this(ITKKernelDeformableTransformsJNI.new_itkVolumeSplineKernelTransform3_Pointer__SWIG_2(itkVolumeSplineKernelTransform3.getCPtr(rawPointer)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike the borrowed getters, the result is owned and never null: a 0 address still yields a
    // wrapper.
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void ComputeWMatrix() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_ComputeWMatrix(swigCPtr);
  }

  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_3_t_t GetDisplacements() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetDisplacements(swigCPtr);
    // Borrowed wrapper, or null when native code returns 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_3_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    // No null check and no ownership, so a 0 address would give a wrapper around 0 rather than
    // null.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public itkArrayD GetParameters() {
    // Same pattern as GetJacobian: borrowed and never null.
    return new itkArrayD(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t GetSourceLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetSourceLandmarks(swigCPtr);
    // Borrowed wrapper, or null when no native object comes back.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t(cPtr, false);
  }

  public double GetStiffness() {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetStiffness(swigCPtr);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t GetTargetLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetTargetLandmarks(swigCPtr);
    // Borrowed wrapper, or null when no native object comes back.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t(cPtr, false);
  }

  public void SetParameters(itkArrayD parameters) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetSourceLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t sinputSourceLandmarks) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_SetSourceLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t.getCPtr(sinputSourceLandmarks));
  }

  public void SetStiffness(double stiffness) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_SetStiffness(swigCPtr, stiffness);
  }

  public void SetTargetLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t sinputTargetLandmarks) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_SetTargetLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t.getCPtr(sinputTargetLandmarks));
  }

  public itkPointD3 TransformPoint(itkPointD3 arg0) {
    // Owned result: its native memory is freed by the returned wrapper's delete or finalizer.
    return new itkPointD3(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(arg0)), true);
  }

  public void UpdateParameters() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_UpdateParameters(swigCPtr);
  }

  public boolean GetInverse(itkTransform33 inverse) {
    // The boolean comes straight from native code; inverse is passed by address.
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetInverse(swigCPtr, itkTransform33.getCPtr(inverse));
  }

  public long GetNumberOfParameters() {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t arg0) {
    // Owned result, like TransformPoint.
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(arg0)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 arg0) {
    // Owned result; overloaded with the vnl_vector_fixed version, each calling its own native
    // entry.
    return new itkVectorD3(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t arg0) {
    // Owned result, matching the itkVectorD3 overload.
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(arg0)), true);
  }

  public long AddObserver(itkEventObject event, itkCommand action) {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(action));
  }

  public void DebugOff() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetCommand(swigCPtr, tag);
    // A 0 address gives null, otherwise a borrowed wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Borrowed and not null-checked, like GetJacobian.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from lowercase delete: forwards the current address to native Delete but leaves
    // swigCPtr and swigCMemOwn unchanged.
    ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKKernelDeformableTransformsJNI.itkVolumeSplineKernelTransform3_Pointer_GetReferenceCount(swigCPtr);
  }

}
