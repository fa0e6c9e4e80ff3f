/*
 * Wraps a native handle to a filter holder so Java code can drive it. Each public method passes
 * the stored handle, plus any handles taken from argument wrappers through their getCPtr, to a
 * matching static native call on itkImageToImageFilter_3DJNI, and returns the result either
 * directly or wrapped. One flag tracks ownership, so the native holder is freed at most once,
 * through delete() or finalization, and only when this wrapper owns it. Inputs, outputs and the
 * filter itself come back in non-owning wrappers, while MakeOutput and CreateAnother return owning
 * ones.
 */
package ZentaVik;

public class itkImageToImageFilterF3SC3_Pointer {
  /**
   * Native address of the wrapped holder. Zero means there is none, either from construction or
   * after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native holder. delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle as it is. Every public constructor routes here with ownership true
   * after creating a new native holder.
   */
  protected itkImageToImageFilterF3SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection and reuses delete(), so an owned holder that was never deleted is
   * still freed. A holder that was already deleted is skipped because its handle and flag were
   * cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same handle. For example, with an owned handle the first call frees and zeroes
   * it, and a second call sees zero and only zeroes it again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so it already reads "not owned" even if that
      // call does not return normally.
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterF3SC3_Pointer(swigCPtr);
    }
    // The handle is zeroed even when it was not owned, so a borrowed handle is dropped without
    // being freed and every later call passes zero.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers extract the raw handle. A null wrapper maps to zero, which is how a null
   * argument reaches the native side.
   */
  protected static long getCPtr(itkImageToImageFilterF3SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held filter, or null when the native side reports a zero address. The wrapper is
   * built with false as its ownership argument.
   */
  public itkImageToImageFilterF3SC3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF3SC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the stream behind os and returns the native result, wrapped the same way as in
   * GetPointer and null when the result is zero.
   */
  public itkImageToImageFilterF3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterF3SC3(cPtr, false);
  }

  /**
   * Creates a new native holder and owns it, so delete() or finalization will free it.
   */
  public itkImageToImageFilterF3SC3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3SC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned holder from r's handle, passing zero if r is null. Each Java wrapper
   * then holds and frees only its own holder.
   */
  public itkImageToImageFilterF3SC3_Pointer(itkImageToImageFilterF3SC3_Pointer r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3SC3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned holder around p's native filter, passing zero if p is null.
   */
  public itkImageToImageFilterF3SC3_Pointer(itkImageToImageFilterF3SC3 p) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3SC3_Pointer__SWIG_2(itkImageToImageFilterF3SC3.getCPtr(p)), true);
  }

  /**
   * Returns the input at the default slot. A zero result becomes null rather than a wrapper around
   * address zero.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The idx value goes to the native call unchecked. The result is null when the native side
   * returns zero for that slot.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null input is sent as handle zero through itkImageF3.getCPtr.
   */
  public void SetInput(itkImageF3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Same as SetInput(input), but for the slot given by index.
   */
  public void SetInput(long index, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * Returns the output image in a non-owning wrapper, or null when the native side returns zero.
   */
  public itkImageSC3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * graft is passed by handle only, and its Java wrapper keeps whatever ownership it already had.
   */
  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wraps the result with ownership true, so the returned
   * itkDataObject_Pointer is responsible for freeing what the native call produced.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no zero check here. The vector is always wrapped, non-owning, even if the native call
   * returns zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Wrapped the same way as in GetInputs, with no mapping of zero to null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count crosses as an int, while the input and output counts come back as long.
   */
  public void SetNumberOfThreads(int num) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. GetCommand and RemoveObserver take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Wraps the result with ownership true, as in MakeOutput, so the returned itkLightObject_Pointer
   * controls release of the new object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native call gives zero for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the result, non-owning, with no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  /**
   * Forwards the count unchanged, with no range check on the Java side.
   */
  public void SetReferenceCount(int referenceCount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * The native Delete is distinct from delete(). It changes neither swigCPtr nor swigCMemOwn, so a
   * later delete() or finalization still acts on the same handle if it is owned.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count as an int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
