/*
 * Wraps a native pointer object that holds an itkPermuteAxesImageFilterUI3 filter. Each call is
 * forwarded to a static native method of itkPermuteAxesImageFilterJNI, with the stored address as
 * the first argument. The only Java state is that address and an ownership flag. delete(), called
 * directly or from finalize(), releases an owned native pointer at most once and then zeroes the
 * address. Results from native calls are wrapped either as borrowed views, built with ownership
 * false and never freed by their wrapper, or as owned pointer wrappers (CreateAnother, MakeOutput)
 * that free their own native side.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterUI3_Pointer {
  /**
   * Native address of the wrapped pointer object, passed unchecked to every native call; it is 0
   * once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native object; each public constructor sets it, while a
   * wrapper built with false only borrows the address.
   */
  protected boolean swigCMemOwn;

  protected itkPermuteAxesImageFilterUI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper, so an owned native pointer is still
   * released if delete() was never called; when that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and finalize() cannot both free the native object. The flag is
   * cleared before the native delete so a repeated call skips the release, and the address is
   * zeroed in both branches, so a borrowed wrapper also drops its address without freeing
   * anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPermuteAxesImageFilterJNI.delete_itkPermuteAxesImageFilterUI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can hand null to the native side without a
   * NullPointerException.
   */
  protected static long getCPtr(itkPermuteAxesImageFilterUI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call yields 0; otherwise returns a borrowed wrapper around the
   * held filter, whose delete() never frees that filter.
   */
  public itkPermuteAxesImageFilterUI3 GetPointer() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterUI3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side instead of testing swigCPtr, so they report on the
   * held filter rather than on whether this wrapper was deleted.
   */
  public boolean IsNotNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address (0 for a null stream) to the native Print and wraps the returned
   * filter address as borrowed, or returns null for 0.
   */
  public itkPermuteAxesImageFilterUI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterUI3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object through the native constructor and takes ownership of
   * it.
   */
  public itkPermuteAxesImageFilterUI3_Pointer() {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUI3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer object from other's address, with a null other passed as 0.
   * The new wrapper owns its copy, so deleting other does not free it.
   */
  public itkPermuteAxesImageFilterUI3_Pointer(itkPermuteAxesImageFilterUI3_Pointer other) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUI3_Pointer__SWIG_1(itkPermuteAxesImageFilterUI3_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps the raw filter r in a new owned native pointer object; r's own wrapper and its ownership
   * flag are left unchanged.
   */
  public itkPermuteAxesImageFilterUI3_Pointer(itkPermuteAxesImageFilterUI3 r) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUI3_Pointer__SWIG_2(itkPermuteAxesImageFilterUI3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so the returned pointer frees its own native object
   * when deleted or finalized, independently of this wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Unlike GetPointer, this makes no zero check, so a 0 from native code still yields a non-null
   * borrowed array wrapper; GetOrder below works the same way.
   */
  public itkFixedArrayUI3 GetInverseOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetOrder(swigCPtr), false);
  }

  /**
   * order's address is passed as it stands, and a null order becomes 0 through getCPtr.
   */
  public void SetOrder(itkFixedArrayUI3 order) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_SetOrder(swigCPtr, itkFixedArrayUI3.getCPtr(order));
  }

  /**
   * The no-argument overloads of GetInput and GetOutput use native entry points separate from the
   * indexed ones. All four return null for a 0 result and otherwise a borrowed image wrapper.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public void SetInput(itkImageUI3 input) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(input));
  }

  /**
   * idx is passed unchanged to native code; nothing is range-checked on the Java side.
   */
  public void SetInput(long idx, itkImageUI3 image) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(image));
  }

  public itkImageUI3 GetOutput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this returns an owned pointer wrapper, so the returned wrapper, not this
   * object, frees the new output's native side.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs both wrap the returned vector address as borrowed with no zero check,
   * so the wrapper never frees the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when native code yields 0, otherwise a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject object) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(object));
  }

  public void UpdateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the value GetCommand and RemoveObserver take to find the same
   * observer later; a null event or command reaches native code as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when native code yields 0 for tag, otherwise a borrowed command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper with no zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object through
   * the same handle and leave swigCMemOwn untouched, so they are separate from the release done by
   * delete().
   */
  public void Register() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native Delete and leaves swigCPtr and swigCMemOwn as
   * they are, so a later delete() or finalize() still makes its own native release call.
   */
  public void Delete() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
