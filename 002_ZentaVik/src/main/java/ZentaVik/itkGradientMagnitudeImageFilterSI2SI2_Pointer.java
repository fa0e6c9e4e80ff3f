/*
 * Wraps a native filter pointer object as a Java object, sending every public method except
 * delete() to a static native method in itkGradientMagnitudeImageFilterJNI with the stored handle
 * as its first argument. The handle in swigCPtr is the only state, and swigCMemOwn records whether
 * this wrapper must free it. Wrapper arguments are turned into handles through each type's
 * getCPtr. Native results come back as handles that are wrapped again, mostly without ownership
 * and with 0 mapped to null. After delete() the handle is 0, so any later call passes 0 to the
 * native side.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterSI2SI2_Pointer {
  /**
   * Address of the native object held as a long; 0 means none, as set by delete() or returned by
   * getCPtr for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; each public constructor
   * sets it to true.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without any native call; each public constructor funnels
   * through here with cMemoryOwn true.
   */
  protected itkGradientMagnitudeImageFilterSI2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called by the garbage collector through delete(), so it frees the native object only if this
   * wrapper still owns it; after an explicit delete() it only zeroes an already zero handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a repeated call skips this block even before the handle
      // is zeroed below.
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterSI2SI2_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so delete() on a borrowed wrapper detaches it without
    // freeing anything on the native side.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0; the copy constructor relies on this, so passing null there
   * hands 0 to the native copy.
   */
  protected static long getCPtr(itkGradientMagnitudeImageFilterSI2SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper around the object the native pointer refers to, or null when the native call
   * yields 0; the wrapper is built with ownership false, so this class never frees it.
   */
  public itkGradientMagnitudeImageFilterSI2SI2 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterSI2SI2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by native calls, not by testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given native stream, passed only by its handle, and wraps the returned
   * handle the same non-owning, null-on-zero way as GetPointer.
   */
  public itkGradientMagnitudeImageFilterSI2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterSI2SI2(cPtr, false);
  }

  /**
   * Asks the native side for a fresh pointer object and takes ownership of it, so delete() or
   * finalization will free it.
   */
  public itkGradientMagnitudeImageFilterSI2SI2_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSI2SI2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object on the native side; the new native copy is owned by this wrapper
   * and is freed independently of other.
   */
  public itkGradientMagnitudeImageFilterSI2SI2_Pointer(itkGradientMagnitudeImageFilterSI2SI2_Pointer other) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSI2SI2_Pointer__SWIG_1(getCPtr(other)), true);
  }

  /**
   * Builds an owned pointer object around an existing filter, which is passed only by its handle.
   */
  public itkGradientMagnitudeImageFilterSI2SI2_Pointer(itkGradientMagnitudeImageFilterSI2SI2 filter) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSI2SI2_Pointer__SWIG_2(itkGradientMagnitudeImageFilterSI2SI2.getCPtr(filter)), true);
  }

  /**
   * Unlike most getters, wraps the result with ownership true and with no null check, so a 0
   * result still yields a wrapper whose handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The spacing flag has a plain setter plus explicit On and Off variants, each reaching its own
   * native entry.
   */
  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * Both GetInput overloads return a non-owning image wrapper, or null when the native call yields
   * 0; the form without an index uses a separate native entry from the indexed one.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * The image reaches the native setter only as its handle; the indexed overload below adds the
   * slot number idx.
   */
  public void SetInput(itkImageSI2 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSI2 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI2.getCPtr(input));
  }

  /**
   * Output getters follow the same pattern as GetInput: null on a 0 handle, otherwise a wrapper
   * that does not own the image.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Hands the graft image by handle to output slot idx; GraftOutput below does the same without an
   * index.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper around the native result with no null check, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native inputs container handle without ownership and without a null check, so this
   * never returns null even when the handle is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native call yields 0, otherwise a wrapper that does not own the
   * multithreader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-owning, never-null wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Setters taking _arg forward the value unchanged with no range check in Java; for example
   * SetNumberOfThreads(0) reaches the native side as 0.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each pipeline and flag method from here down only forwards swigCPtr and its arguments; Java
   * adds no checks, so calling one after delete() passes handle 0.
   */
  public void Update() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are passed by handle; the long result comes straight from the native call.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag, returning null when the native call yields 0, otherwise a
   * non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary handle without ownership and without a null check, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native side only; none of them
   * reads or changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the handle to a native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalization still frees the handle if this
   * wrapper owns it.
   */
  public void Delete() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object on each call; Register and UnRegister above act on that same
   * native count.
   */
  public int GetReferenceCount() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSI2SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
