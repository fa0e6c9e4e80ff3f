/*
 * Wraps a native smart-pointer handle to an itkMedianImageFilterF3F3 and forwards each filter,
 * pipeline and object call through itkMedianImageFilterJNI, passing the stored address swigCPtr as
 * the receiver. All three public constructors create a new native pointer and take ownership of
 * it. delete releases that pointer, either when called directly or from finalize. Wrapper
 * arguments are turned into addresses with their static getCPtr, so a null argument becomes 0.
 * Object results come back as new Java wrappers: borrowed objects are non-owning, while
 * CreateAnother and MakeOutput return owning pointer wrappers.
 */
package ZentaVik;

public class itkMedianImageFilterF3F3_Pointer {
  /**
   * Native address of the smart pointer; 0 means there is no handle, because none was set or
   * delete has already released it.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native smart pointer. delete clears it
   * before freeing, so a second call cannot free the pointer again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete will free it, so pass
   * false for a pointer owned elsewhere.
   */
  protected itkMedianImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims this wrapper, so an owned handle that was never
   * deleted explicitly is still freed. If delete already ran, the zeroed address turns this into a
   * no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing the finalizer frees the native pointer at most
   * once. The native free happens only for a non-zero, owned address. The address is zeroed in
   * every case, so later forwarding calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMedianImageFilterJNI.delete_itkMedianImageFilterF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper can be passed: it yields 0 instead of throwing. The copy
   * constructor relies on this and hands that 0 to native code.
   */
  protected static long getCPtr(itkMedianImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter this smart pointer refers to as a non-owning wrapper, so deleting or
   * collecting that wrapper never frees the filter. An empty native result (address 0) gives null.
   */
  public itkMedianImageFilterF3F3 GetPointer() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMedianImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the address of os, or 0 when os is null. The returned filter wrapper is non-owning, or
   * null for address 0.
   */
  public itkMedianImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMedianImageFilterF3F3(cPtr, false);
  }

  /**
   * Builds a native smart pointer through the no-argument native constructor and owns it.
   */
  public itkMedianImageFilterF3F3_Pointer() {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r into a second native smart pointer; a null r is passed as 0. The copy has its own
   * ownership flag, so deleting one wrapper leaves the other's handle intact.
   */
  public itkMedianImageFilterF3F3_Pointer(itkMedianImageFilterF3F3_Pointer r) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterF3F3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Wraps a raw filter in a new owning smart pointer; a null r becomes address 0.
   */
  public itkMedianImageFilterF3F3_Pointer(itkMedianImageFilterF3F3 r) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterF3F3_Pointer__SWIG_2(itkMedianImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * The result owns its native handle and frees it when that wrapper is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The itkSize3 returned does not own its native memory. Unlike GetInput, no null check is made,
   * so a zero address still yields a wrapper.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Passes the address of _arg, or 0 if _arg is null.
   */
  public void SetRadius(itkSize3 _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  /**
   * Uses the index-free native call; the overload below selects input idx instead. Both return a
   * non-owning image wrapper, or null for address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null input is passed as address 0, the same as in the indexed overload.
   */
  public void SetInput(itkImageF3 input) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output getters follow the same pattern as input getters: the wrapper is non-owning, and
   * address 0 becomes null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address (0 for null) to native code. GraftOutput below does
   * the same without an index.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning pointer wrapper, so it frees its native handle on
   * delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container address without owning it and without a null check.
   * GetOutputs works the same way for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native address is 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Setters pass their value through unchanged. No range check is made on the Java side, so any
   * int or float reaches native code as given.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg1) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both wrapped arguments are passed as addresses (0 for null), and the native long is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand for the given tag, or null when the native side returns
   * address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is not null-checked.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's own count. They are
   * separate from swigCMemOwn, the Java ownership flag that delete consults.
   */
  public void Register() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * The capital-D Delete only forwards to native code. Unlike delete, it leaves swigCPtr and
   * swigCMemOwn unchanged, so later calls still use the same address.
   */
  public void Delete() {
    itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMedianImageFilterJNI.itkMedianImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
