/*
 * Wraps the native address of a pointer object and forwards most public methods to static methods
 * of itkGradientMagnitudeImageFilterJNI, passing swigCPtr as the first argument. Wrapper arguments
 * are turned into addresses through their getCPtr methods, so a null argument reaches native code
 * as 0. The public constructors get a new native object from the JNI layer and mark it owned.
 * delete() releases an owned object at most once and then zeroes the address, and finalize calls
 * delete(). Most methods that return native objects wrap the address as non-owning, but
 * CreateAnother and MakeOutput return owning wrappers.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterUI3UI3_Pointer {
  /**
   * Native address of the wrapped object. It is 0 after delete(), and also when the wrapper was
   * built from address 0. In that state every forwarding method passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native object. Constructors set it from cMemoryOwn, and
   * delete() clears it, so the native free runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. The public constructors reach
   * this with cMemoryOwn true, so the wrappers they build own their native objects.
   */
  protected itkGradientMagnitudeImageFilterUI3UI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives an owned native object a release path when user code never calls delete(). It runs only
   * when the garbage collector finalizes this wrapper, which may be late or never.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two delete() calls, or a delete() racing finalize, cannot both pass the
   * check and free twice. For example, a wrapper built by the default constructor frees its native
   * object on the first call. A second call finds swigCPtr 0 and only stores 0 again. A non-owning
   * wrapper skips the free and just zeroes its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so even a re-entrant delete() on this object
      // fails the ownership test.
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterUI3UI3_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so after delete() the wrapper no longer refers to the native
    // object, even one it never owned.
    swigCPtr = 0;
  }

  /**
   * Static and null-tolerant so other wrappers can pass an optional argument. A null wrapper maps
   * to address 0, the same value a deleted wrapper yields.
   */
  protected static long getCPtr(itkGradientMagnitudeImageFilterUI3UI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so its delete() never frees the native object. It
   * stays usable only while that object exists. A native result of 0 gives null instead of a
   * wrapper around 0.
   */
  public itkGradientMagnitudeImageFilterUI3UI3 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterUI3UI3(cPtr, false);
  }

  /**
   * Answered by native code from the current address. After delete() the address passed is 0.
   */
  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted with its own getCPtr, so a null os is passed as 0. The
   * returned filter wrapper is non-owning, and it is null when native code returns 0.
   */
  public itkGradientMagnitudeImageFilterUI3UI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterUI3UI3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object with no arguments. This wrapper owns it and frees it on
   * delete().
   */
  public itkGradientMagnitudeImageFilterUI3UI3_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUI3UI3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 when r is null, to get a new native object that this wrapper owns.
   * Deleting this wrapper frees only its own native object; r keeps its address and its ownership
   * flag.
   */
  public itkGradientMagnitudeImageFilterUI3UI3_Pointer(itkGradientMagnitudeImageFilterUI3UI3_Pointer r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUI3UI3_Pointer__SWIG_1(itkGradientMagnitudeImageFilterUI3UI3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object from the filter wrapper r, with null r sent as 0. r's Java
   * ownership state is not changed here.
   */
  public itkGradientMagnitudeImageFilterUI3UI3_Pointer(itkGradientMagnitudeImageFilterUI3UI3 r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUI3UI3_Pointer__SWIG_2(itkGradientMagnitudeImageFilterUI3UI3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true, so deleting or finalizing the
   * returned wrapper frees the native result. No zero check is made, so a 0 result still yields a
   * non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * The no-argument and indexed forms go to separate native entry points. Either way a 0 result
   * becomes null and the image wrapper is non-owning.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * A null input is sent as address 0. The index form below also forwards its index unchecked.
   */
  public void SetInput(itkImageUI3 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUI3 imagePtr) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUI3.getCPtr(imagePtr));
  }

  /**
   * The returned image wrapper does not own the native image, so deleting it leaves the filter's
   * output intact.
   */
  public itkImageUI3 GetOutput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Both the index and the graft image's address go straight through. A null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * Wrapped as owning with no zero check, like CreateAnother. The caller's wrapper is responsible
   * for releasing the result.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, even around address 0, because this path has no null check. The
   * wrapper is non-owning. GetOutputs below follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The float comes straight from native code. SetProgress and UpdateProgress below also pass
   * their floats through without any range check on the Java side.
   */
  public float GetProgress() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded unchanged, with no bounds check on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag that identifies the observer. The same tag is the key for GetCommand and
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand iCommand) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(iCommand));
  }

  public void DebugOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. A 0 result gives null, and otherwise the wrapper is
   * non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always builds a non-owning dictionary wrapper, with no null check on the native result.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count. That count is separate from the swigCMemOwn flag that governs delete().
   */
  public void Register() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int count) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(). It only forwards the call and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize still runs its own release when the
   * wrapper owns the object.
   */
  public void Delete() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUI3UI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
