/*
 * Wraps one native filter object, reached through a long handle, as a Java object whose methods
 * each pass that handle, with their arguments, to a static method of
 * itkDanielssonDistanceMapImageFilterJNI. The handle and an ownership flag are the only state.
 * Constructors set both, and delete() or finalization hands an owned handle back to the bridge
 * once and then zeroes it. Handles that come back from the bridge are wrapped in other Java types,
 * mostly as non-owning wrappers, with a zero handle turned into null. Argument objects are turned
 * into handles through their own getCPtr before each call.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterF2US2_Pointer {
  /**
   * Handle of the native object, or 0 once delete() has run or when the constructor was given 0.
   * Every bridge call passes it first, so after delete() all later calls receive 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the handle. delete() clears it before releasing, so
   * one wrapper asks for the release at most once. It is protected, so subclasses and same-package
   * code can change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership as given, without checking either. The public constructors
   * below pass true. The wrappers this class builds around returned handles of other types mostly
   * pass false.
   */
  protected itkDanielssonDistanceMapImageFilterF2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector finalizes the wrapper, so an owned handle is still released if
   * delete() was never called. An earlier explicit delete() has already zeroed the handle, which
   * makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization, or two threads, cannot both pass the
   * check and release twice. Trace: with handle 42 and ownership true, the flag turns false, the
   * bridge release gets 42 and the handle becomes 0. A second call then sees 0 and skips. A
   * non-owning wrapper skips the release but is still zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the bridge call, so if that call throws, a retry sees ownership false and
      // does not ask to release the same handle again.
      swigCMemOwn = false;
      itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterF2US2_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so a non-owning wrapper also stops referring to the native object
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the handle that bridge calls expect, mapping a null reference to 0. For
   * example, passing null to the copy constructor sends handle 0 to the bridge.
   */
  protected static long getCPtr(itkDanielssonDistanceMapImageFilterF2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the handle the bridge returns in a wrapper built with ownership false. A zero handle
   * yields null instead of a wrapper around 0.
   */
  public itkDanielssonDistanceMapImageFilterF2US2 GetPointer() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterF2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle along and wraps the returned handle the same way as GetPointer:
   * non-owning, with 0 becoming null.
   */
  public itkDanielssonDistanceMapImageFilterF2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterF2US2(cPtr, false);
  }

  /**
   * Asks the bridge for a fresh handle and takes ownership of it, so delete() or finalization will
   * later release it.
   */
  public itkDanielssonDistanceMapImageFilterF2US2_Pointer() {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterF2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies by handing rhs's handle to the bridge. The new wrapper owns whatever handle comes back,
   * whatever rhs's own ownership flag is. A null rhs sends 0.
   */
  public itkDanielssonDistanceMapImageFilterF2US2_Pointer(itkDanielssonDistanceMapImageFilterF2US2_Pointer rhs) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterF2US2_Pointer__SWIG_1(getCPtr(rhs)), true);
  }

  /**
   * Builds from the filter wrapper's handle and owns the result. Releasing it goes through this
   * class's delete(), not through the filter wrapper.
   */
  public itkDanielssonDistanceMapImageFilterF2US2_Pointer(itkDanielssonDistanceMapImageFilterF2US2 r) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterF2US2_Pointer__SWIG_2(itkDanielssonDistanceMapImageFilterF2US2.getCPtr(r)), true);
  }

  /**
   * Unlike the nullable getters, wraps the returned handle unconditionally and as owning. The
   * caller therefore always gets a non-null itkLightObject_Pointer, even when the handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning image wrapper, or null for a zero handle. GetVoronoiMap, GetVectorDistanceMap,
   * GetInput, GetOutput, GetMultiThreader and GetCommand follow the same pattern.
   */
  public itkImageUS2 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetInputIsBinary(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t(cPtr, false);
  }

  public itkImageUS2 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The On and Off forms pass no value, SetInputIsBinary passes one, and GetInputIsBinary reads it
   * through its own bridge call. SquaredDistance, UseImageSpacing, AbortGenerateData,
   * ReleaseDataFlag, ReleaseDataBeforeUpdateFlag and Debug use the same three-way pattern.
   */
  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_InputIsBinaryOff(swigCPtr);
  }

  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_InputIsBinaryOn(swigCPtr);
  }

  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetInputIsBinary(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The no-argument form and the indexed form reach separate bridge methods. In the indexed form,
   * idx is passed through unchecked.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Sends only the image's handle. The Java wrapper is not stored in any field here, so this
   * object holds no Java reference that would keep it reachable.
   */
  public void SetInput(itkImageF2 input) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Index and handle go to the bridge as given, with no range check on the Java side.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Like SetInput with an index, passes idx and the image handle straight through without checking
   * either.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, always returns an owning wrapper and has no zero-handle check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned handle as non-owning without a zero check, so the result is never null.
   * GetOutputs and GetMetaDataDictionary behave the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Count getters return long. GetNumberOfThreads and GetReferenceCount return int instead.
   */
  public long GetNumberOfInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float goes to the bridge as given, with no clamping on the Java side.
   */
  public void SetProgress(float progress) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other pipeline calls act only through the bridge. They leave swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Update() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long from the bridge. That is the same type as the tag parameter taken by GetCommand
   * and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero handle becomes null. Otherwise the result is a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the bridge. None of them touches
   * swigCPtr or swigCMemOwn, so they do not change whether delete() will release the handle.
   */
  public void Register() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards the current handle without clearing swigCPtr or
   * swigCMemOwn. A later delete() or finalization therefore still makes its own release call with
   * the same handle if the wrapper owns it.
   */
  public void Delete() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through the bridge on every call; the value is not cached in this wrapper.
   */
  public int GetReferenceCount() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
