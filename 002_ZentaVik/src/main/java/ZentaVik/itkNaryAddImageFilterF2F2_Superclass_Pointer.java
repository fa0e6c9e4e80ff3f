/*
 * Holds a native smart pointer to an itkNaryAddImageFilterF2F2_Superclass and forwards every call
 * to itkNaryAddImageFilterJNI with that address. The calls cover the functor, in-place setting,
 * inputs and outputs, pipeline updates, progress, observers and reference counts. The wrapper
 * stores only the address and an ownership flag, so all filter state lives natively. Getters wrap
 * results without ownership, while CreateAnother and MakeOutput return owning pointer wrappers.
 * Every public constructor owns its smart pointer, which delete() or finalization releases once.
 */
package ZentaVik;

public class itkNaryAddImageFilterF2F2_Superclass_Pointer {
  /**
   * Smart-pointer address, set to 0 by delete() and never restored.
   */
  private long swigCPtr;
  /**
   * Whether delete() must free the smart pointer. It is cleared before the free, so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address from the JNI layer as is. cMemoryOwn decides whether it is freed later.
   */
  protected itkNaryAddImageFilterF2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the collector release an owning wrapper that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the check, flag reset and free are one step per object. A non-owning wrapper
   * only drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNaryAddImageFilterJNI.delete_itkNaryAddImageFilterF2F2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0 so a missing wrapper travels to native code as a null address.
   */
  protected static long getCPtr(itkNaryAddImageFilterF2F2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The view is created with ownership false, so deleting it frees nothing. It is null when the
   * held address is 0.
   */
  public itkNaryAddImageFilterF2F2_Superclass GetPointer() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNaryAddImageFilterF2F2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The address returned by native Print is wrapped without ownership, or gives null for 0.
   */
  public itkNaryAddImageFilterF2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkNaryAddImageFilterF2F2_Superclass(cPtr, false);
  }

  public itkNaryAddImageFilterF2F2_Superclass_Pointer() {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterF2F2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r natively. A null r is sent as 0 via getCPtr.
   */
  public itkNaryAddImageFilterF2F2_Superclass_Pointer(itkNaryAddImageFilterF2F2_Superclass_Pointer r) {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterF2F2_Superclass_Pointer__SWIG_1(itkNaryAddImageFilterF2F2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owning smart pointer.
   */
  public itkNaryAddImageFilterF2F2_Superclass_Pointer(itkNaryAddImageFilterF2F2_Superclass r) {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterF2F2_Superclass_Pointer__SWIG_2(itkNaryAddImageFilterF2F2_Superclass.getCPtr(r)), true);
  }

  /**
   * The result owns its native pointer, separately from this wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Unlike the null-checked getters, this wraps whatever address comes back, 0 included, and
   * without ownership.
   */
  public SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor is passed by address. A null argument becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t _arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t.getCPtr(_arg0));
  }

  /**
   * Answer comes from the native filter. InPlaceOn, InPlaceOff and SetInPlace write that setting
   * natively, and GetInPlace reads it back.
   */
  public boolean CanRunInPlace() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * The no-argument form and the indexed form below call different native overloads. Each returns
   * a non-owning image, or null for address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The image is passed by address, so a null input is sent as 0. The indexed overload below
   * forwards index unchanged.
   */
  public void SetInput(itkImageF2 input) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long index, itkImageF2 image) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  /**
   * Non-owning output image, or null when the native side returns 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx and the graft address are forwarded without any check on the Java side.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * The returned data-object wrapper owns its native pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The three AbortGenerateData methods and its getter only forward the flag. No Java-side copy is
   * kept.
   */
  public void AbortGenerateDataOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null data object is sent as address 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The container is wrapped without ownership and without a null check. GetOutputs below does the
   * same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning thread-pool wrapper, or null when the native side has none.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long. GetNumberOfThreads below returns an int.
   */
  public long GetNumberOfInputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read straight from the native filter as a float.
   */
  public float GetProgress() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output becomes address 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each release-flag method forwards a single call. Their state is read only through the two
   * getters above.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  /**
   * The thread count goes to native code unchanged, with no range check here.
   */
  public void SetNumberOfThreads(int _arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  /**
   * The value is forwarded without clamping on the Java side. UpdateProgress below passes its
   * amount the same way.
   */
  public void SetProgress(float arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the related update methods after it run entirely natively. This wrapper holds no
   * pipeline state to refresh.
   */
  public void Update() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output is sent as address 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers the command for the event natively and returns the long result of that call. Null
   * arguments become 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command for tag, or null when the lookup yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  /**
   * Sets the native count directly. No Java-side bookkeeping follows it.
   */
  public void SetReferenceCount(int arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards Delete to the native object and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
