/*
 * Wraps a native smart-pointer object, held as a raw address, and forwards each public call
 * through static methods of itkTranslationTransformJNI with that address as the first argument.
 * The swigCPtr and swigCMemOwn fields are shared by every method: constructors set them, delete()
 * and finalize() clear them, and getCPtr reads them. Returned values are wrapped in new Java
 * objects, flagged true when the wrapper should own the returned native memory and false when it
 * should not.
 */
package ZentaVik;

public class itkTranslationTransform3_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, either because none was given or
   * because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; wrappers built with false never call
   * the native destructor.
   */
  protected boolean swigCMemOwn;

  protected itkTranslationTransform3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release native memory through the same guarded path as an explicit
   * delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once: the flag is cleared before the native destructor runs,
   * so a second call or a later finalize() finds swigCMemOwn false and skips the free. The address
   * is zeroed even when the wrapper did not own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTranslationTransformJNI.delete_itkTranslationTransform3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 so callers can pass null straight through to native calls.
   */
  protected static long getCPtr(itkTranslationTransform3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the pointed-to object with ownership false, so discarding the returned wrapper never
   * frees the object this pointer still refers to. A native result of 0 becomes null.
   */
  public itkTranslationTransform3 GetPointer() {
	long cPtr = itkTranslationTransformJNI.itkTranslationTransform3_Pointer_GetPointer(swigCPtr);
	return (cPtr == 0) ? null : new itkTranslationTransform3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTranslationTransformJNI.itkTranslationTransform3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTranslationTransformJNI.itkTranslationTransform3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Like GetPointer, turns a 0 result into null and otherwise returns a non-owning wrapper.
   */
  public itkTranslationTransform3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
	long cPtr = itkTranslationTransformJNI.itkTranslationTransform3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkTranslationTransform3(cPtr, false);
  }

  /**
   * All three constructors pass true, so each new pointer wrapper owns the native pointer it
   * creates and frees it in delete().
   */
  public itkTranslationTransform3_Pointer() {
    this(itkTranslationTransformJNI.new_itkTranslationTransform3_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument reaches the native copy constructor as address 0 through getCPtr.
   */
  public itkTranslationTransform3_Pointer(itkTranslationTransform3_Pointer r) {
    this(itkTranslationTransformJNI.new_itkTranslationTransform3_Pointer__SWIG_1(itkTranslationTransform3_Pointer.getCPtr(r)), true);
  }

  public itkTranslationTransform3_Pointer(itkTranslationTransform3 p) {
    this(itkTranslationTransformJNI.new_itkTranslationTransform3_Pointer__SWIG_2(itkTranslationTransform3.getCPtr(p)), true);
  }

  /**
   * The BackTransform overloads hand back owning wrappers (true), so each returned point or vector
   * is freed independently of this pointer.
   */
  public itkPointD3 BackTransform(itkPointD3 point) {
	return new itkPointD3(itkTranslationTransformJNI.itkTranslationTransform3_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vect) {
	return new itkVectorD3(itkTranslationTransformJNI.itkTranslationTransform3_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vect) {
	return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkTranslationTransformJNI.itkTranslationTransform3_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vect) {
	return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkTranslationTransformJNI.itkTranslationTransform3_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vect)), true);
  }

  public void Compose(itkTranslationTransform3 other, boolean pre) {
    itkTranslationTransformJNI.itkTranslationTransform3_Pointer_Compose(swigCPtr, itkTranslationTransform3.getCPtr(other), pre);
  }

  public itkLightObject_Pointer CreateAnother() {
	return new itkLightObject_Pointer(itkTranslationTransformJNI.itkTranslationTransform3_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse(itkTranslationTransform3 inverse) {
    return itkTranslationTransformJNI.itkTranslationTransform3_Pointer_GetInverse(swigCPtr, itkTranslationTransform3.getCPtr(inverse));
  }

  /**
   * Returned with ownership false, so the wrapper does not free the Jacobian memory; the same
   * holds for GetOffset, GetParameters and GetMetaDataDictionary.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTranslationTransformJNI.itkTranslationTransform3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkTranslationTransformJNI.itkTranslationTransform3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTranslationTransformJNI.itkTranslationTransform3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(itkTranslationTransformJNI.itkTranslationTransform3_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTranslationTransformJNI.itkTranslationTransform3_Pointer_GetParameters(swigCPtr), false);
  }

  public void SetIdentity() {
    itkTranslationTransformJNI.itkTranslationTransform3_Pointer_SetIdentity(swigCPtr);
  }

  public void SetOffset(itkVectorD3 offset) {
    itkTranslationTransformJNI.itkTranslationTransform3_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetParameters(itkArrayD parameters) {
    itkTranslationTransformJNI.itkTranslationTransform3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The three Transform methods, like BackTransform, return owning wrappers around newly returned
   * native values.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t cvector) {
	return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkTranslationTransformJNI.itkTranslationTransform3_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(cvector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
	return new itkPointD3(itkTranslationTransformJNI.itkTranslationTransform3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vect) {
    return new itkVectorD3(itkTranslationTransformJNI.itkTranslationTransform3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkTranslationTransformJNI.itkTranslationTransform3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vect)), true);
  }

  public void Translate(itkVectorD3 offset, boolean pre) {
    itkTranslationTransformJNI.itkTranslationTransform3_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

  /**
   * Returns a long straight from the native call; GetCommand and RemoveObserver each take a long
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkTranslationTransformJNI.itkTranslationTransform3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
	itkTranslationTransformJNI.itkTranslationTransform3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
	itkTranslationTransformJNI.itkTranslationTransform3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Yields null when the native lookup returns 0; otherwise the command is wrapped without
   * ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTranslationTransformJNI.itkTranslationTransform3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTranslationTransformJNI.itkTranslationTransform3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTranslationTransformJNI.itkTranslationTransform3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
	return new SWIGTYPE_p_itk__MetaDataDictionary(itkTranslationTransformJNI.itkTranslationTransform3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTranslationTransformJNI.itkTranslationTransform3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkTranslationTransformJNI.itkTranslationTransform3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkTranslationTransformJNI.itkTranslationTransform3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's own count and do not
   * touch swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkTranslationTransformJNI.itkTranslationTransform3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
	itkTranslationTransformJNI.itkTranslationTransform3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
	itkTranslationTransformJNI.itkTranslationTransform3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debug) {
	itkTranslationTransformJNI.itkTranslationTransform3_Pointer_SetDebug(swigCPtr, debug);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dict) {
    itkTranslationTransformJNI.itkTranslationTransform3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dict));
  }

  public void SetReferenceCount(int count) {
	itkTranslationTransformJNI.itkTranslationTransform3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
	itkTranslationTransformJNI.itkTranslationTransform3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves both fields unchanged, unlike delete(), which frees
   * the wrapped pointer and zeroes swigCPtr.
   */
  public void Delete() {
    itkTranslationTransformJNI.itkTranslationTransform3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTranslationTransformJNI.itkTranslationTransform3_Pointer_GetReferenceCount(swigCPtr);
  }

}
