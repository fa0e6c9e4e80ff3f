/*
 * Gives Java code a handle on a native reference-counted pointer to a three-input float image
 * filter, forwarding every call through static native methods in itkTernaryMagnitudeImageFilterJNI
 * with the stored address as the first argument. Inputs go in through SetInput1, SetInput2 and
 * SetInput3, Update runs the pipeline, and GetOutput then hands back the result image. In ITK this
 * filter's Modulus3 functor gives sqrt(a*a + b*b + c*c) per pixel, so input pixels 1, 2 and 2 give
 * 3. The address and the ownership flag are the only shared state, and delete() ends the wrapper's
 * use: later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none, either from the start or after
   * delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; the public constructors set
   * it, and wrappers built over borrowed addresses get false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a raw address without checking it, so callers decide ownership; passing true makes this
   * wrapper free the address when delete() runs.
   */
  protected itkTernaryMagnitudeImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object; because delete() zeroes the address, a
   * later explicit delete() call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, can't both see ownership set and
   * free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so if the free call fails the flag already
      // stops a second attempt.
      swigCMemOwn = false;
      itkTernaryMagnitudeImageFilterJNI.delete_itkTernaryMagnitudeImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() every forwarding method passes 0
    // rather than a stale address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which is how the constructors and setters in this package
   * hand null arguments to native code.
   */
  protected static long getCPtr(itkTernaryMagnitudeImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter behind the pointer, or null when the native side reports address 0.
   */
  public itkTernaryMagnitudeImageFilterF3F3 GetPointer() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    // The returned filter does not own its memory, so it stays usable only while this pointer or
    // another native owner keeps the filter alive.
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the filter's state to a native output stream and wraps the returned address as a
   * non-owning filter, or gives null for 0.
   */
  public itkTernaryMagnitudeImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns and frees in delete().
   */
  public itkTernaryMagnitudeImageFilterF3F3_Pointer() {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper into a new owned native pointer; a null argument reaches the
   * native constructor as address 0.
   */
  public itkTernaryMagnitudeImageFilterF3F3_Pointer(itkTernaryMagnitudeImageFilterF3F3_Pointer _ptr) {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterF3F3_Pointer__SWIG_1(getCPtr(_ptr)), true);
  }

  /**
   * Wraps an existing filter object in a new owned native pointer, so the pointer and the filter
   * wrapper then refer to the same native filter.
   */
  public itkTernaryMagnitudeImageFilterF3F3_Pointer(itkTernaryMagnitudeImageFilterF3F3 _realPtr) {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterF3F3_Pointer__SWIG_2(itkTernaryMagnitudeImageFilterF3F3.getCPtr(_realPtr)), true);
  }

  /**
   * Unlike most getters here, the result is built with ownership set, so the caller's wrapper
   * frees that native pointer when it is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wraps the functor address without a null check and without ownership; the handle must not
   * outlive the filter.
   */
  public SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes only the functor's address, so the Java functor wrapper keeps ownership of its own
   * object.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t functor) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t.getCPtr(functor));
  }

  /**
   * Each of the three inputs takes a float image; a null image reaches native code as address 0.
   */
  public void SetInput1(itkImageF3 image1) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetInput1(swigCPtr, itkImageF3.getCPtr(image1));
  }

  public void SetInput2(itkImageF3 image2) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetInput2(swigCPtr, itkImageF3.getCPtr(image2));
  }

  public void SetInput3(itkImageF3 image3) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetInput3(swigCPtr, itkImageF3.getCPtr(image3));
  }

  /**
   * CanRunInPlace reports whether the filter may reuse an input's buffer for the output, and
   * GetInPlace reports whether it has been asked to; the setters below change only the request.
   */
  public boolean CanRunInPlace() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * GetInput with no index and GetInput with idx call separate native overloads, and both return a
   * non-owning image or null when the native side gives 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The generic setters reach the same input slots by index as SetInput1 to SetInput3, so setting
   * one slot both ways keeps only the last call.
   */
  public void SetInput(itkImageF3 input) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * The output image is non-owning and, in ITK, holds pixel data only after Update or an
   * equivalent pipeline call has run.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Grafting hands the given image's address to the filter for the chosen output slot; GraftOutput
   * does the same for the first output.
   */
  public void GraftNthOutput(long _idx, itkImageF3 graft) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, _idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Returns an owned pointer wrapper, so the new data object is freed when that wrapper is
   * deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * The abort flag only forwards to the filter; the Java side never checks it.
   */
  public boolean GetAbortGenerateData() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap native vector addresses without ownership or a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and the Update methods below all drive the native
   * pipeline directly; nothing on the Java side tracks whether they have run.
   */
  public void PrepareOutputs() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Setting the abort flag while Update runs on another thread depends on native checks; this
   * wrapper adds no locking beyond delete().
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the pipeline for the requested region, while UpdateLargestPossibleRegion runs it over the
   * whole extent of the inputs.
   */
  public void Update() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a native tag; keep it to pass to GetCommand or RemoveObserver later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag and wraps it without ownership, returning null for
   * an unknown tag that yields address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without ownership or a null check, so edits act on the filter's
   * own dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * In ITK, Register raises the native reference count and UnRegister lowers it, so each Register
   * call here needs a matching UnRegister.
   */
  public void Register() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Overwrites the native reference count directly; GetReferenceCount reads it back.
   */
  public void SetReferenceCount(int arg0) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards the native Delete call but leaves the address and ownership flag unchanged, unlike
   * delete(), so a later delete() still acts on the same address.
   */
  public void Delete() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
