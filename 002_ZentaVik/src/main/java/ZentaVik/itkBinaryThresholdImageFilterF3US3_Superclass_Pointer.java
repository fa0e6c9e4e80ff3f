/*
 * Wraps a native address of a native smart-pointer object to a binary threshold image filter, and
 * forwards each Java call to a static method of the same name on itkBinaryThresholdImageFilterJNI,
 * passing that address first. The only state is the address and a flag saying whether this Java
 * object must release the native object. delete clears both, and finalize also runs it. Objects
 * returned by the forwarding methods are wrapped with ownership false, so they release nothing,
 * except CreateAnother and MakeOutput, which return owning wrappers. After delete, the address is
 * zero, and later forwarding calls pass zero to the native side.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterF3US3_Superclass_Pointer {
  /**
   * Native address of the wrapped smart-pointer object, where zero means no object. It is set once
   * by the constructor and zeroed by delete, and other wrappers read it through getCPtr.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the native object. The public
   * constructors set it to true, and delete clears it so the native release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checking either. A zero cPtr produces a wrapper
   * whose calls all forward zero.
   */
  protected itkBinaryThresholdImageFilterF3US3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly.
   * Because delete is safe to repeat, an earlier explicit delete makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer, or two threads calling delete, cannot
   * both see the ownership flag as true and release the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a second call finds it false and skips
      // the release even if the address were still set.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterF3US3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, which detaches non-owning wrappers too.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to zero, so callers such as the copy constructor can pass null without a
   * separate check.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterF3US3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter object the native pointer refers to, wrapped with ownership false so
   * deleting or finalizing the result releases nothing. A zero address from the native side
   * becomes null rather than an empty wrapper.
   */
  public itkBinaryThresholdImageFilterF3US3_Superclass GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterF3US3_Superclass(cPtr, false);
  }

  /**
   * Asks the native side instead of testing swigCPtr, so it reports on the native smart pointer's
   * target, not on whether this Java wrapper has been deleted.
   */
  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address through its own getCPtr. The returned filter wrapper is
   * non-owning and is null when the native call yields zero.
   */
  public itkBinaryThresholdImageFilterF3US3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterF3US3_Superclass(cPtr, false);
  }

  /**
   * Allocates a new native pointer object and takes ownership of it. Whether it points at a filter
   * is decided on the native side.
   */
  public itkBinaryThresholdImageFilterF3US3_Superclass_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterF3US3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a separate native pointer object from r's native pointer, with its own ownership, so
   * deleting either wrapper later does not release the other's native object. A null r forwards
   * zero.
   */
  public itkBinaryThresholdImageFilterF3US3_Superclass_Pointer(itkBinaryThresholdImageFilterF3US3_Superclass_Pointer r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterF3US3_Superclass_Pointer__SWIG_1(itkBinaryThresholdImageFilterF3US3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer wrapper around an existing filter object, using the filter's own
   * address, or zero for null.
   */
  public itkBinaryThresholdImageFilterF3US3_Superclass_Pointer(itkBinaryThresholdImageFilterF3US3_Superclass r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterF3US3_Superclass_Pointer__SWIG_2(itkBinaryThresholdImageFilterF3US3_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, a zero result is not turned into null. The owning wrapper is always
   * created, so callers should test it with IsNull.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a non-owning wrapper around the native functor, with no null check, so a zero address
   * still yields a wrapper object.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Hands only the functor's native address across, so the Java wrapper p is not retained by this
   * object.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t p) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_short_t.getCPtr(p));
  }

  /**
   * These in-place calls read or set a native flag. InPlaceOn and InPlaceOff are shorthand for
   * SetInPlace with true and false.
   */
  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns the first input as a non-owning image wrapper, or null when the native side reports no
   * input.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetInput() but for input number idx. Range checking, if any, happens on the native
   * side.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the image's native address, so a null image forwards zero.
   */
  public void SetInput(itkImageF3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long i, itkImageF3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageF3.getCPtr(image));
  }

  /**
   * The output image has a different pixel type from the input (US3 versus F3). It is returned
   * non-owning, or null on a zero address.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Graft calls pass only the native address of graft, and the wrapper keeps no Java reference to
   * it.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * One of two methods here that return an owning wrapper; the other is CreateAnother. Deleting
   * the result releases its native pointer object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input collection without ownership and without a null check. GetOutputs below
   * behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked like GetInput, so a missing native threader yields null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The Set methods from here on forward their argument unchanged. No range or sign check is done
   * in Java, for example on thread counts or progress values.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float p) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetProgress(swigCPtr, p);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean r) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, r);
  }

  public void SetReleaseDataFlag(boolean r) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, r);
  }

  /**
   * Update and the related Update calls take no arguments and return nothing, so any result has to
   * be read afterwards through GetOutput.
   */
  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to identify this observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag from AddObserver. An unknown tag that yields zero becomes null,
   * and a found command is wrapped non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count directly, independent of the swigCMemOwn flag that delete uses.
   */
  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete only forwards to the native Delete. Unlike delete, it leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still runs its own release.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native reference count as a Java int, read fresh on each call.
   */
  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
