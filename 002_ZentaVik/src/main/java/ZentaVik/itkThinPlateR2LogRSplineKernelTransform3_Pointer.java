/*
 * Wraps a native smart pointer to a three-dimensional thin plate R2LogR spline kernel transform in
 * a Java object that holds only the pointer's address. Almost every method passes that address in
 * swigCPtr to one static method of ITKKernelDeformableTransformsJNI. It also passes the addresses
 * of any wrapped arguments, and wraps any address that comes back in a new Java object. The
 * swigCPtr and swigCMemOwn fields are the shared state: the constructors set them, delete frees
 * the native pointer only when this wrapper owns it and then zeroes the address, and finalize
 * routes garbage collection through delete. After delete, every forwarding method passes an
 * address of 0.
 */
package ZentaVik;

public class itkThinPlateR2LogRSplineKernelTransform3_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is 0 when the protected constructor was given
   * 0, and after delete.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native pointer; the three public constructors set it true,
   * and delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it.
   */
  protected itkThinPlateR2LogRSplineKernelTransform3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs only if the collector finalizes this wrapper, and then delegates to delete, so an owning
   * wrapper that was never deleted frees its native pointer at that point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a call from finalize and an explicit call cannot interleave. Clearing
   * swigCMemOwn before the native call means this class's code frees a given owned address at most
   * once. A non-owning wrapper just forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKKernelDeformableTransformsJNI.delete_itkThinPlateR2LogRSplineKernelTransform3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Address accessor used when another wrapper is handed to native code: a null argument maps to
   * 0, as in the copy constructor below.
   */
  protected static long getCPtr(itkThinPlateR2LogRSplineKernelTransform3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the transform the smart pointer refers to, or null when the native side returns
   * address 0; a non-null result is wrapped with false as its ownership flag.
   */
  public itkThinPlateR2LogRSplineKernelTransform3 GetPointer() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThinPlateR2LogRSplineKernelTransform3(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends this address and the stream's address, then treats the returned address as GetPointer
   * does: null for 0, otherwise a wrapper flagged false.
   */
  public itkThinPlateR2LogRSplineKernelTransform3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThinPlateR2LogRSplineKernelTransform3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer that this wrapper owns, so delete or finalize frees it.
   */
  public itkThinPlateR2LogRSplineKernelTransform3_Pointer() {
    this(ITKKernelDeformableTransformsJNI.new_itkThinPlateR2LogRSplineKernelTransform3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper on the native side, and a null r is sent as address 0. This
   * wrapper owns the new copy's address under its own flag.
   */
  public itkThinPlateR2LogRSplineKernelTransform3_Pointer(itkThinPlateR2LogRSplineKernelTransform3_Pointer r) {
    this(ITKKernelDeformableTransformsJNI.new_itkThinPlateR2LogRSplineKernelTransform3_Pointer__SWIG_1(itkThinPlateR2LogRSplineKernelTransform3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer around the native object of an existing transform wrapper; a
   * null p is sent as address 0.
   */
  public itkThinPlateR2LogRSplineKernelTransform3_Pointer(itkThinPlateR2LogRSplineKernelTransform3 p) {
    this(ITKKernelDeformableTransformsJNI.new_itkThinPlateR2LogRSplineKernelTransform3_Pointer__SWIG_2(itkThinPlateR2LogRSplineKernelTransform3.getCPtr(p)), true);
  }

  /**
   * Wraps the result in an itkLightObject_Pointer with true as its ownership flag and does no null
   * check on the returned address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void ComputeWMatrix() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_ComputeWMatrix(swigCPtr);
  }

  /**
   * Returns null when the native call gives address 0, otherwise a wrapper flagged false; both
   * landmark getters and GetCommand follow the same pattern.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_3_t_t GetDisplacements() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetDisplacements(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_3_t_t(cPtr, false);
  }

  /**
   * Unlike the getters that test for 0, this wraps the returned address directly with flag false;
   * GetParameters and GetMetaDataDictionary do the same.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 pt) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(pt)), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t GetSourceLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetSourceLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t(cPtr, false);
  }

  public double GetStiffness() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetStiffness(swigCPtr);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t GetTargetLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetTargetLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t(cPtr, false);
  }

  public void SetParameters(itkArrayD parameters) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetSourceLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t landmarks) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_SetSourceLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t.getCPtr(landmarks));
  }

  public void SetStiffness(double stiffness) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_SetStiffness(swigCPtr, stiffness);
  }

  public void SetTargetLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t landmarks) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_SetTargetLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t.getCPtr(landmarks));
  }

  /**
   * The result wrapper gets true as its ownership flag, unlike the getters;
   * TransformCovariantVector and both TransformVector overloads follow the same pattern.
   */
  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public void UpdateParameters() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_UpdateParameters(swigCPtr);
  }

  public boolean GetInverse(itkTransform33 inverse) {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetInverse(swigCPtr, itkTransform33.getCPtr(inverse));
  }

  public long GetNumberOfParameters() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  /**
   * Overload for a fixed three-element vnl vector; it reaches a separate native entry point from
   * the itkVectorD3 overload.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwards count unchanged, with no range check on the Java side.
   */
  public void SetReferenceCount(int count) {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalized Delete is a separate native call from delete above and leaves swigCPtr and
   * swigCMemOwn untouched, so this wrapper keeps its address afterwards.
   */
  public void Delete() {
    ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKKernelDeformableTransformsJNI.itkThinPlateR2LogRSplineKernelTransform3_Pointer_GetReferenceCount(swigCPtr);
  }

}
