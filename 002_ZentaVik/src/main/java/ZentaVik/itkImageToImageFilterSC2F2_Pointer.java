/*
 * Wraps a native handle, held as a long in swigCPtr, for a pointer object to a filter that takes
 * itkImageSC2 input and gives itkImageF2 output. Its constructors and methods pass that handle as
 * the first argument of a matching static call on itkImageToImageFilter_2DJNI. Wrapper arguments
 * become handles through their getCPtr, with null sent as 0. Returned handles are wrapped back,
 * mostly without ownership and as null when the call yields 0. Only a wrapper built with ownership
 * releases its handle, and only once, through delete(), which finalize() also reaches; after that
 * the handle is 0 and later calls pass 0 on.
 */
package ZentaVik;

public class itkImageToImageFilterSC2F2_Pointer {
  /**
   * Address of the native object as a long; 0 means there is no object, either never set or
   * cleared by delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object; delete() clears it before the release
   * call, so the release runs at most once even if delete() is called again.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing handle as is; cMemoryOwn decides whether delete() will release it, so it
   * should be true only when no other wrapper releases the same handle.
   */
  protected itkImageToImageFilterSC2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw handle for the bridge calls and maps a null wrapper to 0, as when the copy
   * constructor is given null.
   */
  protected static long getCPtr(itkImageToImageFilterSC2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets an owning wrapper that was never deleted still release its handle when collected; if
   * delete() already ran, swigCPtr is 0 and nothing happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize(), cannot both release the
   * handle. An owning wrapper clears its flag, makes the release call, then zeroes the handle; a
   * non-owning wrapper only zeroes its handle and leaves the native object alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterSC2F2_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The result is wrapped with ownership false, so deleting the returned filter wrapper never
   * makes a release call for it; a 0 handle gives null.
   */
  public itkImageToImageFilterSC2F2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterSC2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's handle, or 0 if os is null, and wraps the result the same non-owning way as
   * GetPointer.
   */
  public itkImageToImageFilterSC2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterSC2F2(cPtr, false);
  }

  /**
   * Gets a new pointer object from the bridge and owns it, so delete() or finalize() will release
   * it.
   */
  public itkImageToImageFilterSC2F2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSC2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning pointer from r's handle, sending 0 when r is null; each of the two
   * wrappers releases only its own handle.
   */
  public itkImageToImageFilterSC2F2_Pointer(itkImageToImageFilterSC2F2_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSC2F2_Pointer__SWIG_1(itkImageToImageFilterSC2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer from the filter p's handle, sending 0 when p is null; only this new
   * wrapper's delete() releases the handle it receives.
   */
  public itkImageToImageFilterSC2F2_Pointer(itkImageToImageFilterSC2F2 p) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSC2F2_Pointer__SWIG_2(itkImageToImageFilterSC2F2.getCPtr(p)), true);
  }

  /**
   * The GetInput and GetOutput overloads all wrap results without ownership and return null for a
   * 0 handle.
   */
  public itkImageSC2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * The index is passed through unchanged as a long.
   */
  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null input is sent as handle 0.
   */
  public void SetInput(itkImageSC2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(input));
  }

  /**
   * The index and the input handle go to the bridge as given, with null input sent as 0.
   */
  public void SetInput(long index, itkImageSC2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC2.getCPtr(input));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * A null graft is sent as handle 0; idx goes through unchanged.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result is wrapped as owning and is not checked for 0, so a wrapper
   * always comes back and the caller releases the result through it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a 0 check, so a wrapper is returned even for a 0 handle.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, null for a 0 handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: non-owning, no 0 check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output is sent as handle 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int val) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_SetNumberOfThreads(swigCPtr, val);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output is sent as handle 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both wrappers are reduced to handles, null ones to 0, and the returned long is handed back
   * unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Like MakeOutput, the result is wrapped as owning with no 0 check, so the caller releases it
   * through the returned wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The tag goes through unchanged; the command is wrapped without ownership and is null for a 0
   * handle.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a 0 check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * A null event is sent as handle 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Only forwards to the bridge; swigCPtr and swigCMemOwn stay as they are, so this wrapper's own
   * release in delete() does not depend on this call.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Like Register, this leaves the Java-side fields untouched.
   */
  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it only forwards to the bridge and leaves swigCPtr and swigCMemOwn as
   * they are, so a later delete() on an owning wrapper still makes its release call.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSC2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
