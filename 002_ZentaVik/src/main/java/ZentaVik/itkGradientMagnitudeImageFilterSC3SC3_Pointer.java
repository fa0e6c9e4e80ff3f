/*
 * Holds a native smart pointer to a gradient magnitude filter object and exposes it to Java
 * through the address kept in swigCPtr. Apart from the lifetime methods delete, finalize and
 * getCPtr, each method passes that address, and the addresses of any wrapped arguments, to a
 * static native method of itkGradientMagnitudeImageFilterJNI. The three public constructors create
 * a native pointer object that this wrapper owns, and delete frees it once. Objects reached
 * through the pointer, such as images, commands and the filter itself, come back in wrappers built
 * with ownership false, so deleting those wrappers frees nothing natively. After delete the
 * address is 0, and every forwarding call then passes 0 to the native side.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterSC3SC3_Pointer {
  /**
   * Native address of the pointer object; 0 means there is none or it has already been released.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native object; it is cleared before that happens so the
   * freeing is done at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address and ownership flag already produced by a native call; the public constructors
   * delegate here with true.
   */
  protected itkGradientMagnitudeImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims this wrapper, so an owned native pointer not deleted
   * explicitly is still freed, though at no fixed time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a second call, including the one from
      // finalize, skips the freeing.
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterSC3SC3_Pointer(swigCPtr);
    }
    // The address is zeroed even for a non-owning wrapper, so the wrapper stops referring to the
    // native object whether or not it freed it.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native code; a null argument becomes address 0 rather
   * than a NullPointerException.
   */
  protected static long getCPtr(itkGradientMagnitudeImageFilterSC3SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address from native code maps to null; otherwise the filter wrapper is built with
   * ownership false, so its own delete releases nothing.
   */
  public itkGradientMagnitudeImageFilterSC3SC3 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterSC3SC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes a wrapped output stream; a null stream is passed on as address 0, and the returned
   * filter wrapper is non-owning or null.
   */
  public itkGradientMagnitudeImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ios) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ios));
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Creates an empty native pointer object and takes ownership of it.
   */
  public itkGradientMagnitudeImageFilterSC3SC3_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the native pointer held by r into a new owned pointer object; a null r is passed as
   * address 0.
   */
  public itkGradientMagnitudeImageFilterSC3SC3_Pointer(itkGradientMagnitudeImageFilterSC3SC3_Pointer r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSC3SC3_Pointer__SWIG_1(itkGradientMagnitudeImageFilterSC3SC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned pointer object; a null r is passed as address
   * 0.
   */
  public itkGradientMagnitudeImageFilterSC3SC3_Pointer(itkGradientMagnitudeImageFilterSC3SC3 r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSC3SC3_Pointer__SWIG_2(itkGradientMagnitudeImageFilterSC3SC3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership true and without a zero check, so a 0 address yields a
    // wrapper whose delete does nothing.
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Forwards the flag unchanged; the On and Off variants below are separate native calls taking no
   * argument.
   */
  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * The returned image wrapper is non-owning, and a zero address becomes null.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * idx selects which input slot to read; like the no-argument form, it returns null when the
   * native side gives address 0.
   */
  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * A null image is passed as address 0, since getCPtr maps null to 0.
   */
  public void SetInput(itkImageSC3 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(input));
  }

  /**
   * Same as the single-argument form, but it stores the image at slot idx.
   */
  public void SetInput(long idx, itkImageSC3 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC3.getCPtr(input));
  }

  public itkImageSC3 GetOutput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Reads output slot idx; a zero address becomes null and otherwise the image wrapper does not
   * own the image.
   */
  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Passes the image to be grafted onto output slot idx; a null graft is sent as address 0.
   */
  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Like CreateAnother, the wrapper owns the returned pointer object and is built even when the
    // address is 0.
    return new itkDataObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null output is passed as address 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even when the native address is 0, so callers cannot rely
   * on a null check here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // A zero address becomes null; otherwise the thread-pool wrapper is non-owning.
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, it returns a non-owning wrapper without checking for address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output is passed as address 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int __numberOfThreads) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, __numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output is passed as address 0, as with the other data-object arguments.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; that tag is what GetCommand and RemoveObserver
   * take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; address 0 becomes null, and
   * otherwise the wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Always wraps the returned address with ownership false and no null check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only; they change
   * neither swigCPtr nor swigCMemOwn.
   */
  public void Register() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * tag is a value returned earlier by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * A null dictionary is passed as address 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: it forwards a native Delete call but leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still runs its own release.
   */
  public void Delete() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count kept by the native object; the Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
