/*
 * Wraps a native handle to an image-to-image filter, taking 2D SI2 images in and giving 3D SI3
 * images out, so Java code can drive it through the static native methods of
 * itkImageToImageFilter_3DJNI. Each forwarding method passes swigCPtr, plus the native address of
 * any wrapper argument obtained through that type's getCPtr. Returned addresses are turned back
 * into Java wrappers, mostly with 0 mapped to null. Holders made by the public constructors own
 * their handle and release it in delete(), which finalize() also reaches; afterwards swigCPtr is
 * 0.
 */
package ZentaVik;

public class itkImageToImageFilterSI2SI3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means none, either because none was given or because
   * delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this holder is responsible for freeing the native handle; delete() checks it
   * and clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address as is, so callers choose ownership: true makes delete() free the
   * handle, false leaves it to someone else.
   */
  protected itkImageToImageFilterSI2SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never explicitly deleted; delete() is
   * idempotent, so an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check and free the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a repeat call skips the free even if that call throws.
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterSI2SI3_Pointer(swigCPtr);
    }
    // Reset whether or not the handle was owned, so a non-owning holder also stops referring to
    // it; later forwarding calls then pass 0.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant: a null holder yields address 0, which is how a missing argument reaches the
   * native side.
   */
  protected static long getCPtr(itkImageToImageFilterSI2SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so calling delete() on it frees nothing; a 0 address
   * gives null rather than an empty wrapper.
   */
  public itkImageToImageFilterSI2SI3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterSI2SI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is passed as its raw address through its own getCPtr; the returned filter wrapper is
   * non-owning, like GetPointer's.
   */
  public itkImageToImageFilterSI2SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterSI2SI3(cPtr, false);
  }

  /**
   * All three public constructors mark the new holder as owning, so each one must eventually be
   * released through delete() or finalization.
   */
  public itkImageToImageFilterSI2SI3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSI2SI3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 when r is null, and gets a separate native handle that this new
   * holder owns independently of r.
   */
  public itkImageToImageFilterSI2SI3_Pointer(itkImageToImageFilterSI2SI3_Pointer r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSI2SI3_Pointer__SWIG_1(itkImageToImageFilterSI2SI3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning holder around an existing filter wrapper r; r itself keeps its own ownership
   * flag unchanged.
   */
  public itkImageToImageFilterSI2SI3_Pointer(itkImageToImageFilterSI2SI3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSI2SI3_Pointer__SWIG_2(itkImageToImageFilterSI2SI3.getCPtr(r)), true);
  }

  /**
   * Non-owning SI2 wrapper, or null when the native side returns address 0; the overload below
   * selects an input by a long index instead.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null input is sent as address 0; the overload taking idx places the image at that input
   * slot.
   */
  public void SetInput(itkImageSI2 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSI2 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI2.getCPtr(input));
  }

  public itkImageSI3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * graft is passed by address only; this holder keeps no Java reference to it.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(output));
  }

  /**
   * Unlike the getters, this returns an owning holder, so the caller releases it with delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here: the wrapper is always created, non-owning, even if the native side
   * returned 0; GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded unchanged; no range check is made on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * The returned long is of the same type as the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject _arg0, itkCommand _arg1) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg0), itkCommand.getCPtr(_arg1));
  }

  /**
   * Returns an owning holder, like MakeOutput, rather than a borrowed wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag with no matching command comes back as address 0 and so as null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership; SetMetaDataDictionary passes a dictionary
   * back by address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count only; they never
   * touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * as they are, so delete() still runs its own release later.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI2SI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
