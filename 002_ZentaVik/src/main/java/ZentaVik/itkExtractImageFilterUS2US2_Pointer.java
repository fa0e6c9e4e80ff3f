/*
 * Holds the address of a native pointer object and forwards each method other than delete and
 * getCPtr to a static itkExtractImageFilterJNI function, passing that address first and turning
 * any wrapper arguments into addresses with their getCPtr. Native results come back in two forms.
 * Owned wrappers are built with the flag true. Borrowed wrappers are built with false and are
 * returned as null when the native address is 0. The address and the ownership flag are the only
 * state. delete zeroes the address, so any later call passes 0 to native code.
 */
package ZentaVik;

public class itkExtractImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is none, either because it was never set
   * or because delete cleared it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete clears it before
   * it calls the native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag exactly as given; every public constructor in this class passes
   * true.
   */
  protected itkExtractImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the object is collected, so an owned native object is freed even without an
   * explicit call; because delete zeroes the address, a finalizer after a manual delete does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeat call sees false and skips it.
      // Example: an owned wrapper at address A frees A on the first call; the second call finds
      // address 0 and does nothing.
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Cleared even for a borrowed wrapper, which never frees anything but stops referring to the
    // address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 so callers can pass null through as a native null address.
   */
  protected static long getCPtr(itkExtractImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed wrapper (flag false): deleting it frees nothing, and it is only usable
   * while the native object is alive; a 0 address gives null.
   */
  public itkExtractImageFilterUS2US2 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address and returns the result as a borrowed wrapper, or null for 0.
   */
  public itkExtractImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkExtractImageFilterUS2US2(cPtr, false);
  }

  /**
   * Asks native code for a new pointer object and owns it, so delete or finalization frees it.
   */
  public itkExtractImageFilterUS2US2_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. The source's address, or 0 when itkP is null, goes to native code. The new
   * pointer object is owned by this wrapper separately from itkP, so deleting one leaves the
   * other's address untouched.
   */
  public itkExtractImageFilterUS2US2_Pointer(itkExtractImageFilterUS2US2_Pointer itkP) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUS2US2_Pointer__SWIG_1(itkExtractImageFilterUS2US2_Pointer.getCPtr(itkP)), true);
  }

  /**
   * Builds an owned pointer object from the address of r; a null r passes 0.
   */
  public itkExtractImageFilterUS2US2_Pointer(itkExtractImageFilterUS2US2 r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUS2US2_Pointer__SWIG_2(itkExtractImageFilterUS2US2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with the ownership flag set, so the returned wrapper, not this object,
   * carries the release of that native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The region comes back in a new wrapper built with ownership true, unlike the borrowed image
   * results below.
   */
  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The region goes by address, so a null region is sent as 0.
   */
  public void SetExtractionRegion(itkImageRegion2 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Borrowed image wrapper, null when native code returns 0; the idx overload below selects an
   * input by index in the same way.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null input is sent as address 0; the indexed overload below does the same.
   */
  public void SetInput(itkImageUS2 input) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Borrowed like GetInput, null for a 0 address; the idx overload matches.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes the index and the image address; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Wrapped as owned in itkDataObject_Pointer, unlike the borrowed images from GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native result as borrowed without a 0 check, so unlike GetInput this never returns
   * null; GetOutputs behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed, null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject object) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(object));
  }

  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command go by address; null for either becomes 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper for the given tag, null when the native lookup returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No 0 check: a borrowed wrapper is returned even if the address is 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side and leave swigCMemOwn
   * unchanged, so the release in delete still runs for an owned wrapper.
   */
  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: it forwards the current address to native code but leaves
   * swigCPtr and swigCMemOwn as they were.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
