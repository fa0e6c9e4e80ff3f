/*
 * Java handle for a native smart pointer to itkTransform33. TransformPoint, TransformVector and
 * TransformCovariantVector keep three dimensions from input to output. Calls forward swigCPtr to
 * static itkTransformJNI functions. An owning wrapper frees its native pointer once, in delete()
 * or via finalize(), and afterwards holds address 0. Returned wrappers are either owning
 * (transform results, CreateAnother) or borrowed (GetPointer, Print, GetJacobian, GetParameters,
 * GetMetaDataDictionary, GetCommand), which decides whether their delete frees native memory.
 */
package ZentaVik;

public class itkTransform33_Pointer {
  /**
   * Native address of the smart pointer. It is zeroed by delete() and passed to every native call
   * unchecked.
   */
  private long swigCPtr;
  /**
   * Set when delete() must free the native pointer. It is cleared before the free so that a repeat
   * call does nothing.
   */
  protected boolean swigCMemOwn;

  protected itkTransform33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native pointer at garbage collection. If delete() already ran, there is
   * nothing left to free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The lock keeps an explicit call and the finalizer from both freeing. The address is zeroed
   * whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTransformJNI.delete_itkTransform33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0 rather than a NullPointerException.
   */
  protected static long getCPtr(itkTransform33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Borrowed wrapper with ownership false, so its delete cannot free the transform held by this
   * pointer. A zero address gives null.
   */
  public itkTransform33 GetPointer() {
    long cPtr = itkTransformJNI.itkTransform33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTransformJNI.itkTransform33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTransformJNI.itkTransform33_Pointer_IsNull(swigCPtr);
  }

  /**
   * Null for address 0, otherwise a non-owning transform wrapper.
   */
  public itkTransform33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkTransformJNI.itkTransform33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  /**
   * Empty smart pointer, owned by this wrapper. The two constructors below also mark their result
   * as owning, whether copying another pointer or wrapping a raw transform.
   */
  public itkTransform33_Pointer() {
    this(itkTransformJNI.new_itkTransform33_Pointer__SWIG_0(), true);
  }

  public itkTransform33_Pointer(itkTransform33_Pointer r) {
    this(itkTransformJNI.new_itkTransform33_Pointer__SWIG_1(getCPtr(r)), true);
  }

  public itkTransform33_Pointer(itkTransform33 r) {
    this(itkTransformJNI.new_itkTransform33_Pointer__SWIG_2(itkTransform33.getCPtr(r)), true);
  }

  /**
   * The result owns its native pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTransformJNI.itkTransform33_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse(itkTransform33 arg0) {
    return itkTransformJNI.itkTransform33_Pointer_GetInverse(swigCPtr, itkTransform33.getCPtr(arg0));
  }

  /**
   * Not owned: deleting the returned array wrapper leaves the native data alone.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 arg0) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTransformJNI.itkTransform33_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(arg0)), false);
  }

  public String GetNameOfClass() {
    return itkTransformJNI.itkTransform33_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTransformJNI.itkTransform33_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTransformJNI.itkTransform33_Pointer_GetParameters(swigCPtr), false);
  }

  public void SetParameters(itkArrayD arg0) {
    itkTransformJNI.itkTransform33_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_3_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t arg0) {
    // Owned result: the returned wrapper frees its native vector on delete().
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_3_t(itkTransformJNI.itkTransform33_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(arg0)), true);
  }

  /**
   * Same dimension in and out: an itkPointD3 maps to an itkPointD3, wrapped as owning.
   */
  public itkPointD3 TransformPoint(itkPointD3 arg0) {
    return new itkPointD3(itkTransformJNI.itkTransform33_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(arg0)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 arg0) {
    return new itkVectorD3(itkTransformJNI.itkTransform33_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3_t(itkTransformJNI.itkTransform33_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(arg0)), true);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkTransformJNI.itkTransform33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkTransformJNI.itkTransform33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTransformJNI.itkTransform33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side yields 0, otherwise a borrowed command wrapper.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkTransformJNI.itkTransform33_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTransformJNI.itkTransform33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTransformJNI.itkTransform33_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkTransformJNI.itkTransform33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkTransformJNI.itkTransform33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkTransformJNI.itkTransform33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkTransformJNI.itkTransform33_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkTransformJNI.itkTransform33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTransformJNI.itkTransform33_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkTransformJNI.itkTransform33_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkTransformJNI.itkTransform33_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkTransformJNI.itkTransform33_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkTransformJNI.itkTransform33_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkTransformJNI.itkTransform33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete, distinct from delete(). It changes neither swigCPtr nor
   * swigCMemOwn, so a later delete() still performs its own release.
   */
  public void Delete() {
    itkTransformJNI.itkTransform33_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTransformJNI.itkTransform33_Pointer_GetReferenceCount(swigCPtr);
  }

}
