/*
 * Wraps one native smart-pointer object for Java callers, holding its address as a long handle and
 * an ownership flag. Each method passes that handle, plus the handles taken from its wrapper
 * arguments, to a matching static native function on itkBinaryThresholdImageFilterJNI. Returned
 * addresses come back as new Java wrappers, and most of those do not own what they point to. The
 * flag decides whether delete releases the native object; once delete has run, the handle is 0 and
 * later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, either from the start or
   * after delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; delete clears it
   * before releasing so the release cannot happen twice.
   */
  protected boolean swigCMemOwn;
 
  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether a
   * later delete releases it. The public constructors route through here with true.
   */
  protected itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
 
  /**
   * Lets garbage collection release an owned native object that was never explicitly deleted; it
   * runs the same guarded path as an explicit delete, so an earlier delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
 
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the ownership flag
   * still set and release the same native object. Example: an owned wrapper with handle 1234 frees
   * it on the first call and ends with handle 0 and flag false; a second call skips the release.
   */
  public synchronized void delete() {
    // A non-owning wrapper, such as the ones built with false elsewhere in this class, never
    // releases anything here, but still has its handle zeroed below.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so that a re-entrant or repeated delete cannot reach the
      // release a second time.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed whether or not a release happened, so this wrapper stops referring to the native
    // object in every case.
    swigCPtr = 0;
  }
 
  /**
   * Unwraps a wrapper into its raw address for passing to native functions; a null wrapper becomes
   * 0, and so does a wrapper that has already been deleted.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
 
  /**
   * Returns the object this pointer refers to, or null when the native side reports address 0.
   */
  public itkBinaryThresholdImageFilterUS2US2_Superclass GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetPointer(swigCPtr);
    // Built with ownership false, so deleting the returned wrapper leaves the native object alone;
    // its lifetime stays with this pointer object.
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterUS2US2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream wrapper's raw address to the native print call and wraps whatever address
   * comes back, using the same null-on-0, non-owning rule as GetPointer.
   */
  public itkBinaryThresholdImageFilterUS2US2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterUS2US2_Superclass(cPtr, false);
  }

  /**
   * Asks the native side for a new pointer object and takes ownership of it, so delete or
   * finalization will release it.
   */
  public itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Passes the other wrapper's address, or 0 if other is null, to the native copy routine; the
   * resulting new native pointer is owned by this wrapper, independently of other.
   */
  public itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer(itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer other) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer__SWIG_1(itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owning pointer object around the given object's address; a null argument is passed
   * on as 0.
   */
  public itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer(itkBinaryThresholdImageFilterUS2US2_Superclass superclass) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer__SWIG_2(itkBinaryThresholdImageFilterUS2US2_Superclass.getCPtr(superclass)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the caller's wrapper
   * is responsible for releasing the new native pointer it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returned without a null check and without ownership, so the wrapper can hold address 0 and
   * never releases the functor.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the functor's address crosses to native code; the Java wrapper passed in keeps its own
   * ownership state unchanged.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t functor) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Null when the native side returns address 0; otherwise a non-owning view of the input image.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same null and ownership rule as the no-argument form; idx is forwarded as given, with no range
   * check on the Java side.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null image is passed as address 0; the Java wrapper keeps whatever ownership it had.
   */
  public void SetInput(itkImageUS2 input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Forwards idx and the image address together; as with the other overloads, the Java side does
   * no validation.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Null on address 0, otherwise a non-owning wrapper; deleting it does not release the output
   * image.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes the graft image's address together with idx; a null graft arrives as 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, like CreateAnother, so releasing it is the caller's responsibility
   * through delete or finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned container address with no null check and without ownership; the container
   * stays under the native object's control.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when no threader address is returned; otherwise non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping rule as GetInputs: no null check and no ownership of the returned container.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Only sets the value on the native object; nothing on the Java side reads it back or acts on
   * it.
   */
  public void SetAbortGenerateData(boolean abort) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag produced natively; that tag is what GetCommand and RemoveObserver take to find
   * the same observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by a tag from AddObserver; address 0 maps to null, and a found command is wrapped
   * without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership, so changes made through it act on the
   * native dictionary itself.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's own reference
   * handling and never touch swigCPtr or swigCMemOwn, so this wrapper's delete still follows its
   * own flag.
   */
  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int referenceCount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards to the native Delete and leaves the Java
   * handle and ownership flag exactly as they were.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count kept by the native object; the Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
