/*
 * Wraps a native filter handle held as a long, and each method forwards that handle as the first
 * argument to a static method of itkImageToImageFilter_2DJNI. The only state is swigCPtr and
 * swigCMemOwn. The public constructors create a native object and set ownership to true, and
 * delete, also run from finalize, releases it at most once. Objects returned from the native side
 * are wrapped with ownership false, except in MakeOutput and CreateAnother, whose wrappers own
 * their result. After delete the handle is 0, and every later forwarding call passes 0.
 */
package ZentaVik;

public class itkImageToImageFilterUS2VF3_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is none, either from construction or after
   * delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object; delete clears it before the native
   * release, so a repeated call cannot release twice.
   */
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterUS2VF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object still
   * reaches the native delete even if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both pass the check. For example,
   * the first call with an owned handle releases it and zeroes it, and a second call sees 0 and
   * only sets 0 again. A wrapper that does not own its object just forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUS2VF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static accessor other wrappers use to pass an object to native calls; a null reference becomes
   * handle 0.
   */
  protected static long getCPtr(itkImageToImageFilterUS2VF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the held object without ownership, so deleting the returned wrapper leaves the native
   * object alone; a 0 result gives null.
   */
  public itkImageToImageFilterUS2VF3 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUS2VF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle and wraps the returned object without ownership, or returns null on
   * 0.
   */
  public itkImageToImageFilterUS2VF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterUS2VF3(cPtr, false);
  }

/**
 * Creates a new native pointer object and owns it, so delete or finalize will release it.
 */
public itkImageToImageFilterUS2VF3_Pointer()
{
  this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2VF3_Pointer__SWIG_0(), true);
}

/**
 * Builds a new owned native object from another wrapper's pointer; a null argument passes handle
 * 0.
 */
public itkImageToImageFilterUS2VF3_Pointer(itkImageToImageFilterUS2VF3_Pointer pointer)
{
  this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2VF3_Pointer__SWIG_1(itkImageToImageFilterUS2VF3_Pointer.getCPtr(pointer)), true);
}


	/**
	 * Builds an owned pointer object around an existing filter's handle, using 0 for null.
	 */
	public itkImageToImageFilterUS2VF3_Pointer(itkImageToImageFilterUS2VF3 pointer)
{
  this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUS2VF3_Pointer__SWIG_2(itkImageToImageFilterUS2VF3.getCPtr(pointer)), true);
}

  /**
   * Returns the default input as a non-owning image wrapper, or null when the native call gives 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as GetInput, but for the input at idx.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Hands only the image's handle to the native filter; the Java image wrapper keeps its own
   * ownership flag.
   */
  public void SetInput(itkImageUS2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Output images come back as non-owning wrappers, so dropping or deleting them never releases
   * native memory.
   */
  public itkImageVF3 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * Passes the graft image's handle together with the output index idx.
   */
  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF3 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }

  /**
   * Unlike the getters, the returned pointer wrapper owns its native object and releases it on
   * delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned handle without a null check, so a 0 result gives a wrapper holding 0 rather
   * than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: a non-owning wrapper, created even when the handle is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject dataObject) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning pointer wrapper, as MakeOutput does.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag, the value AddObserver returns; 0 from the native
   * side gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to the native reference count and leaves swigCMemOwn unchanged.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Native counterpart of Register; swigCMemOwn and swigCPtr are not touched.
   */
  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn as they are; it is separate
   * from the lower-case delete that releases this wrapper.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2VF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
