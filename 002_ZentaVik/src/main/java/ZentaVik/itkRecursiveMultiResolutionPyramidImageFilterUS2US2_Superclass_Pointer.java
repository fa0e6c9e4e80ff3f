/*
 * A Java handle to a native smart pointer for a filter object: it stores the native address in a
 * long and forwards every public operation to a static JNI function, passing that address first.
 * The filter operations cover the pyramid settings (levels, schedule, shrink factors, maximum
 * error), image input and output, pipeline control, progress, threads, observers and reference
 * counts. Values the native side returns are wrapped in new Java handles, which are either owning
 * (their delete() frees native memory) or borrowing. Calling delete(), directly or through
 * finalize(), zeroes the stored address, so every later forwarding call passes 0 to the native
 * side.
 */
package ZentaVik;

/**
 * Each instance either owns its native pointer or only borrows it, according to the flag given at
 * construction.
 */
public class itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, including after delete() has
   * run.
   */
  private long swigCPtr;
  /**
   * When true, delete() must release the native object; a borrowing handle leaves it alone.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call, so the caller decides whether
   * this handle later frees the memory.
   */
  protected itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release native memory the program never released through delete();
   * it is harmless when delete() already ran, because the address is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the owner check and
   * free the same native object twice.
   */
  public synchronized void delete() {
    // The native delete runs only for a nonzero address held by an owning handle; a borrowed
    // address is never freed here.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so any later delete() on this handle skips
      // the release even if the address were still set.
      swigCMemOwn = false;
      itkRecursiveMultiResolutionPyramidImageFilterJNI.delete_itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer(swigCPtr);
    }
    // Cleared for owning and borrowing handles alike, so a second delete() does nothing and later
    // forwarding calls pass 0 instead of a freed address.
    swigCPtr = 0;
  }

  /**
   * Maps a null handle to address 0, so constructors and native calls can accept a null argument
   * without a NullPointerException.
   */
  protected static long getCPtr(itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper for the object this pointer refers to, or null when the native
   * side reports address 0.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass GetPointer() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetPointer(swigCPtr);
    // The flag false means the returned wrapper's own delete() never frees the object; this
    // handle's owner remains responsible for it.
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass(cPtr, false);
  }

  /**
   * Both null tests are answered by the native side from the stored address; neither looks at the
   * Java fields.
   */
  public boolean IsNotNull() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the printout to the given native stream and returns a borrowing wrapper for the native
   * return value, or null for address 0.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass(cPtr, false);
  }

  /**
   * Asks the native side for a fresh pointer object and takes ownership of it, so delete() or
   * finalization later frees it.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer() {
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owning native pointer from another handle's address; passing null hands the
   * native side address 0 through getCPtr.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer(itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer r) {
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer__SWIG_1(itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates an owning pointer object around an existing filter object; the filter wrapper itself
   * keeps its own ownership flag unchanged.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer(itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass r) {
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer__SWIG_2(itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass.getCPtr(r)), true);
  }

  /**
   * Wraps the result as an owning itkLightObject_Pointer without a null check, so a zero result
   * still yields a wrapper holding address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public void GenerateOutputRequestedRegion(itkDataObject output) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public double GetMaximumError() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetMaximumError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLevels() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetNumberOfLevels(swigCPtr);
  }

  /**
   * The schedule comes back as a borrowing handle with no null check; it is built even when the
   * native address is 0.
   */
  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule() {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetSchedule(swigCPtr), false);
  }

  /**
   * Unlike GetSchedule, this checks for address 0 and returns null instead of a wrapper.
   */
  public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetStartingShrinkFactors(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void SetMaximumError(double mError) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetMaximumError(swigCPtr, mError);
  }

  public void SetNumberOfLevels(long numberOfLevels) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetNumberOfLevels(swigCPtr, numberOfLevels);
  }

  public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetSchedule(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
  }

  /**
   * The overload taking a single long forwards to the __SWIG_0 native entry, while the
   * pointer-taking one below uses __SWIG_1; Java overload resolution picks which native function
   * runs.
   */
  public void SetStartingShrinkFactors(long factor) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetStartingShrinkFactors__SWIG_0(swigCPtr, factor);
  }

  /**
   * The factors argument is passed only as an address, so a null handle reaches the native side as
   * 0.
   */
  public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetStartingShrinkFactors__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  /**
   * The no-argument and indexed forms of GetInput use separate native entries; both return a
   * borrowing image wrapper, or null for address 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Only the image's address crosses to the native side; the Java image wrapper keeps its own
   * ownership flag and is not changed by this call.
   */
  public void SetInput(itkImageUS2 image) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Output images come back as borrowing wrappers, so deleting one does not free the image; null
   * is returned when the native side gives address 0.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The indexed graft goes to a different native function than GraftOutput below; the image is
   * passed only by address.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Wrapped as an owning itkDataObject_Pointer with no null check, so the caller's handle frees
   * the native pointer object when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag can be cleared here, set by AbortGenerateDataOn or SetAbortGenerateData, and
   * read back by GetAbortGenerateData; all four forward to native functions.
   */
  public void AbortGenerateDataOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject d) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(d));
  }

  public boolean GetAbortGenerateData() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input collection is returned as a borrowing handle with no null check, so deleting it
   * never frees the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0, otherwise a borrowing wrapper for the native threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Built the same way as GetInputs: a borrowing handle with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline steps such as this one, PropagateRequestedRegion and the Update family below only
   * forward the stored address; any required call order is enforced on the native side.
   */
  public void PrepareOutputs() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Each release flag has separate Off, On and Set forms and a getter, and each form calls its own
   * native function.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and UpdateLargestPossibleRegion use separate native entries and pass only the stored
   * address, so after delete() they receive 0.
   */
  public void Update() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is handed to the native side unchanged, and no range check happens in Java.
   */
  public void UpdateProgress(float amount) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long result; GetCommand and RemoveObserver below take a long tag of the
   * same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns a borrowing itkCommand wrapper, or null when the native
   * side returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary comes back as a borrowing handle with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native functions and leave swigCPtr and
   * swigCMemOwn untouched, so this handle still frees its pointer object on delete().
   */
  public void Register() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address only; a null handle becomes 0 through its getCPtr.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int referenceCount) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete with a capital D is a different method from delete(): it forwards the address to a
   * native function and changes neither field, so this handle still releases its own pointer
   * object later.
   */
  public void Delete() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; no count is kept in Java.
   */
  public int GetReferenceCount() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
