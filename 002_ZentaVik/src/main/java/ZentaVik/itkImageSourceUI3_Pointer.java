package ZentaVik;

/**
 * Java handle for a native smart pointer to an image source. Every method passes swigCPtr to the
 * native side, so none of them may be called after delete() has zeroed it.
 */
public class itkImageSourceUI3_Pointer {
  /**
   * Native address of the smart pointer; 0 means none is held, either never set or already
   * released.
   */
  private long swigCPtr;
  /**
   * True only when this object must free the native smart pointer; a wrapper built with false
   * never frees it.
   */
  protected boolean swigCMemOwn;
  
  protected itkImageSourceUI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * The garbage collector may run this at any time, so delete() must stay safe to call more than
   * once.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native smart pointer at most once: the ownership flag is cleared before the native
   * call, so a second call, or finalize() after an explicit delete(), skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceUI3_Pointer(swigCPtr);
    }
    // Cleared even when this object does not own the pointer, so later calls hand 0 to the native
    // side instead of a stale address.
    swigCPtr = 0;
  }
  
  /**
   * A null wrapper maps to 0, so passing null to a constructor or setter sends a null native
   * pointer rather than throwing in Java.
   */
  protected static long getCPtr(itkImageSourceUI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
     * Returns the raw object held by this smart pointer, or null. */
   public itkImageSourceUI3 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceUI3_Pointer_GetPointer(swigCPtr);
    // The returned wrapper does not own the object (false), so dropping it frees nothing; it is
    // valid only while this smart pointer keeps the object alive.
    return (cPtr == 0) ? null : new itkImageSourceUI3(cPtr, false);
  }
  
  
  /**
   * /**
     * Does the referent object exist? */
  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_IsNotNull(swigCPtr);
  }
  
  
  /**
   * /**
     * Does the referent object exists? */
  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_IsNull(swigCPtr);
  }
  
  
  /**
   * /**
     * Print member function that wraps internal Print() call.
     * It is useful when dealing with smart pointers and wrapped
     * languages that needs to print both the smart pointer 
     * description and the object it points to. */
  public itkImageSourceUI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t enable) {
    long cPtr = itkImageSourceJNI.itkImageSourceUI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(enable));
    // A non-owning wrapper, as with GetPointer(); a 0 result becomes null.
    return (cPtr == 0) ? null : new itkImageSourceUI3(cPtr, false);
  }
  
  
  /**
   * /**
     * Public constructor needed for wrapping tools where SmartPointer
     * objects are just place holders where data is exchanged through
     * an external .Set() method. */
  public itkImageSourceUI3_Pointer() {
    // Takes ownership (true) of the newly created native smart pointer, so delete() or finalize()
    // will free it.
    this(itkImageSourceJNI.new_itkImageSourceUI3_Pointer__SWIG_0(), true);
  }
  
  
  /**
   * /**
     * Copy constructor from another smart pointer. */
  public itkImageSourceUI3_Pointer(itkImageSourceUI3_Pointer s) {
    // The new native smart pointer is owned by this object and is independent of s, so deleting
    // either wrapper leaves the other valid. A null s passes 0.
    this(itkImageSourceJNI.new_itkImageSourceUI3_Pointer__SWIG_1(itkImageSourceUI3_Pointer.getCPtr(s)), true);
  }
  
  
  /**
   * /**
     * constructor from a simple itkImageSourceUI3 pointer (RAW pointer) */
  public itkImageSourceUI3_Pointer(itkImageSourceUI3 g) {
    // Wraps g in a new owned smart pointer. A null g passes 0, which gives a smart pointer for
    // which IsNull() is expected to hold.
    this(itkImageSourceJNI.new_itkImageSourceUI3_Pointer__SWIG_2(itkImageSourceUI3.getCPtr(g)), true);
  }
  
  
  /**
   * /**
     * Return the name of the class of the object pointed to. */
  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  
  /**
   * /**
     * Get the image output of this process object.  (This method
     * presumes the user knows exactly which type of data object is
     * outputted by this filter.  In most cases, (s)he will.  However,
     * to write generic code with ITK, use the method
     * GetOutputs()). */
  public itkImageUI3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceUI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    // The image stays owned by the native pipeline; the wrapper does not free it, and a 0 result
    // becomes null.
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }
  
  
  /**
   * /**
     * Get the image output of this process object.  (This method
     * presumes the user knows exactly which type of data object is
     * outputted by this filter.  In most cases, (s)he will.  However,
     * to write generic code with ITK, use the method
     * GetOutputs()). */
  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceUI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    // Same as GetOutput(), but for output number idx; a 0 result becomes null.
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }
  
  
  /**
   * /**
     * Graft the specified DataObject onto this ProcessObject's output.
     * This method is used to glue a data object from one pipeline
     * into the input of another filter.  This method should
     * probably only be used by advanced users.  This method does
     * NOT manage loops in the pipeline topology.  ReleaseData is
     * not called on the output of the source filter (the data 
     * is needed at the end of this method).  To get appropriate 
     * streaming in the pipeline, the ReleaseDataFlag should have been 
     * set on the source (GraftOutput is not able to set 
     * this flag). */
  public void GraftNthOutput(long idx, itkImageUI3 input) {
    // A null input passes 0 to the native graft.
    itkImageSourceJNI.itkImageSourceUI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(input));
  }
  
  
  /**
   * /**
     * \brief Graft the specified DataObject onto this ProcessObject's
     * output.
     * This method is used to glue a data object from one pipeline 
     * into the input of another filter.  This method does not work
     * for objects that contain Image Graphs---a more complex GraftOutput
     * method is required when pipelines contain graphs.
     * This method should
     * probably only be used by advanced users.  This method does
     * NOT manage loops in the pipeline topology.  ReleaseData is
     * not called on the output of the source filter (the data 
     * is needed at the end of this method).  To get appropriate 
     * streaming in the pipeline, the ReleaseDataFlag should have been 
     * set on the source (GraftOutput is not able to set this flag).
     * \sa ImageToImageGraphFilter */
  public void GraftOutput(itkImageUI3 input) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(input));
  }
  
  
  /**
   * /**
     * Make a DataObject to use as the output of this filter.
     * Its primary purpose is the allocate the right type of 
     * DataObject used as the output for filters with multiple
     * outputs.
     * \todo We should make MakeOutput() a pure virtual function
     * and force all subclasses to provide one that returns
     * the right type of DataObject.
     * \todo Should be protected. */
  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike the getters, the result owns its native smart pointer (true) and frees it on
    // delete().
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceUI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  
  /**
   * /**
     * Turn on/off the AbortGenerateData flag. */
  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  
  /**
   * /**
     * Get the AbortGenerateData flag. */
  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Always returns a non-owning wrapper, even when the native side returns 0; the caller must
    // not free the vector.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUI3_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceUI3_Pointer_GetMultiThreader(swigCPtr);
    // Non-owning wrapper, or null when no threader is set.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  
  /**
   * /**
     * How many inputs and outputs does this process object have? */
  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  
  /**
   * /**
     * Get the number of multiple threads to use for execution. */
  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  
  /**
   * Get the number of valid inputs of this process object. Validity is according the the type
   * of the input and may be overloaded in the subclass. This function takes in point to a data
   * object.
   * \sa AddInput() */
  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same as GetInputs(): always a non-owning wrapper, never null on the Java side.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceUI3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  
  /**
   * /**
     * Return the progress of the current execution. This is a number
     * between 0.0f and 1.0f. */
  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_GetProgress(swigCPtr);
  }
  
  
  /**
   * /**
     * Get the ReleaseDataBeforeUpdateFlag. */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  
  /**
   * /**
     * Get the ReleaseDataFlag.  If true, the filter will discard its output if
     * the output is not the input to another filter.  This should only be turned 
     * on for streaming filters.  NOTE: This value is not used unless ReleaseDataBeforeUpdateFlag
     * is true */
  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  
  /**
   * /**
     * Sets up the outputs of this process object.  This should only 
     * be called internally by ProcessObject::Update().
     * Any unusual outputs should override this method. */
  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  
  /**
   * /**
     * Turn on/off flag to control whether all data in the DataObject's
     * is released prior to the pipeline execution during an update.  Default is not ON. */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  
  /**
   * /**
     * Turn on/off flag to control whether each individual output will release it's data 
     * after it has been used to execute the downstream filter.  Default is off. */
  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  
  /**
   * /**
     * This causes all of the inputs and output DataObjects of this
     * filter to be reinitialized to their virgin state - with the
     * UnlimitedRequestedRegion flag set and all the inputs also
     * reset.  This is used by a client that want to reset the
     * pipeline before it reruns the pipeline by calling Update().
     * If the user wants to call Update() on the same pipeline
     * multiple times: this method should be called before each
     * Update().  The integrity of the pipeline should be
     * preserved (e.g. unlike ReleaseData(), this method does not
     * call ReleaseData() on the outputs of the filter).
     * \todo Is this method really necessary?  Adding a Disable flag
     * to the data object may make this method unnecessary.
     * \todo This method should be protected.  This is used internally
     * by the update mechanism and should not be used publically. */
  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_ResetPipeline(swigCPtr);
  }
  
  
  /**
   * /**
     * Set the AbortGenerateData flag. */
  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  
  /**
   * /**
     * Set the number of multiple threads to use for execution.
     * This request can be fulfulled only if
     * the requested number of threads can be constructed.  Otherwise, one
     * will be used. 
     \todo As there must always be a multithreader, one should always be
     constructed so that the ActualNumberOfThreads is always constructed.
     This would allow us to remove the ActualNumberOfThreads from
     the ProcessObject. */
  public void SetNumberOfThreads(int num) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }
  
  
  /**
   * /**
     * Update the progress of the process object. This may be used 
     * by subclasses or the outside to report the progress through
     * the execution of the object. Should be called with a float 
     * value between 0.0 and 1.0 (0.0 = no progress, 1.0 = complete)
     \todo Should check that the progress value given is in fact
     within the range and generate an error message if not. Also, need
     a way to control the progress. */
  public void SetProgress(float arg0) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  
  /**
   * /**
     * Turn on/off flag to control whether all data in the DataObject's
     * is released prior to the pipeline execution during an update.  Default is not ON. */
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  
  /**
   * /**
     * Turn on/off flag to control whether each individual output will release it's data 
     * after it has been used to execute the downstream filter.  Default is not ON. */
  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  
  /**
   * /**
     * Update the ObjectPipeline that provides input to this
     * filter.  This method assumes that all DataObject's have
     * their requested region set correctly prior to calling
     * the method.  For a well behaved filter, you can call
     * Update on any of the outputs, and the DataObject
     * implementation will call this method before calling
     * GenerateData() or GenerateOutputData().
     \todo This method should return an itkErrorCode consistent with ITK 2.0. */
  public void Update() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_Update(swigCPtr);
  }
  
  
  /**
   * /**
     * Update the ObjectPipeline that provides input to this
     * filter.  This method assumes that all DataObject's have
     * their requested region set correctly prior to calling
     * the method.  For a well behaved filter, you can call
     * Update on any of the outputs, and the DataObject
     * implementation will call this method before calling
     * GenerateData() or GenerateOutputData().
     \todo This method should return an itkErrorCode consistent with ITK 2.0. */
  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  
  /**
   * /**
     * Update the ObjectPipeline that provides input to this
     * filter.  This method assumes that all DataObject's have
     * their requested region set correctly prior to calling
     * the method.  For a well behaved filter, you can call
     * Update on any of the outputs, and the DataObject
     * implementation will call this method before calling
     * GenerateData() or GenerateOutputData().
     \todo This method should return an itkErrorCode consistent with ITK 2.0. */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  
  /**
   * /**
     * Update the information for this image.  This should work in
     * most of the simple cases.  The DataObject's have their
     * information updated by calling DataObject::UpdateOutputInformation()
     * on all of its inputs and looking for the maximum modified time.
     * If this time is greater than its DataTime, then
     * the DataObject's method VerifyInformation() is called.
     * If VerifyInformation() causes the DataObject to be modified,
     * or if UpdateInformation() was called on one of its inputs
     * (which causes a modification to the ObjectPipeline), then
     * DataObject::UpdateOutputInformation() will call GenerateOutputInformation().
     * More complex sources will have to explicity set the OutputInformation
     * in their GenerateOutputInformation() method.
     * \sa DataObject */
  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  
  /**
   * /**
     * Update the progress of the process object. This may be used 
     * by subclasses or the outside to report the progress through
     * the execution of the object. Should be called with a float 
     * value between 0.0 and 1.0 (0.0 = no progress, 1.0 = complete) */
  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The returned smart pointer is owned by the caller (true) and freed when that wrapper is
    // deleted.
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceUI3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceUI3_Pointer_GetCommand(swigCPtr, tag);
    // A tag that does not match an observer can yield 0, which becomes null; a non-null result is
    // a non-owning wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_GetMTime(swigCPtr);
  }
  
  
  /**
   * /**
     * Get/Set the MetaDataDictionary for this ImageBase.  Subclasses should
     * modify these by setting the internal m_MetaDataDictionary variable
     * rather than copying in values. */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Wraps the dictionary without owning it and never returns null; it lives only as long as the
    // object it belongs to.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceUI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  
  /**
   * /**
     * Get/Set the MetaDataDictionary for this ImageBase.  Subclasses should
     * modify these by setting the internal m_MetaDataDictionary variable
     * rather than copying in values. */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rMetaDict) {
    itkImageSourceJNI.itkImageSourceUI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rMetaDict));
  }
  
  
  /**
   * /**
     * Sets the reference count on this object. */
  public void SetReferenceCount(int ref) {
    // Acts on the referenced object's count, not on this Java wrapper's ownership flag, so it can
    // free the object while swigCPtr still points at the smart pointer.
    itkImageSourceJNI.itkImageSourceUI3_Pointer_SetReferenceCount(swigCPtr, ref);
  }
  
  
  /**
   * /**
     * Decrease the reference count (release by another object).
     \todo The precondition is not tested because of a problem with
     threads. The ACE documentation
     of these classes should be considered. */
  public void UnRegister() {
    // Like Register(), this changes the referenced object's count independently of swigCMemOwn and
    // the Java wrapper.
    itkImageSourceJNI.itkImageSourceUI3_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete() {
    // Calls the native Delete() on the referenced object; unlike delete(), it neither clears
    // swigCPtr nor frees the smart pointer.
    itkImageSourceJNI.itkImageSourceUI3_Pointer_Delete(swigCPtr);
  }
  
  
  /**
   * /**
     * Gets the reference count on this object. */
  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceUI3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
