/*
 * Gives Java code a handle to a native smart-pointer object that holds a multi-resolution pyramid
 * filter, and forwards filter, pipeline, observer and reference-count calls to it. Each method
 * hands swigCPtr, the native address kept in the handle, to a static function of
 * itkRecursiveMultiResolutionPyramidImageFilterJNI, along with any arguments turned into raw
 * addresses through their getCPtr helpers. swigCMemOwn decides whether delete() frees that native
 * object. Most returned objects are wrapped as non-owning views of native data, but CreateAnother
 * and MakeOutput return owning pointer wrappers. Once delete() has run, swigCPtr is 0 and every
 * later call passes 0 to the native side.
 */
package ZentaVik;

public class itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 after delete(), or when this wrapper was
   * built from 0, and it is passed as the first argument of every forwarding call below.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object. The three public constructors set it to
   * true, and the protected one takes it from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. With cMemoryOwn false, delete()
   * only forgets the address and never frees it.
   */
  protected itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets an owning wrapper that was never deleted still release its native object when the
   * collector finalizes it. When that happens depends on the garbage collector, so native memory
   * can stay held until then.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the finalizer thread and a user thread cannot both pass the check and free
   * the same native object. A second call sees swigCPtr equal to 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so even if this path is reached again the
      // object cannot be freed twice.
      swigCMemOwn = false;
      itkRecursiveMultiResolutionPyramidImageFilterJNI.delete_itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer(swigCPtr);
    }
    // Runs whether or not anything was freed, so a non-owning wrapper is also detached and later
    // calls pass 0.
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the raw address the native functions take. A null wrapper maps to 0,
   * which is how the copy constructor handles a null argument.
   */
  protected static long getCPtr(itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter currently held by the pointer object. The wrapper is created with ownership
   * false, so deleting or collecting it leaves the native filter alive, and its validity depends
   * on some owner keeping that filter alive. A native result of 0 gives null instead of an empty
   * wrapper.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass GetPointer() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass(cPtr, false);
  }

  /**
   * Asks the native side about the held pointer itself. This is a different question from whether
   * swigCPtr is nonzero, which only says this Java handle still has an address.
   */
  public boolean IsNotNull() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native counterpart of IsNotNull. Each call makes its own native query, and neither method
   * reads or changes the Java fields.
   */
  public boolean IsNull() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's raw address, which is 0 when os is null. The returned object is wrapped
   * without ownership, and a 0 result becomes null.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass(cPtr, false);
  }

  /**
   * Allocates a new native pointer object and marks it as owned, so this wrapper's delete() or
   * finalize() will free it.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer() {
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address, or from 0 when r is null. The new object
   * belongs to this wrapper alone, so deleting r later frees only r's own native pointer object,
   * not this one.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer(itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer r) {
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer__SWIG_1(itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer object around the native filter behind p, or around 0 when p is null.
   * p's own ownership flag is left unchanged.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer(itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass p) {
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer__SWIG_2(itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass.getCPtr(p)), true);
  }

  /**
   * Unlike the getters, this wraps the result with ownership true and has no null check. The
   * caller therefore gets a wrapper even when the native side returns 0, and that wrapper frees
   * its object on delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Forwards directly to the native side, with no checks on the Java side. The same holds for the
   * other pipeline steps that follow.
   */
  public void GenerateInputRequestedRegion() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * A null output is passed as address 0.
   */
  public void GenerateOutputRequestedRegion(itkDataObject output) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public double GetMaximumError() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetMaximumError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLevels() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetNumberOfLevels(swigCPtr);
  }

  /**
   * Wraps the returned address without ownership and without a null check. The wrapper refers to
   * native data and does not copy the schedule.
   */
  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule() {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetSchedule(swigCPtr), false);
  }

  /**
   * Returns null when the native address is 0. Otherwise the wrapper is non-owning and refers to
   * native storage.
   */
  public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetStartingShrinkFactors(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void SetMaximumError(double _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetMaximumError(swigCPtr, _arg);
  }

  public void SetNumberOfLevels(long _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetNumberOfLevels(swigCPtr, _arg);
  }

  /**
   * The schedule is passed by address, and a null argument becomes 0.
   */
  public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetSchedule(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(_arg));
  }

  /**
   * This overload passes a single factor by value. The other overload passes the address of a
   * factor array.
   */
  public void SetStartingShrinkFactors(long factor) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetStartingShrinkFactors__SWIG_0(swigCPtr, factor);
  }

  /**
   * A null factors argument is passed as address 0.
   */
  public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetStartingShrinkFactors__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side has no input to return.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same as GetInput(), but the index selects which input is returned, again giving null when the
   * native result is 0.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A null input is passed as address 0. The version with idx sets the input at that index.
   */
  public void SetInput(itkImageUS3 input) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Output images are wrapped without ownership, so the filter keeps control of their native
   * lifetime.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the index and the image address straight through. A null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Owning like CreateAnother: the returned pointer wrapper frees its native pointer object on
   * delete(), and no null check is made.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, built even when the native address is 0. GetOutputs behaves the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a 0 address. Otherwise the thread pool object is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value goes through as a float with no range check here. SetProgress and
   * UpdateProgress also pass their values unchanged.
   */
  public float GetProgress() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag from the native side. GetCommand and RemoveObserver take that tag later to find
   * or remove the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag. It returns null when the native result is 0, and
   * otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes from the native side as a long. Modified() is the call that
   * changes it.
   */
  public long GetMTime() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without ownership and without a null check, so the wrapper refers
   * to native data.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count. They
   * never touch swigCMemOwn, which still alone decides whether delete() releases anything.
   */
  public void Register() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Sets the native reference count to the given value directly, without reading or changing any
   * Java-side state.
   */
  public void SetReferenceCount(int _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * A native call distinct from delete(). It leaves swigCPtr and swigCMemOwn unchanged, so a later
   * delete() still performs its own release if this wrapper owns the object.
   */
  public void Delete() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current native reference count, which shows the effect of Register, UnRegister and
   * SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
