/*
 * Wraps a native smart-pointer object that is known here only by its address in swigCPtr. Each
 * method forwards that address, plus the addresses of any wrapper arguments, to a static method of
 * ITKRigidTransformsJNI and passes the result back. The swigCMemOwn flag decides whether delete()
 * frees the native object; finalize() calls delete(), so owned memory is also released on garbage
 * collection. Returned wrappers are built either owning (true), so that their own delete frees
 * them, or borrowing (false), so that their delete leaves the native object alone. After delete()
 * the address is 0, and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkCenteredRigid2DTransform_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, either after delete() or when the
   * native side produced none.
   */
  private long swigCPtr;
  /**
   * Only while true does delete() free the native object; constructors built through the public
   * constructors start as owners.
   */
  protected boolean swigCMemOwn;

  protected itkCenteredRigid2DTransform_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free owned native memory when the caller never calls delete(); when
   * this runs depends on the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from finalize() and an explicit call cannot both reach the native
   * free. Example: on an owning wrapper, the first call frees the object and sets the address to
   * 0; a second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so no later path through this method can free
      // the same address again.
      swigCMemOwn = false;
      ITKRigidTransformsJNI.delete_itkCenteredRigid2DTransform_Pointer(swigCPtr);
    }
    // Runs whether or not this wrapper owned the object, so a borrowing wrapper also stops
    // pointing at native memory after delete().
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCenteredRigid2DTransform_Pointer obj) {
    // A null wrapper maps to address 0, which is what the native side receives for a missing
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result borrows (false), so deleting it never frees the object; a native result of 0
   * becomes null.
   */
  public itkCenteredRigid2DTransform GetPointer() {
    long cPtr = ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCenteredRigid2DTransform(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_IsNull(swigCPtr);
  }

  /**
   * Handles its result the same way as GetPointer: a borrowed wrapper, or null when the native
   * side returns 0.
   */
  public itkCenteredRigid2DTransform Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCenteredRigid2DTransform(cPtr, false);
  }

  public itkCenteredRigid2DTransform_Pointer() {
    // The native constructors return a new object, so the wrapper takes ownership (true).
    this(ITKRigidTransformsJNI.new_itkCenteredRigid2DTransform_Pointer__SWIG_0(), true);
  }

  public itkCenteredRigid2DTransform_Pointer(itkCenteredRigid2DTransform_Pointer r) {
    // A null r is passed to the native side as address 0.
    this(ITKRigidTransformsJNI.new_itkCenteredRigid2DTransform_Pointer__SWIG_1(itkCenteredRigid2DTransform_Pointer.getCPtr(r)), true);
  }

  public itkCenteredRigid2DTransform_Pointer(itkCenteredRigid2DTransform p) {
    // A null p is passed to the native side as address 0.
    this(ITKRigidTransformsJNI.new_itkCenteredRigid2DTransform_Pointer__SWIG_2(itkCenteredRigid2DTransform.getCPtr(p)), true);
  }

  public void CloneInverseTo(itkCenteredRigid2DTransform_Pointer copiedParameters) {
    // Passes the address of the target wrapper; the native side writes into the object at that
    // address.
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_CloneInverseTo(swigCPtr, itkCenteredRigid2DTransform_Pointer.getCPtr(copiedParameters));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns a new owning wrapper, so the caller is responsible for delete() or finalization of
    // the returned pointer.
    return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetAngle() {
    return ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetAngle(swigCPtr);
  }

  public itkPointD2 GetCenter() {
    // Borrowed wrapper (false): calling delete on it only clears its address and does not free the
    // native center.
    return new itkPointD2(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetCenter(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 pp) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(pp)), false);
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    // Borrowed wrapper, as with the other plain getters: GetTranslation, GetMatrix, GetOffset,
    // GetRotationMatrix, GetJacobian and GetMetaDataDictionary also pass false.
    return new itkArrayD(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetParameters(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetTranslation(swigCPtr), false);
  }

  public void SetAngle(double arg0) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_SetAngle(swigCPtr, arg0);
  }

  public void SetAngleInDegrees(double arg0) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_SetAngleInDegrees(swigCPtr, arg0);
  }

  public void SetCenter(itkPointD2 arg0) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(arg0));
  }

  public void SetIdentity() {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD arg0) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetTranslation(itkVectorD2 offset) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public itkPointD2 BackTransform(itkPointD2 point) {
    // Each BackTransform and Transform overload wraps its result as owning (true), so the result's
    // own delete() frees that native value.
    return new itkPointD2(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true);
  }

  public void Compose(itkRigid2DTransform other, boolean pre) {
    // The pre flag is forwarded unchanged; its meaning is decided on the native side.
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_Compose(swigCPtr, itkRigid2DTransform.getCPtr(other), pre);
  }

  public boolean GetInverse(itkRigid2DTransform inverse) {
    // The native side fills the object at the inverse address and returns a boolean, which is
    // passed through unchanged.
    return ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetInverse(swigCPtr, itkRigid2DTransform.getCPtr(inverse));
  }

  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetOffset(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetRotationMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetRotationMatrix(swigCPtr), false);
  }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t matrix) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD2 offset) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetRotationMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t matrix) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_SetRotationMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(matrix));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)), true);
  }

  public void Translate(itkVectorD2 offset, boolean pre) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

  public long GetNumberOfParameters() {
    // The count comes back as a Java long.
    return ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand arg1) {
    // Returns the native long result unchanged; an event or command that is null is passed as
    // address 0.
    return ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long arg0) {
    long cPtr = ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetCommand(swigCPtr, arg0);
    // A native result of 0 becomes null; otherwise the wrapper borrows the command (false).
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    // Forwards the int unchanged; this and Register/UnRegister act on the native object's count,
    // not on this wrapper's swigCMemOwn flag.
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Differs from delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
    // unchanged, so later delete() calls still act on the same address.
    ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKRigidTransformsJNI.itkCenteredRigid2DTransform_Pointer_GetReferenceCount(swigCPtr);
  }

}
