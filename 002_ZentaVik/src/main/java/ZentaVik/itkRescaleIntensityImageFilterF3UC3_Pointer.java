/*
 * Wraps a native rescale-intensity filter handle so Java code can configure it, connect input and
 * output images, run it and observe it. Each wrapper holds one native address in swigCPtr, and
 * nearly every method forwards that address plus its converted arguments to a matching static
 * method on itkRescaleIntensityImageFilterJNI. Whether the wrapper frees the native handle is
 * decided once at construction by swigCMemOwn, and delete() (or finalization) releases it at most
 * once. Objects returned from getters are mostly non-owning views whose native memory stays tied
 * to this handle.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF3UC3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means no handle, either from construction with 0 or
   * after delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native handle; delete() checks and
   * clears it so the free happens once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address and ownership flag as given, with no check; the public constructors pass
   * true, while a caller passing false keeps the native handle alive beyond this wrapper.
   */
  protected itkRescaleIntensityImageFilterF3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native handle if the caller never called delete(); it
   * relies on delete() being safe to repeat.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads (or a thread and the finalizer) cannot both see ownership and free
   * twice. The flag is cleared before the native free, so a second call skips it; swigCPtr is
   * zeroed even for non-owning wrappers, so after this every forwarding method passes 0 to the
   * native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterF3UC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for native calls, mapping a null wrapper to address 0 so callers can pass
   * null without a NullPointerException here.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterF3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the filter the handle points at, created with ownership false so deleting
   * the view never frees it; its validity depends on this handle staying alive. A native 0 becomes
   * Java null.
   */
  public itkRescaleIntensityImageFilterF3UC3 GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF3UC3(cPtr, false);
  }

  /**
   * Both null tests are answered on the native side from the current address, not from swigCPtr
   * being 0 in Java.
   */
  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped with its own getCPtr, so a null stream reaches native code as
   * 0; the returned filter view is non-owning, and null when the native result is 0.
   */
  public itkRescaleIntensityImageFilterF3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF3UC3(cPtr, false);
  }

  /**
   * Creates a fresh native handle that this wrapper owns; the three public constructors all differ
   * only in which native constructor supplies the address.
   */
  public itkRescaleIntensityImageFilterF3UC3_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle through the native copy constructor; a null argument is passed as
   * address 0. The new wrapper owns its copy, independent of other's lifetime.
   */
  public itkRescaleIntensityImageFilterF3UC3_Pointer(itkRescaleIntensityImageFilterF3UC3_Pointer other) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3UC3_Pointer__SWIG_1(itkRescaleIntensityImageFilterF3UC3_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owning handle around an existing filter object; r itself is unwrapped without
   * transferring Java-side ownership.
   */
  public itkRescaleIntensityImageFilterF3UC3_Pointer(itkRescaleIntensityImageFilterF3UC3 r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3UC3_Pointer__SWIG_2(itkRescaleIntensityImageFilterF3UC3.getCPtr(r)), true);
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is created with ownership true, so the caller gets a handle it
   * must (or the finalizer will) release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetInputMinimum(swigCPtr);
  }

  /**
   * Output bounds travel as Java short, while input bounds and the float accessors above use
   * float; the setters below take the same short type, so a value read here can be written back
   * unchanged.
   */
  public short GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetOutputMaximum(swigCPtr);
  }

  public short GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetOutputMinimum(swigCPtr);
  }

  /**
   * Scale and shift are read as double from the native side; nothing in this wrapper computes
   * them, so they reflect whatever the last native run or configuration produced.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetShift(swigCPtr);
  }

  /**
   * Both stream and indent are unwrapped separately, each mapping null to 0 before the native
   * call.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetOutputMaximum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * Always wraps the native result in a new non-owning object, with no null check, so an absent
   * functor yields a wrapper around address 0 rather than Java null.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes the functor by address; this wrapper keeps no Java reference to _arg, so the caller
   * must keep it alive as long as the native side needs it.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t.getCPtr(_arg));
  }

  /**
   * The four in-place methods that follow only forward flags; CanRunInPlace reports what the
   * native side allows, while GetInPlace reports the requested setting.
   */
  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-argument overload and the indexed overload call different native entry points; both
   * return non-owning image views and map a native 0 to null.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null input is sent as address 0; no Java reference to the image is kept, so its native
   * lifetime is managed outside this wrapper.
   */
  public void SetInput(itkImageF3 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output views are non-owning, so reading the output after this handle is deleted depends on the
   * native side still holding the image.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Indexed and unindexed graft calls forward the graft image address directly; a null graft
   * becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Returns an owning data-object handle, matching CreateAnother rather than the non-owning
   * getters.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject object) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container without a null check or ownership, for both GetInputs and
   * GetOutputs, so the result is only a view into this filter's state.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike the container getters, this maps a native 0 to Java null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other pipeline methods below run entirely on the native side; this wrapper adds
   * no ordering checks, so inputs must already be set through SetInput before these calls.
   */
  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; that same long is what GetCommand and
   * RemoveObserver expect. A null event or command is sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns a non-owning view, or null when the native lookup yields
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper without a null check, so its address may be 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount adjust the native reference count directly; this
   * wrapper's swigCMemOwn flag is not consulted or changed by them.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lower-case delete(): this forwards to the native Delete method and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalization still acts on the same
   * address if this wrapper owns it.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
