/*
 * Wraps a native smart pointer to a generic object with the same layout as the factory pointer
 * proxy: swigCPtr holds the address, swigCMemOwn records ownership, and each method forwards that
 * address to ITKCommonBaseJNI. GetPointer, Print and GetCommand return non-owning objects, or null
 * for a native address of 0. CreateAnother returns an owning pointer proxy.
 */
package ZentaVik;

/**
 * Java proxy for a native smart pointer to an Object.
 */
public class itkObject_Pointer {
  private long swigCPtr;

  /**
   * Every public constructor sets this to true; only then does delete() call the native destructor
   * for the smart pointer.
   */
  protected boolean swigCMemOwn;

  protected itkObject_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed afterwards. Repeated
   * calls, such as the finalizer running after an explicit delete, therefore do no further native
   * work.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkObject_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkObject_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null rather than a proxy when the native side reports address 0.
   */
  public itkObject GetPointer() {
    long cPtr = ITKCommonBaseJNI.itkObject_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkObject(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCommonBaseJNI.itkObject_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCommonBaseJNI.itkObject_Pointer_IsNull(swigCPtr);
  }

  public itkObject Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKCommonBaseJNI.itkObject_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkObject(cPtr, false);
  }

  public itkObject_Pointer() {
    this(ITKCommonBaseJNI.new_itkObject_Pointer__SWIG_0(), true);
  }

  public itkObject_Pointer(itkObject_Pointer tp) {
    this(ITKCommonBaseJNI.new_itkObject_Pointer__SWIG_1(itkObject_Pointer.getCPtr(tp)), true);
  }

  /**
   * Wraps an existing object; getCPtr turns a null argument into address 0 before the native
   * constructor sees it.
   */
  public itkObject_Pointer(itkObject r) {
    this(ITKCommonBaseJNI.new_itkObject_Pointer__SWIG_2(itkObject.getCPtr(r)), true);
  }

  /**
   * Event and command are passed by address only; a null argument for either is sent as 0.
   */
  public long AddObserver(itkEventObject arg0, itkCommand cmd) {
    return ITKCommonBaseJNI.itkObject_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkObject_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    ITKCommonBaseJNI.itkObject_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKCommonBaseJNI.itkObject_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKCommonBaseJNI.itkObject_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKCommonBaseJNI.itkObject_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKCommonBaseJNI.itkObject_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary proxy is built without ownership, so discarding it leaves the native dictionary
   * in place.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKCommonBaseJNI.itkObject_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkObject_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return ITKCommonBaseJNI.itkObject_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKCommonBaseJNI.itkObject_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKCommonBaseJNI.itkObject_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKCommonBaseJNI.itkObject_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKCommonBaseJNI.itkObject_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKCommonBaseJNI.itkObject_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKCommonBaseJNI.itkObject_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    ITKCommonBaseJNI.itkObject_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKCommonBaseJNI.itkObject_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKCommonBaseJNI.itkObject_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete on the object itself and does not touch swigCPtr or swigCMemOwn;
   * releasing the smart pointer remains the job of delete().
   */
  public void Delete() {
    ITKCommonBaseJNI.itkObject_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKCommonBaseJNI.itkObject_Pointer_GetReferenceCount(swigCPtr);
  }

}
