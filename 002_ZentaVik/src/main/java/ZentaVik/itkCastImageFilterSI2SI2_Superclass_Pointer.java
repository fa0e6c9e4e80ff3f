/*
 * Holds a native handle and an ownership flag, and most methods forward the call to a static
 * native method on itkCastImageFilter_2DJNI with that handle as the first argument. Each of the
 * three public constructors gets a new handle from a native call and marks it owned. The protected
 * constructor takes any handle, with ownership chosen by the caller. Handles returned from native
 * calls come back wrapped, and ownership is set per method: false for borrowed results such as
 * inputs and outputs, true for CreateAnother and MakeOutput. delete() releases an owned handle
 * once and zeroes it, and finalize() calls delete() so garbage collection covers wrappers never
 * deleted explicitly.
 */
package ZentaVik;

public class itkCastImageFilterSI2SI2_Superclass_Pointer {
  /**
   * Address of the native object, or 0 after delete() has run or when 0 was passed in; it is sent
   * as-is to every native call, so calls made after delete() pass 0.
   */
  private long swigCPtr;
  /**
   * True when delete() must release the native object; delete() clears it before releasing, so the
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without any native call; a true cMemoryOwn makes this wrapper release
   * the handle on delete() or finalization.
   */
  protected itkCastImageFilterSI2SI2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector finds the wrapper unreachable, at no guaranteed time, so an
   * owned native object is released even without an explicit delete(); after an explicit delete()
   * it does nothing because the handle is already 0.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls, including one from finalize(), cannot both pass the
   * check and release the same handle.
   */
  public synchronized void delete() {
    // Releases only when there is a handle and this wrapper owns it; a borrowed handle or one
    // already released is just dropped.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared first, so a second delete() never reaches the native release, even if this call's
      // release throws.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterSI2SI2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed in every case, owned or not, so later calls forward 0 as the handle.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for a native call; a null wrapper maps to 0, which is what the copy
   * constructor forwards when given null.
   */
  protected static long getCPtr(itkCastImageFilterSI2SI2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper, or null when the native call yields 0; deleting that wrapper
   * never releases the object.
   */
  public itkCastImageFilterSI2SI2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSI2SI2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle and wraps the native result the same way as GetPointer: null for 0,
   * otherwise non-owning.
   */
  public itkCastImageFilterSI2SI2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterSI2SI2_Superclass(cPtr, false);
  }

  /**
   * Takes a fresh handle from the native no-argument constructor and owns it.
   */
  public itkCastImageFilterSI2SI2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSI2SI2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another wrapper's handle through a native call and owns the result; a null sp is sent
   * as 0.
   */
  public itkCastImageFilterSI2SI2_Superclass_Pointer(itkCastImageFilterSI2SI2_Superclass_Pointer sp) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSI2SI2_Superclass_Pointer__SWIG_1(itkCastImageFilterSI2SI2_Superclass_Pointer.getCPtr(sp)), true);
  }

  /**
   * Builds from a filter object's handle and owns the new handle; a null r is sent as 0.
   */
  public itkCastImageFilterSI2SI2_Superclass_Pointer(itkCastImageFilterSI2SI2_Superclass r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSI2SI2_Superclass_Pointer__SWIG_2(itkCastImageFilterSI2SI2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the returned wrapper owns its handle and releases it on its own delete()
   * or finalization; a 0 result still yields a wrapper, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Always returns a non-owning wrapper, even around a 0 handle, because there is no null check
   * here.
   */
  public SWIGTYPE_p_itk__Functor__CastTint_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTint_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Forwards only the functor's handle; no Java reference to _arg is kept.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTint_int_t _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTint_int_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The input and output getters share one pattern: 0 becomes null, and anything else becomes a
   * non-owning itkImageSI2 wrapper, so deleting the returned wrapper does not release the image.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Same as GetInput(), but selects the input by idx, which is forwarded to the native call
   * without any check on the Java side.
   */
  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Only the image's handle crosses to native code; this wrapper keeps no Java reference to input.
   */
  public void SetInput(itkImageSI2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(input));
  }

  public void SetInput(long index, itkImageSI2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI2.getCPtr(image));
  }

  public itkImageSI2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Sends idx together with the graft image's handle; GraftOutput below does the same without an
   * index.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the result as owning and never returns null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native inputs container without a null check;
   * GetOutputs follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native call returns 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * The long result is returned unchanged; GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null for a 0 result, otherwise a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwards count straight to the native object and changes neither swigCPtr nor swigCMemOwn, so
   * delete() still decides whether to release by the ownership flag alone.
   */
  public void SetReferenceCount(int count) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards the handle to a native call but leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() or finalization still follows the ownership flag.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
