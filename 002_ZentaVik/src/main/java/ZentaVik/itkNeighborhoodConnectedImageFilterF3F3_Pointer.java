/*
 * Wraps a native smart-pointer object that holds a 3-D float neighborhood-connected image filter
 * and forwards every operation through JNI. Each method passes the stored native address swigCPtr,
 * plus the addresses unwrapped from any wrapper arguments, to a static native method of
 * itkNeighborhoodConnectedImageFilterJNI. Returned addresses are wrapped again, either as
 * non-owning views (flag false) or, for CreateAnother and MakeOutput, as owning wrappers. Two
 * fields carry all Java-side state: the address and an ownership flag. delete() frees the native
 * object only when it is owned, and then sets the address to 0.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means the wrapper refers to nothing, either
   * because it was built with 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; the public constructors set it, and
   * delete() clears it before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it; cMemoryOwn decides whether a later
   * delete() frees it, so passing true for an address owned elsewhere would make two parties
   * responsible for it.
   */
  protected itkNeighborhoodConnectedImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so owned native memory is released even
   * if delete() was never called; if delete() already ran, the address is 0 and this call frees
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see an owned, non-zero address
   * and free it twice. Example: on an owned wrapper the first call clears the flag, frees the
   * object and sets the address to 0, and a second call only sets 0 again. On a non-owning wrapper
   * nothing is freed, but the address is still reset.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native call means that even a re-entrant call cannot reach
      // the free a second time.
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterF3F3_Pointer(swigCPtr);
    }
    // Reset whether or not the object was owned, so the wrapper no longer refers to the native
    // object after this call.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers such as the copy constructor can pass null
   * without a Java null check.
   */
  protected static long getCPtr(itkNeighborhoodConnectedImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Yields the filter held by the smart pointer as a non-owning view (flag false), so deleting the
   * view never frees the filter; a zero address becomes null.
   */
  public itkNeighborhoodConnectedImageFilterF3F3 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Like GetPointer, wraps the returned filter address as a non-owning view, or returns null when
   * the address is 0.
   */
  public itkNeighborhoodConnectedImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t tchar_t_t) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(tchar_t_t));
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so this wrapper's delete() or finalizer
   * frees it.
   */
  public itkNeighborhoodConnectedImageFilterF3F3_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address (0 when r is null); the result is owned by
   * this wrapper alone, so deleting r does not free it.
   */
  public itkNeighborhoodConnectedImageFilterF3F3_Pointer(itkNeighborhoodConnectedImageFilterF3F3_Pointer r) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterF3F3_Pointer__SWIG_1(itkNeighborhoodConnectedImageFilterF3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the filter p in a new native pointer object owned by this wrapper; p itself keeps its
   * own ownership flag.
   */
  public itkNeighborhoodConnectedImageFilterF3F3_Pointer(itkNeighborhoodConnectedImageFilterF3F3 p) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterF3F3_Pointer__SWIG_2(itkNeighborhoodConnectedImageFilterF3F3.getCPtr(p)), true);
  }

  public void AddSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Unlike the view-returning getters, wraps the result with ownership true, so the returned
   * pointer's delete() frees the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wraps the native radius address as a non-owning itkSize3 with no zero check, so a non-null
   * wrapper comes back even if the address is 0.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetRadius(swigCPtr), false);
  }

  public float GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetReplaceValue(swigCPtr);
  }

  public float GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetUpper(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(float _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetLower(swigCPtr, _arg);
  }

  /**
   * Passes the radius by address, so a null itkSize3 reaches the native side as address 0.
   */
  public void SetRadius(itkSize3 _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetReplaceValue(float _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(float _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetUpper(swigCPtr, _arg);
  }

  /**
   * A zero address from the native side becomes null; a non-zero one becomes a non-owning image
   * view.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Forwards idx unchanged, with no Java-side range check; a zero result becomes null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The image is passed by address; a null image is sent as 0.
   */
  public void SetInput(itkImageF3 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Forwards index and the image address unchanged, with no bounds check in Java.
   */
  public void SetInput(long index, itkImageF3 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same null and view handling as the single-output getter, with idx passed through unchecked.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address straight through; a null graft becomes address 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, so the caller's delete() releases the native data-object pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper; there is no zero check here, so the result is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native address is 0, otherwise a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: an unconditional non-owning wrapper that is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output object is passed by address; null is sent as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the output's address, with null mapped to 0 by getCPtr.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag the native side assigns; pass that tag to GetCommand or RemoveObserver to
   * refer to this registration later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver; a zero address becomes null, otherwise a
   * non-owning itkCommand view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper with no zero check, so it is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards a reference-count increment to the native object; the Java ownership flag and
   * delete() do not track this count.
   */
  public void Register() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * The tag should be one returned by AddObserver; it is forwarded unchanged.
   */
  public void RemoveObserver(long tag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Sets the native count directly, independent of swigCMemOwn, which delete() alone consults.
   */
  public void SetReferenceCount(int count) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Forwards a reference-count decrement; it does not change swigCPtr or swigCMemOwn.
   */
  public void UnRegister() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to native code but leaves swigCPtr and
   * swigCMemOwn untouched, so the wrapper still holds the same address and a later delete() still
   * runs its own free when the wrapper owns it.
   */
  public void Delete() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count; the value is unrelated to whether this wrapper owns its
   * address.
   */
  public int GetReferenceCount() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
