/*
 * Holds the address of a native smart-pointer object and forwards each public call to a static
 * itkDifferenceImageFilterJNI method, passing that address first. The three public constructors
 * get a new address from a native factory call and set the owner flag; delete, called directly or
 * from finalize, releases an owned native object once and then zeroes the address. Getters for the
 * filter, images, commands and the threader wrap the returned address in objects built with the
 * owner flag false. CreateAnother and MakeOutput instead build their wrappers with the owner flag
 * true.
 */
package ZentaVik;

public class itkDifferenceImageFilterUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; it becomes 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as given; cMemoryOwn decides whether delete will free it, so
   * pass true only when this wrapper should do the freeing.
   */
  protected itkDifferenceImageFilterUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly; after
   * an explicit delete this finds the address already 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the owner flag set
   * and free the same address. Trace: an owning wrapper at address p frees p and ends with address
   * 0; a second call sees 0 and skips the native call. A non-owning wrapper only forgets its
   * address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceImageFilterJNI.delete_itkDifferenceImageFilterUS2_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning wrappers alike, so later forwarding calls pass 0 to the
    // native side.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for native calls; a null wrapper maps to 0 instead of throwing, so the copy
   * constructor given null passes 0 to the native copy.
   */
  protected static long getCPtr(itkDifferenceImageFilterUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0; otherwise the raw filter is wrapped with
   * the owner flag false, so its lifetime stays with the native smart pointer.
   */
  public itkDifferenceImageFilterUS2 GetPointer() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDifferenceImageFilterUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native output stream, then wraps the returned address the same way
   * GetPointer does.
   */
  public itkDifferenceImageFilterUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkDifferenceImageFilterUS2(cPtr, false);
  }

  public itkDifferenceImageFilterUS2_Pointer() {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from orig's address and owns it; orig's own address and
   * owner flag are not touched.
   */
  public itkDifferenceImageFilterUS2_Pointer(itkDifferenceImageFilterUS2_Pointer orig) {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterUS2_Pointer__SWIG_1(itkDifferenceImageFilterUS2_Pointer.getCPtr(orig)), true);
  }

  /**
   * Builds a new owning smart pointer around the given raw filter; a null rp reaches the native
   * side as address 0.
   */
  public itkDifferenceImageFilterUS2_Pointer(itkDifferenceImageFilterUS2 rp) {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterUS2_Pointer__SWIG_2(itkDifferenceImageFilterUS2.getCPtr(rp)), true);
  }

  /**
   * The result is built with the owner flag true and without a null check, so a 0 address still
   * yields a wrapper object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetDifferenceThreshold(swigCPtr);
  }

  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetMeanDifference(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetToleranceRadius(swigCPtr);
  }

  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetTotalDifference(swigCPtr);
  }

  /**
   * The int goes straight to native code; nothing checks its range on the Java side.
   */
  public void SetDifferenceThreshold(int arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetDifferenceThreshold(swigCPtr, arg0);
  }

  /**
   * The image is unwrapped with itkImageUS2.getCPtr, so a null image reaches the native side as
   * address 0; SetValidInput below works the same way.
   */
  public void SetTestInput(itkImageUS2 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetTestInput(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetToleranceRadius(int arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetToleranceRadius(swigCPtr, arg0);
  }

  public void SetValidInput(itkImageUS2 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetValidInput(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * This overload and the indexed one below call separate native entry points; both return null
   * for a 0 address and a non-owning image wrapper otherwise.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void SetInput(itkImageUS2 input) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The index is a Java long handed to native code with no check here.
   */
  public void SetInput(long index, itkImageUS2 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns a wrapper built with the owner flag true and no null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector of data-object smart pointers with the owner flag false and, unlike
   * GetInput, returns a wrapper even when the address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by the native call unchanged; GetCommand and RemoveObserver also
   * take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns a non-owning wrapper, or null when the native side
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetMTime(swigCPtr);
  }

    /**
     * Returns a wrapper with the owner flag false and no null check, so a 0 address still produces
     * an object.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount go straight to native code and never read or change
   * swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic)  {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the current address to the native Delete and leaves
   * swigCPtr and swigCMemOwn as they are, so a later delete() or finalize still acts on the owner
   * flag.
   */
  public void Delete() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call; nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
