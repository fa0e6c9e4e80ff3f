/*
 * Wraps a native handle stored as a long and forwards every public operation to a static method of
 * itkSigmoidImageFilterJNI, always passing that handle as the first argument. The public
 * constructors get a handle from a native constructor and mark it owned. delete(), which
 * finalize() also calls, releases an owned handle at most once and then sets it to 0. Most methods
 * that return objects wrap the returned handle without ownership and map 0 to null. CreateAnother
 * and MakeOutput instead return owning wrappers with no zero check.
 */
package ZentaVik;

public class itkSigmoidImageFilterSS2SS2_Superclass_Pointer {
  /**
   * Native handle passed to every forwarding call. A value of 0 means this wrapper holds no
   * handle, which is the state delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() must call the native delete. It is set to false before that call, so
   * a handle is never handed to the native delete twice by this wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values as given, with no check. Passing cMemoryOwn as true makes this wrapper
   * responsible for releasing cPtr. Passing false leaves the release to whoever else holds it.
   */
  protected itkSigmoidImageFilterSS2SS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector finalizes this object. Because delete() checks for a zero
   * handle and for ownership, this does nothing if delete() was already called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see an owned, nonzero
   * handle. For example, with an owned handle the first call releases it, clears the flag and
   * zeroes the pointer, and a second call finds 0 and does nothing. With a non-owned handle the
   * pointer is only zeroed, without any native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterSS2SS2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed whether or not the handle was owned, so the wrapper no longer refers to the native
    // object either way.
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into a handle for native calls: a null wrapper gives 0. The copy
   * constructor relies on this to accept a null rhs.
   */
  protected static long getCPtr(itkSigmoidImageFilterSS2SS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds a non-owning wrapper around the returned handle, so discarding or deleting the result
   * never releases the native object. A returned 0 gives null rather than a wrapper around 0.
   */
  public itkSigmoidImageFilterSS2SS2_Superclass GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSS2SS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's handle along with this one. The returned handle is wrapped without
   * ownership, and 0 becomes null.
   */
  public itkSigmoidImageFilterSS2SS2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSS2SS2_Superclass(cPtr, false);
  }

  /**
   * Takes a handle from the native default constructor and owns it, so delete() or finalization
   * will release it.
   */
  public itkSigmoidImageFilterSS2SS2_Superclass_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSS2SS2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies through the native copy constructor, giving the new wrapper its own owned handle. Each
   * wrapper then releases only its own handle. A null rhs reaches the native side as 0.
   */
  public itkSigmoidImageFilterSS2SS2_Superclass_Pointer(itkSigmoidImageFilterSS2SS2_Superclass_Pointer rhs) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSS2SS2_Superclass_Pointer__SWIG_1(itkSigmoidImageFilterSS2SS2_Superclass_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owned handle from the handle of r, with a null r passed as 0.
   */
  public itkSigmoidImageFilterSS2SS2_Superclass_Pointer(itkSigmoidImageFilterSS2SS2_Superclass r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSS2SS2_Superclass_Pointer__SWIG_2(itkSigmoidImageFilterSS2SS2_Superclass.getCPtr(r)), true);
  }

  /**
   * Wraps the result with ownership and without a zero check, so the returned object is never null
   * even when the native side returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Always wraps the result, even a 0 handle, and without ownership, so the caller must not expect
   * it to release anything.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Hands over only the handle of _arg0. The Java wrapper passed in keeps its own ownership state.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native call returns 0.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Same as the overload without an index, but selects the input by idx, passed through unchanged
   * as a long.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void SetInput(itkImageSS2 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Sets the input at position idx. The image is passed by its handle only.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Non-owning like GetInput. A 0 handle becomes null, so callers should check before use.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long index) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, index);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSS2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
  }

  /**
   * One of the two owning returns: the result is wrapped with ownership, even if the handle is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, without ownership and without a zero check. GetOutputs below does
   * the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps a 0 handle to null, unlike GetInputs and GetOutputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Forwards the int unchanged, with no range check on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards to the native update. Inputs set through SetInput are only handles, so the image
   * objects they came from must still be valid at this point.
   */
  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * Returns the native long result. That value has the same type that GetCommand and
   * RemoveObserver take as a tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and wraps it without ownership, or returns null when the native side
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  /**
   * Forwards the count directly to the native object. It does not touch swigCMemOwn, so delete()
   * still releases an owned handle regardless of the value set here.
   */
  public void SetReferenceCount(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): this forwards to the native Delete but leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() or finalization therefore still acts on the same
   * handle.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int. Register, UnRegister and SetReferenceCount above act on
   * the same native value.
   */
  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS2SS2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
