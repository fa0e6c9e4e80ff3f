/*
 * Wraps a long handle to a filter object that works on itkImageUS3 images, and passes each Java
 * call on to a static method of itkChangeInformationImageFilterJNI, with swigCPtr as the first
 * argument. The swigCPtr and swigCMemOwn fields decide whether delete(), or finalize through it,
 * releases the handle; public constructors set ownership to true. Most getters that return an
 * object wrap the handle they receive with false, so those results never release it; CreateAnother
 * and MakeOutput instead build wrappers that own their handle. A typical pipeline here is to
 * construct, call SetInput, set the change flags or the reference image, call Update, then read
 * GetOutput.
 */
package ZentaVik;

public class itkChangeInformationImageFilterUS3_Pointer {
  /**
   * The handle given to every static call. It is 0 after delete(), and later method calls still
   * pass that 0 on.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle. delete() clears it
   * before releasing, so the release happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without creating one. With cMemoryOwn false the wrapper is only a
   * view, and delete() zeroes its handle without calling the release method.
   */
  protected itkChangeInformationImageFilterUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets a wrapper that owns its handle, once collected, still reach delete(). Because delete()
   * has already cleared the flag and zeroed the handle, an explicit delete() followed by
   * finalization releases only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete() together cannot both see the owner flag
   * still true. The handle is zeroed even when the wrapper does not own it. For example, a view
   * built with false ends with swigCPtr 0 and no release call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkChangeInformationImageFilterJNI.delete_itkChangeInformationImageFilterUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so the copy constructor below can take null and pass 0 to its static
   * call instead of throwing.
   */
  protected static long getCPtr(itkChangeInformationImageFilterUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null. The wrapper is built with false, so deleting or finalizing it never
   * calls the release method, and release stays with this object.
   */
  public itkChangeInformationImageFilterUS3 GetPointer() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterUS3(cPtr, false);
  }

  /**
   * Asks the handle's target whether it holds an object. This differs from a Java null check on
   * this wrapper, which stays non-null after delete() even though its handle is then 0.
   */
  public boolean IsNotNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is turned into its own handle by its getCPtr. The returned filter wrapper
   * is non-owning, and a 0 result comes back as null.
   */
  public itkChangeInformationImageFilterUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t _os) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(_os));
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterUS3(cPtr, false);
  }

  /**
   * Obtains a fresh handle from the no-argument creation call and takes ownership of it.
   */
  public itkChangeInformationImageFilterUS3_Pointer() {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterUS3_Pointer__SWIG_0(), true);
  }

  /**
   * c may be null, since getCPtr turns it into 0. The new wrapper owns its own handle with its own
   * flag, so calling delete() on one wrapper leaves the other's fields untouched.
   */
  public itkChangeInformationImageFilterUS3_Pointer(itkChangeInformationImageFilterUS3_Pointer c) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterUS3_Pointer__SWIG_1(itkChangeInformationImageFilterUS3_Pointer.getCPtr(c)), true);
  }

  /**
   * Builds an owning wrapper from a plain filter wrapper, using the handle read from r through its
   * getCPtr.
   */
  public itkChangeInformationImageFilterUS3_Pointer(itkChangeInformationImageFilterUS3 r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterUS3_Pointer__SWIG_2(itkChangeInformationImageFilterUS3.getCPtr(r)), true);
  }

  /**
   * Each On/Off method passes only the handle. When the setting comes from a boolean variable, the
   * Set methods further down take it as an argument.
   */
  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_CenterImageOn(swigCPtr);
  }

  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_ChangeAll(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_ChangeSpacingOn(swigCPtr);
  }

  /**
   * Unlike the getters, the result is wrapped with true, so the caller owns it and should delete()
   * it. There is no zero check, so a 0 from the static call still yields a wrapper rather than
   * null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * GenerateData and the two Generate methods after it pass only the handle and return nothing.
   * Any result has to be read afterwards through the getters.
   */
  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The four Get methods for the flags return booleans straight from the static calls.
   */
  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetChangeSpacing(swigCPtr);
  }

  /**
   * Returns the String produced by the static call as is.
   */
  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The offset comes back as an opaque SWIGTYPE_p_long view. It is null on 0 and built with false,
   * so it does not own the handle.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * There is no zero check here or in GetOutputSpacing. Both return non-owning wrappers around
   * whatever handle comes back.
   */
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Returns null when no handle comes back. Otherwise it returns a non-owning image view.
   */
  public itkImageUS3 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetUseReferenceImage(swigCPtr);
  }

  public void SetCenterImage(boolean centerImage) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetCenterImage(swigCPtr, centerImage);
  }

  public void SetChangeOrigin(boolean changeOrigin) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetChangeOrigin(swigCPtr, changeOrigin);
  }

  public void SetChangeRegion(boolean changeRegion) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetChangeRegion(swigCPtr, changeRegion);
  }

  public void SetChangeSpacing(boolean changeSpacing) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetChangeSpacing(swigCPtr, changeSpacing);
  }

  /**
   * The offset, origin, spacing and reference image setters pass their argument only as a handle,
   * obtained from that type's own getCPtr.
   */
  public void SetOutputOffset(SWIGTYPE_p_long offset) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(offset));
  }

  public void SetOutputOrigin(itkPointD3 origin) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetReferenceImage(itkImageUS3 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetReferenceImage(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * SetUseReferenceImage and the two methods after it set the same-named state that
   * GetUseReferenceImage reads, each through its own static call.
   */
  public void SetUseReferenceImage(boolean useReferenceImage) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetUseReferenceImage(swigCPtr, useReferenceImage);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * The no-argument overload uses the SWIG_0 call, and the indexed one the SWIG_1 call. In both, a
   * 0 becomes null and any image returned does not own its handle.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The overloads differ only in the static call chosen. The indexed form also passes idx as a
   * long.
   */
  public void SetInput(itkImageUS3 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * The result is a non-owning view. Calling delete() on it zeroes only that view and leaves this
   * filter's handle alone.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the graft image's handle with the output index. GraftOutput below passes the handle
   * without an index.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Builds an owning itkDataObject_Pointer with no zero check, just as CreateAnother does.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The itkDataObject argument reaches the static call only as its handle. The same holds for
   * PropagateRequestedRegion and UpdateOutputData.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque vector view built with false, with no zero check. GetOutputs further down
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 handle becomes null. Otherwise it returns a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The input and output counts come back as Java long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float passed through unchanged. SetProgress and UpdateProgress below also take
   * floats.
   */
  public float GetProgress() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Like the other On/Off pairs, these pass only the handle. The matching setters take a boolean
   * flag instead.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abortGenerateData) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetAbortGenerateData(swigCPtr, abortGenerateData);
  }

  /**
   * The int value is handed to the static call as is, with no range check on the Java side.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation pass only the handle and
   * return nothing.
   */
  public void Update() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag from the static call. GetCommand and RemoveObserver take that tag to find
   * or remove this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command for a tag is wrapped without ownership, and null comes back when the handle is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a long.
   */
  public long GetMTime() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary handle with false and no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event reaches the static call only as its handle.
   */
  public void InvokeEvent(itkEventObject event) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and the two ReferenceCount methods act on the target's count. None of
   * them read or change swigCMemOwn, so delete() behaves the same whatever the count is.
   */
  public void Register() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary reaches the static call only as its handle, obtained from its own getCPtr.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged. An owning wrapper therefore
   * still calls the release method on the same handle when delete() or finalization runs later.
   */
  public void Delete() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count as an int.
   */
  public int GetReferenceCount() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
