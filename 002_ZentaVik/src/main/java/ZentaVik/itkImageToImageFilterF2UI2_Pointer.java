/*
 * Lets Java code drive a native smart pointer to an image-to-image filter with itkImageF2 inputs
 * and itkImageUI2 outputs, through the static native methods of itkImageToImageFilter_2DJNI. Each
 * instance holds a raw native address in swigCPtr. Every public method passes that address, plus
 * the address of each wrapper argument taken via its getCPtr, to one native call, and wraps any
 * returned address in a Java object. Most accessors return non-owning wrappers, while the
 * constructors, MakeOutput and CreateAnother return owning ones. After delete() the address is 0,
 * and later calls pass 0 to native code.
 */
package ZentaVik;

public class itkImageToImageFilterF2UI2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 when none was given or after delete() has run.
   */
  private long swigCPtr;
  /**
  * Whether this wrapper owns the native object and frees it in delete().
  */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address; cMemoryOwn true makes this wrapper free it in delete(),
   * false leaves freeing to another holder.
   */
  protected itkImageToImageFilterF2UI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets an owning wrapper that was never deleted explicitly still free its native handle when the
   * garbage collector finalizes it; when that happens is up to the JVM.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the handle. Ownership is
   * cleared before the native free, so a second call skips it. The address is zeroed in every
   * case, so a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterF2UI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null through to native code.
   */
  protected static long getCPtr(itkImageToImageFilterF2UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw filter held by the smart pointer with ownership false, so its delete() never
   * frees the filter; an address of 0 gives null.
   */
  public itkImageToImageFilterF2UI2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF2UI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The native result is wrapped as in GetPointer: non-owning, and null when the address is 0.
   */
  public itkImageToImageFilterF2UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterF2UI2(cPtr, false);
  }

  /**
   * Owning wrapper around a smart pointer built by the native no-argument constructor.
   */
  public itkImageToImageFilterF2UI2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2UI2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from r's address; a null r passes 0.
   */
  public itkImageToImageFilterF2UI2_Pointer(itkImageToImageFilterF2UI2_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2UI2_Pointer__SWIG_1(itkImageToImageFilterF2UI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the existing filter r in a new owning smart pointer; a null r passes address 0.
   */
  public itkImageToImageFilterF2UI2_Pointer(itkImageToImageFilterF2UI2 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2UI2_Pointer__SWIG_2(itkImageToImageFilterF2UI2.getCPtr(r)), true);
  }

  /**
   * Non-owning image wrapper, or null when the native call returns address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is passed to native code unchanged, with no range check on the Java side.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The input's address comes from itkImageF2.getCPtr, so a null input passes 0.
   */
  public void SetInput(itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Same as SetInput(input), but idx chooses the slot and is forwarded unchecked.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  public itkImageUI2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Same null and ownership handling as GetOutput(), with idx forwarded unchecked.
   */
  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(output));
  }

  /**
   * Unlike most accessors, wraps the result with ownership true, so the returned
   * itkDataObject_Pointer frees its native handle on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector address without a null check and without ownership, so address 0
   * yields a wrapper around 0 rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: no null check and no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numThreads) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_SetNumberOfThreads(swigCPtr, numThreads);
  }

  public void SetProgress(float value) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; pass that tag to GetCommand or RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Owning wrapper like MakeOutput, so its delete() frees the returned native handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is a value returned by AddObserver; the result is non-owning, or null when the native call
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check, as in GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to the native Register call and does not change swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Forwards to the native UnRegister call; the Java-side delete() state is untouched.
   */
  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it only forwards to a native call and leaves swigCPtr and swigCMemOwn
   * as they are.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
