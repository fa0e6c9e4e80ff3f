/*
 * Java wrapper around a native ITK smart-pointer handle for an image-to-image filter that reads
 * itkImageUC3 inputs and yields itkImageUS3 outputs. Every method forwards to
 * itkImageToImageFilter_3DJNI with the stored handle as the first argument. A constructor sets the
 * handle and ownership flag once, and delete() clears them, freeing the native pointer only when
 * this wrapper owns it. Getters return non-owning wrappers, while MakeOutput and CreateAnother
 * return owning pointer wrappers, so all forwarding calls should happen before delete().
 */
package ZentaVik;

public class itkImageToImageFilterUC3US3_Pointer {
  /**
   * Native address of the wrapped smart pointer; zero stands for no object, and delete() always
   * resets it to zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer; all public constructors pass true, and
   * delete() clears it before freeing so the pointer is freed at most once.
   */
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterUC3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called when the garbage collector reclaims the wrapper; because delete() checks both fields, a
   * wrapper already deleted explicitly is not freed a second time here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalization cannot both see the ownership flag still
   * set. A non-owning wrapper only has its handle zeroed, and the native object is left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterUC3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to 0, so native calls receive a zero handle rather than a
   * NullPointerException being thrown here.
   */
  protected static long getCPtr(itkImageToImageFilterUC3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address becomes null; otherwise the raw filter is wrapped with ownership false, so
   * deleting the returned object never frees the filter.
   */
  public itkImageToImageFilterUC3US3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUC3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards arg0's stream handle and wraps the returned filter address the same way GetPointer
   * does: null on zero, non-owning otherwise.
   */
  public itkImageToImageFilterUC3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageToImageFilterUC3US3(cPtr, false);
  }

  /**
   * Each public constructor wraps a newly created native smart pointer, and this wrapper owns it.
   */
  public itkImageToImageFilterUC3US3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUC3US3_Pointer__SWIG_0(), true);
  }

  /**
   * The native side builds a second smart pointer from arg0's handle (0 if arg0 is null); the new
   * wrapper owns and frees only its own native pointer object, separate from arg0's.
   */
  public itkImageToImageFilterUC3US3_Pointer(itkImageToImageFilterUC3US3_Pointer arg0) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUC3US3_Pointer__SWIG_1(itkImageToImageFilterUC3US3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owning native smart pointer from the raw filter's handle; a null filter is passed as
   * 0.
   */
  public itkImageToImageFilterUC3US3_Pointer(itkImageToImageFilterUC3US3 arg0) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUC3US3_Pointer__SWIG_2(itkImageToImageFilterUC3US3.getCPtr(arg0)), true);
  }

  /**
   * The no-index and indexed forms call separate native overloads; both turn a zero address into
   * null and return a non-owning image wrapper.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image is sent as handle 0 through itkImageUC3.getCPtr.
   */
  public void SetInput(itkImageUC3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * idx selects the input slot; the null rule is the same as in the single-argument form.
   */
  public void SetInput(long idx, itkImageUC3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

  /**
   * Output images are wrapped non-owning, like inputs, so deleting the returned itkImageUS3 never
   * frees the filter's output.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The graft image's handle is forwarded with idx; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Unlike the getters, this does no null check and passes ownership true. A wrapper is therefore
   * always returned; if the native call gives 0, that wrapper's delete() does nothing.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped non-owning with no null check, so a wrapper comes back even for a zero
   * address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero address becomes null; otherwise the thread handler is wrapped non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this always returns a non-owning vector wrapper, even for a zero address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean  arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int  arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean  arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean  arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the value GetCommand and RemoveObserver take to look up or drop this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Wrapped with ownership true and no null check, like MakeOutput, so the caller must delete()
   * the result to free its native pointer promptly.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero address, as for a tag with no command, becomes null; otherwise the command is wrapped
   * non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped non-owning with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count; none of
   * them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean  debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary  _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native call and leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
