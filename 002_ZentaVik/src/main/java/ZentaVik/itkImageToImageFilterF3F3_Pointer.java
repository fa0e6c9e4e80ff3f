/*
 * Wraps a native smart-pointer object that refers to a filter taking and producing 3D float images
 * (itkImageF3). The native address is kept in swigCPtr. Every public method except the
 * constructors and delete() forwards to a static call on itkImageToImageFilter_3DJNI, passing that
 * address first. The constructors create a new native pointer object that this wrapper owns, and
 * delete() or finalize releases it at most once. Objects handed back by accessors such as
 * GetInput, GetOutput and GetPointer are wrapped with ownership false. MakeOutput and
 * CreateAnother instead return owning pointer wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterF3F3_Pointer {
  /**
   * Native address of the pointer object. 0 means there is none, either because the wrapper was
   * built from 0 or because delete() has run; forwarding calls then pass 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the native delete, so
   * a repeated delete() call skips the free.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will free it.
   */
  protected itkImageToImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly.
   * After an explicit delete() the address is 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a delete() on one thread and a finalize on another cannot both pass the check
   * and free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so even if that call throws, a later delete()
      // will not try to free again.
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterF3F3_Pointer(swigCPtr);
    }
    // Reset even when the wrapper does not own the object, so it stops referring to memory someone
    // else may free.
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers pass this object to native calls. A null wrapper becomes address 0.
   */
  protected static long getCPtr(itkImageToImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A native result of 0 becomes null. Otherwise the filter is wrapped with ownership false, so
   * deleting the returned wrapper frees nothing.
   */
  public itkImageToImageFilterF3F3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF3F3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's native address (0 if os is null). The returned filter wrapper does not own
   * its object.
   */
  public itkImageToImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterF3F3(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer object owned by this wrapper.
   */
  public itkImageToImageFilterF3F3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3F3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new native pointer object from r's address, or from 0 when r is null. It is owned
   * here, separately from r's own wrapper.
   */
  public itkImageToImageFilterF3F3_Pointer(itkImageToImageFilterF3F3_Pointer r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3F3_Pointer__SWIG_1(itkImageToImageFilterF3F3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Wraps the given filter in a new owned native pointer object; a null r passes address 0.
   */
  public itkImageToImageFilterF3F3_Pointer(itkImageToImageFilterF3F3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3F3_Pointer__SWIG_2(itkImageToImageFilterF3F3.getCPtr(r)), true);
  }
  
  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * idx selects which input. An address of 0 from native code is returned as null rather than as a
   * wrapper around 0.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * A null image is sent to native code as address 0.
   */
  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }
  
  public itkImageF3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Passes graft's address (0 if null) for the output at position idx.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, the result owns its native pointer object (ownership true). Call delete() on
   * it to release it before garbage collection.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * No null check: a wrapper is always returned, even if native code gives address 0. It does not
   * own the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null when native code reports no threader; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * As with GetInputs, a non-owning wrapper is always returned, whatever the address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * The flag is passed straight to native code; no Java-side state changes.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The value is forwarded unchanged; any range checking happens only on the native side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the tag that GetCommand and RemoveObserver take to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  /**
   * Returns an owning light-object pointer, so the caller must delete() it or leave it to
   * finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command by the tag from AddObserver; null when native code returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always wraps the address without a null check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's reference count.
   * They are separate from delete(), which frees only this wrapper's native pointer object.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
  
  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Differs from delete() only by case. This forwards to native code and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
