package ZentaVik;

/**
 * Java handle for a native smart pointer to an isolated-connected filter over 3-D unsigned-char
 * images. Every method forwards swigCPtr to the JNI layer, so once delete() has zeroed it, further
 * calls pass 0 to native code.
 */
public class itkIsolatedConnectedImageFilterUC3UC3_Pointer {
  /**
   * Native address of the smart pointer, or 0 once released. It is transient so serialization
   * never copies a raw address into another process.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper created the native smart pointer and must free it; wrappers for
   * borrowed objects get false and never free it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing native address as is; cMemoryOwn decides whether delete() will release it.
   */
  protected itkIsolatedConnectedImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector may call this at any time on any thread; delete() is idempotent, so an
   * earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native smart pointer at most once. Call it explicitly rather than relying on
   * finalization, since native memory is invisible to the Java heap.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete so a second call, or a later finalize, can
      // never free the same address twice.
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterUC3UC3_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so this wrapper stops referring to an object whose lifetime it
    // does not control.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native code; a null wrapper maps to address 0 rather
   * than throwing.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterUC3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter the smart pointer holds, or null when it holds nothing. The result does
   * not own the filter, so it must not be used after this pointer and any other owners release it.
   */
  public itkIsolatedConnectedImageFilterUC3UC3 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterUC3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The returned filter wrapper is non-owning, like the one from GetPointer(); the stream wrapper
   * must refer to a live native stream.
   */
  public itkIsolatedConnectedImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Creates an owned, empty smart pointer; IsNull() is true until a filter is assigned natively.
   */
  public itkIsolatedConnectedImageFilterUC3UC3_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the smart pointer so both handles refer to the same filter; each copy owns its own
   * pointer object and must be released separately. A null argument is passed as address 0.
   */
  public itkIsolatedConnectedImageFilterUC3UC3_Pointer(itkIsolatedConnectedImageFilterUC3UC3_Pointer r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUC3UC3_Pointer__SWIG_1(itkIsolatedConnectedImageFilterUC3UC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owned smart pointer, so the filter stays alive at least as
   * long as this handle.
   */
  public itkIsolatedConnectedImageFilterUC3UC3_Pointer(itkIsolatedConnectedImageFilterUC3UC3 r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUC3UC3_Pointer__SWIG_2(itkIsolatedConnectedImageFilterUC3UC3.getCPtr(r)), true);
  }

  /**
   * AddSeed adds to the seed list while SetSeed replaces it; the index is passed by native
   * address, so the itkIndex3 must still be live.
   */
  public void AddSeed1(itkIndex3 _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_AddSeed1(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  public void AddSeed2(itkIndex3 _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_AddSeed2(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  /**
   * Empties the first seed list; seeds must be added again before the next Update().
   */
  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_ClearSeeds2(swigCPtr);
  }

  /**
   * Create a new object of the class pointed by the SmartPointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    // The result is an owned itkLightObject_Pointer to a fresh instance, independent of this
    // filter's settings and pipeline.
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Set/Get whether the upper threshold should be found. 
   */
  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_FindUpperThresholdOff(swigCPtr);
  }

  /**
   * Set/Get whether the upper threshold should be found. 
   */
  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_FindUpperThresholdOn(swigCPtr);
  }

  /**
   * Set/Get whether the upper threshold should be found. 
   */
  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Returns the computed isolated value. 
   */
  public short GetIsolatedValue() {
    // Meaningful only after Update(); check GetThresholdingFailed() before trusting it.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetIsolatedValue(swigCPtr);
  }

  /**
   * Set/Get the Isolated Value Tolerance.
   */
  public short GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  /**
   * Get the lower threshold. 
   */
  public short GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetLower(swigCPtr);
  }

  /**
   * Run-time type information (and related methods).
   */
  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Pixel value written into the output for the segmented region.
   */
  public short GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetReplaceValue(swigCPtr);
  }

  /**
   * Returns whether the thresholding failed.
   */
  public boolean GetThresholdingFailed() {
    // True when the last Update() could not find an isolating value between the seed groups.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetThresholdingFailed(swigCPtr);
  }

  /**
   * Get the upper threshold. 
   */
  public short GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetUpper(swigCPtr);
  }

  /**
   * Upper pixel bound used for the threshold search when the upper threshold is not being found.
   */
  public short GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Both arguments are native handles and must refer to live objects for the duration of the call.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * Set/Get whether the upper threshold should be found. 
   */
  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetFindUpperThreshold(swigCPtr, _arg);
  }

  /**
   * Set/Get the Isolated Value Tolerance.
   */
  public void SetIsolatedValueTolerance(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  /**
   * Set the lower threshold. 
   */
  public void SetLower(short thresh) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetLower(swigCPtr, thresh);
  }

  /**
   * Should fit the unsigned-char output range; it travels as a Java short because Java has no
   * unsigned byte.
   */
  public void SetReplaceValue(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  /**
   * Methods to set the seeds for the region growing. 
   */
  public void SetSeed1(itkIndex3 _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetSeed1(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  /**
   * Methods to set the seeds for the region growing. 
   */
  public void SetSeed2(itkIndex3 _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetSeed2(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  /**
   * Thresholds travel as short for the same reason; values outside 0..255 fall outside what the
   * image pixels can hold.
   */
  public void SetUpper(short thresh) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetUpper(swigCPtr, thresh);
  }

  public void SetUpperValueLimit(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * Get the input Image of this process object.
   */
  public itkImageUC3 GetInput() {
    // Input and output image wrappers never own their images; keep the filter alive while using
    // them, and expect null when the slot is empty.
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Set the input Image of this process object.
   */
  public void SetInput(itkImageUC3 image) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * Set the input Image of this process object.
   */
  public void SetInput(long idx, itkImageUC3 image) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

  /**
   * Get the output Image of this process object.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Get the output Image of this process object.
   */
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Graft the specified image onto the given output of this process object.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    // The grafted image's native object must outlive the graft, since only its address is handed
    // over.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Make a DataObject of the correct type to used as the specified
   * output.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    // Returns an owned smart pointer, so the new data object survives even if the filter does not
    // keep it.
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Set or Get the AbortGenerateData flag for the ProcessObject.
   */
  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  /**
   * Set or Get the AbortGenerateData flag for the ProcessObject.
   */
  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Set or Get the AbortGenerateData flag for the ProcessObject.
   */
  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning view of the native input vector; it is valid only while the filter is alive and its
   * inputs are unchanged.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Get the multi threader used by this object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Get the number of inputs to this filter.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  /**
   * Get the number of outputs of this filter.
   */
  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Get the number of threads that this object will use.
   */
  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Return the number of valid required inputs. 
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Non-owning view of the output vector, with the same lifetime rule as GetInputs().
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Get the execution progress of a process object.
   */
  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Get the state of the ReleaseDataBeforeUpdateFlag.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  /**
   * Get the state of the ReleaseDataFlag.
   */
  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Prepare all outputs.
   */
  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Propagate the requested region of the given data object through the pipeline.
   */
  public void PropagateRequestedRegion(itkDataObject dataObject) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  /**
   * Turn on and off the ReleaseDataBeforeUpdateFlag.  
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  /**
   * Turn on and off the ReleaseDataBeforeUpdateFlag.  
   */
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * Turn on and off the ReleaseDataFlag.
   */
  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  /**
   * Turn on and off the ReleaseDataFlag.
   */
  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Reset the pipeline.
   */
  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Set the number of threads that this object will use.
   */
  public void SetNumberOfThreads(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Set the execution progress of a process object.
   */
  public void SetProgress(float progress) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  /**
   * Set / Get the flag which determines if the source is allowed to free
   * its output data just before generating the data.
   */
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  /**
   * Set the state of the ReleaseDataFlag.
   */
  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Bring the outputs of this process object up to date.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  /**
   * Update the outputs over their largest possible region.
   */
  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Update the data of the given output object.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  /**
   * Update the output information.
   */
  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Update the execution progress by the given fractional amount.
   */
  public void UpdateProgress(float amount) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Add an observer for the given event; returns the observer's tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Keep the returned tag; RemoveObserver(tag) and GetCommand(tag) need it.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Turn debugging output off.
   */
  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  /**
   * Turn debugging output on.
   */
  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when no observer has this tag; the command wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  /**
   * What is the value of the debug flag?
   */
  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Return this objects modified time.
   */
  public long GetMTime() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view of the filter's own dictionary; edits through it act on the filter directly.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Invoke the given event on the registered observers.
   */
  public void InvokeEvent(itkEventObject event) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Mark this object as modified.
   */
  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Increase the reference count (mark as used by another object).
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  /**
   * Turn debugging output on or off.
   */
  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * Sets the reference count (use with care)
   */
  public void SetReferenceCount(int count) {
    // Changing the count by hand can free the filter while this smart pointer still refers to it.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Decrease the reference count (release by another object).
   */
  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Acts on the filter's reference count, not on this Java wrapper; to release the wrapper itself
   * use the lower-case delete().
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
