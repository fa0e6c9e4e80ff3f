/*
 * Wraps one native address to a filter object and forwards nearly every method to a static
 * function in itkGradientMagnitudeImageFilterJNI, always passing the stored address in swigCPtr as
 * the first argument. The swigCMemOwn flag decides whether this wrapper frees that address.
 * delete() frees it at most once and then zeroes the address, and finalize() calls delete() as a
 * fallback. Native objects that come back are wrapped in new Java objects. Most of these are
 * non-owning and become null on a zero address, but CreateAnother and MakeOutput return owning
 * wrappers with no null check. Calls made after delete() pass address zero to the native side.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterUC3UC3_Pointer {
  /**
   * Raw native address that every forwarding call uses; it is set to 0 by delete(), and from then
   * on every native call receives 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete() clears it before the native
   * free, so a later delete() or finalize() does not free the same address a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address as given, with no check for zero. The public constructors pass true here, so
   * wrappers built through them own what the native constructor returns.
   */
  protected itkGradientMagnitudeImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned handle that was never released explicitly. When this
   * runs depends on the collector, so call delete() directly when timely release matters.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and a caller cannot both see ownership as true and free
   * twice. The address is zeroed even when the wrapper does not own it, so a borrowed wrapper just
   * forgets its address and frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterUC3UC3_Pointer(swigCPtr);
    }

    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which is how every method here passes an absent argument (a
   * null image, event or command) to the native side.
   */
  protected static long getCPtr(itkGradientMagnitudeImageFilterUC3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address with ownership false, so calling delete() on the result only zeroes
   * its own field and frees nothing. A zero address gives null instead of an empty wrapper.
   */
  public itkGradientMagnitudeImageFilterUC3UC3 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterUC3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream handle goes through getCPtr, so a null stream becomes address 0. The result follows
   * the same non-owning, null-on-zero pattern as GetPointer.
   */
  public itkGradientMagnitudeImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Creates a fresh native object and owns it (flag true), so delete() or finalize() on this
   * wrapper frees it.
   */
  public itkGradientMagnitudeImageFilterUC3UC3_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native handle from another wrapper's address. A null r is passed as 0, not
   * rejected on the Java side.
   */
  public itkGradientMagnitudeImageFilterUC3UC3_Pointer(itkGradientMagnitudeImageFilterUC3UC3_Pointer r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUC3UC3_Pointer__SWIG_1(itkGradientMagnitudeImageFilterUC3UC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from a filter wrapper's address, which getCPtr turns into 0 when r is
   * null.
   */
  public itkGradientMagnitudeImageFilterUC3UC3_Pointer(itkGradientMagnitudeImageFilterUC3UC3 r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUC3UC3_Pointer__SWIG_2(itkGradientMagnitudeImageFilterUC3UC3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and with no zero check, so a
   * zero address still yields a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Like the other void methods below, this only forwards the stored address. Any checking of
   * state or order is done on the native side.
   */
  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * The overloads differ only in the native function they call: this one passes no index,
   * GetInput(long) passes idx. Both give non-owning wrappers and null on a zero address.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * A null input is sent as address 0. The index overload below does the same, with the slot
   * number passed through unchanged.
   */
  public void SetInput(itkImageUC3 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUC3 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(input));
  }

  /**
   * GetOutput overloads follow the GetInput pattern: non-owning itkImageUC3 wrappers, with null
   * for a zero address.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft image is passed by address only. This wrapper does not take ownership of it, and a
   * null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no zero check, matching CreateAnother and unlike
   * the non-owning getters.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null output is passed as 0. The same conversion holds for PropagateRequestedRegion and
   * UpdateOutputData.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a new non-owning wrapper, even for a zero address, so callers cannot test it
   * for null. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked like the image getters: a zero address gives null, otherwise a non-owning
   * wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is passed through as a float both here and in SetProgress and UpdateProgress. No
   * range is checked on the Java side.
   */
  public float GetProgress() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The boolean setter here and the AbortGenerateDataOn/Off methods above each call their own
   * native function; no flag is cached on the Java side.
   */
  public void SetAbortGenerateData(boolean abort) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other pipeline calls below run synchronously through the native call and return
   * nothing; any results are read back through GetOutput.
   */
  public void Update() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both the event and the command are passed by address (null becomes 0). The returned long tag
   * is the key that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. An unknown tag that yields address 0 returns
   * null; otherwise the result is a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without ownership and without a zero check, so the result is
   * never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address, and a null dictionary is sent as 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwards the count as given; nothing on the Java side checks it or ties it to swigCMemOwn.
   */
  public void SetReferenceCount(int count) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a separate native function but leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() or finalize() on an owning wrapper still calls the
   * native delete for the same address.
   */
  public void Delete() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count as an int straight from the native call; it is not tracked in any Java
   * field.
   */
  public int GetReferenceCount() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
