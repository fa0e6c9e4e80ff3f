/*
 * Wraps a native smart pointer to a 2-D scale transform, holding its address in swigCPtr and
 * forwarding every transform, observer, debug and reference-count call to a static native method
 * in itkScaleTransformJNI, with that address as the first argument. Each constructor obtains a new
 * native pointer object that this wrapper owns. delete, or finalize when the collector reaches the
 * wrapper, frees it at most once and then zeroes the address. Results come back as wrappers whose
 * ownership flag decides whether their own delete frees the native result: transformed and
 * back-transformed values and CreateAnother's result are owned, while GetPointer, Print,
 * GetCenter, GetJacobian, GetParameters, GetScale, GetCommand and the dictionary return non-owning
 * views.
 */
package ZentaVik;

public class itkScaleTransform2_Pointer {
  /**
   * Native address of the wrapped pointer object, passed unchanged to every native call; it is 0
   * after delete, so calls made after delete hand 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; it is cleared before the free so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn true makes this wrapper responsible for freeing cPtr; false leaves that to whoever
   * created it.
   */
  protected itkScaleTransform2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete so an owned native object that was never freed explicitly is freed at collection;
   * after an explicit delete the address is already 0 and nothing more happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalization, cannot both pass the
   * check and free the same object. The flag is cleared before the native free, and the address is
   * zeroed even for non-owning wrappers, so a second call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      itkScaleTransformJNI.delete_itkScaleTransform2_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }

  /**
   * Lets other wrappers pass this one to native calls; a null wrapper maps to address 0.
   */
  protected static long getCPtr(itkScaleTransform2_Pointer obj) {
    return obj == null?0L:obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the referenced transform, or null when the native side returns
   * address 0; deleting the view does not free the transform.
   */
  public itkScaleTransform2 GetPointer() {
    long cPtr = itkScaleTransformJNI.itkScaleTransform2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L?null:new itkScaleTransform2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkScaleTransformJNI.itkScaleTransform2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScaleTransformJNI.itkScaleTransform2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the native stream handle through and wraps the returned address the same way as
   * GetPointer, so the result may be null and is not owned.
   */
  public itkScaleTransform2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkScaleTransformJNI.itkScaleTransform2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L?null:new itkScaleTransform2(cPtr, false);
  }

  /**
   * The new native pointer object is owned by this wrapper and freed by its delete.
   */
  public itkScaleTransform2_Pointer() {
    this(itkScaleTransformJNI.new_itkScaleTransform2_Pointer__SWIG_0(), true);
  }

  /**
   * A null m passes address 0 to the native copy. The copy is a separate native object owned here,
   * so this wrapper and m are each deleted on their own.
   */
  public itkScaleTransform2_Pointer(itkScaleTransform2_Pointer m) {
    this(itkScaleTransformJNI.new_itkScaleTransform2_Pointer__SWIG_1(itkScaleTransform2_Pointer.getCPtr(m)), true);
  }

  /**
   * Wraps transform r in a new owned pointer object; r's wrapper keeps its own ownership flag
   * unchanged.
   */
  public itkScaleTransform2_Pointer(itkScaleTransform2 r) {
    this(itkScaleTransformJNI.new_itkScaleTransform2_Pointer__SWIG_2(itkScaleTransform2.getCPtr(r)), true);
  }

  /**
   * Each BackTransform overload picks its native entry by argument type and returns an owned
   * wrapper of a new native result, freed by that wrapper's delete or finalization.
   */
  public itkPointD2 BackTransform(itkPointD2 pnt) {
    return new itkPointD2(itkScaleTransformJNI.itkScaleTransform2_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(pnt)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vec) {
    return new itkVectorD2(itkScaleTransformJNI.itkScaleTransform2_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vec)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vec) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkScaleTransformJNI.itkScaleTransform2_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vec)), true);
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t BackTransform(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vec) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkScaleTransformJNI.itkScaleTransform2_Pointer_BackTransform__SWIG_3(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vec)), true);
  }

  /**
   * pre is forwarded unchanged and nothing is returned, so any effect lands on the native
   * transform itself.
   */
  public void Compose(itkScaleTransform2 other, boolean pre) {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_Compose(swigCPtr, itkScaleTransform2.getCPtr(other), pre);
  }

  /**
   * The result owns a new native pointer object typed as the base light object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScaleTransformJNI.itkScaleTransform2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning: deleting the returned point frees nothing on the native side.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(itkScaleTransformJNI.itkScaleTransform2_Pointer_GetCenter(swigCPtr), false);
  }

  /**
   * Fills the caller-supplied inverse through its native address and returns the native success
   * flag; a null inverse sends address 0.
   */
  public boolean GetInverse(itkScaleTransform2 inverse) {
    return itkScaleTransformJNI.itkScaleTransform2_Pointer_GetInverse(swigCPtr, itkScaleTransform2.getCPtr(inverse));
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleTransformJNI.itkScaleTransform2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkScaleTransformJNI.itkScaleTransform2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkScaleTransformJNI.itkScaleTransform2_Pointer_GetParameters(swigCPtr), false);
  }

  public itkFixedArrayD2 GetScale() {
    return new itkFixedArrayD2(itkScaleTransformJNI.itkScaleTransform2_Pointer_GetScale(swigCPtr), false);
  }

  /**
   * Differs from SetScale only by the pre flag, which is forwarded as is.
   */
  public void Scale(itkFixedArrayD2 scale, boolean pre) {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_Scale(swigCPtr, itkFixedArrayD2.getCPtr(scale), pre);
  }

  public void SetCenter(itkPointD2 arg0) {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(arg0));
  }

  public void SetIdentity() {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD arg0) {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetScale(itkFixedArrayD2 arg0) {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_SetScale(swigCPtr, itkFixedArrayD2.getCPtr(arg0));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_2_t vector) {
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkScaleTransformJNI.itkScaleTransform2_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_2_t.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 pnt) {
    return new itkPointD2(itkScaleTransformJNI.itkScaleTransform2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(pnt)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vec) {
    return new itkVectorD2(itkScaleTransformJNI.itkScaleTransform2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vec)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2_t vec) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkScaleTransformJNI.itkScaleTransform2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2_t.getCPtr(vec)), true);
  }

  public long GetNumberOfParameters() {
    return itkScaleTransformJNI.itkScaleTransform2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * The returned tag is the value that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkScaleTransformJNI.itkScaleTransform2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side gives 0 for the tag; otherwise the wrapper does not own the
   * command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkScaleTransformJNI.itkScaleTransform2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L?null:new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkScaleTransformJNI.itkScaleTransform2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkScaleTransformJNI.itkScaleTransform2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkScaleTransformJNI.itkScaleTransform2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkScaleTransformJNI.itkScaleTransform2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Only the native count changes; swigCMemOwn is untouched, so this wrapper's delete behaves as
   * before.
   */
  public void SetReferenceCount(int arg0) {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: it forwards to a native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete still frees the pointer object.
   */
  public void Delete() {
    itkScaleTransformJNI.itkScaleTransform2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkScaleTransformJNI.itkScaleTransform2_Pointer_GetReferenceCount(swigCPtr);
  }

}
