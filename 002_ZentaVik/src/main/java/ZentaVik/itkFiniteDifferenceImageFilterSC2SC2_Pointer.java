/*
 * Wraps the native address of a filter's pointer object in a Java handle, so Java code can
 * configure, run and inspect a finite-difference image filter. Each method passes the stored
 * address, plus the unwrapped address of any object argument, to a static native method in
 * itkFiniteDifferenceImageFilterJNI, and wraps any address that comes back in a Java object. Most
 * returned wrappers are created non-owning and only borrow native memory. MakeOutput and
 * CreateAnother instead return owning wrappers that the caller must release. Once delete() runs,
 * the stored address is 0 and every later call passes 0 to native code.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterSC2SC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means this handle holds nothing, either
   * because it was built that way or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this handle is responsible for freeing the native pointer object; delete()
   * reads it to decide whether to free, and clears it so the object is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag unchanged, with no check, so a caller passing an
   * owning flag for borrowed memory would cause a second native free later.
   */
  protected itkFiniteDifferenceImageFilterSC2SC2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the handle, at a time the program does not
   * control. Because delete() is idempotent, an earlier explicit delete() makes this call a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both pass
   * the ownership test and free the same native object twice. The flag is cleared before the
   * native free, and the address is zeroed on every path. For example, a handle built with (p,
   * false) skips the native free, but still ends with swigCPtr 0.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterSC2SC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a handle for a native call; a null handle becomes address 0 instead of throwing, so
   * methods such as the copy constructor accept null arguments without a Java-side check.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterSC2SC2_Pointer obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes Java null, so callers can test the result directly. Any other
   * address is wrapped non-owning, so calling delete() on the returned filter frees nothing, and
   * the object is valid only while the native filter lives.
   */
  public itkFiniteDifferenceImageFilterSC2SC2 GetPointer() { long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetPointer(swigCPtr); return cPtr == 0 ? null : new itkFiniteDifferenceImageFilterSC2SC2(cPtr, false); }
  /**
   * Asks native code whether the wrapped pointer currently refers to a filter; IsNull below is the
   * opposite query.
   */
  public boolean IsNotNull() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_IsNotNull(swigCPtr); }
  public boolean IsNull() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_IsNull(swigCPtr); }
  /**
   * Writes to the native stream wrapped by the argument. It then returns the native result with
   * the same rule as GetPointer: 0 gives null, and anything else gives a non-owning wrapper.
   */
  public itkFiniteDifferenceImageFilterSC2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) { long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream)); return cPtr == 0 ? null : new itkFiniteDifferenceImageFilterSC2SC2(cPtr, false); }
  /**
   * Creates a new native pointer object with nothing in it and takes ownership (true), so delete()
   * or finalization frees that pointer object.
   */
  public itkFiniteDifferenceImageFilterSC2SC2_Pointer() { this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSC2SC2_Pointer__SWIG_0(), true); }
  /**
   * Copies another pointer handle into a new owning native pointer object; a null argument is
   * passed as address 0 through getCPtr.
   */
  public itkFiniteDifferenceImageFilterSC2SC2_Pointer(itkFiniteDifferenceImageFilterSC2SC2_Pointer r) { this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSC2SC2_Pointer__SWIG_1(itkFiniteDifferenceImageFilterSC2SC2_Pointer.getCPtr(r)), true); }
  /**
   * Builds an owning pointer object around an existing filter wrapper; only the pointer object is
   * freed by this handle's delete().
   */
  public itkFiniteDifferenceImageFilterSC2SC2_Pointer(itkFiniteDifferenceImageFilterSC2SC2 p) { this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSC2SC2_Pointer__SWIG_2(itkFiniteDifferenceImageFilterSC2SC2.getCPtr(p)), true); }
  /**
   * Unlike GetPointer, the result is always wrapped even when the native address is 0, so a
   * non-null Java object does not mean a function is set. The wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t_t GetDifferenceFunction() { return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetDifferenceFunction(swigCPtr), false); }
  /**
   * Reports the iteration count held by the native filter; compare GetNumberOfIterations, which
   * reads the configured limit set by SetNumberOfIterations.
   */
  public long GetElapsedIterations() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetElapsedIterations(swigCPtr); }
  public boolean GetManualReinitialization() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetManualReinitialization(swigCPtr); }
  public double GetMaximumRMSError() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetMaximumRMSError(swigCPtr); }
  public String GetNameOfClass() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetNameOfClass(swigCPtr); }
  public long GetNumberOfIterations() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetNumberOfIterations(swigCPtr); }
  public double GetRMSChange() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetRMSChange(swigCPtr); }
  /**
   * Always returns a non-owning wrapper around the native state value, even for address 0;
   * SetState passes such a wrapper back, and SetStateToInitialized or SetStateToUninitialized set
   * the state without one.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType GetState() { return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetState(swigCPtr), false); }
  public boolean GetUseImageSpacing() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetUseImageSpacing(swigCPtr); }
  public void ManualReinitializationOff() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_ManualReinitializationOff(swigCPtr); }
  public void ManualReinitializationOn() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_ManualReinitializationOn(swigCPtr); }
  /**
   * Passes only the address of the argument; this handle does not take ownership of the Java
   * wrapper, so the caller keeps managing it.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t input) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t.getCPtr(input)); }
  public void SetManualReinitialization(boolean value) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetManualReinitialization(swigCPtr, value); }
  public void SetMaximumRMSError(double iValue) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetMaximumRMSError(swigCPtr, iValue); }
  /**
   * The count is forwarded as given; no range check happens on the Java side, so negative or
   * oversized values reach native code unchanged.
   */
  public void SetNumberOfIterations(long count) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetNumberOfIterations(swigCPtr, count); }
  /**
   * Stores the value in the native filter; GetRMSChange reads it back from the same native field.
   */
  public void SetRMSChange(double val_ptr) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetRMSChange(swigCPtr, val_ptr); }
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType val_ptr) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType.getCPtr(val_ptr)); }
  public void SetStateToInitialized() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetStateToInitialized(swigCPtr); }
  public void SetStateToUninitialized() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetStateToUninitialized(swigCPtr); }
  public void SetUseImageSpacing(boolean value) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetUseImageSpacing(swigCPtr, value); }
  public void UseImageSpacingOff() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_UseImageSpacingOff(swigCPtr); }
  public void UseImageSpacingOn() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_UseImageSpacingOn(swigCPtr); }
  /**
   * The three in-place methods that follow all change the one native flag that GetInPlace reads.
   */
  public boolean CanRunInPlace() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_CanRunInPlace(swigCPtr); }
  public boolean GetInPlace() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetInPlace(swigCPtr); }
  public void InPlaceOff() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_InPlaceOff(swigCPtr); }
  public void InPlaceOn() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_InPlaceOn(swigCPtr); }
  public void SetInPlace(boolean inPlace) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetInPlace(swigCPtr, inPlace); }
  /**
   * The no-index form and the indexed form map to separate native overloads. Both turn address 0
   * into null and wrap any other result non-owning, so the image stays owned by the native filter.
   */
  public itkImageSC2 GetInput() { long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetInput__SWIG_0(swigCPtr); return cPtr == 0 ? null : new itkImageSC2(cPtr, false); }
  public itkImageSC2 GetInput(long idx) { long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx); return cPtr == 0 ? null : new itkImageSC2(cPtr, false); }
  /**
   * A null image is forwarded as address 0 through getCPtr; what native code then does is decided
   * there.
   */
  public void SetInput(itkImageSC2 input) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(input)); }
  public void SetInput(long idx, itkImageSC2 input) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC2.getCPtr(input)); }
  /**
   * Returns the filter's output image as a borrowed, non-owning wrapper, or null when native code
   * reports address 0.
   */
  public itkImageSC2 GetOutput() { long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(swigCPtr); return cPtr == 0 ? null : new itkImageSC2(cPtr, false); }
  public itkImageSC2 GetOutput(long idx) { long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx); return cPtr == 0 ? null : new itkImageSC2(cPtr, false); }
  /**
   * GraftNthOutput takes an explicit output index, while GraftOutput below takes none; both pass
   * only the image address and keep the Java wrapper with the caller.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft)); }
  public void GraftOutput(itkImageSC2 graft) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft)); }
  /**
   * One of the two methods here whose result is wrapped as owning (true), so the caller must call
   * delete() on the returned pointer or leave it to finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) { return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_MakeOutput(swigCPtr, idx), true); }
  public void AbortGenerateDataOff() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_AbortGenerateDataOff(swigCPtr); }
  public void AbortGenerateDataOn() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_AbortGenerateDataOn(swigCPtr); }
  public void EnlargeOutputRequestedRegion(itkDataObject output) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output)); }
  public boolean GetAbortGenerateData() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetAbortGenerateData(swigCPtr); }
  /**
   * The input and output lists are always wrapped non-owning, even for address 0, and are borrowed
   * views into the native filter.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() { return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetInputs(swigCPtr), false); }
  /**
   * Address 0 becomes null here, unlike GetInputs and GetOutputs, which always return an object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() { long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetMultiThreader(swigCPtr); return cPtr == 0 ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false); }
  public long GetNumberOfInputs() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetNumberOfInputs(swigCPtr); }
  public long GetNumberOfOutputs() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetNumberOfOutputs(swigCPtr); }
  public int GetNumberOfThreads() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetNumberOfThreads(swigCPtr); }
  /**
   * Returns a native count of valid required inputs, which can differ from GetNumberOfInputs
   * above.
   */
  public long GetNumberOfValidRequiredInputs() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr); }
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() { return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetOutputs(swigCPtr), false); }
  public float GetProgress() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetProgress(swigCPtr); }
  public boolean GetReleaseDataBeforeUpdateFlag() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr); }
  public boolean GetReleaseDataFlag() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetReleaseDataFlag(swigCPtr); }
  public void PrepareOutputs() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_PrepareOutputs(swigCPtr); }
  public void PropagateRequestedRegion(itkDataObject output) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output)); }
  public void ReleaseDataBeforeUpdateFlagOff() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr); }
  public void ReleaseDataBeforeUpdateFlagOn() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr); }
  public void ReleaseDataFlagOff() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(swigCPtr); }
  public void ReleaseDataFlagOn() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(swigCPtr); }
  public void ResetPipeline() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_ResetPipeline(swigCPtr); }
  public void SetAbortGenerateData(boolean _arg) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetAbortGenerateData(swigCPtr, _arg); }
  /**
   * The int thread count is forwarded unchanged, and GetNumberOfThreads reads back the native
   * value.
   */
  public void SetNumberOfThreads(int _arg) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetNumberOfThreads(swigCPtr, _arg); }
  public void SetProgress(float progress) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetProgress(swigCPtr, progress); }
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag); }
  public void SetReleaseDataFlag(boolean flag) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetReleaseDataFlag(swigCPtr, flag); }
  /**
   * Blocks the calling Java thread until the native update returns, and uses the inputs and
   * settings applied through the setters above.
   */
  public void Update() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_Update(swigCPtr); }
  public void UpdateLargestPossibleRegion() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr); }
  public void UpdateOutputData(itkDataObject output) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output)); }
  public void UpdateOutputInformation() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_UpdateOutputInformation(swigCPtr); }
  /**
   * Forwards the float amount directly; any range rule for progress values is applied in native
   * code, not here.
   */
  public void UpdateProgress(float amount) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_UpdateProgress(swigCPtr, amount); }
  /**
   * Returns the native tag for the new observer; pass that tag to GetCommand to look the command
   * up or to RemoveObserver to detach it.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd)); }
  /**
   * The returned pointer wrapper is owning (true), like MakeOutput's, so it frees its native
   * pointer object when delete() or finalization runs.
   */
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_CreateAnother(swigCPtr), true); }
  public void DebugOff() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_DebugOff(swigCPtr); }
  public void DebugOn() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_DebugOn(swigCPtr); }
  /**
   * Looks a command up by the tag AddObserver returned; address 0 becomes null, and any other
   * result is a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) { long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetCommand(swigCPtr, tag); return cPtr == 0 ? null : new itkCommand(cPtr, false); }
  public boolean GetDebug() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetDebug(swigCPtr); }
  public long GetMTime() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetMTime(swigCPtr); }
  /**
   * Always wraps the native dictionary non-owning, even for address 0, so the caller must not
   * outlive the filter with it.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() { return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false); }
  public boolean HasObserver(itkEventObject event) { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event)); }
  public void InvokeEvent(itkEventObject event) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event)); }
  public void Modified() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_Modified(swigCPtr); }
  /**
   * Register, UnRegister, SetReferenceCount and Delete forward reference-count operations to
   * native code. None of them change swigCPtr or swigCMemOwn, so the Java handle still holds the
   * same address afterwards.
   */
  public void Register() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_Register(swigCPtr); }
  public void RemoveAllObservers() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_RemoveAllObservers(swigCPtr); }
  public void RemoveObserver(long tag) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_RemoveObserver(swigCPtr, tag); }
  public void SetDebug(boolean _arg) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetDebug(swigCPtr, _arg); }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg)); }
  public void SetReferenceCount(int count) { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_SetReferenceCount(swigCPtr, count); }
  public void UnRegister() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_UnRegister(swigCPtr); }
  /**
   * Distinct from the lowercase delete(): this forwards a call to the native filter and leaves the
   * handle's address and ownership flag untouched, so a later delete() still performs its own
   * release.
   */
  public void Delete() { itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_Delete(swigCPtr); }
  /**
   * Reads the native reference count as an int, the same width that SetReferenceCount writes.
   */
  public int GetReferenceCount() { return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_Pointer_GetReferenceCount(swigCPtr); }
}
