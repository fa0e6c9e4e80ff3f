/*
 * Holds a native smart pointer to a filter whose inputs and outputs are both itkImageVF3, and
 * exposes the filter's input, output, pipeline, progress, observer and reference-count calls on
 * the pointer itself. Except for the constructors, getCPtr and the delete/finalize pair, each
 * method forwards swigCPtr to a static on itkImageToImageFilter_3DJNI. Plain values come back
 * directly, while most object addresses are wrapped without ownership and mapped to null when 0.
 * MakeOutput and CreateAnother give back owning pointer wrappers. Whether the native pointer is
 * freed depends only on swigCMemOwn at the time delete runs.
 */
package ZentaVik;

public class itkImageToImageFilterVF3VF3_Pointer {
  /**
   * Address of the native smart pointer. It is zeroed by delete, and no method checks it
   * afterwards, so later calls forward 0.
   */
  private long swigCPtr;
  /**
   * Set to true by the public constructors and to the caller's choice by the protected one. delete
   * frees the native pointer only while this is true.
   */
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterVF3VF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector finalizes the wrapper, so an owned pointer that nobody deleted
   * can still be released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so only the first of repeated calls frees
   * anything. synchronized keeps concurrent callers from both seeing the flag set. swigCPtr
   * becomes 0 whether or not a free happened.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterVF3VF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so callers that take a possibly null wrapper forward a zero address rather
   * than failing in Java.
   */
  protected static long getCPtr(itkImageToImageFilterVF3VF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter comes back as a wrapper with ownership false, so deleting it never releases the
   * native filter. A 0 address yields null.
   */
  public itkImageToImageFilterVF3VF3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterVF3VF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null stream is forwarded as 0. The returned filter address is wrapped without ownership, or
   * becomes null for 0.
   */
  public itkImageToImageFilterVF3VF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkImageToImageFilterVF3VF3(cPtr, false);
  }

  /**
   * Allocates a new native pointer owned by this wrapper.
   */
  public itkImageToImageFilterVF3VF3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterVF3VF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r into a new native pointer owned by this wrapper. A null r is forwarded as address 0.
   */
  public itkImageToImageFilterVF3VF3_Pointer(itkImageToImageFilterVF3VF3_Pointer r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterVF3VF3_Pointer__SWIG_1(itkImageToImageFilterVF3VF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps filter p in a new native pointer that this object owns, leaving p's own ownership flag
   * as it was.
   */
  public itkImageToImageFilterVF3VF3_Pointer(itkImageToImageFilterVF3VF3 p) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterVF3VF3_Pointer__SWIG_2(itkImageToImageFilterVF3VF3.getCPtr(p)), true);
  }

  /**
   * Returns the input as a non-owning itkImageVF3, or null for address 0. The indexed overload
   * forwards idx without any Java-side bounds check.
   */
  public itkImageVF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image arrives on the native side as address 0.
   */
  public void SetInput(itkImageVF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageVF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF3.getCPtr(image));
  }

  /**
   * The output is wrapped with ownership false, in the same image type as the input, and becomes
   * null when its address is 0.
   */
  public itkImageVF3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * idx is forwarded unchecked, and a null graft is passed as 0.
   */
  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }

  /**
   * Differs from GetOutput: the returned pointer wrapper owns its native pointer and frees it on
   * delete or finalize.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector address is wrapped even when it is 0, since no null mapping happens here, and the
   * wrapper never owns it.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper of the thread-pool address, or null for 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as int, whereas the input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * No null mapping and no ownership, as in GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null data argument is forwarded as address 0.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed through untouched; any limits are left to native code.
   */
  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * value is forwarded as given with no clamping, and UpdateProgress does likewise with amount.
   */
  public void SetProgress(float value) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject d) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(d));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Gives back an owning pointer wrapper, as MakeOutput does.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is forwarded as is. Address 0 becomes null, and any other address becomes a non-owning
   * itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without turning a 0 address into null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward directly and leave swigCPtr and swigCMemOwn
   * as they were.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwarded like any other call. Unlike delete, it keeps swigCPtr and swigCMemOwn, so delete or
   * finalize can still free the native pointer afterwards.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterVF3VF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
