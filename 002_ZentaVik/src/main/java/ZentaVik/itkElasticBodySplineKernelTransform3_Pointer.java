/*
 * Wraps a native smart-pointer object by its address and forwards each public call to a static
 * method of ITKKernelDeformableTransformsJNI, passing that address first. The address and an
 * ownership flag are the class's only state. delete(), which finalize() also runs, releases the
 * native pointer object only when this wrapper owns it, and then zeroes the address. Results that
 * come back as addresses are wrapped in new Java objects: some own their native memory and some do
 * not, as noted at each method. After delete(), every forwarding call passes address 0.
 */
package ZentaVik;

public class itkElasticBodySplineKernelTransform3_Pointer {
  /**
   * Native address of the wrapped pointer object; it is 0 after delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native object. It is cleared before
   * the release call, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checking for 0; the public
   * constructors below all pass true.
   */
  protected itkElasticBodySplineKernelTransform3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native object that
   * was not released explicitly is still released at some unpredictable later time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and release
   * twice. A non-owning wrapper only has its address zeroed, and a repeated call does nothing
   * because swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKKernelDeformableTransformsJNI.delete_itkElasticBodySplineKernelTransform3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor used when a wrapper is passed to native code: a null argument becomes
   * address 0, so the constructors and setters here hand 0 to the native side instead of throwing.
   */
  protected static long getCPtr(itkElasticBodySplineKernelTransform3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper of the pointee (flag false), so deleting that wrapper never
   * releases the object; a 0 address yields null rather than an empty wrapper.
   */
  public itkElasticBodySplineKernelTransform3 GetPointer() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkElasticBodySplineKernelTransform3(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_IsNull(swigCPtr);
  }

  /**
   * As with GetPointer, the returned object does not own its native memory, and a 0 result maps to
   * null.
   */
  public itkElasticBodySplineKernelTransform3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
    return (cPtr == 0) ? null : new itkElasticBodySplineKernelTransform3(cPtr, false);
  }

  /**
   * Each of the three public constructors creates a new native pointer object and takes ownership
   * of it: an empty one, a copy of another wrapper, or one pointing at an existing object. A null
   * argument reaches the native side as address 0 through getCPtr.
   */
  public itkElasticBodySplineKernelTransform3_Pointer() {
    this(ITKKernelDeformableTransformsJNI.new_itkElasticBodySplineKernelTransform3_Pointer__SWIG_0(), true);
  }

  public itkElasticBodySplineKernelTransform3_Pointer(itkElasticBodySplineKernelTransform3_Pointer other) {
    this(ITKKernelDeformableTransformsJNI.new_itkElasticBodySplineKernelTransform3_Pointer__SWIG_1(itkElasticBodySplineKernelTransform3_Pointer.getCPtr(other)), true);
  }

  public itkElasticBodySplineKernelTransform3_Pointer(itkElasticBodySplineKernelTransform3 ptr) {
    this(ITKKernelDeformableTransformsJNI.new_itkElasticBodySplineKernelTransform3_Pointer__SWIG_2(itkElasticBodySplineKernelTransform3.getCPtr(ptr)), true);
  }

  /**
   * The result owns its native object (flag true), unlike the getters below, so it releases that
   * object on its own delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetAlpha() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetAlpha(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetAlpha(double coeff) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_SetAlpha(swigCPtr, coeff);
  }

  public void ComputeWMatrix() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_ComputeWMatrix(swigCPtr);
  }

  /**
   * Non-owning view of native data in which 0 maps to null; GetSourceLandmarks and
   * GetTargetLandmarks follow the same pattern.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_3_t_t GetDisplacements() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetDisplacements(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_long_itk__VectorTdouble_3_t_t(cPtr, false);
  }

  /**
   * Wrapped without a null check and without ownership, so a 0 address gives a wrapper holding 0
   * instead of null; GetParameters behaves the same way.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t GetSourceLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetSourceLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t(cPtr, false);
  }

  public double GetStiffness() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetStiffness(swigCPtr);
  }

  public SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t GetTargetLandmarks() {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetTargetLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t(cPtr, false);
  }

  public void SetParameters(itkArrayD parameters) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetSourceLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t landmarks) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_SetSourceLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t.getCPtr(landmarks));
  }

  public void SetStiffness(double stiffness) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_SetStiffness(swigCPtr, stiffness);
  }

  public void SetTargetLandmarks(SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t landmarks) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_SetTargetLandmarks(swigCPtr, SWIGTYPE_p_itk__PointSetTitk__PointTdouble_3_t_3_itk__DefaultStaticMeshTraitsTdouble_3_3_double_double_double_t_t.getCPtr(landmarks));
  }

  /**
   * Wraps the returned address with ownership, as do TransformCovariantVector and both
   * TransformVector overloads, so each result is released by its own delete() or finalizer.
   */
  public itkPointD3 TransformPoint(itkPointD3 inputPoint) {
    return new itkPointD3(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(inputPoint)), true);
  }

  public void UpdateParameters() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_UpdateParameters(swigCPtr);
  }

  public boolean GetInverse(itkTransform33 inverse) {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetInverse(swigCPtr, itkTransform33.getCPtr(inverse));
  }

  public long GetNumberOfParameters() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t input) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(input)), true);
  }

  /**
   * The overload is chosen by argument type at compile time: an itkVectorD3 goes to the __SWIG_0
   * native entry and the fixed-vector type goes to __SWIG_1.
   */
  public itkVectorD3 TransformVector(itkVectorD3 input) {
    return new itkVectorD3(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(input)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t input) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(input)), true);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command without ownership and returns null when the native side gives address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount are forwarded directly and never change
   * swigCMemOwn, so they do not affect whether delete() releases this wrapper's native object.
   */
  public void Register() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call and leaves swigCPtr and swigCMemOwn
   * untouched, so a later delete() still performs its own release if this wrapper owns the object.
   */
  public void Delete() {
    ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKKernelDeformableTransformsJNI.itkElasticBodySplineKernelTransform3_Pointer_GetReferenceCount(swigCPtr);
  }

}
