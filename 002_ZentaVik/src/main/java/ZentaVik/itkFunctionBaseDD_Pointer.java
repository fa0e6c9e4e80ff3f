/*
 * Wraps a native handle, kept as a long in swigCPtr, and forwards every instance call to a static
 * itkFunctionBaseJNI method with that handle as the first argument. Public constructors obtain a
 * fresh native object and own it, while the protected constructor adopts a handle with a given
 * ownership flag. delete() frees the native object only when it is owned, and it is also reached
 * from finalize(). Object results are wrapped around the returned handle, mostly without
 * ownership.
 */
package ZentaVik;

public class itkFunctionBaseDD_Pointer {
  /**
   * Native address of the wrapped object; 0 after delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; it is cleared before the free so the free happens
   * at most once.
   */
  protected boolean swigCMemOwn;

  protected itkFunctionBaseDD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned handle that was never deleted explicitly; after an
   * earlier delete() the owner flag is false and nothing is freed twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit call and the finalizer cannot both pass the check on the same
   * handle. A non-owning wrapper skips the free but still has its handle zeroed.
   */
  public synchronized void delete() {
      if ( swigCPtr != 0 && swigCMemOwn  ) {
      swigCMemOwn = false;
      itkFunctionBaseJNI.delete_itkFunctionBaseDD_Pointer( swigCPtr );
    }
    swigCPtr = 0;
  }

  /**
   * Yields 0 for a null wrapper, so the copy constructor passes a zero handle to native code
   * instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkFunctionBaseDD_Pointer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero handle from native code gives null; otherwise the itkFunctionBaseDD is built with
   * ownership false, so deleting it frees nothing.
   */
  public itkFunctionBaseDD GetPointer() {
    long cPtr = itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_GetPointer(swigCPtr);
    itkFunctionBaseDD obj = (cPtr == 0) ? null : new itkFunctionBaseDD(cPtr, false);
    return obj;
  }

  public boolean IsNotNull() {
    return itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_IsNull(swigCPtr);
  }

  public itkFunctionBaseDD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    itkFunctionBaseDD obj = (cPtr == 0) ? null : new itkFunctionBaseDD(cPtr, false);
    return obj;
  }

  /**
   * All three public constructors pass true, so this wrapper frees the new native object in
   * delete().
   */
  public itkFunctionBaseDD_Pointer() {
    this(itkFunctionBaseJNI.new_itkFunctionBaseDD_Pointer__SWIG_0(), true);
  }

  public itkFunctionBaseDD_Pointer(itkFunctionBaseDD_Pointer arg0) {
    this(itkFunctionBaseJNI.new_itkFunctionBaseDD_Pointer__SWIG_1(itkFunctionBaseDD_Pointer.getCPtr(arg0)), true);
  }

  public itkFunctionBaseDD_Pointer(itkFunctionBaseDD arg1) {
    this(itkFunctionBaseJNI.new_itkFunctionBaseDD_Pointer__SWIG_2(itkFunctionBaseDD.getCPtr(arg1)), true);
  }

  public double Evaluate(double position) {
    return itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_Evaluate(swigCPtr, position);
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_GetNameOfClass(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The itkLightObject_Pointer is built with ownership true, unlike the other object results here,
   * so it frees the handle it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_GetCommand(swigCPtr, tag);
    itkCommand obj = (cPtr == 0) ? null : new itkCommand(cPtr, false);
    return obj;
  }

  public boolean GetDebug() {
    return itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a zero check, so a zero native handle still yields a
   * non-null object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Only forwards to native code and leaves swigCPtr and swigCMemOwn as they are, so a later
   * delete() still frees an owned handle.
   */
  public void Delete() {
    itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFunctionBaseJNI.itkFunctionBaseDD_Pointer_GetReferenceCount(swigCPtr);
  }

}
