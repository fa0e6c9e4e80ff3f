/*
 * Wraps a native pointer object, which is held as a raw address in swigCPtr, and forwards every
 * method call to a static method of itkRecursiveMultiResolutionPyramidImageFilterJNI. Each call
 * passes that address first, followed by the addresses of any wrapper arguments. Native addresses
 * that come back are wrapped in new Java objects. Most of those wrappers are marked as not owned,
 * so releasing them never frees native memory; the public constructors, CreateAnother and
 * MakeOutput produce owned wrappers instead. An instance frees the native memory it owns through
 * delete(), called either directly or from finalize(), and after that its stored address is zero.
 */
package ZentaVik;

/**
 * Each instance pairs a native address with an ownership flag, and both are read by delete(). No
 * other method checks whether the address is still nonzero before handing it to native code.
 */
public class itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer {
  /**
   * The address of the native pointer object, or zero once delete() has run. Every forwarding
   * method passes it as the first argument to the JNI call.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete(). It is protected rather
   * than private, so code in the same package or in subclasses can change ownership.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. The flag decides whether
   * delete() will later free it: the public constructors pass true, and wrappers built around
   * returned addresses elsewhere in this file pass false.
   */
  protected itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object that was never
   * deleted explicitly is still freed once. Because delete() resets its state, an earlier explicit
   * delete() turns this call into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads deleting the same wrapper at once, or an explicit call racing
   * finalize(), cannot both reach the native free. For example, take an owned wrapper at a nonzero
   * address: the first call clears the flag, frees the object and zeroes the address. A second
   * call sees zero and skips the free.
   */
  public synchronized void delete() {
    // Both conditions are needed. A zero address has nothing to free, and a non-owned wrapper,
    // such as one returned by GetPointer, refers to memory that something else manages.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so this wrapper can never free the same address a second
      // time, even if the native call is entered again.
      swigCMemOwn = false;
      itkRecursiveMultiResolutionPyramidImageFilterJNI.delete_itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed for owned and non-owned wrappers alike. A non-owned wrapper therefore also loses its
    // address after delete(), although nothing native was freed.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer obj) {
    // Lets callers pass null where a wrapper is expected, which maps to address zero. Static
    // methods on the other wrapper types play the same role for the arguments handed to native
    // calls below.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass GetPointer() {
    // Asks native code for the object this pointer refers to.
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address becomes Java null. Otherwise the result is a non-owned view, so deleting it
    // leaves the referenced object alone, and it stays usable only while the native object lives.
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_IsNull(swigCPtr);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    // The stream argument is turned into its raw address before the call. Whatever address comes
    // back is wrapped like GetPointer's result: null for zero, and non-owned otherwise.
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass(cPtr, false);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer() {
    // Allocates a fresh native pointer object through the JNI call and takes ownership of it, so
    // delete() or finalize() will free it.
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer__SWIG_0(), true);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer(itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer r) {
    // Builds a new native pointer from another wrapper's address, and that address is zero if r is
    // null. The new wrapper owns its own native object, independent of r's ownership flag.
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer__SWIG_1(itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer.getCPtr(r)), true);
  }

  public itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer(itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass p) {
    // Builds a new native pointer around the object behind p, and a null p gives address zero. The
    // result is owned by this wrapper, while p keeps its own ownership flag unchanged.
    this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer__SWIG_2(itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike the other accessors, there is no zero check, and the returned itkLightObject_Pointer
    // is always marked as owned. Its delete() or finalize() will free that native object.
    return new itkLightObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
  * Set the region object of the input to be the chunk of data being
  * processed.
  * \sa ProcessObject::GenerateInputRequestedRegion() 
  */
  public void GenerateInputRequestedRegion() {
    // Forwards to native code and passes no region from Java, so whatever region it sets up lives
    // entirely on the native side.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public void GenerateOutputRequestedRegion(itkDataObject output) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public double GetMaximumError() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetMaximumError(swigCPtr);
  }

  /**
  * Standard part of all itk objects.
  */
  public String GetNameOfClass() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLevels() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetNumberOfLevels(swigCPtr);
  }

  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule() {
    // Always wraps the result, even a zero address, and never takes ownership. The schedule view
    // therefore depends on the native filter staying alive.
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetSchedule(swigCPtr), false);
  }

  public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetStartingShrinkFactors(swigCPtr);
    // Null for a zero address, otherwise a non-owned view of the native unsigned int data.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void SetMaximumError(double _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetMaximumError(swigCPtr, _arg);
  }

  /**
  * Set the number of levels for the output pyramid.
  */
  public void SetNumberOfLevels(long _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetNumberOfLevels(swigCPtr, _arg);
  }

  /**
  * Set the numeric values of the pyramids schedule directly. 
  */
  public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetSchedule(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
  }

  public void SetStartingShrinkFactors(long factor) {
    // This overload passes a single factor value; the next overload passes the address of a native
    // unsigned int buffer instead.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetStartingShrinkFactors__SWIG_0(swigCPtr, factor);
  }

  public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    // Only the buffer's address crosses into native code, and a null factors argument becomes
    // zero. How many entries are read is decided natively.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetStartingShrinkFactors__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  public itkImageF2 GetInput() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    // The image comes back as a non-owned wrapper, or null for a zero address, so deleting it
    // never frees the filter's input.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    // Same wrapping rules as GetInput(); idx is passed to native code unchecked on the Java side.
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 input) {
    // A null input is sent as address zero.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    // Neither idx nor input is checked in Java. A null input becomes address zero.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    // Returns null for zero, otherwise a non-owned view of the output image whose lifetime is
    // managed natively.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    // Same as GetOutput(), with the index forwarded unchecked.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    // Passes the output index and the graft image's address, which is zero for null, straight to
    // native code.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    // The single-output form of GraftNthOutput, with the graft sent as an address in the same way.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Like CreateAnother, the result is always wrapped as owned and is never mapped to null in
    // Java.
    return new itkDataObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Always wrapped, never null-checked and not owned, so the returned vector view is only valid
    // while the native object lives.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Null for a zero address, otherwise a non-owned wrapper.
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Follows the same wrapping rules as GetInputs().
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    // Passes the float unchanged, and no range is enforced on the Java side.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    // Forwards the amount unchanged; how it combines with the current progress is decided
    // natively.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
  * Attaches a command as an observer of the given event and returns
  * the observer's tag.
  */
  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned tag is what GetCommand and RemoveObserver take to find this observer again.
    // Null event or command wrappers are sent as address zero.
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up the command for a tag from AddObserver. A zero address becomes null, and a found
    // command is returned as a non-owned wrapper.
    long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  /**
  * Get the value of the debug flag.
  * \sa SetDebug()
  */
  public boolean GetDebug() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Always wrapped without a zero check and without ownership. Changes made through the view act
    // on the native dictionary directly.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    // A null event is passed as address zero.
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  /**
  * Update the modification time for this object.
  */
  public void Modified() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
  * Increase the reference count (mark as used by another object).
  */
  public void Register() {
    // Changes only the native reference count. The Java swigCMemOwn flag is untouched, so delete()
    // behaves the same afterwards.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    // Takes the tag that AddObserver returned.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  /**
  * Set the value of the debug flag.
  * \sa GetDebug()
  */
  public void SetDebug(boolean debugFlag) {
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dict) {
    // The dictionary goes to native code as an address only, and a null dict becomes zero.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dict));
  }

  /**
  * Sets the reference count (use with caution)
  */
  public void SetReferenceCount(int arg0) {
    // Forwards the count unchanged, and the Java ownership flag is unaffected.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    // Like Register, it works only on the native count and leaves swigCPtr and swigCMemOwn as they
    // were.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
  * Delete a LightObject.
  */
  public void Delete() {
    // Distinct from delete(). It neither clears swigCPtr nor swigCMemOwn, so this wrapper keeps
    // its address, and its own delete() or finalize() still runs its normal check afterwards.
    itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
  * Gets the reference count on this object.
  */
  public int GetReferenceCount() {
    // Reads the count from native code on each call; nothing is cached in Java.
    return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
