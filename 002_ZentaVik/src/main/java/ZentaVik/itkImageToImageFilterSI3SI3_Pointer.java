/*
 * Wraps a native address held as a long and forwards each public method to a static native call on
 * itkImageToImageFilter_3DJNI, passing that address first. The constructors get the address from a
 * native constructor call and mark the wrapper as its owner. delete(), called directly or from
 * finalize(), releases an owned address once and then zeroes it. Addresses that come back from
 * native calls are wrapped in new Java objects. Most getters turn a zero address into null and
 * create non-owning wrappers, while MakeOutput and CreateAnother return owning wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterSI3SI3_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, which is also the state after
   * delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object; delete() clears it before the release
   * call, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without any native call; cMemoryOwn decides whether delete() will
   * later release it.
   */
  protected itkImageToImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
   * released even if delete() was never called; after an explicit delete() the flag is already
   * false and this call does nothing.
   */
  protected void finalize() {
  delete();
}

  /**
   * Synchronized so two threads, such as the finalizer and a caller, cannot both pass the
   * ownership check; a non-owning wrapper only zeroes its address and leaves the native object
   * alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so that a repeated delete() skips the release.
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterSI3SI3_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so a non-owning wrapper drops its address without releasing it;
    // methods called afterwards pass 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference maps to address 0.
   */
  protected static long getCPtr(itkImageToImageFilterSI3SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper does not own the native object, so deleting it does not release
   * the object held here; a zero address gives null.
   */
  public itkImageToImageFilterSI3SI3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterSI3SI3(cPtr, false);
  }

  /**
   * The test runs on the native side against the held address; the Java field itself is not
   * inspected here.
   */
  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address and wraps the returned address without ownership, or returns null
   * when it is 0.
   */
  public itkImageToImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkImageToImageFilterSI3SI3(cPtr, false);
  }

  /**
   * Each public constructor marks the new wrapper as owner of the address that its native
   * constructor returns.
   */
  public itkImageToImageFilterSI3SI3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSI3SI3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor; a null r reaches the native constructor as address 0 through getCPtr.
   */
  public itkImageToImageFilterSI3SI3_Pointer(itkImageToImageFilterSI3SI3_Pointer r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSI3SI3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds a pointer wrapper around an existing filter object p; a null p is passed as address 0.
   */
  public itkImageToImageFilterSI3SI3_Pointer(itkImageToImageFilterSI3SI3 p) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSI3SI3_Pointer__SWIG_2(itkImageToImageFilterSI3SI3.getCPtr(p)), true);
  }

  public itkImageSI3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * idx is passed to the native side unchanged; the result is wrapped without ownership, or null
   * for address 0.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image is passed as address 0, and no Java reference to image is kept in this object.
   */
  public void SetInput(itkImageSI3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(image));
  }

  public void SetInput(long index, itkImageSI3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI3.getCPtr(image));
  }

  public itkImageSI3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  /**
   * Unlike most getters here, the result is wrapped as owning and has no zero check, so a zero
   * address still produces a wrapper instead of null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned container wrapper does not own its address and is never null, even when the
   * native call returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Wrapped the same way as GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are passed as addresses, with null becoming 0; the long result comes straight
   * from the native call.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Owning wrapper with no zero check, in the same way as MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning result, or null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and never null, in the same way as GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native calls and leave swigCMemOwn
   * untouched, so they do not change whether delete() releases the address.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): forwards to the native Delete call on the current address and leaves
   * swigCPtr and the ownership flag as they are, so a later delete() on an owning wrapper still
   * runs its own release.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
