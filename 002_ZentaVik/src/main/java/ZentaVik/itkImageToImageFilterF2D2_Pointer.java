/*
 * Wraps a native filter handle, reached by a long address, so Java code can drive a filter that
 * takes float images (itkImageF2) in and hands double images (itkImageD2) out. Every public method
 * forwards swigCPtr plus unwrapped arguments to a static native method on
 * itkImageToImageFilter_2DJNI and, where a native address comes back, wraps it in a new Java
 * object. Two fields are shared by all methods: swigCPtr names the native handle and swigCMemOwn
 * decides whether delete releases it. Once delete has run, swigCPtr is 0 and every later call
 * passes 0 to the native side.
 */
package ZentaVik;

public class itkImageToImageFilterF2D2_Pointer {
  /**
   * Native address of the handle; 0 means there is no handle, or delete has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native handle; the public constructors set it,
   * and the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists; with cMemoryOwn false, releasing it is left to whoever
   * owns it.
   */
  protected itkImageToImageFilterF2D2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; this relies
   * on delete being harmless when run a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the ownership flag as
   * set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a second call, for example from finalize
      // after an explicit delete, skips the release and nothing is freed twice.
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterF2D2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so later calls reach the native side with address 0.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for a native call; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkImageToImageFilterF2D2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is built with ownership false, so deleting it never releases the filter,
   * and it stays valid only while the native handle does; null comes back when the native call
   * yields 0.
   */
  public itkImageToImageFilterF2D2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF2D2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_IsNull(swigCPtr);
  }

  public itkImageToImageFilterF2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The stream is passed by its address; as with GetPointer, the returned wrapper does not own
    // its object.
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterF2D2(cPtr, false);
  }

  /**
   * Creates a fresh native handle that this wrapper owns.
   */
  public itkImageToImageFilterF2D2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2D2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from the one r wraps; a null r passes address 0.
   */
  public itkImageToImageFilterF2D2_Pointer(itkImageToImageFilterF2D2_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2D2_Pointer__SWIG_1(itkImageToImageFilterF2D2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the filter r in a new owned handle; r keeps its own ownership state.
   */
  public itkImageToImageFilterF2D2_Pointer(itkImageToImageFilterF2D2 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2D2_Pointer__SWIG_2(itkImageToImageFilterF2D2.getCPtr(r)), true);
  }

  /**
   * The unindexed and indexed overloads go to separate native entry points; both return a
   * non-owning image wrapper, or null for address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null input is passed as address 0.
   */
  public void SetInput(itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long i, itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageF2.getCPtr(input));
  }

  /**
   * Outputs are double images while inputs are float images; the wrapper does not own the image
   * and is null for address 0.
   */
  public itkImageD2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * idx chooses which output receives graft, while GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and without a null check, so a
   * wrapper comes back even for address 0 and its delete releases what it holds.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Takes the general itkDataObject type rather than itkImageD2; the argument goes by address, 0
   * for null.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without a null check and without ownership; GetOutputs below does
   * the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as int, whereas the input and output counts are long.
   */
  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and the command are both passed by address, and the native long result is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns a new owning wrapper with no null check, as MakeOutput does.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native side returns 0 for tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper, built even when the native address is 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_Modified(swigCPtr);
  }

  /**
   * These reference-count calls act on the native object and change neither swigCMemOwn nor
   * swigCPtr.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and, unlike delete, leaves swigCPtr and swigCMemOwn untouched,
   * so finalize may still release the handle later.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2D2_Pointer_GetReferenceCount(swigCPtr);
  }

}
