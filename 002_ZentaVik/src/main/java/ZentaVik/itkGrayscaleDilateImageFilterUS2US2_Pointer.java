/*
 * Wraps a native smart pointer to a grayscale dilation filter on two-dimensional unsigned-short
 * images, forwarding each call to a static native method in itkGrayscaleDilateImageFilterJNI with
 * the stored address as the first argument. The only Java state is that address and an ownership
 * flag; delete, called directly or from finalize, frees the native pointer at most once and only
 * when it is owned, then zeroes the address. Returned objects are wrapped either as borrowed views
 * that never free native memory or, for CreateAnother and MakeOutput, as owned smart pointers.
 * Pipeline use goes through SetInput and SetKernel, then Update, then GetOutput.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterUS2US2_Pointer {
  /**
   * Native address of the smart pointer; zero means none, either because delete has run or because
   * the wrapper was built with zero. Every forwarding method passes it unchanged, including after
   * delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer; public constructors set it, the
   * protected constructor takes it from the caller, and delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address as it is; passing cMemoryOwn false makes a borrowed wrapper whose
   * delete only zeroes the address and frees nothing.
   */
  protected itkGrayscaleDilateImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned pointer that was
   * never deleted explicitly is freed then; after an explicit delete this call finds ownership
   * cleared and frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and free the same native pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native free means a second delete, or a later finalize, skips
      // the free even if the address were still non-zero.
      swigCMemOwn = false;
      itkGrayscaleDilateImageFilterJNI.delete_itkGrayscaleDilateImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so a borrowed wrapper also stops carrying the
    // native address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero so that callers can pass null through to the native side
   * without a NullPointerException; the copy constructor relies on this.
   */
  protected static long getCPtr(itkGrayscaleDilateImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the held filter, or null when the native call yields zero; the view is built
   * with ownership off, so deleting or collecting it frees nothing.
   */
  public itkGrayscaleDilateImageFilterUS2US2 GetPointer() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleDilateImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream's address to the native side and wraps the returned filter address as a
   * borrowed view, with zero mapped to null.
   */
  public itkGrayscaleDilateImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGrayscaleDilateImageFilterUS2US2(cPtr, false);
  }

  /**
   * Builds an owned smart pointer from the native no-argument constructor; delete or finalize
   * later frees it.
   */
  public itkGrayscaleDilateImageFilterUS2US2_Pointer() {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer into a new owned one; a null argument becomes address zero
   * through getCPtr instead of throwing.
   */
  public itkGrayscaleDilateImageFilterUS2US2_Pointer(itkGrayscaleDilateImageFilterUS2US2_Pointer other) {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterUS2US2_Pointer__SWIG_1(itkGrayscaleDilateImageFilterUS2US2_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps a filter object in a new owned smart pointer; the filter's address is read with that
   * class's own getCPtr.
   */
  public itkGrayscaleDilateImageFilterUS2US2_Pointer(itkGrayscaleDilateImageFilterUS2US2 filter) {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterUS2US2_Pointer__SWIG_2(itkGrayscaleDilateImageFilterUS2US2.getCPtr(filter)), true);
  }

  /**
   * Unlike the borrowed getters, the result is built with ownership on, so deleting or finalizing
   * it frees that native smart pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Borrowed view of the current boundary condition, or null when the native call returns zero.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t GetBoundaryCondition() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t(cPtr, false);
  }

  /**
   * There is no zero check here: the kernel is wrapped as a borrowed view even if the native call
   * returns zero, so the result is never null.
   */
  public itkBinaryBallStructuringElementUS2 GetKernel() {
    return new itkBinaryBallStructuringElementUS2(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Only the condition's address crosses to the native side; no Java reference to the given
   * wrapper is stored here.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t boundaryCondition) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkBinaryBallStructuringElementUS2 kernel) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUS2.getCPtr(kernel));
  }

  /**
   * Both GetInput overloads return borrowed image views, or null when the native call returns
   * zero; the overload that takes a long selects an input by index.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The overloads with and without an index reach different native entry points; only the image
   * address is passed and no Java reference is kept.
   */
  public void SetInput(itkImageUS2 input) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Output images come back as borrowed views with zero mapped to null; the overload that takes a
   * long selects an output by index.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes the output index first, then the image address; GraftOutput below takes only the
   * address.
   */
  public void GraftNthOutput(long idx, itkImageUS2 output) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(output));
  }

  public void GraftOutput(itkImageUS2 output) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(output));
  }

  /**
   * The returned data-object pointer is owned, like the one from CreateAnother, so its delete
   * frees its own native smart pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The inputs vector, like the outputs vector below, is wrapped as a borrowed view with no zero
   * check, so a zero address yields a wrapper and not null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed view of the threader, or null when the native call returns zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abortGenerateData) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, abortGenerateData);
  }

  /**
   * The thread count is passed straight through as an int; nothing in Java checks its range.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * Progress is passed as a float with no clamping or checking in Java.
   */
  public void SetProgress(float progress) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Like the other update methods below, this is a synchronous native call that uses no Java state
   * besides the address.
   */
  public void Update() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns the tag assigned on the native side; GetCommand and RemoveObserver take that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed view of the command registered under the tag, or null when the native call returns
   * zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped as a borrowed view without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * SetReferenceCount, Register and UnRegister act on the native reference count directly and are
   * separate from the swigCMemOwn flag that delete uses.
   */
  public void SetReferenceCount(int referenceCount) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from the lower-case delete: this forwards to a native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still frees the pointer when this wrapper
   * owns it.
   */
  public void Delete() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count through the same address; nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
