/*
 * Holds the address of a native smart pointer to a process object and forwards pipeline, observer,
 * debug and reference-count calls through ITKCommonBaseJNI, each time passing that address first.
 * It has no superclass, so ownership and freeing are handled entirely here. Each public
 * constructor asks the native side for a new smart pointer and marks it owned, and delete(),
 * called directly or from finalize(), frees it once. Objects handed back, such as the raw process
 * object or a command, are wrapped without ownership, so dropping them never frees native memory.
 */
package ZentaVik;

public class itkProcessObject_Pointer {
  /**
   * Native smart-pointer address. delete() sets it to zero, after which forwarded calls pass zero.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native smart pointer. The protected constructor
   * takes the value from its caller, and the public constructors always pass true.
   */
  protected boolean swigCMemOwn;

  protected itkProcessObject_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned smart pointer that was not
   * freed explicitly is released then. An earlier explicit delete() makes this call a no-op.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The method is synchronized and clears the flag before the native free, so the smart pointer
    // is released at most once even if delete() and finalize() overlap or delete() is called
    // twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkProcessObject_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkProcessObject_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkProcessObject GetPointer() {
    long cPtr = ITKCommonBaseJNI.itkProcessObject_Pointer_GetPointer(swigCPtr);
    // The raw object is wrapped with ownership false, so deleting that wrapper never frees the
    // native object. A zero address yields null instead.
    return (cPtr == 0) ? null : new itkProcessObject(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_IsNull(swigCPtr);
  }

  public itkProcessObject Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    // The stream wrapper is unwrapped to its address. The returned address is wrapped without
    // ownership, or mapped to null when it is zero.
    long cPtr = ITKCommonBaseJNI.itkProcessObject_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkProcessObject(cPtr, false);
  }

  public itkProcessObject_Pointer() {
    // Asks the native side for a new default smart pointer, which this wrapper owns.
    this(ITKCommonBaseJNI.new_itkProcessObject_Pointer__SWIG_0(), true);
  }

  public itkProcessObject_Pointer(itkProcessObject_Pointer r) {
    // Builds a new native smart pointer from r's address, and a null r passes zero. The result is
    // owned by this wrapper independently of r.
    this(ITKCommonBaseJNI.new_itkProcessObject_Pointer__SWIG_1(itkProcessObject_Pointer.getCPtr(r)), true);
  }

  public itkProcessObject_Pointer(itkProcessObject r) {
    // Wraps an existing raw process object in a new owned native smart pointer. r keeps its own
    // ownership flag unchanged.
    this(ITKCommonBaseJNI.new_itkProcessObject_Pointer__SWIG_2(itkProcessObject.getCPtr(r)), true);
  }

  public void AbortGenerateDataOff() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    ITKCommonBaseJNI.itkProcessObject_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The returned vector wrapper never owns its memory and is created even when the address is
    // zero.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ITKCommonBaseJNI.itkProcessObject_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = ITKCommonBaseJNI.itkProcessObject_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfInputs() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ITKCommonBaseJNI.itkProcessObject_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long output) {
    // Only this call and CreateAnother mark their results as owning; every other object result in
    // this class is non-owning.
    return new itkDataObject_Pointer(ITKCommonBaseJNI.itkProcessObject_Pointer_MakeOutput(swigCPtr, output), true);
  }

  public void PrepareOutputs() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    ITKCommonBaseJNI.itkProcessObject_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKCommonBaseJNI.itkProcessObject_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    ITKCommonBaseJNI.itkProcessObject_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    ITKCommonBaseJNI.itkProcessObject_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    ITKCommonBaseJNI.itkProcessObject_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    ITKCommonBaseJNI.itkProcessObject_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    ITKCommonBaseJNI.itkProcessObject_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKCommonBaseJNI.itkProcessObject_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Both arguments are unwrapped through getCPtr, so null becomes zero. The returned long comes
    // straight from the native call.
    return ITKCommonBaseJNI.itkProcessObject_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkProcessObject_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKCommonBaseJNI.itkProcessObject_Pointer_GetCommand(swigCPtr, tag);
    // A zero address for the tag yields null; otherwise the command is wrapped without ownership.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Always returns a non-owning wrapper, without the zero check that GetCommand uses.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ITKCommonBaseJNI.itkProcessObject_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKCommonBaseJNI.itkProcessObject_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKCommonBaseJNI.itkProcessObject_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKCommonBaseJNI.itkProcessObject_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    ITKCommonBaseJNI.itkProcessObject_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    // Forwards the count to the native object as is. Reference counts are separate from
    // swigCMemOwn, which only governs the smart pointer this wrapper frees.
    ITKCommonBaseJNI.itkProcessObject_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKCommonBaseJNI.itkProcessObject_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete(): this forwards a Delete call through the smart pointer and leaves
    // swigCPtr and swigCMemOwn untouched.
    ITKCommonBaseJNI.itkProcessObject_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKCommonBaseJNI.itkProcessObject_Pointer_GetReferenceCount(swigCPtr);
  }

}
