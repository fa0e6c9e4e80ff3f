/*
 * Wraps a native handle to a filter object of type itkTernaryMagnitudeImageFilterUS2US2 and
 * forwards its methods to static functions of itkTernaryMagnitudeImageFilterJNI, passing the
 * stored address as the first argument. Two fields make up the wrapper's state: the native address
 * and a flag saying whether this wrapper must free it. delete, called directly or from finalize,
 * frees only when both are set. Methods that return other native objects wrap the returned
 * address, either without ownership (GetPointer, GetInput, GetOutput and the like) or with
 * ownership (CreateAnother, MakeOutput). Inputs go in through SetInput1 to SetInput3 or the
 * indexed SetInput, and images come back through GetOutput.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterUS2US2_Pointer {
  /**
   * Native address of the handle; 0 means none, and delete always leaves it at 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native handle. Wrappers built from
   * addresses returned by getters get false, so their delete frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given. No check is made, so a caller passing true
   * for an address it does not own would cause a second free.
   */
  protected itkTernaryMagnitudeImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned handle that was never deleted explicitly; when that
   * happens is up to the JVM.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both reach the native free for the
   * same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated or concurrent delete sees false
      // and skips the free.
      swigCMemOwn = false;
      itkTernaryMagnitudeImageFilterJNI.delete_itkTernaryMagnitudeImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Runs even for non-owned handles. Example: an owned wrapper at a nonzero address is freed on
    // the first call and set to 0, and a second call only sets 0 again. After that, every
    // forwarding method passes 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so passing a null wrapper to a constructor or setter hands the native side a
   * zero address. Reading the address does not transfer ownership.
   */
  protected static long getCPtr(itkTernaryMagnitudeImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side gives back 0. Otherwise it returns a wrapper built with
   * ownership false, so deleting that wrapper never frees the filter.
   */
  public itkTernaryMagnitudeImageFilterUS2US2 GetPointer() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterUS2US2(cPtr, false);
  }

  /**
   * Answered by the native side about what the handle refers to. It is separate from whether
   * swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the native stream wrapped by os and returns a non-owning filter wrapper, or
   * null on a zero address.
   */
  public itkTernaryMagnitudeImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterUS2US2(cPtr, false);
  }

  /**
   * Creates a new native handle that this wrapper owns and frees in delete.
   */
  public itkTernaryMagnitudeImageFilterUS2US2_Pointer() {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a new owned handle from r. If r is null, getCPtr gives 0 and that zero is what the
   * native constructor receives.
   */
  public itkTernaryMagnitudeImageFilterUS2US2_Pointer(itkTernaryMagnitudeImageFilterUS2US2_Pointer r) {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterUS2US2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * The new handle is owned by this wrapper, while r keeps its own ownership flag unchanged.
   */
  public itkTernaryMagnitudeImageFilterUS2US2_Pointer(itkTernaryMagnitudeImageFilterUS2US2 r) {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterUS2US2_Pointer__SWIG_2(itkTernaryMagnitudeImageFilterUS2US2.getCPtr(r)), true);
  }

  /**
   * The result is built with ownership true, so the caller frees it with its delete or leaves it
   * to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wraps the returned address with ownership false and without a zero check, so a non-null
   * wrapper is returned even for a zero address.
   */
  public SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the address of _arg is passed on; a null argument becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg));
  }

  /**
   * SetInput1, SetInput2 and SetInput3 each pass the image address for one input slot; a null
   * image becomes 0.
   */
  public void SetInput1(itkImageUS2 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput2(itkImageUS2 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput3(itkImageUS2 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetInput3(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * CanRunInPlace and GetInPlace are separate native queries. InPlaceOn, InPlaceOff and SetInPlace
   * below are the calls that change the in-place setting.
   */
  public boolean CanRunInPlace() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The version without an index and the indexed version both return null for a zero address and a
   * non-owning image wrapper otherwise.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed on unchanged; no range check against GetNumberOfInputs is made on the Java side.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void SetInput(itkImageUS2 img) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(img));
  }

  /**
   * index is not checked here either; the image address is 0 when image is null.
   */
  public void SetInput(long index, itkImageUS2 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  /**
   * Returns a non-owning image wrapper, so deleting it leaves the output to the filter. A zero
   * address gives null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is forwarded without a range check, together with the address of graft.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the returned data object wrapper owns its handle (true), so its delete frees
   * it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned vector address with ownership false and no zero
   * check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The counts arrive as Java long and are not narrowed here.
   */
  public long GetNumberOfInputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is returned as the native float without any scaling.
   */
  public float GetProgress() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed unchanged; no bounds are applied on the Java side.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * The value is forwarded as is, with no clamping in this wrapper.
   */
  public void SetProgress(float progress) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation carry no arguments beyond the
   * handle.
   */
  public void Update() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded unchanged.
   */
  public void UpdateProgress(float amount) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long can be passed as the tag argument of GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null for a zero address; otherwise the command wrapper does not own its handle.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address with ownership false, so deleting the result frees nothing.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object only; swigCMemOwn is not
   * changed by any of them.
   */
  public void Register() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete. It neither zeroes swigCPtr nor clears swigCMemOwn, so a later delete or
   * finalize still calls the native free for this address.
   */
  public void Delete() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side each time; nothing is cached in this wrapper.
   */
  public int GetReferenceCount() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
