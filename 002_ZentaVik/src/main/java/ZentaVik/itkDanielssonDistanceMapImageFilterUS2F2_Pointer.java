/*
 * Exposes a native distance-map filter to Java through a native pointer object whose GetPointer
 * method yields the filter itself. Each instance keeps that object's native address in swigCPtr,
 * along with a flag saying whether this wrapper must free it. Every method passes the address to
 * one static call on itkDanielssonDistanceMapImageFilterJNI, and wraps any native object that
 * comes back. Wrappers built with false as their second argument are views that never free native
 * memory. The public constructors, CreateAnother and MakeOutput instead produce owning wrappers.
 * Configuration setters, SetInput, Update and the output getters all act on the same native
 * filter.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterUS2F2_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means there is none, either because
   * a null was wrapped or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without making any JNI call. cMemoryOwn decides whether
   * delete() will later free it. Passing true for an address that another owning wrapper also
   * holds means both would call the native delete.
   */
  protected itkDanielssonDistanceMapImageFilterUS2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete() was never called. After an explicit delete() this does nothing, because
   * swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from finalize cannot both pass the check
   * and free twice. A non-owning wrapper only has its address cleared.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a repeated call finds ownership gone and skips the
      // free.
      swigCMemOwn = false;
      itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterUS2F2_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper never owned the object, so it no longer refers to native memory
    // afterwards.
    swigCPtr = 0;
  }

  /**
   * Extracts the address for passing to native code. A null wrapper maps to 0, which is how the
   * copy constructor below turns a null argument into address 0.
   */
  protected static long getCPtr(itkDanielssonDistanceMapImageFilterUS2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter as a non-owning wrapper, so discarding or deleting that wrapper never frees
   * the filter. An address of 0 comes back as null rather than as an empty wrapper.
   */
  public itkDanielssonDistanceMapImageFilterUS2F2 GetPointer() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterUS2F2(cPtr, false);
  }

  /**
   * The answer comes from the native call with swigCPtr, not from a Java-side check of swigCPtr.
   */
  public boolean IsNotNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream handle. It wraps the returned address the same way
   * GetPointer does: non-owning, with 0 mapped to null.
   */
  public itkDanielssonDistanceMapImageFilterUS2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterUS2F2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete() or finalization will free it.
   */
  public itkDanielssonDistanceMapImageFilterUS2F2_Pointer() {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterUS2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address, and this wrapper owns the new object
   * rather than r's. r keeps its own ownership flag, and a null r is passed as address 0.
   */
  public itkDanielssonDistanceMapImageFilterUS2F2_Pointer(itkDanielssonDistanceMapImageFilterUS2F2_Pointer r) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterUS2F2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new, owned native pointer object. The filter wrapper r is not
   * taken over, so its own ownership flag stays as it was.
   */
  public itkDanielssonDistanceMapImageFilterUS2F2_Pointer(itkDanielssonDistanceMapImageFilterUS2F2 r) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterUS2F2_Pointer__SWIG_2(itkDanielssonDistanceMapImageFilterUS2F2.getCPtr(r)), true);
  }

  /**
   * Wraps the result as owned, with no test for 0. A 0 result therefore still yields a wrapper
   * rather than null, unlike the getters here that check cPtr.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * GetDistanceMap and GetVoronoiMap both return itkImageF2 views that do not own native memory. A
   * 0 address becomes null.
   */
  public itkImageF2 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetInputIsBinary(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The vector distance map has no dedicated Java class, so it comes back as an opaque handle.
   * Like the other getters, the handle is non-owning and is null for 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t(cPtr, false);
  }

  public itkImageF2 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * This On/Off pair, like each pair below, has matching Set and Get methods for the same flag.
   * Each method calls its own native entry point rather than going through the Java setter.
   */
  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_InputIsBinaryOff(swigCPtr);
  }

  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_InputIsBinaryOn(swigCPtr);
  }

  /**
   * _arg is passed straight through and no Java field records it, so GetInputIsBinary always asks
   * native code.
   */
  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetInputIsBinary(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The overloads with and without idx reach different native entry points, the __SWIG_0 and
   * __SWIG_1 suffixes. Both return non-owning itkImageUS2 views, or null for 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Only the image's address is passed, via itkImageUS2.getCPtr, so a null input sends 0. The
   * image's Java wrapper keeps its own ownership flag.
   */
  public void SetInput(itkImageUS2 input) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * idx selects the input slot and is passed to native code without any Java-side check.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Uses the same non-owning, null-for-0 wrapping as GetInput, but with the itkImageF2 type.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Only addresses cross to native code. A null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the result as owned and without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * output reaches native code as an address via itkDataObject.getCPtr. PropagateRequestedRegion
   * and UpdateOutputData below pass their argument the same way.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector handle as non-owning and without a null check, so an address of 0
   * still gives a wrapper. GetOutputs and GetMetaDataDictionary follow the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * GetProgress, SetProgress and UpdateProgress exchange a float directly with native code, and
   * Java enforces no range on it.
   */
  public float GetProgress() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * The call is synchronous: control returns only once the native Update returns, and no Java-side
   * state records that it ran.
   */
  public void Update() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag for the registered observer. GetCommand and RemoveObserver take that same
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address from native code becomes null. Otherwise the command comes back as a non-owning
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * count, which is separate from swigCMemOwn. None of them changes what delete() does.
   */
  public void Register() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete() with a capital D calls a native method on the wrapped object and leaves swigCPtr and
   * swigCMemOwn unchanged. It is distinct from delete(), which releases this wrapper's native
   * pointer object.
   */
  public void Delete() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on every call, since the wrapper caches nothing.
   */
  public int GetReferenceCount() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
