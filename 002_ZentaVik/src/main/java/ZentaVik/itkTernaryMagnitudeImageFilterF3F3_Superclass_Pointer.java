/*
 * Wraps a native smart-pointer object through JNI. Each instance holds a native address in
 * swigCPtr and forwards every call to a static method of itkTernaryMagnitudeImageFilterJNI,
 * passing that address first. Wrapper arguments are reduced to their own addresses through their
 * getCPtr helpers. Native results come back as new wrappers: most are built with a false ownership
 * flag and only view memory held elsewhere, while CreateAnother and MakeOutput build wrappers that
 * own theirs. swigCMemOwn decides whether delete() frees the native object, and after delete() the
 * address is zero, so any later call passes zero to the native side.
 */
package ZentaVik;

/**
 * Besides the pointer queries GetPointer, IsNull and IsNotNull, the class offers pipeline,
 * threading, observer and reference-count methods, and every one of them receives this wrapper's
 * address rather than the pointee's.
 */
public class itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means there is none, either because zero
   * was passed in at construction or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before freeing, so a
   * second delete() cannot free the same memory twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn says whether this wrapper frees it. The
   * public constructors pass true because the native side has just created a new object for them.
   */
  protected itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object through delete(). The timing of
   * finalization is not fixed, so calling delete() explicitly frees memory at a known point.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on this instance, so delete() and finalize() cannot both pass the check at once.
   * Trace: on an owned wrapper the first call frees the object and sets the address to 0. A second
   * call then sees 0 and only stores 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so re-entry or a repeated call skips the
      // free.
      swigCMemOwn = false;
      itkTernaryMagnitudeImageFilterJNI.delete_itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer(swigCPtr);
    }
    // Cleared even when the object was not owned, so the wrapper stops pointing at memory that
    // another holder may release.
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass optional arguments without their own null
   * checks. A wrapper whose delete() has run also yields 0 here.
   */
  protected static long getCPtr(itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null. Otherwise the returned wrapper does not own the object, so
   * calling delete() on it frees nothing.
   */
  public itkTernaryMagnitudeImageFilterF3F3_Superclass GetPointer() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterF3F3_Superclass(cPtr, false);
  }

  /**
   * The answer comes from the native side using swigCPtr, not from testing swigCPtr against zero
   * in Java.
   */
  public boolean IsNotNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address. The result is null for a zero address and otherwise a
   * non-owning wrapper.
   */
  public itkTernaryMagnitudeImageFilterF3F3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterF3F3_Superclass(cPtr, false);
  }

  /**
   * The native side creates an empty pointer object, and this wrapper owns it.
   */
  public itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer() {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper into a new owned native object. A null r is sent as address 0
   * through getCPtr.
   */
  public itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer(itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer r) {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer__SWIG_1(itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object around an existing filter object, given by its address, which
   * is 0 for a null r.
   */
  public itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer(itkTernaryMagnitudeImageFilterF3F3_Superclass r) {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer__SWIG_2(itkTernaryMagnitudeImageFilterF3F3_Superclass.getCPtr(r)), true);
  }

  /**
   * The result is an owning wrapper built without a zero check. A zero address therefore gives a
   * wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper does not own its memory and has no zero check, unlike GetPointer.
   */
  public SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the functor's address crosses to the native side; a null argument sends 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t.getCPtr(_arg));
  }

  /**
   * First of three numbered inputs. A null image is sent as address 0.
   */
  public void SetInput1(itkImageF3 _arg0) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetInput1(swigCPtr, itkImageF3.getCPtr(_arg0));
  }

  public void SetInput2(itkImageF3 _arg0) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetInput2(swigCPtr, itkImageF3.getCPtr(_arg0));
  }

  public void SetInput3(itkImageF3 _arg0) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetInput3(swigCPtr, itkImageF3.getCPtr(_arg0));
  }

  /**
   * The in-place queries and setters below each forward a single flag or request to the native
   * object.
   */
  public boolean CanRunInPlace() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Without an index, the native overload chooses which input is returned. A zero address becomes
   * null, and a found image comes back as a non-owning view.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is passed as a Java long, so the native side receives it unchanged with no range check in
   * Java.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The single-argument form leaves the slot choice to the native overload, while the indexed form
   * below names the slot.
   */
  public void SetInput(itkImageF3 input) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * Output images come back as non-owning views, or as null when the native address is 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the graft image's address together with the output index idx.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, this wraps the result as an owned pointer object without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag is set through the Off, On and Set methods and read through
   * GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native input list. No zero check is made, so the view can
   * hold address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero address becomes null; otherwise the result is a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts arrive as Java long values, which are signed, while idx arguments elsewhere use the
   * same type.
   */
  public long GetNumberOfInputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read as a float. It is set directly by SetProgress and changed by UpdateProgress.
   */
  public float GetProgress() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Pipeline control, release flags and update requests below each forward directly, with no
   * checks in Java.
   */
  public void ResetPipeline() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards the update request and returns only after the native call returns; nothing is
   * reported back to Java except through the native state.
   */
  public void Update() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the added observer for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag. A zero address, such as for an unknown tag, becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary view does not own its memory, so deleting it does not affect the native
   * dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count, which is separate from swigCMemOwn and from what delete() does.
   */
  public void Register() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards the native Delete call but leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() on an owning wrapper therefore still issues its own native free
   * call.
   */
  public void Delete() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
