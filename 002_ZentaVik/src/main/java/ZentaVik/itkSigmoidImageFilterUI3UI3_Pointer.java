/*
 * Holds a native handle for a sigmoid image filter pointer and forwards every method to a matching
 * static method on itkSigmoidImageFilterJNI, with the handle as the first argument. The forwarded
 * calls cover the sigmoid parameters, pipeline inputs and outputs, update, threading, and observer
 * and reference-count calls. Ownership is tracked by swigCMemOwn: delete frees the native object
 * at most once, and finalize calls delete so that an owning instance nobody deleted is still
 * released when collected. Returned objects are either owning holders such as
 * itkLightObject_Pointer or views built with an ownership flag of false. No state is kept on the
 * Java side beyond the handle and the flag.
 */
package ZentaVik;

public class itkSigmoidImageFilterUI3UI3_Pointer {
  /**
   * Native handle passed to every JNI call. It is zero after delete or when wrapping a null
   * handle, and calls made then still go through with 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the free, so a
   * repeated delete does nothing.
   */
  protected boolean swigCMemOwn;

  protected itkSigmoidImageFilterUI3UI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims this object. An earlier explicit delete has already
   * cleared the flag and handle, so this then does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same handle twice. The handle is zeroed even for non-owning instances, so later calls pass
   * 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterUI3UI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, which lets the constructors accept null and forward it as a zero
   * handle.
   */
  protected static long getCPtr(itkSigmoidImageFilterUI3UI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call yields 0, otherwise a filter view built with ownership
   * false, so that view's own delete skips its exception branch.
   */
  public itkSigmoidImageFilterUI3UI3 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUI3UI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle, or 0 for a null stream, and wraps the returned filter handle the
   * same non-owning way as GetPointer.
   */
  public itkSigmoidImageFilterUI3UI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUI3UI3(cPtr, false);
  }

  /**
   * Each public constructor takes ownership of the native object its JNI call creates, so the new
   * holder frees it in delete.
   */
  public itkSigmoidImageFilterUI3UI3_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUI3UI3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder by its handle, with null sent as 0 through getCPtr. The copy has its own
   * native object and ownership flag, so deleting one holder does not clear the other's handle.
   */
  public itkSigmoidImageFilterUI3UI3_Pointer(itkSigmoidImageFilterUI3UI3_Pointer r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUI3UI3_Pointer__SWIG_1(itkSigmoidImageFilterUI3UI3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a holder around an existing filter wrapper's handle, with 0 passed for a null argument.
   */
  public itkSigmoidImageFilterUI3UI3_Pointer(itkSigmoidImageFilterUI3UI3 _Ptr) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUI3UI3_Pointer__SWIG_2(itkSigmoidImageFilterUI3UI3.getCPtr(_Ptr)), true);
  }

  /**
   * The result is owned by the returned holder, unlike the filter, image and command views this
   * class returns.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void SetAlpha(double value) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetAlpha(swigCPtr, value);
  }

  public void SetBeta(double value) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetBeta(swigCPtr, value);
  }

  /**
   * The output bounds travel as Java long, which holds every unsigned int value that the functor
   * type works with, where int could not.
   */
  public void SetOutputMaximum(long __OutputMaximum) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetOutputMaximum(swigCPtr, __OutputMaximum);
  }

  public void SetOutputMinimum(long __OutputMinimum) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetOutputMinimum(swigCPtr, __OutputMinimum);
  }

  /**
   * Returns a non-owning view of the functor. There is no null check, so a zero handle still
   * yields an object.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null functor is forwarded as handle 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * The indexed and unindexed forms call separate native overloads. Both return null for a zero
   * handle and a non-owning image view otherwise, as GetOutput does.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * A null image is forwarded as handle 0, in both SetInput forms.
   */
  public void SetInput(itkImageUI3 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUI3 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(input));
  }

  public itkImageUI3 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Both graft methods forward the image handle, with 0 for null. GraftOutput takes no index.
   */
  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * Wrapped as an owning holder with no null check, so a zero result still yields a holder object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped as a non-owning view with no null check. GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this method returns null for a zero handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is carried as int, while the input and output counts above use long.
   */
  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetProgress(swigCPtr, _arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  /**
   * Update and the other pipeline calls act only on the native filter. Nothing here caches
   * results, so output is read back through GetOutput afterwards.
   */
  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. GetCommand and RemoveObserver each take a long tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null for a zero handle, otherwise a command view built with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with no null check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count directly and never
   * change swigCMemOwn or the handle held here.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete forwards to the native object and leaves this holder's handle and flag
   * untouched. Lower-case delete is the call that releases this holder's own native object and
   * zeroes the handle.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
