/*
 * Wraps one native filter pointer in a Java object and passes each public call to a static method
 * on itkImageToImageFilter_2DJNI, always with the stored handle swigCPtr as the first argument.
 * Images go in as itkImageUS2 and come out as itkImageF2. Most returned native objects are wrapped
 * with an ownership flag of false. MakeOutput and CreateAnother instead pass true, so their
 * results carry a release duty. The handle stays valid until delete(), which releases the native
 * object only if this wrapper owns it and then sets the handle to 0; finalize() calls the same
 * method.
 */
package ZentaVik;

public class itkImageToImageFilterUS2F2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, which is the state after
   * delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native object; the public constructors
   * set it, and delete() clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is; cMemoryOwn decides whether delete() will later
   * release it.
   */
  protected itkImageToImageFilterUS2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the object is garbage collected. If delete() was already called, the handle
   * is 0 and no native release happens a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as a caller and the finalizer, cannot both pass the check
   * and release the same native object. The ownership flag is cleared before the native release,
   * and the handle is zeroed in every case. With a non-owning handle of 1234, no native call is
   * made and the handle becomes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUS2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass an absent pointer to native methods
   * without a null check.
   */
  protected static long getCPtr(itkImageToImageFilterUS2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null. Any other address is wrapped with ownership false, so
   * deleting the returned object never releases the filter held here.
   */
  public itkImageToImageFilterUS2F2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUS2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the native Print call to the stream wrapper arg0 and returns the native result
   * as a non-owning filter wrapper, or null if that result is 0.
   */
  public itkImageToImageFilterUS2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageToImageFilterUS2F2(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns.
   */
  public itkImageToImageFilterUS2F2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from r's address. A null r is passed as address 0 through
   * getCPtr.
   */
  public itkImageToImageFilterUS2F2_Pointer(itkImageToImageFilterUS2F2_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2F2_Pointer__SWIG_1(itkImageToImageFilterUS2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a raw filter object in a new owned native pointer; the filter wrapper r keeps its own
   * ownership state.
   */
  public itkImageToImageFilterUS2F2_Pointer(itkImageToImageFilterUS2F2 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2F2_Pointer__SWIG_2(itkImageToImageFilterUS2F2.getCPtr(r)), true);
  }

  /**
   * The no-argument form and the indexed form below use separate native entry points. Both return
   * null when the native side yields 0, and otherwise a non-owning image view.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The index form below lets a caller set a specific input slot; this form takes no index.
   */
  public void SetInput(itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Output images are itkImageF2, unlike the itkImageUS2 inputs. A 0 result maps to null, and any
   * other result is a non-owning view.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the graft image's address and the slot index idx to the native call.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike most accessors here, the result is wrapped with ownership true, so releasing it through
   * its wrapper is the caller's job.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject ptr) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a null check and with ownership false, so a 0 result still yields a wrapper
   * object rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A native result of 0 maps to null; any other address becomes a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: there is always a non-null wrapper, it never owns the memory, and
   * a 0 address is not turned into null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Passes amount to the native UpdateProgress; SetProgress is a separate native entry point.
   */
  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag. GetCommand and RemoveObserver take that tag as their argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Owning wrapper like MakeOutput: the new object's release is tied to the returned
   * itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag with no native match that yields 0 returns null; otherwise the command is a non-owning
   * view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, with no null check on the native result.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from lower-case delete(): it forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
