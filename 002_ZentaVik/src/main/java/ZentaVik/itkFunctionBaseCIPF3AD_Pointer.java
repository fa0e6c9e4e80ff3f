/*
 * Holds a native handle to a function object that Evaluate queries with a
 * SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t and that yields an itkArrayD. Every method hands that
 * handle to itkFunctionBaseJNI. An ownership flag decides whether delete(), also reached through
 * finalize(), frees the native side. Object results are wrapped anew, as owned or borrowed
 * depending on the method. Once delete() runs the handle is zero, and every later forwarded call
 * passes zero.
 */
package ZentaVik;

public class itkFunctionBaseCIPF3AD_Pointer {
  /**
   * Native address; zero after delete() or when nothing is wrapped.
   */
  private long swigCPtr;
  /**
   * Set when this wrapper must free its native object; the protected constructor copies the
   * caller's choice.
   */
  protected boolean swigCMemOwn;

  protected itkFunctionBaseCIPF3AD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so repeated delete() or finalize() calls release
   * at most once. Zeroing happens in every case, so a borrowed handle is dropped without being
   * freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFunctionBaseJNI.delete_itkFunctionBaseCIPF3AD_Pointer(swigCPtr);
    }
    swigCPtr=0;
  }

  /**
   * Null maps to 0, which is how an absent argument reaches native code.
   */
  protected static long getCPtr(itkFunctionBaseCIPF3AD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper returned is borrowed (false) and its delete() frees nothing; a zero address
   * returns null.
   */
  public itkFunctionBaseCIPF3AD GetPointer() {
    long pointer = itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_GetPointer(swigCPtr);
    return (pointer == 0) ? null : new itkFunctionBaseCIPF3AD(pointer, false);
    }

  public boolean IsNotNull() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_IsNotNull(swigCPtr);
    }

  public boolean IsNull() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_IsNull(swigCPtr);
    }

  /**
   * Same borrowed-or-null result handling as GetPointer.
   */
  public itkFunctionBaseCIPF3AD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long pointer = itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (pointer == 0) ? null : new itkFunctionBaseCIPF3AD(pointer, false);
    }

  /**
   * Public constructors create a native object and own it (true), leaving release to delete() or
   * finalize().
   */
  public itkFunctionBaseCIPF3AD_Pointer() {
    this(itkFunctionBaseJNI.new_itkFunctionBaseCIPF3AD_Pointer__SWIG_0(), true);
  }

  /**
   * Passing null copies from address 0.
   */
  public itkFunctionBaseCIPF3AD_Pointer(itkFunctionBaseCIPF3AD_Pointer itkFunctionBasePointer) {
    this(itkFunctionBaseJNI.new_itkFunctionBaseCIPF3AD_Pointer__SWIG_1(itkFunctionBaseCIPF3AD_Pointer.getCPtr(itkFunctionBasePointer)), true);
  }

  public itkFunctionBaseCIPF3AD_Pointer(itkFunctionBaseCIPF3AD itkFunctionBasePointer) {
    this(itkFunctionBaseJNI.new_itkFunctionBaseCIPF3AD_Pointer__SWIG_2(itkFunctionBaseCIPF3AD.getCPtr(itkFunctionBasePointer)), true);
  }

  /**
   * The itkArrayD owns its native result (true) and must free it itself.
   */
  public itkArrayD Evaluate(SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t position) {
    return new itkArrayD(itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_Evaluate(swigCPtr, SWIGTYPE_p_itk__ContinuousIndexTfloat_3_t.getCPtr(position)), true);
  }

  public String GetNameOfClass() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_GetNameOfClass(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The result is wrapped as owned by the new itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero address gives null; any other result is a borrowed itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long pointer = itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_GetCommand(swigCPtr, tag);
    return (pointer == 0) ? null : new itkCommand(pointer, false);
    }

  public boolean GetDebug() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_GetMTime(swigCPtr);
  }

  /**
   * A wrapper is built without a zero check and never owns the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rMetaDataDic) {
    itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rMetaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Touches neither swigCPtr nor swigCMemOwn, unlike delete(); it only forwards the handle.
   */
  public void Delete() {
    itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFunctionBaseJNI.itkFunctionBaseCIPF3AD_Pointer_GetReferenceCount(swigCPtr);
  }

}
