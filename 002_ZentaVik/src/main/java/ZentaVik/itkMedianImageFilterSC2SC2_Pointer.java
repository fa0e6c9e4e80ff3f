/*
 * Wraps a native handle to a median image filter and forwards every Java call to a static method
 * of itkMedianImageFilterJNI, passing the stored address as the first argument. Each of the three
 * public constructors takes ownership of the handle it creates. The handle is released by
 * delete(), which finalize() also calls. Objects coming back from native code are wrapped in new
 * Java objects: most get the ownership flag false, while CreateAnother and MakeOutput return
 * owning pointer wrappers. After delete() the stored address is 0, and later calls pass that 0
 * through unchanged.
 */
package ZentaVik;

public class itkMedianImageFilterSC2SC2_Pointer {
  /**
   * Native address of the wrapped handle; 0 means none was supplied or delete() has already run.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native handle; it is cleared before the free so that no later
   * call frees the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given; the public constructors all pass true,
   * so a wrapper frees whatever it allocated itself.
   */
  protected itkMedianImageFilterSC2SC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection, so an owned handle that was never released explicitly is still
   * freed; a handle already released is skipped because its address is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call racing with finalize() cannot free twice. Example: an owned
   * handle at a nonzero address has its flag cleared, is freed and its address zeroed; a second
   * call sees address 0 and only re-zeroes it. A non-owning wrapper never frees, but its address
   * is still set to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMedianImageFilterJNI.delete_itkMedianImageFilterSC2SC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this handle to native code; a null argument becomes address 0 instead
   * of throwing NullPointerException.
   */
  protected static long getCPtr(itkMedianImageFilterSC2SC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Maps a native 0 to Java null; otherwise wraps the filter with ownership false, so the returned
   * wrapper does not take on freeing it.
   */
  public itkMedianImageFilterSC2SC2 GetPointer() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMedianImageFilterSC2SC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's address comes from its own getCPtr; any filter returned is wrapped without
   * ownership and with the same null check as GetPointer.
   */
  public itkMedianImageFilterSC2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMedianImageFilterSC2SC2(cPtr, false);
  }

  /**
   * Takes ownership of the handle returned by the no-argument native constructor.
   */
  public itkMedianImageFilterSC2SC2_Pointer() {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSC2SC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate owned handle from another wrapper's address; passing null hands 0 to the
   * native constructor. Each wrapper keeps its own ownership flag, and its delete() releases only
   * its own handle.
   */
  public itkMedianImageFilterSC2SC2_Pointer(itkMedianImageFilterSC2SC2_Pointer ptr) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSC2SC2_Pointer__SWIG_1(itkMedianImageFilterSC2SC2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps an existing filter in a new owned handle; the filter wrapper's own ownership flag is
   * left unchanged.
   */
  public itkMedianImageFilterSC2SC2_Pointer(itkMedianImageFilterSC2SC2 filter) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterSC2SC2_Pointer__SWIG_2(itkMedianImageFilterSC2SC2.getCPtr(filter)), true);
  }

  /**
   * Unlike GetPointer there is no check for 0: the returned address is always wrapped, and the new
   * wrapper owns it, so its delete() is what releases it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The size object is wrapped without ownership and without a null check, so a native 0 still
   * yields a non-null itkSize2.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The radius address comes from itkSize2.getCPtr; a null radius is passed as 0.
   */
  public void SetRadius(itkSize2 radius) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

  /**
   * Returns null when native code returns 0; a non-null image wrapper is never given ownership.
   */
  public itkImageSC2 GetInput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * idx picks an input slot by number, with the same null mapping and non-owning wrapper as the
   * no-argument form.
   */
  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public void SetInput(itkImageSC2 image) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(image));
  }

  /**
   * Indexed form of SetInput; a null image is passed to native code as address 0.
   */
  public void SetInput(long idx, itkImageSC2 image) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC2.getCPtr(image));
  }

  public itkImageSC2 GetOutput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * idx picks an output slot; a native 0 becomes null, and any image is wrapped without ownership.
   */
  public itkImageSC2 GetOutput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * Passes the graft image's address for output slot idx; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, always wraps the result without a null check and gives the new wrapper
   * ownership.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject dataObject) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public boolean GetAbortGenerateData() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and is built even when the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when native code returns 0; the thread object is never owned by the returned wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same construction as GetInputs: non-owning and no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag that GetCommand and RemoveObserver take to refer to the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when native code returns 0; a command found for the tag is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side; none of them changes
   * swigCMemOwn, so delete() still frees according to that flag alone.
   */
  public void Register() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int referenceCount) {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this only forwards to native code and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() or finalize() still acts on the same address if
   * this wrapper owns it.
   */
  public void Delete() {
    itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMedianImageFilterJNI.itkMedianImageFilterSC2SC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
