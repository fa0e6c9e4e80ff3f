/*
 * Wraps a native smart pointer to a recursive multi-resolution pyramid filter over 2-D float
 * images, keeping its address in a long and passing that address first to static calls on the JNI
 * class. The three public constructors obtain an owned native pointer object, and delete(), called
 * directly or through finalize, frees it at most once and then zeroes the address. Most returned
 * objects are non-owning wrappers that are valid only while the native object behind this pointer
 * exists. CreateAnother and MakeOutput are the exceptions: they return owning pointer wrappers.
 * Inputs and parameters are set through the setters, and Update and its variants drive the native
 * pipeline.
 */
package ZentaVik;

public class itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped pointer object, passed unchecked to every forwarding call;
   * delete() sets it to 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete() clears it before freeing so
   * that no path frees twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without validation; the public constructors always pass
   * true, so their objects are freed by delete().
   */
  protected itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory that was never freed explicitly; after an
   * explicit delete() the cleared flag turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Delete this object and its corresponding C++ object
   */
  public synchronized void delete() {
    // Both conditions are needed: a zero address has nothing to free, and a wrapper built with
    // cMemoryOwn false must leave the native object to its owner.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a second delete(), or a later finalize, skips the free
      // even though the method is synchronized per call.
      swigCMemOwn = false;
      itkRecursiveMultiResolutionPyramidImageFilterJNI.delete_itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed in every case, including non-owning wrappers, so any later method passes 0 to the
    // native side.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which is what the copy constructor passes when given null.
   */
  protected static long getCPtr(itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Get the C pointer of this class
   */
  public itkRecursiveMultiResolutionPyramidImageFilterF2F2 GetPointer() {
    // The returned filter wrapper does not own its native object, and a new Java object is built
    // on each call, so two results can refer to the same filter without being ==; null when the
    // native pointer is empty.
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF2F2(cPtr, false);
  }

  /**
   * Check if this class is not null
   */
  public boolean IsNotNull() {
    // The answer comes from the native pointer object, not from a Java-side test of swigCPtr.
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Check if this class is null
   */
  public boolean IsNull() {
    // Same native source as IsNotNull; a zero swigCPtr after delete() is still passed through
    // rather than checked here.
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    // Returns a non-owning filter wrapper, or null when the native call yields address 0.
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates an empty native pointer object that this wrapper owns and later frees.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer() {
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer(itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer r) {
    // Builds a second owned native pointer object from r's address, so each wrapper frees only its
    // own pointer object; a null r passes 0.
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer__SWIG_1(itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer(itkRecursiveMultiResolutionPyramidImageFilterF2F2 p) {
    // Wraps an existing raw filter in a new owned pointer object; the filter wrapper p itself
    // stays non-owning.
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer__SWIG_2(itkRecursiveMultiResolutionPyramidImageFilterF2F2.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike most getters here, the result owns its native pointer object (true), so the caller
    // should delete() it independently of this one.
    return new itkLightObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    // Forwards one of the pipeline region and information steps unchanged; no Java-side state
    // changes.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputRequestedRegion(itkDataObject output) {
    // The data object's address is passed as is; nothing is validated in Java.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public String GetNameOfClass() {
    // Class name string is produced entirely by the native side.
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Get/Set error tolerance
   */
  public double GetMaximumError() {
    // Paired with SetMaximumError below; the value is read from the native filter on each call,
    // not cached.
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetMaximumError(swigCPtr);
  }

  /**
   * Get/Set number of levels to process
   */
  public long GetNumberOfLevels() {
    // Paired with SetNumberOfLevels; read from the native filter each time.
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetNumberOfLevels(swigCPtr);
  }

  /**
   * Get/Set manual schedule factors
   */
  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule() {
    // No zero check here: a non-owning wrapper is returned even if the native address is 0, unlike
    // the null-checked getters.
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetSchedule(swigCPtr), false);
  }

  /**
   * Get/Set the starting shrink factors.
   */
  public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors() {
    // Null when the native side returns address 0; otherwise a non-owning view of the factors.
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetStartingShrinkFactors(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void SetMaximumError(double _arg) {
    // The double goes to the native setter unchanged; Java applies no range check.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetMaximumError(swigCPtr, _arg);
  }

  public void SetNumberOfLevels(long _arg) {
    // Level count is forwarded as a long without any bounds check on this side.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetNumberOfLevels(swigCPtr, _arg);
  }

  public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t _arg) {
    // Only the address of the schedule array wrapper is passed.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetSchedule(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(_arg));
  }

  public void SetStartingShrinkFactors(long factor) {
    // This overload takes one factor value; the next takes a pointer to a factor array and calls a
    // different native entry point.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetStartingShrinkFactors__SWIG_0(swigCPtr, factor);
  }

  public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    // Passes the address of the factor array wrapper instead of a single value.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetStartingShrinkFactors__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  /**
   * Get the input image
   */
  public itkImageF2 GetInput() {
    // Without an index this reads the default input; null when no image is set.
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    // Indexed form of GetInput; null when the native side returns 0 for that index.
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Set the input image
   */
  public void SetInput(itkImageF2 input) {
    // Passes the image's address; the filter side holds the reference, not this wrapper.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 image) {
    // Indexed form of SetInput, using a separate native entry point.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Get the pyramid outputs
   */
  public itkImageF2 GetOutput() {
    // Default output as a non-owning image wrapper, or null when absent.
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    // Selects one of the pyramid outputs by index; null when the native side returns 0.
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    // Indexed graft; GraftOutput below is the form without an index.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Owning data-object pointer wrapper, so the caller is responsible for its delete().
    return new itkDataObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    // This and AbortGenerateDataOn toggle the same native flag that SetAbortGenerateData sets and
    // GetAbortGenerateData reads.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    // Forwards the data object's address to the native region step.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Like GetSchedule, no zero check: always a non-owning wrapper of the native input container.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Null-checked, unlike GetInputs; the threader wrapper does not own its native object.
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Non-owning wrapper of the native output container, built without a zero check.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Progress value is read from the native filter; SetProgress and UpdateProgress below write
    // it.
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    // Pipeline step forwarded with no Java-side bookkeeping.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    // Off/On pairs here set the same flags that the boolean setters further down write.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    // Forwarded directly; no wrapper fields change.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    // Thread count goes through unchanged as an int.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    // Runs the native pipeline for this filter; the Java wrapper keeps no result of its own.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    // Variant of Update forwarded to its own native entry point.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    // Amount is passed as given; no clamping is done here.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned long is the tag that GetCommand and RemoveObserver take to refer to this
    // observer.
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    // Null when the native side finds no command for the tag; otherwise a non-owning command
    // wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    // Modification time comes from the native object and is returned as a long.
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning dictionary wrapper returned without a zero check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    // Forwards the event's address and returns the native answer.
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    // Forwarded directly; the Java wrapper records nothing.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native reference count only; they
    // leave swigCPtr and swigCMemOwn unchanged.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    // Takes a tag as returned by AddObserver.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    // Passes the dictionary wrapper's address to the native setter.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    // Sets the native count directly; no Java-side field tracks it.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike the lowercase delete(), this only forwards to the native method and leaves swigCPtr
    // and swigCMemOwn unchanged.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Read from the native object on each call.
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
