/*
 * Wraps a native object, held by its address in swigCPtr, behind a Java class. Each method passes
 * that address and the addresses of its arguments (taken through their getCPtr) to a static native
 * function in itkScaleTransformJNI. Returned addresses are wrapped in new Java objects. The
 * boolean given to each wrapper says whether that wrapper frees the native memory: true makes it
 * the owner, false only borrows the address. The public constructors always create an owning
 * wrapper, while the protected one lets callers choose. Once delete() runs, swigCPtr is 0 and the
 * wrapper no longer points at anything.
 */
package ZentaVik;

public class itkScaleTransform3_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, which is the value after delete() and
   * the value getCPtr reports for a null wrapper.
   */
  private long swigCPtr;

  /**
   * When true, delete() must free the native object; when false, the memory belongs elsewhere and
   * delete() only forgets the address.
   */
  protected boolean swigCMemOwn;

  protected itkScaleTransform3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object; after an explicit delete() this call does
   * nothing, because the flag is cleared and the address is 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same native object twice.
   * The flag is cleared before the native free so a repeated call skips it, and the address is
   * zeroed even for a non-owning wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkScaleTransformJNI.delete_itkScaleTransform3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 so callers can pass null through to native arguments without
   * a null check.
   */
  protected static long getCPtr(itkScaleTransform3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native address of 0 becomes Java null; otherwise the result is a borrowed wrapper (ownership
   * false), so deleting it never frees the object this pointer refers to.
   */
  public itkScaleTransform3 GetPointer() {
    long cPtr = itkScaleTransformJNI.itkScaleTransform3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkScaleTransform3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkScaleTransformJNI.itkScaleTransform3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScaleTransformJNI.itkScaleTransform3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Uses the same 0-to-null mapping and borrowed wrapper as GetPointer for the object the native
   * call returns.
   */
  public itkScaleTransform3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkScaleTransformJNI.itkScaleTransform3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkScaleTransform3(cPtr, false);
  }

  /**
   * Every public constructor passes true, so the new wrapper owns what the native call created and
   * frees it in delete().
   */
  public itkScaleTransform3_Pointer() {
    this(itkScaleTransformJNI.new_itkScaleTransform3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies through the native side; a null argument arrives as address 0 by way of getCPtr.
   */
  public itkScaleTransform3_Pointer(itkScaleTransform3_Pointer other) {
    this(itkScaleTransformJNI.new_itkScaleTransform3_Pointer__SWIG_1(itkScaleTransform3_Pointer.getCPtr(other)), true);
  }

  public itkScaleTransform3_Pointer(itkScaleTransform3 transform) {
    this(itkScaleTransformJNI.new_itkScaleTransform3_Pointer__SWIG_2(itkScaleTransform3.getCPtr(transform)), true);
  }

  /**
   * Result wrappers here are built with true, so each returned point owns its native memory and
   * frees it when deleted or collected.
   */
  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(itkScaleTransformJNI.itkScaleTransform3_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vector) {
    return new itkVectorD3(itkScaleTransformJNI.itkScaleTransform3_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  /**
   * Same owning result as the other BackTransform overloads; the native function is chosen by the
   * argument type.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vec) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkScaleTransformJNI.itkScaleTransform3_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vec)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t covariantVector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkScaleTransformJNI.itkScaleTransform3_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(covariantVector)), true);
  }

  /**
   * The pre flag is forwarded unchanged; this wrapper does not interpret it.
   */
  public void Compose(itkScaleTransform3 other, boolean pre) {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_Compose(swigCPtr, itkScaleTransform3.getCPtr(other), pre);
  }

  /**
   * The returned pointer wrapper owns its native memory (true).
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScaleTransformJNI.itkScaleTransform3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Built with false, so the returned point borrows memory held by the native side and its
   * delete() only clears its own address.
   */
  public itkPointD3 GetCenter() {
    return new itkPointD3(itkScaleTransformJNI.itkScaleTransform3_Pointer_GetCenter(swigCPtr), false);
  }

  /**
   * The native call writes into the wrapper passed as inverse; the boolean result comes straight
   * from native code.
   */
  public boolean GetInverse(itkScaleTransform3 inverse) {
    return itkScaleTransformJNI.itkScaleTransform3_Pointer_GetInverse(swigCPtr, itkScaleTransform3.getCPtr(inverse));
  }

  /**
   * Borrowed result (false), like GetCenter.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleTransformJNI.itkScaleTransform3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkScaleTransformJNI.itkScaleTransform3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Borrowed result: freeing it is left to the native side.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(itkScaleTransformJNI.itkScaleTransform3_Pointer_GetParameters(swigCPtr), false);
  }

  /**
   * Borrowed result, as with GetParameters.
   */
  public itkFixedArrayD3 GetScale() {
    return new itkFixedArrayD3(itkScaleTransformJNI.itkScaleTransform3_Pointer_GetScale(swigCPtr), false);
  }

  public void Scale(itkFixedArrayD3 scale, boolean pre) {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_Scale(swigCPtr, itkFixedArrayD3.getCPtr(scale), pre);
  }

  public void SetCenter(itkPointD3 center) {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

  public void SetIdentity() {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetScale(itkFixedArrayD3 scale) {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_SetScale(swigCPtr, itkFixedArrayD3.getCPtr(scale));
  }

  /**
   * Owning result (true), in contrast to the getters above.
   */
  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkScaleTransformJNI.itkScaleTransform3_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkScaleTransformJNI.itkScaleTransform3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkScaleTransformJNI.itkScaleTransform3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t vec) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkScaleTransformJNI.itkScaleTransform3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(vec)), true);
  }

  public long GetNumberOfParameters() {
    return itkScaleTransformJNI.itkScaleTransform3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkScaleTransformJNI.itkScaleTransform3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * An address of 0 becomes null; otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkScaleTransformJNI.itkScaleTransform3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkScaleTransformJNI.itkScaleTransform3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkScaleTransformJNI.itkScaleTransform3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper: its delete() will not free the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkScaleTransformJNI.itkScaleTransform3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkScaleTransformJNI.itkScaleTransform3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded unchecked, so this wrapper sets no range on it.
   */
  public void SetReferenceCount(int count) {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() on an owning wrapper still calls
   * delete_itkScaleTransform3_Pointer.
   */
  public void Delete() {
    itkScaleTransformJNI.itkScaleTransform3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkScaleTransformJNI.itkScaleTransform3_Pointer_GetReferenceCount(swigCPtr);
  }

}
