/*
 * Holds a native smart-pointer handle to an elastic body spline kernel transform that works on
 * itkPointD2 points, and forwards every call through ITKKernelDeformableTransformsJNI with that
 * handle as the first argument. A constructor sets the handle and an ownership flag once. delete,
 * called directly or from finalize, releases the native side only when this object owns it, and
 * then zeros the handle. Objects that methods return are wrapped either as owning or as non-owning
 * views, as each method marks.
 */
package ZentaVik;

public class itkElasticBodySplineKernelTransform2_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0L after delete, and getCPtr also reports
   * 0L for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer in delete. Every public constructor passes
   * true, while the protected constructor lets a caller pass false for a borrowed handle.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the handle as given and makes no native call, so a wrapper built with cMemoryOwn false
   * never frees cPtr.
   */
  protected itkElasticBodySplineKernelTransform2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs at garbage collection so that an owning wrapper that was never deleted still releases its
   * native pointer. A second delete finds swigCPtr at 0L and does nothing, so an earlier explicit
   * call makes this harmless.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a direct call and the finalizer cannot both pass the check and free the
   * same pointer twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn)) {
      // Ownership is cleared before the native release, so a later delete will not try the release
      // again even if this call fails.
      swigCMemOwn = false;
      ITKKernelDeformableTransformsJNI.delete_itkElasticBodySplineKernelTransform2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so later forwarding calls pass 0L rather than an
    // address this object no longer tracks.
    swigCPtr = 0L;
  }
  
  /**
   * Lets other wrappers pass this one into native calls. A null argument maps to 0L; for example,
   * the copy constructor given null hands 0L to the native constructor.
   */
  protected static long getCPtr(itkElasticBodySplineKernelTransform2_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkElasticBodySplineKernelTransform2 GetPointer() {
    // The returned transform is a non-owning view (false), so deleting it frees nothing. A 0L
    // result from native gives null instead of a wrapper.
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetPointer(swigCPtr);return cPtr == 0L ? null : new itkElasticBodySplineKernelTransform2(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_IsNull(swigCPtr);
  }
  
  public itkElasticBodySplineKernelTransform2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream)
  {
    // Passes the stream's native address and wraps the transform pointer that comes back as a
    // non-owning view, or returns null for 0L.
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));return cPtr == 0L ? null : new itkElasticBodySplineKernelTransform2(cPtr, false);
  }
  
  /**
   * Creates a fresh native smart pointer and takes ownership of it.
   */
  public itkElasticBodySplineKernelTransform2_Pointer() {
    this(ITKKernelDeformableTransformsJNI.new_itkElasticBodySplineKernelTransform2_Pointer__SWIG_0(), true);
  }
  
  public itkElasticBodySplineKernelTransform2_Pointer(itkElasticBodySplineKernelTransform2_Pointer ptr) {
    // Copies another wrapper's smart pointer on the native side, and the new wrapper owns its
    // copy. delete on either wrapper changes only that wrapper's own fields.
    this(ITKKernelDeformableTransformsJNI.new_itkElasticBodySplineKernelTransform2_Pointer__SWIG_1(getCPtr(ptr)), true);
  }
  
  public itkElasticBodySplineKernelTransform2_Pointer(itkElasticBodySplineKernelTransform2 r) {
    // Wraps a raw transform, which may itself be a non-owning view such as one from GetPointer, in
    // a new smart pointer that this wrapper owns.
    this(ITKKernelDeformableTransformsJNI.new_itkElasticBodySplineKernelTransform2_Pointer__SWIG_2(itkElasticBodySplineKernelTransform2.getCPtr(r)), true);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer, the result is marked owning (true), so the returned
    // itkLightObject_Pointer is responsible for its own native handle.
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public double GetAlpha() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetAlpha(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void SetAlpha(double _arg0) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_SetAlpha(swigCPtr, _arg0);
  }
  
  public void ComputeWMatrix() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_ComputeWMatrix(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t GetDisplacements() {
    // Non-owning view of the displacement container, or null when native returns 0L.
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetDisplacements(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_2_t_t(cPtr, false);
  }
  
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p)
  {
    // Here no check for 0L is made: the Array2D wrapper is built non-owning around whatever
    // address native returns.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }
  
  public itkArrayD GetParameters() {
    // The parameter array follows the same pattern: a non-owning itkArrayD around the returned
    // address, with no check for 0L.
    return new itkArrayD(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetParameters(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetSourceLandmarks()
  {
    // Both the source and target landmark getters return non-owning point-set views, or null for
    // 0L.
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetSourceLandmarks(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
  }
  
  public double GetStiffness() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetStiffness(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t GetTargetLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetTargetLandmarks(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t(cPtr, false);
  }
  
  public void SetParameters(itkArrayD parameters) {
    // Forwards the array's native address; getCPtr turns a null itkArrayD into 0L.
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  public void SetSourceLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t landmarks)
  {
    // The landmark setters pass the point set's native address, and getCPtr turns a null argument
    // into 0L.
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_SetSourceLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(landmarks));
  }
  
  public void SetStiffness(double _arg0) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_SetStiffness(swigCPtr, _arg0);
  }
  
  public void SetTargetLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t landmarks)
  {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_SetTargetLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_2_t_2_itk__DefaultStaticMeshTraitsTdouble_2_2_double_double_double_t_t.getCPtr(landmarks));
  }
  
  public itkPointD2 TransformPoint(itkPointD2 point)
  {
    // The resulting point is marked owning (true), unlike the views returned by the getters above.
    return new itkPointD2(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }
  
  public void UpdateParameters() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_UpdateParameters(swigCPtr);
  }
  
  public boolean GetInverse(itkTransform22 inverse) {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetInverse(swigCPtr, itkTransform22.getCPtr(inverse));
  }
  
  public long GetNumberOfParameters() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetNumberOfParameters(swigCPtr);
  }
  
  /**
   * The covariant vector result is also marked owning (true).
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) { return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true); }
  
  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    // The two TransformVector overloads, one for itkVectorD2 and one for a fixed vnl vector, call
    // separate native entry points, and both mark their result owning.
    return new itkVectorD2(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) { return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)), true); }
  
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    // Non-owning command view for the given tag, or null when native returns 0L.
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetCommand(swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning dictionary view, built with no check for 0L.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount only forward to native. They change neither
   * swigCPtr nor swigCMemOwn, so delete behaves the same after them.
   */
  public void Register() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }
  
  public void SetReferenceCount(int _arg0) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }
  
  public void UnRegister() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Not the same as delete(): this forwards a native Delete call and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still performs its own release.
   */
  public void Delete() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform2_Pointer_GetReferenceCount(swigCPtr);
  }
}
