/*
 * Wraps a native handle (swigCPtr) to a three-dimensional neighborhood-connected filter that reads
 * and writes itkImageD3 images. Each public method besides delete() forwards unconditionally to a
 * static method on itkNeighborhoodConnectedImageFilterJNI, passing swigCPtr first. Each of the
 * three public constructors asks that class for a new native pointer object and marks this wrapper
 * as its owner. delete(), called directly or from finalize(), releases an owned handle once and
 * then zeroes it. Setters such as SetInput, SetLower, SetUpper, SetRadius and the seed methods
 * only pass values through, so nothing on the Java side checks their order or ranges.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterD3D3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no native object is attached, which is
   * the state after delete() and what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object in delete(); all public
   * constructors set it true, while code that wraps a borrowed address passes false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no null or zero check, so a 0 cPtr yields
   * a wrapper whose later calls pass 0 to the JNI layer.
   */
  protected itkNeighborhoodConnectedImageFilterD3D3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object through the same one-shot path as an
   * explicit delete(); for a non-owning or already deleted wrapper it only zeroes swigCPtr.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a user thread and finalize(), cannot both see swigCMemOwn as
   * true and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so even if that call throws, a later
      // delete() will not attempt a second release.
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterD3D3_Pointer(swigCPtr);
    }
    // Runs whether or not this wrapper owned the object, so a non-owning wrapper is also detached
    // and no method here keeps a stale address.
    swigCPtr = 0;
  }

  /**
   * Static so a caller can pass a possibly null wrapper; null maps to address 0, for example when
   * the copy constructor receives null.
   */
  protected static long getCPtr(itkNeighborhoodConnectedImageFilterD3D3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 address from the JNI layer becomes Java null. Otherwise the filter wrapper gets false for
   * ownership, the same flag that in this class makes delete() skip the native release, so it
   * stays tied to this pointer object.
   */
  public itkNeighborhoodConnectedImageFilterD3D3 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterD3D3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream handle's address to the JNI layer and wraps the returned address like
   * GetPointer, giving null for 0 and a wrapper built with false otherwise.
   */
  public itkNeighborhoodConnectedImageFilterD3D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterD3D3(cPtr, false);
  }

  /**
   * Builds an owning wrapper around a freshly created native pointer object; whether it already
   * refers to a filter is decided by the JNI call, so IsNull can be checked before use.
   */
  public itkNeighborhoodConnectedImageFilterD3D3_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterD3D3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper's address. A null argument sends 0 through getCPtr, and the new
   * object is owned by this wrapper independently of other's ownership flag.
   */
  public itkNeighborhoodConnectedImageFilterD3D3_Pointer(itkNeighborhoodConnectedImageFilterD3D3_Pointer other) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterD3D3_Pointer__SWIG_1(itkNeighborhoodConnectedImageFilterD3D3_Pointer.getCPtr(other)), true);
  }

  /**
   * Creates a pointer object from the filter wrapper's address and owns that pointer object; the
   * filter wrapper passed in is not modified on the Java side.
   */
  public itkNeighborhoodConnectedImageFilterD3D3_Pointer(itkNeighborhoodConnectedImageFilterD3D3 filter) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterD3D3_Pointer__SWIG_2(itkNeighborhoodConnectedImageFilterD3D3.getCPtr(filter)), true);
  }

  /**
   * Sends the index wrapper's address, not its values, so the index must still refer to a live
   * native object when this call runs.
   */
  public void AddSeed(itkIndex3 index) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_AddSeed(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Unlike the getters that wrap results with false, the returned itkLightObject_Pointer is built
   * with ownership true, so its own delete() or finalization releases what CreateAnother produced.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wraps the returned address with false and no zero check, so the itkSize3 never releases it and
   * is not replaced by null when the address is 0.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetRadius(swigCPtr), false);
  }

  public double GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetReplaceValue(swigCPtr);
  }

  public double GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetUpper(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(double _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetRadius(itkSize3 _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetReplaceValue(double _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  /**
   * Takes the same index-address route as AddSeed; both seed methods forward to separate JNI entry
   * points, and ClearSeeds has a third.
   */
  public void SetSeed(itkIndex3 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(double _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetUpper(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed overloads call separate JNI entry points, and both return null
   * rather than a wrapper when the native side yields address 0.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetInput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * Passes only the image's address, so the Java itkImageD3 wrapper keeps its own ownership state
   * and is not marked as handed over.
   */
  public void SetInput(itkImageD3 input) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(input));
  }

  public void SetInput(long index, itkImageD3 input) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageD3.getCPtr(input));
  }

  /**
   * The result is a non-owning view whose address comes from the native filter at call time;
   * GetOutput(long) does the same for the output at idx.
   */
  public itkImageD3 GetOutput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * Sends the index and the graft image's address; GraftOutput below uses a separate JNI entry
   * point without an index.
   */
  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is wrapped with ownership true, so the returned
   * itkDataObject_Pointer is responsible for releasing its native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector handle is wrapped with false and without a zero check; GetOutputs follows the same
   * pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Gives null when the address is 0, and otherwise a wrapper built with false, so this class
   * never releases the multithreader it returns.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Only forwards to the JNI layer; any seeds, thresholds, radius and input set earlier are
   * already stored through their own calls.
   */
  public void Update() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject object) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(object));
  }

  public void UpdateOutputInformation() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by the JNI call, the same type GetCommand and RemoveObserver take as
   * their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the JNI call yields 0 for the given tag, and otherwise a command wrapper
   * built with false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to the JNI layer and
   * never touch swigCPtr or swigCMemOwn, so they do not affect what delete() later releases.
   */
  public void Register() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to a separate JNI entry point and leaves
   * swigCPtr and swigCMemOwn unchanged, so delete() or finalize() still runs its own release
   * afterwards when this wrapper owns the handle.
   */
  public void Delete() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
  }

}
