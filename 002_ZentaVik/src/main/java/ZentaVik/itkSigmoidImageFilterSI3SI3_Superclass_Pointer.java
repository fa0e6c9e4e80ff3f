/*
 * Exposes the native superclass filter's pipeline, observer and reference-count calls through a
 * smart-pointer handle, so Java code can set inputs, run Update() and read outputs without holding
 * the filter wrapper itself. Returned objects come in two kinds. CreateAnother and MakeOutput
 * return handles built with ownership true. GetPointer, GetInput, GetOutput, GetCommand and the
 * other getters return wrappers built with ownership false, and several of them turn a native
 * address of 0 into null. Release happens once, through an explicit delete() or through
 * finalize(), and later calls would pass address 0 to native code.
 */
package ZentaVik;

/**
 * Java handle for a native smart pointer to the SI3SI3 superclass filter. Every method passes
 * swigCPtr to a native call. swigCMemOwn decides whether delete() releases the native pointer.
 */
public class itkSigmoidImageFilterSI3SI3_Superclass_Pointer {
  /**
   * Address of the native smart pointer, not of the filter; GetPointer() asks native code for the
   * filter's address. Reset to 0 by delete().
   */
  private long swigCPtr;
  /**
   * True only when the constructor was given true. It is cleared before the native free, so a
   * repeated delete() cannot free the same address again.
   */
  protected boolean swigCMemOwn;

  protected itkSigmoidImageFilterSI3SI3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned smart pointer that was never deleted explicitly.
   * After an explicit delete(), this call sees address 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from the finalizer cannot both pass the
   * check. Example: an owned handle with a nonzero address clears the flag, frees natively and
   * stores 0. Every later call finds 0 and only stores 0 again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterSI3SI3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that a null handle can be passed. Null maps to address 0, which is what the copy
   * constructor forwards for a null argument.
   */
  protected static long getCPtr(itkSigmoidImageFilterSI3SI3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSigmoidImageFilterSI3SI3_Superclass GetPointer() {
    // Native code reads the filter address held by the smart pointer. A result of 0 becomes null
    // rather than a wrapper around address 0.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSI3SI3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    // Answered by native code from the held address; the Java side does no check of its own.
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_IsNull(swigCPtr);
  }

  public itkSigmoidImageFilterSI3SI3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    // Returns a wrapper built with ownership false for the address the native print call gives
    // back, or null when that address is 0.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSI3SI3_Superclass(cPtr, false);
  }

  public itkSigmoidImageFilterSI3SI3_Superclass_Pointer() {
    // Creates a new native smart pointer and owns it, so delete() or finalize() later frees it.
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSI3SI3_Superclass_Pointer__SWIG_0(), true);
  }

  public itkSigmoidImageFilterSI3SI3_Superclass_Pointer(itkSigmoidImageFilterSI3SI3_Superclass_Pointer pointer) {
    // Passes the other handle's address, or 0 when other is null, and owns the new native smart
    // pointer that comes back. Each handle's delete() frees only its own address.
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSI3SI3_Superclass_Pointer__SWIG_1(itkSigmoidImageFilterSI3SI3_Superclass_Pointer.getCPtr(pointer)), true);
  }

  public itkSigmoidImageFilterSI3SI3_Superclass_Pointer(itkSigmoidImageFilterSI3SI3_Superclass superclass) {
    // Wraps an existing filter in a new owned smart pointer. The argument's address comes from its
    // class's getCPtr.
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSI3SI3_Superclass_Pointer__SWIG_2(itkSigmoidImageFilterSI3SI3_Superclass.getCPtr(superclass)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is built with ownership true, so the caller must release it through delete() or
    // leave it to finalization.
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTint_int_t GetFunctor() {
    // There is no null check here: a wrapper is built even for address 0, and it does not own the
    // functor.
    return new SWIGTYPE_p_itk__Function__SigmoidTint_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTint_int_t _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTint_int_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageSI3 GetInput() {
    // The overloads with and without an index call different native entry points. Both return null
    // for address 0, and both wrap the image with ownership false.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public void SetInput(itkImageSI3 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSI3 input) {
    // The index is a Java long and is not range-checked on the Java side.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(input));
  }

  public itkImageSI3 GetOutput() {
    // Same pattern as GetInput: a wrapper built with ownership false, or null when the address is
    // 0.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike the getters, this result is built with ownership true, so each call yields a handle
    // that the caller must release.
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The container wrapper is built with ownership false and without a null check; GetOutputs
    // follows the same pattern.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Null-checked: address 0 yields null.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Progress crosses JNI as a float. Neither SetProgress nor UpdateProgress clamps or checks the
    // value on the Java side.
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the native observer tag, which is the value that GetCommand and RemoveObserver take
    // later.
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Wrapper built with ownership false, or null when the tag yields address 0.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Wrapper built with ownership false, with no null check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native object's reference count, which
    // GetReferenceCount reads. None of them changes swigCPtr or swigCMemOwn.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Not the same as delete(): this forwards to the native Delete and leaves swigCPtr and
    // swigCMemOwn unchanged, so the handle's own release still happens later.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSI3SI3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
