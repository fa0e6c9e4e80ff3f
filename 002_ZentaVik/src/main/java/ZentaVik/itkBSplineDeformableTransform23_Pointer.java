/*
 * Holds the address of a native pointer object for the transform and offers the transform's
 * methods directly on it. Each method forwards swigCPtr to a matching _Pointer_ native method of
 * itkBSplineDeformableTransformJNI. Unlike the bare transform wrapper, this one frees its native
 * object: delete, which finalize also calls, releases the object once when swigCMemOwn is true and
 * then zeroes the address. Three public constructors make owning wrappers (empty, copied from
 * another pointer wrapper, or built from a bare transform), and GetPointer goes back the other way
 * as a non-owning transform view. Reference-count, observer, debug and metadata calls are
 * forwarded the same way.
 */
package ZentaVik;

public class itkBSplineDeformableTransform23_Pointer {
  /**
   * Address of the native pointer object that delete frees. It is 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the free, so a
   * repeated delete only rewrites the address to 0.
   */
  protected boolean swigCMemOwn;

  protected itkBSplineDeformableTransform23_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector calls this, so an owning wrapper that was never deleted explicitly still
   * frees its object. When that happens is up to the JVM.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the flag still set and
   * free the object twice. Trace for an owning wrapper at address A: the first call clears the
   * flag, frees A and zeroes the address; a second call finds address 0 and frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && this.swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineDeformableTransformJNI.delete_itkBSplineDeformableTransform23_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which is how constructors and methods here pass null
   * arguments to native code.
   */
  protected static long getCPtr(itkBSplineDeformableTransform23_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds an owning pointer wrapper around the native object behind p. A null p is passed as 0.
   */
  public itkBSplineDeformableTransform23_Pointer(itkBSplineDeformableTransform23 p) {
    this(itkBSplineDeformableTransformJNI.new_itkBSplineDeformableTransform23_Pointer__SWIG_2(itkBSplineDeformableTransform23.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * As on the bare transform, a 0 result becomes null and any other result is a non-owning view.
   * GetCoefficientImage follows the same rule.
   */
  public itkTransform22 GetBulkTransform() {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetBulkTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  public itkImageD2_Pointer GetCoefficientImage() {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetCoefficientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2_Pointer(cPtr, false);
  }

  public itkPointD2 GetGridOrigin() {
    return new itkPointD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetGridOrigin(swigCPtr), true);
  }

  public itkImageRegion2 GetGridRegion() {
    return new itkImageRegion2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetGridRegion(swigCPtr), true);
  }

  public itkVectorD2 GetGridSpacing() {
    return new itkVectorD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetGridSpacing(swigCPtr), true);
  }

  /**
   * The Jacobian, GetParameters and GetValidRegion results are wrapped with flag false, so this
   * wrapper never frees them.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfParametersPerDimension() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetNumberOfParametersPerDimension(swigCPtr);
  }

  public long GetNumberOfWeights() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetNumberOfWeights(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetParameters(swigCPtr), false);
  }

  public itkImageRegion2 GetValidRegion() {
    return new itkImageRegion2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetValidRegion(swigCPtr), false);
  }

  public void SetBulkTransform(itkTransform22 bulk) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_SetBulkTransform(swigCPtr, itkTransform22.getCPtr(bulk));
  }

  public void SetCoefficientImage(itkImageD2_Pointer coeffs) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_SetCoefficientImage(swigCPtr, itkImageD2_Pointer.getCPtr(coeffs));
  }

  public void SetGridOrigin(itkPointD2 origin) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_SetGridOrigin(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetGridRegion(itkImageRegion2 region) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_SetGridRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetGridSpacing(itkVectorD2 spacing) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_SetGridSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetIdentity() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t cov) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(cov)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_TransformPoint__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public void TransformPoint(itkPointD2 point, itkPointD2 itkTransformedPoint, itkArrayD itkWeights, SWIGTYPE_p_itk__ArrayTunsigned_long_t itkIndices, SWIGTYPE_p_bool inside) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_TransformPoint__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), itkPointD2.getCPtr(itkTransformedPoint), itkArrayD.getCPtr(itkWeights), SWIGTYPE_p_itk__ArrayTunsigned_long_t.getCPtr(itkIndices), SWIGTYPE_p_bool.getCPtr(inside));
  }

  public itkVectorD2 TransformVector(itkVectorD2 vec) {
    return new itkVectorD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vec)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vec) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vec)), true);
  }

  /**
   * Passes arg0's address, or 0 for null, and returns the native boolean unchanged.
   */
  public boolean GetInverse(itkTransform22 arg0) {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetInverse(swigCPtr, itkTransform22.getCPtr(arg0));
  }

  /**
   * Writes to the given native stream, then wraps the returned transform address as a non-owning
   * view, or null when native code returns 0.
   */
  public itkBSplineDeformableTransform23 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkBSplineDeformableTransform23(cPtr, false);
  }

  /**
   * Returns the long value from native code. GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject surjectionOfBackwardPrecipitate, itkCommand command) {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(surjectionOfBackwardPrecipitate), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address becomes null. Any other address is wrapped as a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is a non-owning view (flag false) of native data, not a Java copy.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject surjectionOfBackwardPrecipitate) {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(surjectionOfBackwardPrecipitate));
  }

  public void InvokeEvent(itkEventObject e) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only the native reference count. swigCPtr
   * and swigCMemOwn stay as they are, so delete still frees the pointer object later.
   */
  public void Register() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary medaDataDic) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(medaDataDic));
  }

  public void SetReferenceCount(int _arg) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Owning wrapper around a fresh native pointer object created by the __SWIG_0 entry point.
   */
  public itkBSplineDeformableTransform23_Pointer() {
    this(itkBSplineDeformableTransformJNI.new_itkBSplineDeformableTransform23_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owning native pointer object from r's object, with a null r passed as 0. The two
   * wrappers then own separate pointer objects, and each must be freed by its own delete.
   */
  public itkBSplineDeformableTransform23_Pointer(itkBSplineDeformableTransform23_Pointer r) {
    this(itkBSplineDeformableTransformJNI.new_itkBSplineDeformableTransform23_Pointer__SWIG_1(itkBSplineDeformableTransform23_Pointer.getCPtr(r)), true);
  }

  /**
   * IsNull and IsNotNull ask native code about the pointer object; neither one checks whether
   * swigCPtr is 0.
   */
  public boolean IsNull() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_IsNull(swigCPtr);
  }

  public boolean IsNotNull() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards Delete to native code and leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() therefore still frees the pointer object.
   */
  public void Delete() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from native code, so it shows the effect of any Register, UnRegister or
   * SetReferenceCount calls.
   */
  public int GetReferenceCount() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * Returns a non-owning view of the pointed-to transform, or null when native code returns 0.
   * Because the view's flag is false, its delete zeroes the address without throwing.
   */
  public itkBSplineDeformableTransform23 GetPointer() {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransform23_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDeformableTransform23(cPtr, false);
  }

}
