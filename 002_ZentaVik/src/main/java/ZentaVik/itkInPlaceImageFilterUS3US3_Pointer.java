/*
 * Gives Java code a handle to a native in-place filter for US3 images, stored as a raw address in
 * swigCPtr with an ownership flag. Most methods forward swigCPtr to a matching static native
 * method on itkInPlaceImageFilterJNI and return its result. When a native address comes back, it
 * is wrapped in the matching Java class; most of these wrappers are built as non-owning, so
 * deleting them frees nothing. MakeOutput, CreateAnother and the public constructors are the
 * exceptions and produce owning wrappers. Once delete has run, swigCPtr is 0 and any later call
 * passes 0 to the native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means none or already released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native handle; delete clears it
   * before freeing, so the native release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address; cMemoryOwn decides whether delete will free it, so wrappers of
   * borrowed addresses pass false.
   */
  protected itkInPlaceImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle the caller never deleted; the guard in delete
   * makes this harmless after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and user code cannot both see swigCMemOwn set and free
   * twice. swigCPtr is zeroed even for a non-owning wrapper, detaching it from the native object
   * either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUS3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so passing null to a constructor or setter sends a zero
   * address to the native call rather than throwing here.
   */
  protected static long getCPtr(itkInPlaceImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address from native becomes null; otherwise the filter is wrapped with ownership false,
   * so deleting the returned object leaves the native filter alone.
   */
  public itkInPlaceImageFilterUS3US3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its own native address; the returned filter gets the same zero-to-null
   * and non-owning treatment as GetPointer.
   */
  public itkInPlaceImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a new native handle and owns it, so delete or finalize will free it.
   */
  public itkInPlaceImageFilterUS3US3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native handle from arg0's address (0 if arg0 is null); the result is a
   * separate Java object that owns its own native handle, independent of arg0's lifetime.
   */
  public itkInPlaceImageFilterUS3US3_Pointer(itkInPlaceImageFilterUS3US3_Pointer arg0) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS3US3_Pointer__SWIG_1(itkInPlaceImageFilterUS3US3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps a plain filter object in a new owned handle; a null filter sends address 0.
   */
  public itkInPlaceImageFilterUS3US3_Pointer(itkInPlaceImageFilterUS3US3 arg0) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS3US3_Pointer__SWIG_2(itkInPlaceImageFilterUS3US3.getCPtr(arg0)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * arg0 selects which input is returned; a zero address comes back as null, a non-zero one as a
   * non-owning image wrapper.
   */
  public itkImageUS3 GetInput(long arg0) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetInput(itkImageUS3 arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

  /**
   * arg0 is the input index and arg1 the image; a null image is sent as address 0.
   */
  public void SetInput(long arg0, itkImageUS3 arg1) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS3.getCPtr(arg1));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * arg0 selects the output; the result follows the same null and non-owning rules as GetInput.
   */
  public itkImageUS3 GetOutput(long arg0) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx names the output slot to graft onto; graft is passed by address, 0 if null.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wrapper is built as owning and without a zero check, so a zero
   * address yields a non-null wrapper holding 0.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, even when the native address is 0; GetOutputs
   * behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero address becomes null; otherwise the result is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * The returned tag is the key accepted by GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning wrapper with no zero check, like MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is a value from AddObserver; a zero native address becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the address without a zero check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Only forwards the native call; swigCPtr and swigCMemOwn are left unchanged, so a later delete
   * or finalize still runs its own release step.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
