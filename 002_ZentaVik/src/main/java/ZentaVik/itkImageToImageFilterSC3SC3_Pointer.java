/*
 * Wraps a native object handle as a Java object that holds the native address and an ownership
 * flag. Almost every method passes that address and its arguments to a static method of
 * itkImageToImageFilter_3DJNI, and turns any address that comes back into a Java wrapper. Returned
 * images, filters, commands and multi-threaders are wrapped without ownership. The public
 * constructors, MakeOutput and CreateAnother produce owning handles instead. delete(), called
 * directly or from finalize(), releases an owned native handle at most once and then zeroes the
 * address, so every later forwarding call passes 0.
 */
package ZentaVik;

public class itkImageToImageFilterSC3SC3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means there is no handle or it has already been
   * released by delete().
   */
  private long swigCPtr;
  /**
   * When true, delete() must call the native destructor; it is cleared before that call so the
   * destructor cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call. Every public constructor routes
   * through here with ownership true, so handles created from Java are owned by the new wrapper.
   */
  protected itkImageToImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; the JVM
   * gives no guarantee about when, or whether, finalize runs.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the ownership check. Because the flag is cleared
   * first, a repeated call skips the native destructor. The address is zeroed even for non-owning
   * wrappers, which detaches the wrapper without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterSC3SC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null through to native code without a
   * Java NullPointerException.
   */
  protected static long getCPtr(itkImageToImageFilterSC3SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so deleting it never destroys the native filter. A 0
   * address becomes null rather than a wrapper around 0.
   */
  public itkImageToImageFilterSC3SC3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterSC3SC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Uses the same pattern as GetPointer: the stream's address is taken through its own getCPtr,
   * and the returned filter is a non-owning wrapper, or null for 0.
   */
  public itkImageToImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageToImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Creates a fresh native handle and owns it, so this wrapper's delete() or finalize() will
   * destroy it.
   */
  public itkImageToImageFilterSC3SC3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning handle from another one; a null argument is passed to native code as
   * address 0 through getCPtr.
   */
  public itkImageToImageFilterSC3SC3_Pointer(itkImageToImageFilterSC3SC3_Pointer r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSC3SC3_Pointer__SWIG_1(itkImageToImageFilterSC3SC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around an existing filter object. The new handle is owned, but the
   * filter wrapper passed in keeps its own ownership state.
   */
  public itkImageToImageFilterSC3SC3_Pointer(itkImageToImageFilterSC3SC3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSC3SC3_Pointer__SWIG_2(itkImageToImageFilterSC3SC3.getCPtr(r)), true);
  }

  /**
   * A non-owning image wrapper, or null when native code returns address 0.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * idx is passed through unchecked; Java does no range test before the native call.
   */
  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image is sent as address 0 through itkImageSC3.getCPtr.
   */
  public void SetInput(itkImageSC3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(image));
  }

  public void SetInput(long index, itkImageSC3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC3.getCPtr(image));
  }

  public itkImageSC3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * idx and the graft image's address, 0 when graft is null, go to native code unchanged.
   */
  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and without a null check. A 0
   * result still yields a wrapper, whose delete() then skips the native destructor because the
   * address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject object) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even when native code returns 0; there is no null check
   * here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when native code returns 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses the boundary as a Java int, whereas the input and output counts use
   * long.
   */
  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * As with GetInputs, the result is wrapped without ownership and without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean val) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, val);
  }

  /**
   * The value is passed through unchanged; Java does no range checking.
   */
  public void SetNumberOfThreads(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long; GetCommand and RemoveObserver both take a long of this kind as their argument.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  /**
   * Returns an owning handle, so the caller should delete() it, or leave it to finalize(), to
   * release the native side.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A non-owning command wrapper, or null when native code returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, even when the address is 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to native code only; this wrapper's swigCMemOwn and swigCPtr are left unchanged.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rMetaDataDict) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rMetaDataDict));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Like Register, this leaves the Java-side ownership flag and address untouched.
   */
  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * A separate native call from the lowercase delete(): it neither clears swigCPtr nor changes
   * swigCMemOwn, so this wrapper and its finalize() are unaffected.
   */
  public void Delete() {
      itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
