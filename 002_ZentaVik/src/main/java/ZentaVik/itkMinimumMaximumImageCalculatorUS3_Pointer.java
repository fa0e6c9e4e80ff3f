/*
 * Holds a native smart pointer to an itkMinimumMaximumImageCalculatorUS3 and forwards every call
 * to itkMinimumMaximumImageCalculatorJNI with the stored address. The Java object keeps only that
 * address and an ownership flag, so minimum, maximum and their indices are read from the native
 * side whenever asked. Every public constructor creates an owning wrapper, which delete() or
 * finalization releases once. After that, every forwarded call passes address 0.
 */
package ZentaVik;

public class itkMinimumMaximumImageCalculatorUS3_Pointer {
  /**
   * Smart-pointer address. delete() sets it to 0 and nothing sets it again.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the smart pointer. It is cleared before the native free, so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address from the JNI layer. cMemoryOwn decides whether delete() frees it.
   */
  protected itkMinimumMaximumImageCalculatorUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owning wrapper never deleted
   * explicitly still frees its pointer at that point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the ownership test, flag reset and native free act as one step per object. A
   * non-owning wrapper only loses its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumMaximumImageCalculatorJNI.delete_itkMinimumMaximumImageCalculatorUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so a missing wrapper reaches native code as a null address.
   */
  protected static long getCPtr(itkMinimumMaximumImageCalculatorUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is a view with ownership false, so deleting it frees nothing. It is null when the
   * smart pointer holds address 0.
   */
  public itkMinimumMaximumImageCalculatorUS3 GetPointer() {
    long cPtr = itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumMaximumImageCalculatorUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The address returned by native Print is wrapped without ownership, or yields null when it is
   * 0.
   */
  public itkMinimumMaximumImageCalculatorUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMinimumMaximumImageCalculatorUS3(cPtr, false);
  }

  public itkMinimumMaximumImageCalculatorUS3_Pointer() {
    this(itkMinimumMaximumImageCalculatorJNI.new_itkMinimumMaximumImageCalculatorUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer natively. A null p is sent as address 0 through getCPtr.
   */
  public itkMinimumMaximumImageCalculatorUS3_Pointer(itkMinimumMaximumImageCalculatorUS3_Pointer p) {
    this(itkMinimumMaximumImageCalculatorJNI.new_itkMinimumMaximumImageCalculatorUS3_Pointer__SWIG_1(itkMinimumMaximumImageCalculatorUS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps an existing calculator object in a new owning smart pointer. A null o is sent as 0.
   */
  public itkMinimumMaximumImageCalculatorUS3_Pointer(itkMinimumMaximumImageCalculatorUS3 o) {
    this(itkMinimumMaximumImageCalculatorJNI.new_itkMinimumMaximumImageCalculatorUS3_Pointer__SWIG_2(itkMinimumMaximumImageCalculatorUS3.getCPtr(o)), true);
  }

  public void Compute() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_Compute(swigCPtr);
  }

  public void ComputeMaximum() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_ComputeMaximum(swigCPtr);
  }

  public void ComputeMinimum() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_ComputeMinimum(swigCPtr);
  }

  /**
   * The returned wrapper owns its own native pointer, independent of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The index wrapper has ownership false, so its storage stays with the native side and deleting
   * it frees nothing. The same holds for GetIndexOfMinimum.
   */
  public itkIndex3 GetIndexOfMaximum() {
    return new itkIndex3(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_GetIndexOfMaximum(swigCPtr), false);
  }

  public itkIndex3 GetIndexOfMinimum() {
    return new itkIndex3(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_GetIndexOfMinimum(swigCPtr), false);
  }

  public int GetMaximum() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_GetMaximum(swigCPtr);
  }

  public int GetMinimum() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_GetMinimum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The image is passed by address. Null becomes 0 via getCPtr, and the same mapping applies to
   * SetRegion.
   */
  public void SetImage(itkImageUS3 _arg) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_SetImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetRegion(itkImageRegion3 region) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Registers the command for the event on the native object and returns the long that native call
   * yields. Null arguments are sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper for the command found under tag, or null when the native lookup gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so a wrapper comes back even for address
   * 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The count is forwarded unchanged. No Java-side bookkeeping tracks it or Register/UnRegister.
   */
  public void SetReferenceCount(int arg0) {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards Delete to the native object and leaves swigCPtr and
   * swigCMemOwn as they are, so delete() still acts later.
   */
  public void Delete() {
    itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMinimumMaximumImageCalculatorJNI.itkMinimumMaximumImageCalculatorUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
