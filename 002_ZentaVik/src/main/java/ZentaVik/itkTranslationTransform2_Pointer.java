/*
 * Wraps a native smart-pointer object that refers to a two-dimensional translation transform.
 * Every method forwards to a static method on itkTranslationTransformJNI, passing swigCPtr first
 * and the unwrapped addresses of any wrapper arguments after it. The three public constructors
 * each allocate a native pointer and take ownership of it, so delete() or finalization frees it
 * once. Native results are wrapped in new Java objects, and each call passes true or false as that
 * wrapper's ownership flag. The calls below the constructors fall into two groups: transform
 * operations, and object-level calls for observers, debug flags, metadata and reference counts.
 */
package ZentaVik;

public class itkTranslationTransform2_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 after delete(), and every later call
   * then passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete() clears it before freeing,
   * so a second delete() or a later finalize() does not free the object again.
   */
  protected boolean swigCMemOwn;

  protected itkTranslationTransform2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted by hand;
   * when this runs is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the flag set
   * and free the object twice. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTranslationTransformJNI.delete_itkTranslationTransform2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers unwrap an argument that may be null: a null wrapper maps to address 0.
   */
  protected static long getCPtr(itkTranslationTransform2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side yields address 0. Otherwise it returns a non-owning wrapper,
   * so deleting that wrapper never frees the transform.
   */
  public itkTranslationTransform2 GetPointer() {
    long cPtr = itkTranslationTransformJNI.itkTranslationTransform2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTranslationTransform2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTranslationTransformJNI.itkTranslationTransform2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTranslationTransformJNI.itkTranslationTransform2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address. The result is handled as in GetPointer: null for 0, otherwise
   * a wrapper that does not own the transform.
   */
  public itkTranslationTransform2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkTranslationTransformJNI.itkTranslationTransform2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkTranslationTransform2(cPtr, false);
  }

  /**
   * Allocates an empty native pointer that this wrapper owns.
   */
  public itkTranslationTransform2_Pointer() {
    this(itkTranslationTransformJNI.new_itkTranslationTransform2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper into a new owned native pointer. A null argument reaches the
   * native side as address 0.
   */
  public itkTranslationTransform2_Pointer(itkTranslationTransform2_Pointer pointer) {
    this(itkTranslationTransformJNI.new_itkTranslationTransform2_Pointer__SWIG_1(itkTranslationTransform2_Pointer.getCPtr(pointer)), true);
  }

  public itkTranslationTransform2_Pointer(itkTranslationTransform2 transform) {
    this(itkTranslationTransformJNI.new_itkTranslationTransform2_Pointer__SWIG_2(itkTranslationTransform2.getCPtr(transform)), true);
  }

  /**
   * Each BackTransform overload returns a new wrapper that owns its native result, so the caller
   * can delete it without touching this pointer.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(itkTranslationTransformJNI.itkTranslationTransform2_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(itkTranslationTransformJNI.itkTranslationTransform2_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkTranslationTransformJNI.itkTranslationTransform2_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkTranslationTransformJNI.itkTranslationTransform2_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true);
  }

  /**
   * The pre flag is forwarded unchanged, and a null other is passed as 0.
   */
  public void Compose(itkTranslationTransform2 other, boolean pre) {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_Compose(swigCPtr, itkTranslationTransform2.getCPtr(other), pre);
  }

  /**
   * The returned itkLightObject_Pointer owns its native object, unlike the transform wrappers
   * returned by GetPointer and Print.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTranslationTransformJNI.itkTranslationTransform2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Passes the target transform by address, and the native call reports success as a boolean.
   */
  public boolean GetInverse(itkTranslationTransform2 transform) {
    return itkTranslationTransformJNI.itkTranslationTransform2_Pointer_GetInverse(swigCPtr, itkTranslationTransform2.getCPtr(transform));
  }

  /**
   * The Jacobian wrapper does not own its native data.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTranslationTransformJNI.itkTranslationTransform2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkTranslationTransformJNI.itkTranslationTransform2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTranslationTransformJNI.itkTranslationTransform2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * The offset wrapper is created with ownership false, so deleting it does not free the native
   * vector.
   */
  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkTranslationTransformJNI.itkTranslationTransform2_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTranslationTransformJNI.itkTranslationTransform2_Pointer_GetParameters(swigCPtr), false);
  }

  public void SetIdentity() {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_SetIdentity(swigCPtr);
  }

  /**
   * A null offset reaches the native call as address 0.
   */
  public void SetOffset(itkVectorD2 offset) {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetParameters(itkArrayD parameters) {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkTranslationTransformJNI.itkTranslationTransform2_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true);
  }

  /**
   * Returns an owned wrapper for the transformed point, like the TransformVector and
   * TransformCovariantVector results.
   */
  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkTranslationTransformJNI.itkTranslationTransform2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkTranslationTransformJNI.itkTranslationTransform2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkTranslationTransformJNI.itkTranslationTransform2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vector)), true);
  }

  public void Translate(itkVectorD2 offset, boolean pre) {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

  /**
   * Forwards the event and command by address, and either one may be null, which is passed as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkTranslationTransformJNI.itkTranslationTransform2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side gives address 0 for the tag; otherwise it returns a command
   * wrapper that does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTranslationTransformJNI.itkTranslationTransform2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTranslationTransformJNI.itkTranslationTransform2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTranslationTransformJNI.itkTranslationTransform2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkTranslationTransformJNI.itkTranslationTransform2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTranslationTransformJNI.itkTranslationTransform2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's own count. They do not
   * change swigCMemOwn or what delete() will do.
   */
  public void Register() {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debug) {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_SetDebug(swigCPtr, debug);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete of the referenced object and leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkTranslationTransformJNI.itkTranslationTransform2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTranslationTransformJNI.itkTranslationTransform2_Pointer_GetReferenceCount(swigCPtr);
  }

}
