/*
 * Wraps a native holder for a two-dimensional watershed filter and forwards every call to the JNI
 * class, passing the held address first. The constructor sets the address and an ownership flag
 * once. delete, whether called directly or from finalize, frees the native holder only when this
 * wrapper owns it, then zeroes the address. Getters wrap a non-zero native result in a wrapper
 * that does not own it, and most of them turn a zero result into null.
 */
package ZentaVik;

public class itkWatershedImageFilterD2_Pointer {
  /**
   * Native address of the holder. It becomes zero after delete, and zero is also what getCPtr
   * reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native holder. It is cleared before the native delete
   * call, so a later delete, for example from finalize after an explicit call, does not free the
   * holder twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given; passing true hands responsibility for freeing it to this wrapper.
   */
  protected itkWatershedImageFilterD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Relies on delete being repeatable, because an explicit delete has already set the address to
   * zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls cannot both see the ownership flag set. Example: for an
   * owned holder at a non-zero address, the flag is cleared, the native delete runs and the
   * address becomes 0; a second call finds 0 and only writes 0 again. For a wrapper that does not
   * own its holder, the native delete is skipped but the address is still zeroed, so later
   * forwarded calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWatershedImageFilterJNI.delete_itkWatershedImageFilterD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass a possibly null argument on as address 0 instead of throwing
   * NullPointerException.
   */
  protected static long getCPtr(itkWatershedImageFilterD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is created without ownership, so deleting it does not free the filter this
   * holder refers to. A zero address from the native side becomes null.
   */
  public itkWatershedImageFilterD2 GetPointer() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWatershedImageFilterD2(cPtr, false);
  }

  /**
   * Answered by the native holder; this wrapper does not itself test swigCPtr against zero.
   */
  public boolean IsNotNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null stream is passed as address 0. A non-zero native result is wrapped without ownership.
   */
  public itkWatershedImageFilterD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkWatershedImageFilterD2(cPtr, false);
  }

  /**
   * Creates a new native holder without a filter and takes ownership of it.
   */
  public itkWatershedImageFilterD2_Pointer() {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterD2_Pointer__SWIG_0(), true);
  }


  /**
   * A null other is passed as address 0. The resulting native holder is a separate object, owned
   * by this wrapper.
   */
  public itkWatershedImageFilterD2_Pointer(itkWatershedImageFilterD2_Pointer other) {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterD2_Pointer__SWIG_1(itkWatershedImageFilterD2_Pointer.getCPtr(other)), true);
  }


  /**
   * Builds an owned holder around the given filter; a null filter is passed as address 0.
   */
  public itkWatershedImageFilterD2_Pointer(itkWatershedImageFilterD2 filter) {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterD2_Pointer__SWIG_2(itkWatershedImageFilterD2.getCPtr(filter)), true);
  }

  /**
   * Unlike the getters, the returned wrapper owns its native object, and a zero address is not
   * turned into null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateData() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GenerateData(swigCPtr);
  }

  /**
   * Uses the same pattern as GetPointer: zero becomes null, and anything else gets a wrapper that
   * does not own it.
   */
  public itkImageUL2 GetBasicSegmentation() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetBasicSegmentation(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public double GetLevel() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__watershed__SegmentTreeTdouble_t GetSegmentTree() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetSegmentTree(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTdouble_t(cPtr, false);
  }

  public double GetThreshold() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Sets the default input, while the overload below takes an explicit index; both pass a null
   * image as address 0.
   */
  public void SetInput(itkImageD2 set) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(set));
  }

  public void SetInput(long idx, itkImageD2 input) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(input));
  }

  public void SetLevel(double level) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_SetLevel(swigCPtr, level);
  }

  public void SetThreshold(double threshold) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_SetThreshold(swigCPtr, threshold);
  }

  /**
   * Returns the default input, or null when the native side returns zero; the overload below reads
   * the input at index idx.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Output images are wrapped without ownership and come back as null when the native address is
   * zero.
   */
  public itkImageUL2 GetOutput() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetOutput(long idx) {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  /**
   * Passes the target index and the image address, with 0 for a null graft.
   */
  public void GraftNthOutput(long idx, itkImageUL2 graft) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUL2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUL2 graft) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GraftOutput(swigCPtr, itkImageUL2.getCPtr(graft));
  }

  /**
   * The returned holder owns the native object, and there is no conversion to null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all change the flag that
   * GetAbortGenerateData reads through native code.
   */
  public void AbortGenerateDataOff() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The result is wrapped without a null check and without ownership, so a zero address still
   * gives a wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a zero address; otherwise the wrapper does not own the thread pool object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float here, and GetProgress, SetProgress and UpdateProgress all pass it through
   * unchanged.
   */
  public float GetProgress() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * GetReleaseDataBeforeUpdateFlag and GetReleaseDataFlag report two separate flags, each with its
   * own On, Off and Set methods below.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int count) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation take no arguments besides the
   * holder address.
   */
  public void Update() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper does not own the native command; an unknown tag that returns zero gives
   * null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count without touching swigCPtr or
   * swigCMemOwn.
   */
  public void Register() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Overwrites the native count directly, with no checks on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: it calls native Delete on the current address and leaves
   * swigCPtr and the ownership flag unchanged.
   */
  public void Delete() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
