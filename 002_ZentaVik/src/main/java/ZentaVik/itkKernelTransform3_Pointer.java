/*
 * Holds a native smart-pointer handle for a three-dimensional kernel transform and forwards each
 * method to ITKKernelDeformableTransformsJNI with that handle. It repeats the transform operations
 * of itkKernelTransform3 and adds inverse, vector, event-observer, debug, metadata and
 * reference-count calls, so callers can work through the pointer without unwrapping it. The handle
 * is freed by delete, which finalize also calls, and only when this object owns it; each public
 * constructor creates an owning handle. GetPointer and Print return non-owning itkKernelTransform3
 * wrappers, or null when the native result is zero.
 */
package ZentaVik;

public class itkKernelTransform3_Pointer {
  /**
   * Native smart-pointer address; zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native pointer; cleared before the free so the free happens at
   * most once.
   */
  protected boolean swigCMemOwn;

  protected itkKernelTransform3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete if the garbage collector finalizes this object, so an owning wrapper that was
   * never deleted releases its native pointer at that point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a call from finalize and a call from user code cannot both pass the check and
   * free the same pointer. The flag is cleared before the JNI free, and the handle is zeroed in
   * every case, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKKernelDeformableTransformsJNI.delete_itkKernelTransform3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns zero for a null wrapper and the handle otherwise; used when one wrapper is passed into
   * a JNI call.
   */
  protected static long getCPtr(itkKernelTransform3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result maps to null; otherwise the transform wrapper is created with ownership
   * false, so it does not take over the object held here.
   */
  public itkKernelTransform3 GetPointer() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKernelTransform3(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a transform wrapper built the same way as the GetPointer result: null for zero,
   * non-owning otherwise.
   */
  public itkKernelTransform3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t str) {
    long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(str));
    return (cPtr == 0) ? null : new itkKernelTransform3(cPtr, false);
  }

  /**
   * Each of the three public constructors owns the native pointer it receives: an empty one, a
   * copy of ref, or one wrapping transform g.
   */
  public itkKernelTransform3_Pointer() {
    this(ITKKernelDeformableTransformsJNI.new_itkKernelTransform3_Pointer__SWIG_0(), true);
  }

  /**
   * A null ref passes handle zero to the native copy constructor.
   */
  public itkKernelTransform3_Pointer(itkKernelTransform3_Pointer ref) {
    this(ITKKernelDeformableTransformsJNI.new_itkKernelTransform3_Pointer__SWIG_1(itkKernelTransform3_Pointer.getCPtr(ref)), true);
  }

  /**
   * Takes the handle of g through itkKernelTransform3.getCPtr; a null g passes zero.
   */
  public itkKernelTransform3_Pointer(itkKernelTransform3 g) {
    this(ITKKernelDeformableTransformsJNI.new_itkKernelTransform3_Pointer__SWIG_2(itkKernelTransform3.getCPtr(g)), true);
  }

  public void ComputeWMatrix() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_ComputeWMatrix(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_3_t_t GetDisplacements() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetDisplacements(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_3_t_t(cPtr, false);
  }

  /**
   * The Jacobian wrapper is non-owning, while TransformPoint, TransformCovariantVector and the
   * TransformVector overloads return owning wrappers.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 pnt) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(pnt)), false);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t GetSourceLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetSourceLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t(cPtr, false);
  }

  public double GetStiffness() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetStiffness(swigCPtr);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t GetTargetLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetTargetLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t(cPtr, false);
  }

  public void SetParameters(itkArrayD parameters) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetSourceLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t landmarks) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_SetSourceLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t.getCPtr(landmarks));
  }

  public void SetStiffness(double arg0) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_SetStiffness(swigCPtr, arg0);
  }

  public void SetTargetLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t landmarks) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_SetTargetLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t.getCPtr(landmarks));
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public void UpdateParameters() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_UpdateParameters(swigCPtr);
  }

  public boolean GetInverse(itkTransform33 inverse) {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetInverse(swigCPtr, itkTransform33.getCPtr(inverse));
  }

  public long GetNumberOfParameters() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public  SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * The two overloads differ only in vector type. Java picks one by the argument's static type,
   * each maps to its own JNI entry, and both return owning wrappers.
   */
  public  itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public  SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * Returns the native tag as a long; GetCommand and RemoveObserver take that tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public  void DebugOff() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_DebugOff(swigCPtr);
  }

  public  void DebugOn() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero native result becomes null; a command that is found comes back as a non-owning wrapper.
   */
  public  itkCommand GetCommand(long tag) {
    long cPtr = ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public  boolean GetDebug() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetDebug(swigCPtr);
  }

  public  long GetMTime() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false, like the other reference-returning getters.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public  boolean HasObserver(itkEventObject event) {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void InvokeEvent(itkEventObject arg0) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public  void Modified() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count reported by
   * GetReferenceCount, separately from the swigCMemOwn flag that delete checks.
   */
  public  void Register() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_Register(swigCPtr);
  }

  public  void RemoveAllObservers() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public  void RemoveObserver(long tag) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public  void SetDebug(boolean debugFlag) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public  void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public  void SetReferenceCount(int arg0) {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public  void UnRegister() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalized Delete forwards to the native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged. It is distinct from lowercase delete, which frees the smart pointer itself.
   */
  public void Delete() {
    ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKKernelDeformableTransformsJNI.itkKernelTransform3_Pointer_GetReferenceCount(swigCPtr);
  }

}
