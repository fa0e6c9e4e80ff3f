/*
 * Holds a native smart pointer to a 2D thin-plate kernel transform. Through the JNI class it
 * exposes both the pointer's own operations and those of the object it points at, each call
 * passing swigCPtr as the target. Each public constructor creates a fresh native pointer that this
 * wrapper owns. That pointer is freed in delete, called directly or from finalize when the wrapper
 * is collected. Results marked owning (points, vectors, CreateAnother) are released by their own
 * wrappers. References such as GetPointer, landmarks, parameters and the Jacobian are never freed
 * by their wrappers and depend on the native object staying alive.
 */
package ZentaVik;

public class itkThinPlateR2LogRSplineKernelTransform2_Pointer {
  /**
   * Native address of the smart pointer, passed unchanged by every forwarding method. It becomes
   * zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. delete clears it before freeing, so a
   * second call, or finalize after an explicit delete, frees nothing twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes address and ownership as given. Passing true makes this wrapper responsible for
   * releasing the native pointer.
   */
  protected itkThinPlateR2LogRSplineKernelTransform2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owning wrapper never
   * deleted by hand still frees its native pointer, at an unpredictable time.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize, or two threads at once, cannot
   * both see a nonzero owned address and free it twice. A non-owning wrapper only zeroes its
   * address. In both cases the address ends at zero, so later calls here do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ITKKernelDeformableTransformsJNI.delete_itkThinPlateR2LogRSplineKernelTransform2_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null wrapper maps to address zero, which lets the copy constructor accept null without a
   * Java NullPointerException.
   */
  protected static long getCPtr(itkThinPlateR2LogRSplineKernelTransform2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkThinPlateR2LogRSplineKernelTransform2 GetPointer() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null. Otherwise the result wraps the same native transform without
    // owning it, so deleting that wrapper never frees the transform behind this pointer.
    return (cPtr == 0) ? null : new itkThinPlateR2LogRSplineKernelTransform2(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by native address. As with GetPointer, the result is either null for zero
   * or a non-owning transform wrapper.
   */
  public itkThinPlateR2LogRSplineKernelTransform2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkThinPlateR2LogRSplineKernelTransform2(cPtr, false);
  }

  /**
   * Builds a fresh native smart pointer and takes ownership of it, so it is freed when this
   * wrapper is deleted or collected.
   */
  public itkThinPlateR2LogRSplineKernelTransform2_Pointer() {
    this(ITKKernelDeformableTransformsJNI.new_itkThinPlateR2LogRSplineKernelTransform2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper by native address, with null passed as zero. The new native
   * pointer is owned by this wrapper, so deleting either wrapper leaves the other's pointer in
   * place.
   */
  public itkThinPlateR2LogRSplineKernelTransform2_Pointer(itkThinPlateR2LogRSplineKernelTransform2_Pointer p) {
    this(ITKKernelDeformableTransformsJNI.new_itkThinPlateR2LogRSplineKernelTransform2_Pointer__SWIG_1(getCPtr(p)), true);
  }

  /**
   * Wraps an existing transform in a new owned native pointer. The transform wrapper r keeps its
   * own address and ownership unchanged.
   */
  public itkThinPlateR2LogRSplineKernelTransform2_Pointer(itkThinPlateR2LogRSplineKernelTransform2 r) {
    this(ITKKernelDeformableTransformsJNI.new_itkThinPlateR2LogRSplineKernelTransform2_Pointer__SWIG_2(itkThinPlateR2LogRSplineKernelTransform2.getCPtr(r)), true);
  }

  /**
   * The returned wrapper owns its native pointer, so it is freed independently of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void ComputeWMatrix() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_ComputeWMatrix(swigCPtr);
  }

  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t GetDisplacements() {
    // A zero address becomes null. Otherwise the container wrapper is non-owning, so releasing it
    // never frees the native container.
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetDisplacements(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    // Unlike the getters that check for zero, the Jacobian is wrapped without ownership and
    // without a zero check.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }

  public itkArrayD GetParameters() {
    // Parameters come back wrapped without ownership and with no zero check, so the wrapper never
    // frees the native array.
    return new itkArrayD(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetSourceLandmarks() {
    // Both landmark getters map a zero address to null and otherwise return a non-owning point-set
    // wrapper.
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetSourceLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
  }

  public double GetStiffness() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetStiffness(swigCPtr);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetTargetLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetTargetLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
  }

  public void SetParameters(itkArrayD parameters) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetSourceLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t landmarks) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_SetSourceLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(landmarks));
  }

  public void SetStiffness(double stiffness) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_SetStiffness(swigCPtr, stiffness);
  }

  public void SetTargetLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t landmarks) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_SetTargetLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(landmarks));
  }

  public itkPointD2 TransformPoint(itkPointD2 p) {
    // The mapped point is returned as a new owning wrapper, so each call yields a separate native
    // point that its wrapper frees.
    return new itkPointD2(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(p)), true);
  }

  public void UpdateParameters() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_UpdateParameters(swigCPtr);
  }

  public boolean GetInverse(itkTransform22 transform) {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetInverse(swigCPtr, itkTransform22.getCPtr(transform));
  }

  public long GetNumberOfParameters() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t cov) {
    // The covariant-vector result and both vector overloads likewise wrap the returned native
    // value with ownership.
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(cov)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 p) {
    return new itkVectorD2(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(p)), true);
  }

  /**
   * Overload chosen by argument type. An itkVectorD2 goes to the first variant and a fixed vnl
   * vector to this one, each with its own native entry.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t v) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(v)), true);
  }

  /**
   * Returns the observer tag from the native call as a Java long. GetCommand and RemoveObserver
   * take a tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetCommand(swigCPtr, tag);
    // A zero address becomes null. A found command is wrapped without ownership.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper does not own its native memory and is never checked for zero.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The int is passed through unchanged, with no range check on the Java side.
   */
  public void SetReferenceCount(int arg0) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object through this
   * pointer. None of them changes swigCPtr or swigCMemOwn, so this wrapper's delete still frees
   * its own native pointer afterwards.
   */
  public void UnRegister() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to the native Delete call and leaves this wrapper's
   * address and ownership untouched.
   */
  public void Delete() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform2_Pointer_GetReferenceCount(swigCPtr);
  }

}
