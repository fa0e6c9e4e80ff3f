/*
 * Wraps a native smart-pointer object to a median image filter as a long address, and forwards
 * each method to a static native method in itkMedianImageFilterJNI with that address as the first
 * argument. Native addresses that come back are turned into Java wrappers. Several accessors
 * return null when the address is zero. Whether delete() frees the native pointer object depends
 * on the ownership flag set at construction, and delete() runs either explicitly or from
 * finalize(). Results that come from the filter itself (inputs, outputs, radius, commands) are
 * wrapped with a false ownership flag. CreateAnother and MakeOutput pass true instead.
 */
package ZentaVik;

public class itkMedianImageFilterUC3UC3_Pointer {
  /**
   * Native address of the pointer object; zero means there is none, either never set or already
   * deleted. Methods pass it to native code without checking for zero.
   */
  private long swigCPtr;
  /**
   * True when this instance is responsible for freeing the native pointer object; the public
   * constructors always set it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag without any native call; the public constructors reach this
   * through this(...).
   */
  protected itkMedianImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly,
   * through the same once-only path as delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize() cannot both pass the check and free the same
   * address twice. On return swigCPtr is 0 whether or not anything was freed, so any later method
   * call hands 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native destructor runs, so a repeated call skips the free
      // even if the address were still set.
      swigCMemOwn = false;
      itkMedianImageFilterJNI.delete_itkMedianImageFilterUC3UC3_Pointer(swigCPtr);
    }
    // Also runs for non-owning handles, which drop the address without freeing it.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass a missing object straight through as a
   * null native pointer.
   */
  protected static long getCPtr(itkMedianImageFilterUC3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to as a non-owning wrapper, or null when the
   * native side reports address 0.
   */
  public itkMedianImageFilterUC3UC3 GetPointer() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMedianImageFilterUC3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  public itkMedianImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The stream wrapper's address is passed through; the returned filter address is wrapped
    // without ownership.
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMedianImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object, which this instance owns.
   */
  public itkMedianImageFilterUC3UC3_Pointer() {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  public itkMedianImageFilterUC3UC3_Pointer(itkMedianImageFilterUC3UC3_Pointer other) {
    // A null other becomes address 0 via getCPtr before the native copy is made; the new copy is
    // owned here.
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterUC3UC3_Pointer__SWIG_1(itkMedianImageFilterUC3UC3_Pointer.getCPtr(other)), true);
  }

  public itkMedianImageFilterUC3UC3_Pointer(itkMedianImageFilterUC3UC3 filter) {
    // The new pointer object is owned by this instance, while the filter wrapper passed in keeps
    // its own ownership flag.
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterUC3UC3_Pointer__SWIG_2(itkMedianImageFilterUC3UC3.getCPtr(filter)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer, the result is wrapped with ownership true and is not null-checked, so the
    // returned handle frees its native object on delete().
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The radius wrapper is not owned and has no null check; it refers to native data rather than
    // a Java copy.
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetRadius(swigCPtr), false);
  }

  public void SetRadius(itkSize3 _arg) {
    // The radius wrapper's address is handed over; a null _arg becomes address 0.
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public itkImageUC3 GetInput() {
    // Yields null when the native side reports no input.
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    // The index goes to native code unchecked; any range check happens on the native side.
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void SetInput(itkImageUC3 input) {
    // A null input is sent as address 0.
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  public itkImageUC3 GetOutput() {
    // Null when the native side has no output address.
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    // The graft image is passed by address; a null graft becomes 0.
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The created output is returned as an owning handle, with no null check.
    return new itkDataObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped without ownership and with no null check, so a zero address still produces a
    // wrapper.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Null when the native side reports no threader.
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * The native count is returned unchanged as a long.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Returns the native progress value unchanged.
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    // Runs the native update synchronously; any effect on outputs fetched earlier is decided by
    // native code.
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    // The amount is forwarded unchanged; no range check happens here.
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand observer) {
    // The returned long is the tag that GetCommand and RemoveObserver accept.
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
  }

  public void DebugOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Null when no command is found for the tag.
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    // Returns the native modification time unchanged as a long.
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning wrapper with no null check, so a zero address still produces a wrapper.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native reference count only; delete()
    // never calls them and they leave swigCMemOwn unchanged.
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Differs from delete(): it calls the native Delete with the current address but leaves
    // swigCPtr and swigCMemOwn as they are, so a later delete() still frees the pointer object
    // when owned.
    itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
