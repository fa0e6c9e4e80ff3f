/*
 * Holds a native smart-pointer object that refers to a sigmoid filter, and exposes the filter's
 * parameters, pipeline calls and observer calls. Each method forwards the stored address, plus its
 * arguments, to itkSigmoidImageFilterJNI. Wrappers built by the public constructors own their
 * native smart pointer and release it in delete(), which finalize() also calls. Getters that
 * return filter, image or command wrappers create them as non-owning, so those wrappers never free
 * what the smart pointer still refers to. A native address of 0 is turned into null.
 */
package ZentaVik;

public class itkSigmoidImageFilterUI2UI2_Pointer {
  /**
   * Native address of the smart pointer, set to 0 by delete(). Any call made after that passes 0
   * to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native smart pointer.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given, without checking it. Every public constructor below passes true
   * for ownership.
   */
  protected itkSigmoidImageFilterUI2UI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native smart pointer when delete() was never called.
   * An earlier explicit delete() has already cleared ownership, so this second call only resets
   * the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so that a finalizer thread and an explicit call cannot both see
   * ownership set and free the same native object twice. Ownership is cleared before the native
   * release and the address is zeroed afterwards. As a result, repeated calls and calls on
   * non-owning wrappers only reset the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterUI2UI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for native calls. A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkSigmoidImageFilterUI2UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is created with ownership false, so discarding it never frees the native
   * filter, which this smart pointer still refers to. A 0 address gives null.
   */
  public itkSigmoidImageFilterUI2UI2 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUI2UI2(cPtr, false);
  }

  /**
   * This is checked on the native side rather than by testing swigCPtr, because a nonzero
   * smart-pointer address can still refer to no filter, as the null case in GetPointer() shows.
   */
  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the native stream wrapped by os and returns a non-owning filter wrapper for the address
   * the call gives back, or null when that address is 0.
   */
  public itkSigmoidImageFilterUI2UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUI2UI2(cPtr, false);
  }

  /**
   * Creates an owned native smart pointer. Use IsNull() to check whether it refers to any filter.
   */
  public itkSigmoidImageFilterUI2UI2_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUI2UI2_Pointer__SWIG_0(), true);
  }

  /**
   * Creates an owned native smart pointer from p's address, which is 0 when p is null. The result
   * is separate from p's native object, so each wrapper must be released on its own.
   */
  public itkSigmoidImageFilterUI2UI2_Pointer(itkSigmoidImageFilterUI2UI2_Pointer p) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUI2UI2_Pointer__SWIG_1(itkSigmoidImageFilterUI2UI2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned smart pointer from the address of an existing filter wrapper r. The ownership
   * flag of r is left unchanged.
   */
  public itkSigmoidImageFilterUI2UI2_Pointer(itkSigmoidImageFilterUI2UI2  r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUI2UI2_Pointer__SWIG_2(itkSigmoidImageFilterUI2UI2.getCPtr(r)), true);
  }

  /**
   * The returned itkLightObject_Pointer owns its native object, so the caller must delete it
   * separately from this wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The sigmoid parameters and output limits are forwarded without any checks on the Java side.
   */
  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(long val) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetOutputMaximum(swigCPtr, val);
  }

  public void SetOutputMinimum(long val) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetOutputMinimum(swigCPtr, val);
  }

  /**
   * The functor wrapper is created with ownership false, so it never frees the native functor.
   * Unlike most getters here, a 0 address still produces a wrapper rather than null.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor's native address is passed on, and a null f becomes address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t f) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t.getCPtr(f));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * The Java boolean goes to the native in-place flag unchanged. CanRunInPlace() reports whether
   * the native filter can use it.
   */
  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returned image wrappers are non-owning. A missing image arrives as address 0 and is returned
   * as null.
   */
  public itkImageUI2 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * idx selects the input by index, and nothing on the Java side checks its range.
   */
  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * A null image is sent as address 0.
   */
  public void SetInput(itkImageUI2  input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUI2  input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(input));
  }

  public itkImageUI2 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Passes graft's native address for output idx. A null graft becomes address 0.
   */
  public void GraftNthOutput(long idx, itkImageUI2  graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2  graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * Unlike the image getters, this returns an owning itkDataObject_Pointer, which the caller has
   * to delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject  data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container address as non-owning. A wrapper is returned even when that address
   * is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The returned multithreader wrapper is non-owning and is null for a 0 address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs(), this gives a non-owning wrapper with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject  output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int threadCount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetNumberOfThreads(swigCPtr, threadCount);
  }

  public void SetProgress(float progress) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Parameters and inputs reach the native filter through the earlier forwarding calls, and this
   * call passes the same address to run its update.
   */
  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject  output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer for later GetCommand(tag) and RemoveObserver(tag)
   * calls.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper is non-owning, and an unknown tag that yields address 0 gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is returned even for a 0 address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_Modified(swigCPtr);
  }

  /**
   * This changes the native filter's reference count directly. It is independent of swigCMemOwn,
   * which governs only this smart pointer.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * The count is passed to the native side unchanged, bypassing Register() and UnRegister().
   */
  public void SetReferenceCount(int count) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete() with a capital D forwards a native call on the filter. Unlike delete(), it leaves
   * swigCPtr and swigCMemOwn untouched, so the smart pointer is still released later.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count that Register(), UnRegister() and SetReferenceCount() change.
   */
  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
