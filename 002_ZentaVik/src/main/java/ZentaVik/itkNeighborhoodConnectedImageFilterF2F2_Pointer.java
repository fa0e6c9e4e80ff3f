/*
 * Wraps a native handle, kept as a long, to a filter whose inputs and outputs are itkImageF2
 * objects and whose lower, upper and replace values are floats, and forwards each call as a static
 * method on itkNeighborhoodConnectedImageFilterJNI with that handle as the first argument. Object
 * arguments are turned into handles through their own getCPtr, and returned handles are wrapped in
 * Java objects whose boolean flag says whether they own the native memory. Of the methods that
 * wrap a returned handle, only CreateAnother and MakeOutput mark the wrapper as owner. The handle
 * field is the state every method shares: delete(), also run from finalize, releases an owned
 * handle once and then sets it to zero.
 */
package ZentaVik;

/**
 * Instances are either owning, made by the public constructors, or borrowing, made through the
 * protected constructor with a false flag by other wrappers.
 */
public class itkNeighborhoodConnectedImageFilterF2F2_Pointer {
  /**
   * Native address passed to every JNI call; zero once delete() has run or when no object was
   * supplied.
   */
  private long swigCPtr;
  /**
   * True only while this Java object is responsible for releasing the native object; delete()
   * clears it before releasing so the release happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes an existing handle as is; with cMemoryOwn false the native object outlives this wrapper
   * and delete() only zeroes the field.
   */
  protected itkNeighborhoodConnectedImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned handle that was never deleted by hand; after an
   * explicit delete() the field checks in delete() make this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a call from user code and one from finalize cannot both pass the check and
   * release the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even a repeated or concurrent call sees the object as
      // no longer owned.
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed on every path, including borrowed handles, so a deleted wrapper never keeps an
    // address it no longer vouches for.
    swigCPtr = 0;
  }
  
  /**
   * Null maps to zero, which is how a null Java argument reaches the native side in the methods
   * below.
   */
  protected static long getCPtr(itkNeighborhoodConnectedImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a borrowing wrapper around the object this handle points to; a zero result becomes
   * null rather than a wrapper around zero.
   */
  public itkNeighborhoodConnectedImageFilterF2F2 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterF2F2(cPtr, false);
  }
  
  /**
   * Both IsNotNull and IsNull ask the native side rather than testing swigCPtr, so they report on
   * the pointed-to object, not on whether this Java wrapper was deleted.
   */
  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes to the given native stream handle and wraps the returned handle as borrowing, null when
   * it is zero.
   */
  public itkNeighborhoodConnectedImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterF2F2(cPtr, false);
  }
  
  /**
   * Asks the native side for a fresh handle and takes ownership of it, so delete() or finalize
   * will release it.
   */
  public itkNeighborhoodConnectedImageFilterF2F2_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterF2F2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned handle from another wrapper's handle; a null r passes zero through getCPtr.
   */
  public itkNeighborhoodConnectedImageFilterF2F2_Pointer(itkNeighborhoodConnectedImageFilterF2F2_Pointer r) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterF2F2_Pointer__SWIG_1(itkNeighborhoodConnectedImageFilterF2F2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Same as the copy form but starts from a plain filter wrapper; the new handle is owned by this
   * object while r keeps its own flag.
   */
  public itkNeighborhoodConnectedImageFilterF2F2_Pointer(itkNeighborhoodConnectedImageFilterF2F2 r) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterF2F2_Pointer__SWIG_2(itkNeighborhoodConnectedImageFilterF2F2.getCPtr(r)), true);
  }
  
  /**
   * AddSeed adds to the native seed list, while SetSeed below is a separate native call and
   * ClearSeeds empties the list; the Java side keeps no copy of seeds.
   */
  public void AddSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }
  
  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_ClearSeeds(swigCPtr);
  }
  
  /**
   * The returned handle is marked as owned, so dropping the itkLightObject_Pointer releases it,
   * unlike the borrowed wrappers returned by the getters.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The three float getters read back whatever the matching setters last passed through; no range
   * check is done on the Java side.
   */
  public float GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetLower(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Wrapped without a zero check and as borrowing, so the result is never null and its lifetime
   * depends on the native side.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetRadius(swigCPtr), false);
  }
  
  public float GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetReplaceValue(swigCPtr);
  }
  
  public float GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetUpper(swigCPtr);
  }
  
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }
  
  /**
   * The float is passed unchanged; ordering between lower and upper is not checked here, so a
   * lower above the upper reaches the native filter as given.
   */
  public void SetLower(float _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetLower(swigCPtr, _arg);
  }
  
  /**
   * Passes the handle of the given size wrapper; a null radius becomes zero through
   * itkSize2.getCPtr.
   */
  public void SetRadius(itkSize2 radius) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }
  
  public void SetReplaceValue(float _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetReplaceValue(swigCPtr, _arg);
  }
  
  /**
   * Passes only the seed wrapper's handle, so changes made later to that itkIndex2 are not tracked
   * here.
   */
  public void SetSeed(itkIndex2 _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetSeed(swigCPtr, itkIndex2.getCPtr(_arg));
  }
  
  public void SetUpper(float _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetUpper(swigCPtr, _arg);
  }
  
  /**
   * No-argument and indexed forms map to two distinct native entry points; both return null when
   * the native side yields zero.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * Only the image handle is passed; this wrapper does not hold a Java reference to the image, so
   * the caller's itkImageF2 object may be collected independently.
   */
  public void SetInput(itkImageF2 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  public void SetInput(long index, itkImageF2 image) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }
  
  /**
   * Returns a borrowing wrapper, so dropping it releases nothing; null when the native side has no
   * output handle.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * GraftNthOutput takes an explicit index, while GraftOutput below uses the native default; both
   * pass the graft image by handle.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF2 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }
  
  /**
   * Like CreateAnother, the new itkDataObject_Pointer owns its handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * GetInputs and GetOutputs wrap the native container handle as borrowing and skip the zero
   * check, so they never return null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Null when the native side reports no multithreader; otherwise a borrowing wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  /**
   * Takes a plain itkDataObject, not an image, so any data-object wrapper's handle can be passed;
   * null becomes zero.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Setter counterpart of AbortGenerateDataOn and AbortGenerateDataOff; all three reach separate
   * native calls.
   */
  public void SetAbortGenerateData(boolean flag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }
  
  public void SetNumberOfThreads(int threadCount) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, threadCount);
  }
  
  public void SetProgress(float progress) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  /**
   * Runs through the native pipeline using the handle; inputs, seeds and thresholds must already
   * have been set through the calls above for them to take effect.
   */
  public void Update() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the native tag, the value later passed to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by the tag from AddObserver; null when the native side returns zero,
   * otherwise a borrowing wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Borrowing wrapper with no zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and Delete act only on the native object; none of them
   * touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  
  /**
   * The int is forwarded unchanged; no bounds are checked on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): this forwards to a native Delete and leaves swigCPtr and swigCMemOwn
   * as they were, so a later delete() or finalize still acts on the same handle.
   */
  public void Delete() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the count held by the native object; the Java ownership flag is not consulted.
   */
  public int GetReferenceCount() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
