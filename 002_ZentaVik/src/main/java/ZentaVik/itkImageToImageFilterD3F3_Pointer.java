/*
 * Wraps a native filter held as a long handle, and most public methods forward to a static method
 * of itkImageToImageFilter_3DJNI with that handle as the first argument. The constructors get the
 * handle and set whether this wrapper owns it. delete() releases an owned handle once, and
 * finalize() calls delete() as a fallback. Getters wrap the handles they receive as non-owning
 * objects, except MakeOutput and CreateAnother, which return owning wrappers. Once delete() has
 * run, every forwarded call passes a zero handle.
 */
package ZentaVik;

public class itkImageToImageFilterD3F3_Pointer {
  /**
   * The native address. Zero means there is no object or it was already released. Other wrappers
   * read it through getCPtr.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native handle. Clearing it before the release
   * means a second delete() never releases again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle as is. cMemoryOwn decides whether delete() will release it.
   */
  protected itkImageToImageFilterD3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. If delete() was already called,
   * swigCMemOwn is false and swigCPtr is 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see an owned, non-zero
   * handle and release it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterD3F3_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so a borrowed wrapper also stops referring to the
    // object after delete().
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to 0, so callers can pass null straight through as a zero handle.
   */
  protected static long getCPtr(itkImageToImageFilterD3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * A zero result becomes null. Anything else is wrapped with cMemoryOwn false, so the returned
 * wrapper does not own the filter.
 */
public itkImageToImageFilterD3F3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterD3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its handle through its own getCPtr. The returned filter is wrapped
   * without ownership, or is null when the handle is 0.
   */
  public itkImageToImageFilterD3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageToImageFilterD3F3(cPtr, false);
  }

  /**
   * The new native pointer object belongs to this wrapper (ownership true), so delete() or
   * finalize() will release it.
   */
  public itkImageToImageFilterD3F3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterD3F3_Pointer__SWIG_0(), true);
  }

  /**
   * If p is null, getCPtr gives 0. The result is a separate handle owned by this wrapper, so
   * deleting p leaves it in place.
   */
  public itkImageToImageFilterD3F3_Pointer(itkImageToImageFilterD3F3_Pointer p) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterD3F3_Pointer__SWIG_1(itkImageToImageFilterD3F3_Pointer.getCPtr(p)), true);
  }

  /**
   * The wrapper owns the new pointer handle, not r. Deleting this object does not clear r's own
   * handle field.
   */
  public itkImageToImageFilterD3F3_Pointer(itkImageToImageFilterD3F3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterD3F3_Pointer__SWIG_2(itkImageToImageFilterD3F3.getCPtr(r)), true);
  }

  /**
   * The first input is returned as a non-owning itkImageD3, or null when the native side returns
   * 0.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * Same as GetInput(), but picks the input by idx.
   */
  public itkImageD3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null input is passed as handle 0.
   */
  public void SetInput(itkImageD3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageD3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(input));
  }

  /**
   * The output is typed itkImageF3, while inputs are itkImageD3. The result is null on a zero
   * handle.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes idx together with the graft image's handle. A null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike the other getters, the result is owned (true), so the caller's itkDataObject_Pointer
   * releases it on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The output is passed by handle. A null output becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no zero check, so this always returns a non-null wrapper, without ownership, even
   * when the handle is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null on a zero handle, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs: never null, and never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * After delete() this passes handle 0 to the native side.
   */
  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * The new object is returned as an owning itkLightObject_Pointer, so deleting that wrapper
   * releases it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver. Returns null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * There is no zero check. The dictionary wrapper is always created, without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's reference count.
   * They leave swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards whatever the ownership state and keeps swigCPtr, so
   * later calls still pass the same handle.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterD3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
