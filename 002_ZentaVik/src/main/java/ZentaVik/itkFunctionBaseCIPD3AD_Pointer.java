/*
 * Wraps a native handle to a function object whose Evaluate takes an itkContinuousIndexD3 and
 * returns an itkArrayD, and forwards each call to itkFunctionBaseJNI with that handle as the first
 * argument. The only state is the handle and an ownership flag. delete() frees native memory only
 * while the flag is set, and finalize() calls it so that garbage collection does the same. Native
 * results come back as new wrappers that either own their object or borrow it, depending on the
 * call. After delete() the handle is zero, and later calls pass zero to native code.
 */
package ZentaVik;

public class itkFunctionBaseCIPD3AD_Pointer {
  /**
   * Native address of the wrapped object; zero means none was given or it has been released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; the public constructors
   * set it, while the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  protected itkFunctionBaseCIPD3AD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a second call or a later finalize() frees
   * nothing again. The handle is zeroed even for a borrowed wrapper, which just lets go of it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFunctionBaseJNI.delete_itkFunctionBaseCIPD3AD_Pointer(swigCPtr);
    }
    swigCPtr=0;
  }

  /**
   * A null wrapper yields address 0, so callers can pass a missing argument as a zero address.
   */
  protected static long getCPtr(itkFunctionBaseCIPD3AD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result borrows the native object (ownership false), so deleting it frees nothing; a zero
   * address gives null instead of a wrapper.
   */
  public itkFunctionBaseCIPD3AD GetPointer() {
    long pointer = itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_GetPointer(swigCPtr);
    return (pointer == 0) ? null : new itkFunctionBaseCIPD3AD(pointer, false);
    }

  public boolean IsNotNull() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_IsNotNull(swigCPtr);
    }

  public boolean IsNull() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_IsNull(swigCPtr);
    }

  /**
   * Returns a borrowed wrapper, or null on a zero address, in the same way as GetPointer.
   */
  public itkFunctionBaseCIPD3AD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long pointer = itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (pointer == 0) ? null : new itkFunctionBaseCIPD3AD(pointer, false);
    }

  /**
   * Each public constructor owns the native object it creates (flag true), so delete() or
   * finalize() will free it.
   */
  public itkFunctionBaseCIPD3AD_Pointer() {
    this(itkFunctionBaseJNI.new_itkFunctionBaseCIPD3AD_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument reaches native code as address 0 through getCPtr.
   */
  public itkFunctionBaseCIPD3AD_Pointer(itkFunctionBaseCIPD3AD_Pointer itkFunctionBasePointer) {
    this(itkFunctionBaseJNI.new_itkFunctionBaseCIPD3AD_Pointer__SWIG_1(itkFunctionBaseCIPD3AD_Pointer.getCPtr(itkFunctionBasePointer)), true);
  }

  public itkFunctionBaseCIPD3AD_Pointer(itkFunctionBaseCIPD3AD itkFunctionBasePointer) {
    this(itkFunctionBaseJNI.new_itkFunctionBaseCIPD3AD_Pointer__SWIG_2(itkFunctionBaseCIPD3AD.getCPtr(itkFunctionBasePointer)), true);
  }

  /**
   * The returned array owns its native result (flag true), so freeing it is the job of that
   * itkArrayD, not of this wrapper.
   */
  public itkArrayD Evaluate(itkContinuousIndexD3 index) {
    return new itkArrayD(itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_Evaluate(swigCPtr, itkContinuousIndexD3.getCPtr(index)), true);
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_GetNameOfClass(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The new itkLightObject_Pointer owns the native result it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero address for the tag gives null; otherwise the itkCommand is borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long pointer = itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_GetCommand(swigCPtr, tag);
    return (pointer == 0) ? null : new itkCommand(pointer, false);
    }

  public boolean GetDebug() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_GetMTime(swigCPtr);
  }

  /**
   * There is no zero check here, so a wrapper is always returned, even around address 0, and it
   * never owns the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rMetaDataDic) {
    itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rMetaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged and only passes the handle to
   * a native call.
   */
  public void Delete() {
    itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPD3AD_Pointer_GetReferenceCount(swigCPtr);
  }

}
