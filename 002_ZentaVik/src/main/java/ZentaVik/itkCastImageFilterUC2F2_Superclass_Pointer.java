/*
 * Holds a handle to an underlying smart-pointer object in swigCPtr and forwards most calls to a
 * static method of itkCastImageFilter_2DJNI, passing that handle first. The swigCMemOwn flag
 * decides whether delete releases the handle. finalize calls delete, so garbage collection
 * releases an owned handle that was never freed explicitly. Most returned objects are wrapped with
 * ownership false, as views that do not release anything. CreateAnother and MakeOutput instead
 * hand ownership to the returned wrapper.
 */
package ZentaVik;

public class itkCastImageFilterUC2F2_Superclass_Pointer {
  /**
   * Handle passed to every bridge call; 0 means no object or already released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing swigCPtr; delete clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without checks, so a 0 handle is accepted and simply
   * forwarded later.
   */
  protected itkCastImageFilterUC2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * delete is idempotent, so an explicit delete followed by finalization does not release the
   * handle twice.
   */
  protected void finalize() { delete(); }

  /**
   * Synchronized so two threads cannot both see swigCMemOwn true and release the same handle
   * twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the release call means a repeated delete skips the release even
      // if this call does not return normally.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterUC2F2_Superclass_Pointer(swigCPtr);
    }
    // The handle is zeroed even for non-owning wrappers, detaching this object; any later call
    // forwards 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterUC2F2_Superclass_Pointer obj) {
    // A null wrapper maps to handle 0, so callers can pass null arguments straight to the bridge.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCastImageFilterUC2F2_Superclass GetPointer() {
    // The result is wrapped without ownership, and a 0 handle becomes null. Deleting the returned
    // wrapper does not release the pointed-to object.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUC2F2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_IsNull(swigCPtr);
  }

  public itkCastImageFilterUC2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    // The stream's handle comes from its own getCPtr, so a null stream is forwarded as 0. The
    // returned object is a non-owning view, or null.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkCastImageFilterUC2F2_Superclass(cPtr, false);
  }

  public itkCastImageFilterUC2F2_Superclass_Pointer() {
    // Creates a new empty pointer through the bridge and owns it, so delete will release it.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2F2_Superclass_Pointer__SWIG_0(), true);
  }

  public itkCastImageFilterUC2F2_Superclass_Pointer(itkCastImageFilterUC2F2_Superclass_Pointer r) {
    // Copies from another pointer wrapper; a null r is forwarded as handle 0. The new copy is
    // owned by this wrapper.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2F2_Superclass_Pointer__SWIG_1(itkCastImageFilterUC2F2_Superclass_Pointer.getCPtr(r)), true);
  }

  public itkCastImageFilterUC2F2_Superclass_Pointer(itkCastImageFilterUC2F2_Superclass ptr) {
    // Builds an owned pointer around an existing object's handle, taken via
    // itkCastImageFilterUC2F2_Superclass.getCPtr.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2F2_Superclass_Pointer__SWIG_2(itkCastImageFilterUC2F2_Superclass.getCPtr(ptr)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer, the returned wrapper owns its handle, so deleting it releases that
    // handle.
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t GetFunctor() {
    // Wrapped without ownership. Unlike GetPointer, a 0 handle is not turned into null here.
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  public itkImageUC2 GetInput() {
    // Returns null when the bridge yields 0; otherwise a non-owning view of the input image.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    // Same as GetInput() but selects the input by idx, which is forwarded unchanged.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void SetInput(itkImageUC2 input) {
    // A null input is forwarded as handle 0.
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  public itkImageF2 GetOutput() {
    // Output is typed itkImageF2 while inputs are itkImageUC2, so this filter's output image type
    // differs from its input type.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    // Selects the output by idx, forwarded unchanged; a 0 handle becomes null.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    // Passes the graft image's handle for output idx; a null graft becomes 0.
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The returned data-object pointer is owned by the new wrapper, like CreateAnother.
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Non-owning view of the inputs container; a 0 handle is not mapped to null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    // Returns null when there is no threader handle; otherwise a non-owning view.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Non-owning view of the outputs container, wrapped even if the handle is 0.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    // Forwards swigCPtr as it is; after delete this is 0.
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned long tag identifies the observer for GetCommand and RemoveObserver.
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up the command registered under tag; a 0 handle becomes null and a found command is
    // not owned.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Acts on the underlying object only and leaves swigCMemOwn unchanged. Register and UnRegister
    // do not affect whether delete releases the handle.
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete(): this only forwards a call on the handle and leaves swigCPtr and
    // swigCMemOwn untouched.
    itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
