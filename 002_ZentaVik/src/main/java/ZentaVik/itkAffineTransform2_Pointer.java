/*
 * Wraps a native handle to a two-dimensional affine transform and forwards each call through
 * itkAffineTransformJNI, passing its stored address plus the addresses of any wrapped arguments.
 * The address and an ownership flag together decide who frees native memory: constructors take
 * ownership, while delete() and finalize() release it at most once. Results come back either as
 * owning wrappers around fresh native objects or as non-owning views into memory held elsewhere.
 * Observer calls share tags: AddObserver returns a tag that GetCommand and RemoveObserver later
 * accept.
 */
package ZentaVik;

public class itkAffineTransform2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none, and delete() leaves it 0 so every
   * later call passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; only an owner triggers the native delete
   * call.
   */
  protected boolean swigCMemOwn;

  protected itkAffineTransform2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage collection runs the same release path as an explicit delete(), so an owner left
   * unreleased is still freed, just at an unpredictable time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and ownership is cleared before the native free, so a second call, or finalize()
   * after delete(), skips the native delete and cannot free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAffineTransformJNI.delete_itkAffineTransform2_Pointer(swigCPtr);
    }
    // Cleared even for non-owning wrappers, so a released wrapper never hands a stale address to
    // native code.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one to native code; a null argument becomes address 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkAffineTransform2_Pointer obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result does not own its memory (flag false), so it is valid only while the native object
   * this pointer refers to is alive; a native 0 becomes Java null.
   */
  public itkAffineTransform2 GetPointer() {
    long cPtr = itkAffineTransformJNI.itkAffineTransform2_Pointer_GetPointer(swigCPtr);
    return(cPtr == 0) ? null : new itkAffineTransform2(cPtr, false);
  }

  /**
   * Asks the native side about the referenced object, which differs from swigCPtr being 0 after
   * delete().
   */
  public boolean IsNotNull() {
    return itkAffineTransformJNI.itkAffineTransform2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAffineTransformJNI.itkAffineTransform2_Pointer_IsNull(swigCPtr);
  
}
  /**
   * The stream is passed by address only; the returned wrapper is non-owning and becomes null when
   * the native call yields 0.
   */
  public itkAffineTransform2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAffineTransformJNI.itkAffineTransform2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return(cPtr == 0) ? null : new itkAffineTransform2(cPtr, false);
  }

  /**
   * Every public constructor builds a new native pointer object and takes ownership of it (flag
   * true), so each must be released by delete() or finalization.
   */
  public itkAffineTransform2_Pointer() {
    this(itkAffineTransformJNI.new_itkAffineTransform2_Pointer__SWIG_0(), true);
  }

  /**
   * A null p is passed as address 0 through getCPtr.
   */
  public itkAffineTransform2_Pointer(itkAffineTransform2_Pointer p) {
    this(itkAffineTransformJNI.new_itkAffineTransform2_Pointer__SWIG_1(getCPtr(p)), true);
  }

  public itkAffineTransform2_Pointer(itkAffineTransform2 p) {
    this(itkAffineTransformJNI.new_itkAffineTransform2_Pointer__SWIG_2(itkAffineTransform2.getCPtr(p)), true);
  }

  /**
   * Results built with flag true own a new native value, so the caller's wrapper frees it
   * independently of this object.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransform2_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vect) {
    return new itkVectorD2(itkAffineTransformJNI.itkAffineTransform2_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkAffineTransformJNI.itkAffineTransform2_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vect) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkAffineTransformJNI.itkAffineTransform2_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vect)), true);
  }

  public itkPointD2 BackTransformPoint(itkPointD2 point) {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransform2_Pointer_BackTransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  /**
   * The pre flag is forwarded unchanged; the same flag appears on Rotate, Scale, Shear and
   * Translate.
   */
  public void Compose(itkAffineTransform2 other, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_Compose(swigCPtr, itkAffineTransform2.getCPtr(other), pre);
  }

  /**
   * Returns an owning wrapper typed as the base light-object pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAffineTransformJNI.itkAffineTransform2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrappers built with flag false, as here and in GetMatrix, GetOffset, GetParameters and
   * GetTranslation, are views into memory owned by the native transform and must not outlive it.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransform2_Pointer_GetCenter(swigCPtr), false);
  }

  /**
   * The inverse argument goes over by address; the boolean result comes straight from native code.
   */
  public boolean GetInverse(itkAffineTransform2 inverse) {
    return itkAffineTransformJNI.itkAffineTransform2_Pointer_GetInverse(swigCPtr, itkAffineTransform2.getCPtr(inverse));
  }

  /**
   * Unlike GetMatrix, this result owns its native memory.
   */
  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetInverseMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(itkAffineTransformJNI.itkAffineTransform2_Pointer_GetInverseMatrix(swigCPtr), true);
  }

  /**
   * Non-owning result, so it is valid only while the native transform keeps that storage.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkAffineTransformJNI.itkAffineTransform2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public SWIGTYPE_p_itk__MatrixTdouble_2_2_t GetMatrix() {
    return new SWIGTYPE_p_itk__MatrixTdouble_2_2_t(itkAffineTransformJNI.itkAffineTransform2_Pointer_GetMatrix(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAffineTransformJNI.itkAffineTransform2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkAffineTransformJNI.itkAffineTransform2_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkAffineTransformJNI.itkAffineTransform2_Pointer_GetParameters(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(itkAffineTransformJNI.itkAffineTransform2_Pointer_GetTranslation(swigCPtr), false);
  }

  /**
   * Returns a separate owning pointer wrapper, which needs its own delete() or finalization.
   */
  public itkAffineTransform2_Pointer Inverse() {
    return new itkAffineTransform2_Pointer(itkAffineTransformJNI.itkAffineTransform2_Pointer_Inverse(swigCPtr), true);
  }

  public double Metric(itkAffineTransform2 other) {
    return itkAffineTransformJNI.itkAffineTransform2_Pointer_Metric__SWIG_0(swigCPtr, itkAffineTransform2.getCPtr(other));
  }

  /**
   * Overload without an argument uses the second native entry point rather than passing a null
   * other.
   */
  public double Metric() {
    return itkAffineTransformJNI.itkAffineTransform2_Pointer_Metric__SWIG_1(swigCPtr);
  }

  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }

  public void Rotate2D(double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_Rotate2D(swigCPtr, angle, pre);
  }

  public void Rotate3D(itkVectorD2 axis, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_Rotate3D(swigCPtr, itkVectorD2.getCPtr(axis), angle, pre);
  }

  public void Scale(itkVectorD2 factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_Scale__SWIG_0(swigCPtr, itkVectorD2.getCPtr(factor), pre);
  }

  /**
   * A single double selects the other native entry point from the vector version above.
   */
  public void Scale(double factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_Scale__SWIG_1(swigCPtr, factor, pre);
  }

  public void SetCenter(itkPointD2 center) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(center));
  }

  public void SetIdentity() {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrix(SWIGTYPE_p_itk__MatrixTdouble_2_2_t matrix) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_SetMatrix(swigCPtr, SWIGTYPE_p_itk__MatrixTdouble_2_2_t.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD2 offset) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetParameters(itkArrayD parameters) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetTranslation(itkVectorD2 translation) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(translation));
  }

  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_Shear(swigCPtr, axis1, axis2, coef, pre);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vect) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkAffineTransformJNI.itkAffineTransform2_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vect)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransform2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vect) {
    return new itkVectorD2(itkAffineTransformJNI.itkAffineTransform2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkAffineTransformJNI.itkAffineTransform2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vect)), true);
  }

  public void Translate(itkVectorD2 offset, boolean pre) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

  public long GetNumberOfParameters() {
    return itkAffineTransformJNI.itkAffineTransform2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver accept for this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAffineTransformJNI.itkAffineTransform2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper is non-owning; an unknown tag that yields native 0 gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAffineTransformJNI.itkAffineTransform2_Pointer_GetCommand(swigCPtr, tag);
    return(cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAffineTransformJNI.itkAffineTransform2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAffineTransformJNI.itkAffineTransform2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning view of the dictionary held by the native object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAffineTransformJNI.itkAffineTransform2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAffineTransformJNI.itkAffineTransform2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native reference counting and leave
   * swigCPtr and swigCMemOwn unchanged, so Java-side release still follows delete().
   */
  public void Register() {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary meta) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(meta));
  }

  public void SetReferenceCount(int arg0) {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native Delete method and does not clear swigCPtr or
   * swigCMemOwn, so the wrapper keeps its address and a later delete() still runs its own release.
   */
  public void Delete() {
    itkAffineTransformJNI.itkAffineTransform2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkAffineTransformJNI.itkAffineTransform2_Pointer_GetReferenceCount(swigCPtr);
  }

}
