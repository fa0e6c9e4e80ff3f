/*
 * Keeps a native handle to a pointer object for a US3 calculator and forwards each public method
 * to itkOtsuThresholdImageCalculatorJNI, passing the handle first. delete() frees the native
 * pointer object only when swigCMemOwn is set, and finalize() calls delete() during collection.
 * Calculator wrappers returned by GetPointer and Print are built with ownership false, so their
 * own delete() neither throws nor frees anything. Once deleted, the handle is 0 and any further
 * call passes 0 to native code.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorUS3_Pointer {
  /**
   * Native address of the pointer object; 0 after delete() or when none was set.
   */
  private long swigCPtr;
  /**
   * Whether delete() must free the native object. The public constructors set it, and the
   * protected constructor copies it from its argument.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle. Passing cMemoryOwn false makes delete() drop the handle without
   * freeing.
   */
  protected itkOtsuThresholdImageCalculatorUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native object that was never deleted explicitly. After an explicit delete()
   * the handle is 0 and nothing happens here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the object. The flag is
   * cleared before the native free, so a repeat call skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageCalculatorJNI.delete_itkOtsuThresholdImageCalculatorUS3_Pointer(swigCPtr);
    }
    // Cleared even when nothing was freed, so later calls never reuse a stale address.
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0, which native functions receive as a null handle.
   */
  protected static long getCPtr(itkOtsuThresholdImageCalculatorUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when native code yields 0. Otherwise the calculator wrapper is non-owning.
   */
  public itkOtsuThresholdImageCalculatorUS3 GetPointer() {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper over the object the native call hands back, or null for 0.
   */
  public itkOtsuThresholdImageCalculatorUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkOtsuThresholdImageCalculatorUS3(cPtr, false);
  }

  /**
   * Allocates a new native pointer object and owns it.
   */
  public itkOtsuThresholdImageCalculatorUS3_Pointer() {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r natively. A null r is passed as handle 0.
   */
  public itkOtsuThresholdImageCalculatorUS3_Pointer(itkOtsuThresholdImageCalculatorUS3_Pointer r) {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorUS3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Wraps the native object of RawPointer in a new owning pointer object, leaving the flag of
   * RawPointer untouched.
   */
  public itkOtsuThresholdImageCalculatorUS3_Pointer(itkOtsuThresholdImageCalculatorUS3 RawPointer) {
    this(itkOtsuThresholdImageCalculatorJNI.new_itkOtsuThresholdImageCalculatorUS3_Pointer__SWIG_2(itkOtsuThresholdImageCalculatorUS3.getCPtr(RawPointer)), true);
  }

  public void Compute() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_Compute(swigCPtr);
  }

  /**
   * The caller receives an owning wrapper and should delete it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public int GetThreshold() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_GetThreshold(swigCPtr);
  }

  public void SetImage(itkImageUS3 image) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_SetImage(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetNumberOfHistogramBins(long nbins) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_SetNumberOfHistogramBins(swigCPtr, nbins);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 result maps to null. Otherwise the command wrapper does not own its handle.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built without ownership, so deleting the dictionary wrapper never frees the native dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete only. swigCPtr and swigCMemOwn keep their values, so a later delete()
   * still acts on the old handle.
   */
  public void Delete() {
    itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
