/*
 * Wraps a native smart-pointer object so Java code can drive it through filter, pipeline, observer
 * and object calls. The object stores the native address as a long. Each public method passes that
 * address to a static native method on itkFiniteDifferenceImageFilterJNI, along with any arguments
 * turned into addresses by their classes' getCPtr. Returned addresses are wrapped back into Java
 * objects. The ownership flag decides whether delete, called directly or from finalize, frees the
 * native smart pointer. Once delete has run, the stored address is 0 and every later call passes 0
 * to native code.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUI2UI2_Pointer {
  /**
   * Native address of the wrapped smart pointer, or 0 once delete has run or if the native
   * constructor returned 0. No method checks it before forwarding, so a deleted wrapper sends 0 to
   * every native call.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer. The public constructors set it to
   * true. delete clears it before the native free, so a second delete, whether explicit or from
   * finalize, cannot free the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, without any native call. Passing true for
   * an address that something else also frees would let this wrapper's delete release it a second
   * time.
   */
  protected itkFiniteDifferenceImageFilterUI2UI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper. An owning wrapper that was never
   * deleted explicitly still frees its native smart pointer, but only at a time the collector
   * chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * twice. Example: an owning wrapper at address A clears the flag, frees A and stores 0, so a
   * second call sees 0 and skips the free. A non-owning wrapper never frees, but its address is
   * still zeroed, which detaches it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterUI2UI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a null reference into address 0, so a null argument reaches native code as 0 rather than
   * throwing here. The constructors use it, and other wrappers use it when passing this object as
   * an argument.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterUI2UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Get the pointer to the object.
 * If there is no underlying object, a null pointer is returned.
 */
  public itkFiniteDifferenceImageFilterUI2UI2 GetPointer() {
    // A returned 0 becomes null. Otherwise the filter wrapper is built with ownership false, so
    // deleting or finalizing it never frees the native filter; this pointer object keeps that
    // role.
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUI2UI2(cPtr, false);
  }

/**
 * Test whether the smart pointer points at something (i.e. is not 0).
 */
  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_IsNotNull(swigCPtr);
  }

/**
 * Test whether the smart pointer is at 0 (i.e. has no value).
 */
  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_IsNull(swigCPtr);
  }

  public itkFiniteDifferenceImageFilterUI2UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    // The stream argument is passed by address, a null stream as 0. The result is handled like
    // GetPointer: null for 0, otherwise a non-owning filter wrapper.
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUI2UI2(cPtr, false);
  }

  /**
   * Owning wrapper around whatever the no-argument native constructor returns. IsNull or IsNotNull
   * tells whether it points at a filter.
   */
  public itkFiniteDifferenceImageFilterUI2UI2_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUI2UI2_Pointer__SWIG_0(), true);
  }

  public itkFiniteDifferenceImageFilterUI2UI2_Pointer(itkFiniteDifferenceImageFilterUI2UI2_Pointer r) {
    // Native copy from r's address, or from 0 when r is null. The new wrapper owns whatever
    // address comes back, so its delete frees that address and never touches r's.
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUI2UI2_Pointer__SWIG_1(itkFiniteDifferenceImageFilterUI2UI2_Pointer.getCPtr(r)), true);
  }

  public itkFiniteDifferenceImageFilterUI2UI2_Pointer(itkFiniteDifferenceImageFilterUI2UI2 r) {
    // Builds an owning smart pointer from a raw filter wrapper's address. A null filter is passed
    // as 0, which IsNull can then detect.
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUI2UI2_Pointer__SWIG_2(itkFiniteDifferenceImageFilterUI2UI2.getCPtr(r)), true);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t_t GetDifferenceFunction() {
    // No zero check here, unlike GetPointer. A wrapper is always returned, even around address 0,
    // and it is non-owning, so a null test on the result means nothing.
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType GetState() {
    // Returns a non-owning wrapper with no zero check. SetState and the two SetStateTo methods
    // write the same native state that this reads.
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t f) {
    // The function wrapper is passed by address, a null argument as 0. The later getter returns a
    // different wrapper type, not the object passed here.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean f) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetManualReinitialization(swigCPtr, f);
  }

  public void SetMaximumRMSError(double toosmall) {
    // The double goes to native code unchanged. No range check is made on the Java side.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetMaximumRMSError(swigCPtr, toosmall);
  }

  public void SetNumberOfIterations(long const_ct) {
    // The Java long is forwarded as is. Any narrowing or rejection of negative values happens in
    // native code.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetNumberOfIterations(swigCPtr, const_ct);
  }

  public void SetRMSChange(double rmsChange) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetRMSChange(swigCPtr, rmsChange);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType.getCPtr(state));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean b) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetUseImageSpacing(swigCPtr, b);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  public itkImageUI2 GetInput() {
    // A native 0 becomes null, otherwise a non-owning image wrapper. The idx overload picks an
    // input by index and reports a missing one the same way.
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public void SetInput(itkImageUI2 input) {
    // A null image is passed as address 0. The index overload below sends the index with the
    // address in the same way.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUI2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUI2.getCPtr(input));
  }

  public itkImageUI2 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    // Same pattern as GetInput: null for a 0 address, otherwise a wrapper that never frees the
    // image.
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    // The index and the graft image's address are forwarded together; a null graft goes down as 0.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike most getters here, the result is wrapped as owning. The returned wrapper's delete or
    // finalizer frees the smart pointer it holds, and there is no zero check before wrapping.
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    // The output object is passed by address, a null output as 0; this holds for every
    // itkDataObject argument below.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wraps the native container address as non-owning with no zero check. GetOutputs below does
    // the same.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Checks for zero, so a missing threader comes back as null rather than as a wrapper around 0.
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // Returns and takes a Java int, unlike the long counts above. The value crosses JNI without
    // conversion here.
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Float reads and writes of the same native value. UpdateProgress passes its amount straight
    // through, with no clamping in Java.
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    // The On, Off and Set forms of each flag in this class all forward to separate native entry
    // points. Which one is called changes nothing on the Java side.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean ReleaseDataBeforeUpdateFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, ReleaseDataBeforeUpdateFlag);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    // Update and the other pipeline calls below block until the native call returns. This wrapper
    // holds no Java state to refresh afterwards.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Both arguments go down as addresses, null as 0. The returned long tag is what GetCommand and
    // RemoveObserver later take to find that observer.
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped as owning, like MakeOutput. The caller's wrapper is responsible for releasing the
    // new native smart pointer through delete or finalization.
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up a command by the tag from AddObserver. A native 0, for example from an unknown tag,
    // becomes null; otherwise the wrapper is non-owning.
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning wrapper with no zero check. SetMetaDataDictionary passes a dictionary back by
    // address, a null one as 0.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount forward straight to native code and leave
    // swigCPtr and swigCMemOwn untouched. The Java delete never calls them, so any count changed
    // here is separate from the wrapper's own free.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rMetaDataDic) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rMetaDataDic));
  }

  public void SetReferenceCount(int count) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Not the same as lower-case delete. This forwards the current address to the native Delete
    // and keeps both swigCPtr and the ownership flag, so an owning wrapper still runs its own
    // native free later in delete or finalize.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Read straight from native code on every call. Register, UnRegister and SetReferenceCount
    // change this value, but delete does not.
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
