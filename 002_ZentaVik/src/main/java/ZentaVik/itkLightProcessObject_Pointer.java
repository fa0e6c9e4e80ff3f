/*
 * Holds the native address of a smart-pointer object for itkLightProcessObject and forwards most
 * public methods to static native functions in ITKCommonBaseJNI, passing swigCPtr as the first
 * argument. The constructors set the address and an ownership flag once. delete() frees the native
 * holder when it is owned and then zeroes the address, and finalize() calls delete() so garbage
 * collection does the same. Returned objects are wrapped either as non-owning views (GetPointer,
 * Print, GetCommand, GetMetaDataDictionary) or as an owning holder (CreateAnother).
 */
package ZentaVik;

public class itkLightProcessObject_Pointer {
  /**
   * Native address of the holder; zero means there is none, for example after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native holder; delete() clears it before freeing so the
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkLightProcessObject_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native holder if delete() was never called; if
   * delete() already ran, the cleared flag makes this call a no-op apart from zeroing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize() cannot free the same address twice. A
   * non-owning wrapper is only detached: its address is zeroed and nothing native is freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkLightProcessObject_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives the raw address for native calls; a null wrapper becomes 0.
   */
  protected static long getCPtr(itkLightProcessObject_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so release stays with this holder; a zero
   * address yields null.
   */
  public itkLightProcessObject GetPointer() {
    long cPtr = ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLightProcessObject(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address and wraps the result like GetPointer: without ownership, and null
   * for zero.
   */
  public itkLightProcessObject Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
    long cPtr = ITKCommonBaseJNI.itkLightProcessObject_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
    return (cPtr == 0) ? null : new itkLightProcessObject(cPtr, false);
  }

  /**
   * Creates a fresh native holder, and this wrapper owns it.
   */
  public itkLightProcessObject_Pointer() {
    this(ITKCommonBaseJNI.new_itkLightProcessObject_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a native copy of another holder, owned by the new wrapper; a null argument is sent as 0.
   */
  public itkLightProcessObject_Pointer(itkLightProcessObject_Pointer myItkPointer) {
    this(ITKCommonBaseJNI.new_itkLightProcessObject_Pointer__SWIG_1(itkLightProcessObject_Pointer.getCPtr(myItkPointer)), true);
  }

  /**
   * Builds an owning holder around an existing object's address; a null obj is sent as 0.
   */
  public itkLightProcessObject_Pointer(itkLightProcessObject obj) {
    this(ITKCommonBaseJNI.new_itkLightProcessObject_Pointer__SWIG_2(itkLightProcessObject.getCPtr(obj)), true);
  }

  public void AbortGenerateDataOff() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The result is created with ownership true, unlike the views returned by GetPointer and Print.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkLightProcessObject_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetAbortGenerateData() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetProgress() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void UpdateOutputData() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * Both arguments are sent as addresses, with null becoming 0; the long result comes straight
   * from the native call.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null when the native call returns 0.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership, and unlike GetPointer there is no null check, so a zero address
   * still yields a wrapper object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * untouched, so a later delete() or finalize() still runs its own release.
   */
  public void Delete() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetReferenceCount(swigCPtr);
  }

}
