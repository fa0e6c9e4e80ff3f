/*
 * Wraps a long handle to an itkMedianImageFilterF2F2 smart pointer and forwards most calls to a
 * matching static method of itkMedianImageFilterJNI, passing that handle first. Handles that come
 * back are wrapped in the Java types shown. Some wrappers are owning: the three public
 * constructors, CreateAnother and MakeOutput. Others are non-owning: GetPointer, Print, inputs,
 * outputs, radius, commands and containers. Only a wrapper with swigCMemOwn set releases anything
 * in delete(). After delete() the handle is 0, and every later forwarding call passes 0.
 */
package ZentaVik;

public class itkMedianImageFilterF2F2_Pointer {
  /**
   * Handle given as the first argument to the forwarding methods; 0 means there is no object,
   * either from construction or after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the object. The public constructors set it, and
   * delete() clears it before releasing, so the release runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any call across; cMemoryOwn alone decides whether this
   * wrapper's delete() will release it.
   */
  protected itkMedianImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Finalization goes through delete(), so an owning wrapper that was never deleted explicitly
   * releases its object when finalized. One already deleted finds swigCPtr at 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a finalizer-thread call cannot both pass the check
   * and release the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the release call means any repeated delete() skips the release.
      swigCMemOwn = false;
      itkMedianImageFilterJNI.delete_itkMedianImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper detaches too.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor for passing a wrapper's handle across; null maps to 0, as in the copy
   * constructor when rp is null.
   */
  protected static long getCPtr(itkMedianImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper built with the ownership flag false around the filter the smart pointer
   * holds, or null when the returned handle is 0.
   */
  public itkMedianImageFilterF2F2 GetPointer() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMedianImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's handle along with this one. The result is wrapped as in
   * GetPointer: null for 0, otherwise non-owning.
   */
  public itkMedianImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMedianImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a new smart pointer through the JNI class, and this wrapper owns it.
   */
  public itkMedianImageFilterF2F2_Pointer() {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor; a null rp sends handle 0 to the copy call. The new handle is owned by this
   * wrapper under its own flag, and rp's flag is left as it is.
   */
  public itkMedianImageFilterF2F2_Pointer(itkMedianImageFilterF2F2_Pointer rp) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterF2F2_Pointer__SWIG_1(itkMedianImageFilterF2F2_Pointer.getCPtr(rp)), true);
  }

  /**
   * Builds a new smart pointer around r's handle. Ownership of that new handle sits with this
   * wrapper, not with r.
   */
  public itkMedianImageFilterF2F2_Pointer(itkMedianImageFilterF2F2 r) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterF2F2_Pointer__SWIG_2(itkMedianImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * The result owns its handle and is built without a 0 check, so it is never null even if the
   * handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning size wrapper built without a 0 check, unlike GetInput, so the result is never null.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Only the handle of _arg is passed; this wrapper keeps no reference to the Java object.
   */
  public void SetRadius(itkSize2 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public itkImageF2 GetInput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed overload; idx goes across with no check on the Java side, and a 0 result becomes null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 input) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Indexed overload of SetInput; indx and the image handle are forwarded as given.
   */
  public void SetInput(long indx, itkImageF2 image) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, indx, itkImageF2.getCPtr(image));
  }

  /**
   * Non-owning output wrapper, or null when the returned handle is 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Only handles and idx are passed; no range check happens on the Java side.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Owning wrapper with no null mapping, built the same way as in CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper over the inputs container, built without a 0 check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the returned handle is 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Non-owning wrapper over the outputs container, built without a 0 check, like GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take to find or drop this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; a 0 result becomes null, otherwise the wrapper
   * is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper with no 0 check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward through the handle and leave swigCMemOwn
   * and swigCPtr as they are.
   */
  public void Register() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the Delete call but leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
