/*
 * Holds a handle, stored as a long, to a filter object kept outside the Java heap. Each filter,
 * pipeline, observer and reference-count call goes to a static method of itkInPlaceImageFilterJNI,
 * with that handle as the first argument. Ownership is tracked by swigCMemOwn: the three public
 * constructors set it, the protected one takes it from the caller, and delete() releases the
 * handle only when it is set. Objects handed back, such as GetPointer, GetInput or GetOutput
 * results, are wrapped without ownership, while MakeOutput and CreateAnother return owning pointer
 * wrappers. After delete() the handle is zero, and later calls pass zero on.
 */
package ZentaVik;

public class itkInPlaceImageFilterD2D3_Pointer {
  /**
   * Handle to the wrapped object. Zero means none, which is also what getCPtr reports for a null
   * wrapper and what delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle itself. It is protected, so subclasses and
   * same-package code can read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling across. cMemoryOwn decides whether delete() will
   * later release it, so pass false for handles owned elsewhere to avoid a second release.
   */
  protected itkInPlaceImageFilterD2D3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims this wrapper, so an owned handle is released even if
   * the caller never does so; the collector decides when that happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a caller and the finalizer, cannot both pass the
   * check and release the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so a second delete(), including the one from
      // finalize, finds it false and only zeroes the handle.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterD2D3_Pointer(swigCPtr);
    }
    // The handle is zeroed whether or not this wrapper owned it, so the wrapper stops referring to
    // the object in every case.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one across as a handle. A null wrapper becomes 0 rather than
   * throwing.
   */
  protected static long getCPtr(itkInPlaceImageFilterD2D3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to filter, or null when the handle comes back as 0.
   * Because the view owns nothing, deleting it releases nothing.
   */
  public itkInPlaceImageFilterD2D3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterD2D3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle, which is 0 for a null stream, and wraps the result in the same
   * non-owning way as GetPointer.
   */
  public itkInPlaceImageFilterD2D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterD2D3(cPtr, false);
  }

  /**
   * Each public constructor obtains a fresh handle and owns it, so delete() or finalization
   * releases it.
   */
  public itkInPlaceImageFilterD2D3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD2D3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: passes the other wrapper's handle (0 if null) and owns the new handle it
   * gets back, whatever the source wrapper's ownership.
   */
  public itkInPlaceImageFilterD2D3_Pointer(itkInPlaceImageFilterD2D3_Pointer __input) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD2D3_Pointer__SWIG_1(itkInPlaceImageFilterD2D3_Pointer.getCPtr(__input)), true);
  }

  /**
   * Builds a pointer around an existing filter wrapper, which keeps its own ownership state; only
   * the new handle is owned here.
   */
  public itkInPlaceImageFilterD2D3_Pointer(itkInPlaceImageFilterD2D3 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterD2D3_Pointer__SWIG_2(itkInPlaceImageFilterD2D3.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Non-owning result, or null when no input handle comes back. The overload below takes an index.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * idx is passed through as a long, with no range check on the Java side.
   */
  public itkImageD2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * A null image is passed as handle 0.
   */
  public void SetInput(itkImageD2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
  }

  /**
   * index goes through unchecked on the Java side, and a null image again becomes 0.
   */
  public void SetInput(long index, itkImageD2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageD2.getCPtr(image));
  }

  /**
   * Output wrappers never own their handle, so repeated calls create independent views that
   * delete() leaves alone.
   */
  public itkImageD3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * Both the index and the graft's handle (0 for null) go straight across.
   */
  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  /**
   * Unlike the getters above, the result owns its handle and there is no null check, so a 0 handle
   * yields a wrapper holding 0 rather than null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even when the handle is 0. GetOutputs below behaves the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning result, with null for a 0 handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, whereas the input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long, which is the same type of tag that GetCommand and RemoveObserver take. A null
   * event or command is passed as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Owning result with no null check, the same as MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when no command comes back for the tag; otherwise a non-owning view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No null check, so a wrapper is returned even for a 0 handle, and it owns nothing.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete only forward to the wrapped object and
   * never touch swigCMemOwn. They are separate from the release that delete() performs.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete forwards a call and leaves swigCPtr unchanged. The lowercase delete() is what
   * zeroes the handle and gives up ownership.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterD2D3_Pointer_GetReferenceCount(swigCPtr);
  }

}
