/*
 * Wraps a native holder object whose address is kept in swigCPtr, and turns each public method
 * other than delete into one static call on itkInPlaceImageFilterJNI with that address as the
 * first argument. Most native objects it returns come back as new Java wrappers that do not own
 * their memory. MakeOutput and CreateAnother instead return owning pointer wrappers. The holder's
 * own native memory is released at most once, through delete or finalize, and only while this
 * wrapper owns it. The three public constructors create a new native holder that this wrapper
 * owns.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS3UC3_Pointer {
  /**
   * Native address of the holder, passed to every JNI call; delete resets it to 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native holder; delete clears it before freeing so
   * the memory is never released twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the address and ownership flag and makes no native call, so the caller decides
   * whether this wrapper frees the memory.
   */
  protected itkInPlaceImageFilterUS3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native holder that was never deleted explicitly;
   * because delete is idempotent, an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the ownership check; a
   * non-owning or already deleted wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUS3UC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so a null argument reaches the native side as a null
   * pointer.
   */
  protected static long getCPtr(itkInPlaceImageFilterUS3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper does not own its memory, so deleting it never frees the filter; a
   * zero address gives null.
   */
  public itkInPlaceImageFilterUS3UC3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by address, 0 when null; the native result is wrapped without
   * ownership, or null for address 0.
   */
  public itkInPlaceImageFilterUS3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS3UC3(cPtr, false);
  }

  /**
   * Creates an empty native holder that this wrapper owns and later frees.
   */
  public itkInPlaceImageFilterUS3UC3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder on the native side; a null r is passed as address 0.
   */
  public itkInPlaceImageFilterUS3UC3_Pointer(itkInPlaceImageFilterUS3UC3_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS3UC3_Pointer__SWIG_1(itkInPlaceImageFilterUS3UC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned holder around an existing filter object, passed by its address, or 0 when r is
   * null.
   */
  public itkInPlaceImageFilterUS3UC3_Pointer(itkInPlaceImageFilterUS3UC3 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS3UC3_Pointer__SWIG_2(itkInPlaceImageFilterUS3UC3.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Input accessors return non-owning image wrappers, or null when the native side yields address
   * 0; the overload with idx selects an input by index.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A null image is passed as address 0.
   */
  public void SetInput(itkImageUS3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft image is passed by address; idx selects which output receives it.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Unlike the other getters, the result is wrapped with ownership and without a zero check, so
   * the returned pointer wrapper frees its native copy on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper does not own its memory and is created even when the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when no threader address comes back, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same ownership rule as GetInputs: a non-owning wrapper with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returned as an owning pointer wrapper, so the new object's holder is freed when that wrapper
   * is deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under the tag from AddObserver; address 0 gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its memory and is not checked for address 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the reference count of the native
   * object and leave swigCPtr and swigCMemOwn unchanged, unlike the lowercase delete.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete of the pointed-to object; it neither zeroes swigCPtr nor clears
   * ownership here.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
