/*
 * Holds the address of a native smart-pointer object and forwards each public method to a static
 * native call in itkOtsuThresholdImageCalculatorJNI, passing that stored address as the first
 * argument. The two fields are the only shared state: the address picks the native object, and the
 * ownership flag decides whether delete() releases it. Wrappers returned from calls here either
 * own their address (CreateAnother) or only borrow it (GetPointer, Print, GetCommand,
 * GetMetaDataDictionary).
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorF3_Pointer {
  /**
   * Native address of the wrapped object; zero means no object or already released, and the
   * forwarding methods pass it on unchanged.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object; delete() clears it before
   * releasing so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call, so a wrapper built with false
   * never frees the object in delete().
   */
  protected itkOtsuThresholdImageCalculatorF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback for wrappers never deleted by hand; it goes through delete(), so an already released
   * address is not freed again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the ownership check. The
   * address is zeroed even for non-owning wrappers, so later calls pass 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageCalculatorJNI.delete_itkOtsuThresholdImageCalculatorF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers pass null arguments into the native
   * calls.
   */
  protected static long getCPtr(itkOtsuThresholdImageCalculatorF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so dropping it leaves the native object
   * alive; a zero address gives null instead of a wrapper.
   */
  public itkOtsuThresholdImageCalculatorF3 GetPointer() {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Result is wrapped without ownership, like GetPointer, and zero becomes null.
   */
  public itkOtsuThresholdImageCalculatorF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorF3(cPtr, false);
  }

  /**
   * Each public constructor marks the new native object as owned, so delete() or the finalizer
   * releases it.
   */
  public itkOtsuThresholdImageCalculatorF3_Pointer() {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorF3_Pointer__SWIG_0(), true);
  }

  /**
   * A null r reaches the native constructor as address 0 through getCPtr.
   */
  public itkOtsuThresholdImageCalculatorF3_Pointer(itkOtsuThresholdImageCalculatorF3_Pointer r) {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorF3_Pointer__SWIG_1(itkOtsuThresholdImageCalculatorF3_Pointer.getCPtr(r)), true);
  }

  public itkOtsuThresholdImageCalculatorF3_Pointer(itkOtsuThresholdImageCalculatorF3 r) {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorF3_Pointer__SWIG_2(itkOtsuThresholdImageCalculatorF3.getCPtr(r)), true);
  }

  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_Compute(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is owned and has no zero check, so a wrapper with address 0 can
   * come back.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public float GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_GetThreshold(swigCPtr);
  }

  public void SetImage(itkImageF3 _arg) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_SetImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag AddObserver returned; the wrapper does not own it, and zero
   * yields null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Only forwards to native code; unlike delete(), it leaves swigCPtr and swigCMemOwn as they
   * were.
   */
  public void Delete() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
