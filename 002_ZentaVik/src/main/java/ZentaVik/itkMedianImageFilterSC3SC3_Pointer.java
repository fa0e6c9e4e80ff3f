/*
 * Wraps a native smart pointer to a median image filter in a Java handle, so Java code can
 * configure and run the filter through itkMedianImageFilterJNI. The native address lives in
 * swigCPtr, and each instance method passes it to a matching native entry point. Any address that
 * comes back is wrapped in another Java wrapper. Borrowed results are wrapped with ownership
 * false, while the smart-pointer objects from CreateAnother and MakeOutput are wrapped with true.
 * delete(), called directly or from finalize, frees the native smart pointer only while this
 * handle owns it.
 */
package ZentaVik;

public class itkMedianImageFilterSC3SC3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no object, either from construction with
   * 0 or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this handle is responsible for freeing the native smart pointer; delete()
   * clears it so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors with ownership true, and available to subclasses or package
   * code that already hold an address and must say whether this handle frees it.
   */
  protected itkMedianImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native smart pointer that was never explicitly deleted;
   * for a borrowing or already-deleted handle this only zeroes swigCPtr.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer and an explicit call cannot both free the same pointer. Worked
   * case: the first call sees a non-zero pointer and owned true, frees it and zeroes swigCPtr; a
   * second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so a re-entrant or repeated call cannot
      // reach the native delete a second time.
      swigCMemOwn = false;
      itkMedianImageFilterJNI.delete_itkMedianImageFilterSC3SC3_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning handle, so after delete() every forwarding method passes 0 to
    // native code.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so passing null to a constructor that takes another wrapper
   * sends 0 rather than throwing a NullPointerException.
   */
  protected static long getCPtr(itkMedianImageFilterSC3SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to as a non-owning wrapper, or null when the
   * native call yields address 0; dropping that wrapper never frees the filter.
   */
  public itkMedianImageFilterSC3SC3 GetPointer() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMedianImageFilterSC3SC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the filter's description to the given native stream and wraps the returned address
   * without ownership, or returns null for address 0.
   */
  public itkMedianImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t aos) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(aos));
    return (cPtr == 0) ? null : new itkMedianImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkMedianImageFilterSC3SC3_Pointer() {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned smart pointer from the address of r; a null r is sent to native code as
   * address 0.
   */
  public itkMedianImageFilterSC3SC3_Pointer(itkMedianImageFilterSC3SC3_Pointer r) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSC3SC3_Pointer__SWIG_1(itkMedianImageFilterSC3SC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around an existing filter object given by address; a null filter
   * is sent as 0.
   */
  public itkMedianImageFilterSC3SC3_Pointer(itkMedianImageFilterSC3SC3 r) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSC3SC3_Pointer__SWIG_2(itkMedianImageFilterSC3SC3.getCPtr(r)), true);
  }

  /**
   * The new object comes back inside an itkLightObject_Pointer built with ownership true, so the
   * caller's wrapper is responsible for it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The size wrapper is built without ownership, so it reads native memory that this Java handle
   * neither copies nor frees.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetRadius(swigCPtr), false);
  }

  public void SetRadius(itkSize3 ir) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(ir));
  }

  /**
   * Null-checks the native result: an unset input yields null, otherwise a borrowed image wrapper.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input slot idx, which native code receives as a long.
   */
  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Passes the image's address, or 0 for a null image; the image wrapper keeps its own ownership.
   */
  public void SetInput(itkImageSC3 arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(arg0));
  }

  public void SetInput(long idx, itkImageSC3 input) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC3.getCPtr(input));
  }

  public itkImageSC3 GetOutput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped in an itkDataObject_Pointer with ownership true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a borrowing wrapper around the native inputs container; the container is not copied
   * into Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag, which AddObserver returned; native address 0
   * becomes null, and a found command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper borrows native memory and has no null check, unlike GetCommand.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete entry point only; unlike delete(), it neither zeroes swigCPtr
   * nor clears swigCMemOwn.
   */
  public void Delete() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
