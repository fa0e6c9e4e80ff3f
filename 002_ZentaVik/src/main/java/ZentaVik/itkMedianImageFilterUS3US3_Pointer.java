/*
 * Lets Java code drive a native image filter through a native pointer object: set its radius,
 * attach input images, run the pipeline, read output images and manage observers and flags. Each
 * wrapper keeps the native address in swigCPtr and whether it must free it in swigCMemOwn. Every
 * method passes swigCPtr, plus the native addresses of its arguments, to one static call on
 * itkMedianImageFilterJNI. Returned objects are wrapped without ownership, except those from
 * CreateAnother and MakeOutput, which own theirs. delete() or finalization frees the native
 * pointer at most once, after which swigCPtr stays 0.
 */
package ZentaVik;

public class itkMedianImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none or already released, and this 0 is
   * what every later forwarded call receives.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete() clears it
   * before freeing, so ownership is given up exactly once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checking them; the public constructors
   * always pass true here.
   */
  protected itkMedianImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native pointer that was never passed to delete(); it
   * relies on delete() ignoring a second call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from finalization cannot both see ownership
   * and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeat call, or a finalizer running after
      // a manual delete(), skips the free.
      swigCMemOwn = false;
      itkMedianImageFilterJNI.delete_itkMedianImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the address, so a non-owning wrapper is also
    // detached after delete().
    swigCPtr = 0;
  }

  /**
   * Turns a Java reference into the native address passed across the boundary; a null argument
   * becomes 0.
   */
  protected static long getCPtr(itkMedianImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the pointer refers to, or null when the native call yields 0; the result
   * has ownership false, so dropping or deleting it never frees the filter.
   */
  public itkMedianImageFilterUS3US3 GetPointer() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMedianImageFilterUS3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the wrapped native stream; like GetPointer, the returned filter wrapper is
   * non-owning and is null on a 0 result.
   */
  public itkMedianImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMedianImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkMedianImageFilterUS3US3_Pointer() {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another one's address; a null other is passed as 0, and
   * this wrapper then owns its own copy.
   */
  public itkMedianImageFilterUS3US3_Pointer(itkMedianImageFilterUS3US3_Pointer other) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterUS3US3_Pointer__SWIG_1(itkMedianImageFilterUS3US3_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps an existing filter in a new owned native pointer; a null ptr is passed as address 0.
   */
  public itkMedianImageFilterUS3US3_Pointer(itkMedianImageFilterUS3US3 ptr) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterUS3US3_Pointer__SWIG_2(itkMedianImageFilterUS3US3.getCPtr(ptr)), true);
  }

  /**
   * Unlike most getters, the result owns its native pointer and is built without a zero check, so
   * it is never null even if the native call returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wraps the returned address with ownership false and without a zero check; the radius object
   * stays owned on the native side.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Passes the radius object's native address; a null radius becomes 0.
   */
  public void SetRadius(itkSize3 radius) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same as GetInput() but selects the input by index; a 0 result becomes null.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetInput(itkImageUS3 image) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * Attaches an image at the given input index; passing null sends address 0 for that slot.
   */
  public void SetInput(long idx, itkImageUS3 imgPtr) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(imgPtr));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Indexed output lookup; non-owning, and null when the native call yields 0.
   */
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the index and the graft image's address together; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * The returned pointer wrapper owns its native object, so it is freed independently of this
   * filter wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject objectPtr) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(objectPtr));
  }

  public boolean GetAbortGenerateData() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container without ownership and without a zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, returns a non-owning wrapper around the native output container.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int threads) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }

  public void SetProgress(float progress) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards to the native update; this wrapper adds no checks, so inputs and radius need to be
   * set beforehand through the setters above.
   */
  public void Update() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; that tag is the value GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; a 0 result becomes null,
   * otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly and
   * leave swigCPtr and swigCMemOwn untouched, so delete() still frees as before.
   */
  public void Register() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded unchanged with no range check on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete() only by case: it forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so delete() or finalization still runs its own free afterwards.
   */
  public void Delete() {
    itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count through swigCPtr; after delete() it passes address 0.
   */
  public int GetReferenceCount() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
