/*
 * Wraps a native pointer object whose target is handed out as itkIdentityTransform3, keeping its
 * address in swigCPtr and passing it as the first argument to a static function in
 * itkIdentityTransformJNI from each public method other than delete(). itkIdentityTransform3_New
 * and the three public constructors hand back owning instances. delete() releases the native
 * object once, either when called directly or from finalize(). Wrappers returned by CreateAnother
 * and the Transform methods own their native objects, while GetPointer, Print, GetJacobian,
 * GetParameters and GetMetaDataDictionary return wrappers that never free anything.
 */
package ZentaVik;

public class itkIdentityTransform3_Pointer {
  /**
   * Native address of the pointer object; 0 after delete(), and the value getCPtr reports for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is the one that must release the native object; the protected
   * constructor lets callers in the package wrap an address without owning it.
   */
  protected boolean swigCMemOwn;

  protected itkIdentityTransform3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases owned native memory during garbage collection when delete() was never called; after
   * an explicit delete() swigCPtr is already 0, so nothing more happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and a direct call cannot both free the same address. Clearing
   * ownership first and zeroing swigCPtr on every path makes repeated calls harmless; methods
   * called after this send address 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIdentityTransformJNI.delete_itkIdentityTransform3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which is how a null argument reaches native code from the
   * copy constructor or the Transform methods.
   */
  protected static long getCPtr(itkIdentityTransform3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning itkIdentityTransform3, so its delete() takes the non-throwing path; a
   * native 0 gives Java null.
   */
  public itkIdentityTransform3 GetPointer() {
    long cPtr = itkIdentityTransformJNI.itkIdentityTransform3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIdentityTransform3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIdentityTransformJNI.itkIdentityTransform3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIdentityTransformJNI.itkIdentityTransform3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's raw address and wraps the result without ownership, or returns null when
   * native code returns 0.
   */
  public itkIdentityTransform3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIdentityTransformJNI.itkIdentityTransform3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIdentityTransform3(cPtr, false);
  }

  /**
   * Creates and owns a new native pointer object, which delete() or the finalizer must later
   * release.
   */
  public itkIdentityTransform3_Pointer() {
    this(itkIdentityTransformJNI.new_itkIdentityTransform3_Pointer__SWIG_0(), true);
  }

  /**
   * A null p becomes address 0 before reaching native code.
   */
  public itkIdentityTransform3_Pointer(itkIdentityTransform3_Pointer p) {
    this(itkIdentityTransformJNI.new_itkIdentityTransform3_Pointer__SWIG_1(itkIdentityTransform3_Pointer.getCPtr(p)), true);
  }

  /**
   * Reads only r's address; r keeps its own ownership flag.
   */
  public itkIdentityTransform3_Pointer(itkIdentityTransform3 r) {
    this(itkIdentityTransformJNI.new_itkIdentityTransform3_Pointer__SWIG_2(itkIdentityTransform3.getCPtr(r)), true);
  }

  /**
   * The returned wrapper owns its native object and releases it independently of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIdentityTransformJNI.itkIdentityTransform3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Ownership is off, so releasing the returned wrapper frees nothing natively.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkIdentityTransformJNI.itkIdentityTransform3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkIdentityTransformJNI.itkIdentityTransform3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetIdentity() {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD p) {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(p));
  }

  /**
   * Every Transform method here wraps its result with ownership on, so each result is freed by its
   * own delete() or finalizer.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t covariantVector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkIdentityTransformJNI.itkIdentityTransform3_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(covariantVector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkIdentityTransformJNI.itkIdentityTransform3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkIdentityTransformJNI.itkIdentityTransform3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkIdentityTransformJNI.itkIdentityTransform3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vector)), true);
  }

  /**
   * A null inverse is sent as address 0; the boolean is whatever native code returns.
   */
  public boolean GetInverse(itkTransform33 inverse) {
    return itkIdentityTransformJNI.itkIdentityTransform3_Pointer_GetInverse(swigCPtr, itkTransform33.getCPtr(inverse));
  }

  public long GetNumberOfParameters() {
    return itkIdentityTransformJNI.itkIdentityTransform3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * Non-owning; deleting the returned itkArrayD leaves the native parameters alone.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(itkIdentityTransformJNI.itkIdentityTransform3_Pointer_GetParameters(swigCPtr), false);
  }

  /**
   * Returns a native long; GetCommand and RemoveObserver take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIdentityTransformJNI.itkIdentityTransform3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native 0 gives null; otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIdentityTransformJNI.itkIdentityTransform3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIdentityTransformJNI.itkIdentityTransform3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIdentityTransformJNI.itkIdentityTransform3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIdentityTransformJNI.itkIdentityTransform3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIdentityTransformJNI.itkIdentityTransform3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native code without changing
   * swigCMemOwn, so they do not alter what delete() releases.
   */
  public void Register() {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int count) {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this only forwards to native code and keeps swigCPtr and swigCMemOwn as they
   * are, so an owning wrapper still calls the native release later in delete() or the finalizer.
   */
  public void Delete() {
    itkIdentityTransformJNI.itkIdentityTransform3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkIdentityTransformJNI.itkIdentityTransform3_Pointer_GetReferenceCount(swigCPtr);
  }

}
