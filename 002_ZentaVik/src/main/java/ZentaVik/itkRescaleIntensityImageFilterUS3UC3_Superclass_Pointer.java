/*
 * Wraps a native address (a long) in a Java object and forwards calls on it across JNI. The
 * address is held as the object's handle and points to a pointer-like native object for a filter
 * that reads itkImageUS3 input and writes itkImageUC3 output. Apart from the constructors and
 * delete(), each public method passes the stored address, plus converted arguments, to a static
 * function in itkRescaleIntensityImageFilterJNI. Any address that comes back is wrapped in a new
 * Java object. The swigCMemOwn flag decides whether delete(), reached directly or through
 * finalize(), frees the native object, and once deleted the stored address is 0.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer {
  /**
   * Native address of the wrapped object. It is 0 after delete() and is passed unchanged as the
   * first argument of each forwarding call.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The public constructors set it to
   * true. delete() clears it before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag without calling native code. The public constructors
   * funnel through here with cMemoryOwn true.
   */
  protected itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object the caller never freed. Because
   * delete() clears the address, an earlier explicit delete() turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the owned
   * address and free it twice.
   */
  public synchronized void delete() {
    // A zero address or a non-owning wrapper skips the native free. Non-owning wrappers are still
    // detached by the reset below.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so a repeated or concurrent delete() cannot
      // reach the free a second time.
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer(swigCPtr);
    }
    // The address is cleared even when nothing was freed. After this, every forwarding method
    // passes 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for a native call and maps a null wrapper to address 0. Both the copy
   * constructor and other classes in this package use it for that purpose.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side yields address 0. Otherwise the result is a non-owning
   * wrapper, so freeing it from Java never frees the pointed-to object, which stays tied to this
   * holder's lifetime.
   */
  public itkRescaleIntensityImageFilterUS3UC3_Superclass GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS3UC3_Superclass(cPtr, false);
  }

  /**
   * Asks the native side rather than testing swigCPtr. The result reflects the held object, not
   * whether this wrapper has been deleted.
   */
  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Converts os to its address with its own getCPtr. Any returned address is wrapped non-owning,
   * with null for 0.
   */
  public itkRescaleIntensityImageFilterUS3UC3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS3UC3_Superclass(cPtr, false);
  }

  /**
   * Creates a new empty native holder, owned by this wrapper.
   */
  public itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second owned native holder from ptr's address. A null ptr becomes address 0 through
   * getCPtr, so the call still reaches the native constructor. Each copy is freed separately by
   * its own delete().
   */
  public itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer(itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer ptr) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer__SWIG_1(getCPtr(ptr)), true);
  }

  /**
   * Builds an owned holder around an existing superclass object, for example one obtained through
   * GetPointer(). A null argument is passed as address 0.
   */
  public itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer(itkRescaleIntensityImageFilterUS3UC3_Superclass ptr) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer__SWIG_2(itkRescaleIntensityImageFilterUS3UC3_Superclass.getCPtr(ptr)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true. Its native object is
   * released when that itkLightObject_Pointer is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * No zero check is done. A wrapper is always returned, non-owning, even if the native side
   * yields address 0.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes only the address of f. The Java wrapper f keeps its own ownership.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t f) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t.getCPtr(f));
  }

  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Null on address 0, otherwise a non-owning itkImageUS3. Keep this holder alive while using the
   * image wrapper.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same wrapping rule as GetInput(), with idx passed straight to the native call. Java does no
   * range check, so bounds handling is left to native code.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A null input is sent as address 0 via itkImageUS3.getCPtr.
   */
  public void SetInput(itkImageUS3 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * index and input are forwarded as given, with null input mapped to address 0.
   */
  public void SetInput(long index, itkImageUS3 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
  }

  /**
   * Output images are wrapped non-owning, with null for address 0, like the inputs.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is not checked in Java. A zero address from the native side becomes null.
   */
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Only the graft's address crosses JNI. The Java wrapper passed in keeps its ownership.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, so the caller's wrapper frees its native object on
   * delete() or finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * data is unwrapped with itkDataObject.getCPtr, so null becomes address 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector wrapper is non-owning and never null, even for address 0. The same holds
   * for GetOutputs().
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null on address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The count comes back as a Java long. The Java side adds no conversion or bounds logic.
   */
  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as a Java int, unlike the long input and output counts above.
   */
  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * output is unwrapped to its address, with null becoming 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abortFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abortFlag);
  }

  public void SetNumberOfThreads(int threadCount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, threadCount);
  }

  public void SetProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean releaseFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, releaseFlag);
  }

  public void SetReleaseDataFlag(boolean releaseFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, releaseFlag);
  }

  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Forwards output's address, or 0 for null, with no Java-side checks.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns a long tag. GetCommand and RemoveObserver take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The tag goes straight to native code. Address 0 becomes null, and any other address becomes a
   * non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and returned without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to native code without touching swigCPtr or swigCMemOwn. The same holds for
   * UnRegister() and SetReferenceCount(), so Java-side ownership is unchanged by these calls.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes only the address of dictionary. The wrapper passed in is not taken over.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int referenceCount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native function and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalization still acts on the same stored address.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on every call. No count is cached in Java.
   */
  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS3UC3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
