/*
 * Wraps a native smart-pointer object, held as a raw address in swigCPtr, through which Java
 * reaches a function object that evaluates an index to an itkArrayD. Each method hands swigCPtr,
 * plus the addresses getCPtr pulls from its arguments, to a static method of itkFunctionBaseJNI
 * and wraps any address returned. The swigCMemOwn flag decides whether delete, called directly or
 * from finalize, frees the native holder; afterwards the handle is 0 and later calls forward 0.
 */
package ZentaVik;

public class itkFunctionBaseCIF2AD_Pointer {
  /**
   * Native address of the holder; 0 after delete or when built from 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the holder; delete clears it first so the native delete
   * runs at most once.
   */
  protected boolean swigCMemOwn;

  protected itkFunctionBaseCIF2AD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage collection releases an owned holder through the same path as an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and a caller cannot both pass the ownership check and free
   * one address twice; a non-owning wrapper only has its handle cleared.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFunctionBaseJNI.delete_itkFunctionBaseCIF2AD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0, which is how a missing argument reaches the native side.
   */
  protected static long getCPtr(itkFunctionBaseCIF2AD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Built with ownership false, so deleting the result never frees the target; a native 0 becomes
   * null.
   */
  public itkFunctionBaseCIF2AD GetPointer() {
    long cPtr = itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFunctionBaseCIF2AD(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_IsNull(swigCPtr);
  }

  public itkFunctionBaseCIF2AD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFunctionBaseCIF2AD(cPtr, false);
  }

  public itkFunctionBaseCIF2AD_Pointer() {
    this(itkFunctionBaseJNI.new_itkFunctionBaseCIF2AD_Pointer__SWIG_0(), true);
  }

  /**
   * A null arg0 reaches the native constructor as 0 through getCPtr; the new holder owns its own
   * native copy.
   */
  public itkFunctionBaseCIF2AD_Pointer(itkFunctionBaseCIF2AD_Pointer arg0) {
    this(itkFunctionBaseJNI.new_itkFunctionBaseCIF2AD_Pointer__SWIG_1(itkFunctionBaseCIF2AD_Pointer.getCPtr(arg0)), true);
  }

  public itkFunctionBaseCIF2AD_Pointer(itkFunctionBaseCIF2AD r) {
    this(itkFunctionBaseJNI.new_itkFunctionBaseCIF2AD_Pointer__SWIG_2(itkFunctionBaseCIF2AD.getCPtr(r)), true);
  }

  /**
   * The itkArrayD is marked as owning, so its delete releases the array this call returns.
   */
  public itkArrayD Evaluate(SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t index) {
    return new itkArrayD(itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_Evaluate(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_2_t.getCPtr(index)), true);
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_GetNameOfClass(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check; the dictionary stays with the native
   * object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean _arg) {
    itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn alone, unlike the lowercase
   * delete.
   */
  public void Delete() {
    itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFunctionBaseJNI.itkFunctionBaseCIF2AD_Pointer_GetReferenceCount(swigCPtr);
  }

}
