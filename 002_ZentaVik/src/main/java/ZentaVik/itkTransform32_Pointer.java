/*
 * Java handle for a native smart pointer to itkTransform32. Every method passes swigCPtr, the
 * native address, to a static itkTransformJNI function. TransformPoint takes an itkPointD3 and
 * returns an itkPointD2. A wrapper built with the owning flag frees its native pointer once in
 * delete(), which runs either explicitly or from finalize(), and then zeros the address. Wrappers
 * it returns either own their native object (transform results, CreateAnother) or only borrow it
 * (GetPointer, Print, GetJacobian, GetParameters, GetMetaDataDictionary, GetCommand), and that
 * flag decides whether their own delete frees anything.
 */
package ZentaVik;

public class itkTransform32_Pointer {
  /**
   * Native address of the smart pointer, 0 after delete(). Methods pass it to native code without
   * checking for 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkTransform32_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release a still-owned native pointer. If delete() was called earlier,
   * this finds nothing to free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free twice. A non-owning wrapper skips the free but still drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTransformJNI.delete_itkTransform32_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so native functions receive a zero address instead of this line throwing a
   * NullPointerException.
   */
  protected static long getCPtr(itkTransform32_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper has ownership false, so deleting it leaves the native transform alive
   * under this smart pointer. A zero address gives null.
   */
  public itkTransform32 GetPointer() {
    long cPtr = itkTransformJNI.itkTransform32_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform32(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTransformJNI.itkTransform32_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTransformJNI.itkTransform32_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns null for a zero address, otherwise a borrowed transform wrapper.
   */
  public itkTransform32 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkTransformJNI.itkTransform32_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkTransform32(cPtr, false);
  }

  /**
   * Each of the three constructors marks the result as owning, whether it starts empty, copies
   * another pointer r (a null r passes 0), or wraps a raw transform r.
   */
  public itkTransform32_Pointer() {
    this(itkTransformJNI.new_itkTransform32_Pointer__SWIG_0(), true);
  }

  public itkTransform32_Pointer(itkTransform32_Pointer r) {
    this(itkTransformJNI.new_itkTransform32_Pointer__SWIG_1(getCPtr(r)), true);
  }

  public itkTransform32_Pointer(itkTransform32 r) {
    this(itkTransformJNI.new_itkTransform32_Pointer__SWIG_2(itkTransform32.getCPtr(r)), true);
  }

  /**
   * The returned pointer wrapper owns its native pointer and frees it in its own delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTransformJNI.itkTransform32_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse(itkTransform32 arg0) {
    return itkTransformJNI.itkTransform32_Pointer_GetInverse(swigCPtr, itkTransform32.getCPtr(arg0));
  }

  /**
   * Ownership false: deleting the returned wrapper frees nothing on the native side.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 arg0) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTransformJNI.itkTransform32_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(arg0)), false);
  }

  public String GetNameOfClass() {
    return itkTransformJNI.itkTransform32_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTransformJNI.itkTransform32_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTransformJNI.itkTransform32_Pointer_GetParameters(swigCPtr), false);
  }

  public void SetParameters(itkArrayD arg0) {
    itkTransformJNI.itkTransform32_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public SWIGTYPE_p_itk__CovariantVectorTdouble_2_t TransformCovariantVector(SWIGTYPE_p_itk__CovariantVectorTdouble_3_t arg0) {
    // Ownership true: the returned vector wrapper is responsible for freeing its native memory.
    return new SWIGTYPE_p_itk__CovariantVectorTdouble_2_t(itkTransformJNI.itkTransform32_Pointer_TransformCovariantVector(swigCPtr, SWIGTYPE_p_itk__CovariantVectorTdouble_3_t.getCPtr(arg0)), true);
  }

  /**
   * A 3-D point goes in and a 2-D point comes out, wrapped as owning.
   */
  public itkPointD2 TransformPoint(itkPointD3 arg0) {
    return new itkPointD2(itkTransformJNI.itkTransform32_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(arg0)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD3 arg0) {
    return new itkVectorD2(itkTransformJNI.itkTransform32_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2_t(itkTransformJNI.itkTransform32_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3_t.getCPtr(arg0)), true);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkTransformJNI.itkTransform32_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkTransformJNI.itkTransform32_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTransformJNI.itkTransform32_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Gives null when the native call yields address 0, otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkTransformJNI.itkTransform32_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTransformJNI.itkTransform32_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTransformJNI.itkTransform32_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkTransformJNI.itkTransform32_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkTransformJNI.itkTransform32_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkTransformJNI.itkTransform32_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkTransformJNI.itkTransform32_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkTransformJNI.itkTransform32_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTransformJNI.itkTransform32_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkTransformJNI.itkTransform32_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkTransformJNI.itkTransform32_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkTransformJNI.itkTransform32_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkTransformJNI.itkTransform32_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkTransformJNI.itkTransform32_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this passes the address to the native Delete and leaves swigCPtr and
   * swigCMemOwn untouched. A later delete() therefore still performs its own release.
   */
  public void Delete() {
    itkTransformJNI.itkTransform32_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTransformJNI.itkTransform32_Pointer_GetReferenceCount(swigCPtr);
  }

}
