/*
 * Wraps a native pointer object whose target is handed out as itkIdentityTransform2, keeping its
 * address in swigCPtr and passing it as the first argument to a static function in
 * itkIdentityTransformJNI from each public method other than delete(). The three public
 * constructors each create a new native pointer object and take ownership of it. delete() gives up
 * that ownership once, whether it is called directly or from finalize() during garbage collection.
 * Results come back as wrappers whose ownership flag decides whether Java frees them:
 * CreateAnother and the Transform methods return owning wrappers, while GetPointer, Print,
 * GetJacobian, GetParameters and GetMetaDataDictionary return non-owning ones.
 */
package ZentaVik;

public class itkIdentityTransform2_Pointer {
  /**
   * Native address of the pointer object; 0 means none, which is the state after delete() and also
   * what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper must release the native object in delete(); the protected constructor
   * can pass false to wrap an address that something else owns.
   */
  protected boolean swigCMemOwn;

  protected itkIdentityTransform2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory when nobody called delete(); if delete()
   * already ran, swigCPtr is 0 and this does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both pass the check and free the same
   * address. Ownership is cleared before the native release, and swigCPtr is zeroed even for
   * non-owning wrappers, so repeated calls skip the release; any forwarding method called
   * afterwards passes 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIdentityTransformJNI.delete_itkIdentityTransform2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object into native calls; a null argument becomes address 0, as
   * the copy constructor relies on.
   */
  protected static long getCPtr(itkIdentityTransform2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership off, so releasing it never frees the target; a
   * native 0 becomes a Java null rather than an empty wrapper.
   */
  public itkIdentityTransform2 GetPointer() {
    long cPtr = itkIdentityTransformJNI.itkIdentityTransform2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIdentityTransform2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIdentityTransformJNI.itkIdentityTransform2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIdentityTransformJNI.itkIdentityTransform2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's raw address; like GetPointer, the result is a non-owning wrapper, or null
   * when native code returns 0.
   */
  public itkIdentityTransform2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIdentityTransformJNI.itkIdentityTransform2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIdentityTransform2(cPtr, false);
  }

  /**
   * Takes ownership of the native object it creates, so it must eventually be released by delete()
   * or the finalizer.
   */
  public itkIdentityTransform2_Pointer() {
    this(itkIdentityTransformJNI.new_itkIdentityTransform2_Pointer__SWIG_0(), true);
  }

  /**
   * A null p is passed to native code as address 0.
   */
  public itkIdentityTransform2_Pointer(itkIdentityTransform2_Pointer p) {
    this(itkIdentityTransformJNI.new_itkIdentityTransform2_Pointer__SWIG_1(itkIdentityTransform2_Pointer.getCPtr(p)), true);
  }

  /**
   * Only r's address is read, so r keeps its own ownership flag unchanged.
   */
  public itkIdentityTransform2_Pointer(itkIdentityTransform2 r) {
    this(itkIdentityTransformJNI.new_itkIdentityTransform2_Pointer__SWIG_2(itkIdentityTransform2.getCPtr(r)), true);
  }

  /**
   * The result owns its native object and is released by its own delete(), independently of this
   * wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIdentityTransformJNI.itkIdentityTransform2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Built with ownership off: deleting or collecting the returned wrapper frees nothing on the
   * native side.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkIdentityTransformJNI.itkIdentityTransform2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkIdentityTransformJNI.itkIdentityTransform2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetIdentity() {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD p) {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(p));
  }

  /**
   * This and the other Transform methods return owning wrappers, so each call's result is released
   * by its own delete() or finalizer rather than by this pointer.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t covariantVector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkIdentityTransformJNI.itkIdentityTransform2_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(covariantVector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkIdentityTransformJNI.itkIdentityTransform2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkIdentityTransformJNI.itkIdentityTransform2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkIdentityTransformJNI.itkIdentityTransform2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)), true);
  }

  /**
   * Only the address of inverse is passed, so a null inverse sends 0; the boolean comes straight
   * from native code.
   */
  public boolean GetInverse(itkTransform22 inverse) {
    return itkIdentityTransformJNI.itkIdentityTransform2_Pointer_GetInverse(swigCPtr, itkTransform22.getCPtr(inverse));
  }

  public long GetNumberOfParameters() {
    return itkIdentityTransformJNI.itkIdentityTransform2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * Non-owning, like GetJacobian; releasing the returned itkArrayD does not free the native
   * parameters.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(itkIdentityTransformJNI.itkIdentityTransform2_Pointer_GetParameters(swigCPtr), false);
  }

  /**
   * Returns a native long; GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIdentityTransformJNI.itkIdentityTransform2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when native code returns 0; otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIdentityTransformJNI.itkIdentityTransform2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIdentityTransformJNI.itkIdentityTransform2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIdentityTransformJNI.itkIdentityTransform2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIdentityTransformJNI.itkIdentityTransform2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIdentityTransformJNI.itkIdentityTransform2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code and never touch
   * swigCMemOwn, so delete() still decides on its own whether to release.
   */
  public void Register() {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int count) {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to native code and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalizer still calls the native release when this wrapper
   * owns the pointer.
   */
  public void Delete() {
    itkIdentityTransformJNI.itkIdentityTransform2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkIdentityTransformJNI.itkIdentityTransform2_Pointer_GetReferenceCount(swigCPtr);
  }

}
