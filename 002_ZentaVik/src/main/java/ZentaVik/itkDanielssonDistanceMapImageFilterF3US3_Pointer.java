/*
 * Wraps a handle to a distance-map filter object that lives outside the Java heap. The filter
 * reads itkImageF3 inputs and produces itkImageUS3 outputs. Every method passes the stored handle
 * to a matching static method of itkDanielssonDistanceMapImageFilterJNI and wraps any handle that
 * comes back. The public constructors create wrappers that own their handle, while most accessors
 * return wrappers that do not own theirs. delete(), whether called directly or through finalize,
 * releases an owned handle at most once and then zeroes the field, so any later call passes 0 to
 * the bridge.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterF3US3_Pointer {
  /**
   * Handle to the wrapped object, where 0 means there is none. delete() resets it to 0, and every
   * other method passes it to the bridge unchecked.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing swigCPtr. delete() clears it before
   * releasing, so the release happens only once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling the bridge. cMemoryOwn decides whether delete() will
   * later release it, so passing true for a handle that something else also releases would free it
   * twice.
   */
  protected itkDanielssonDistanceMapImageFilterF3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle the program never deleted. Because delete()
   * zeroes the handle, finalizing an already-deleted wrapper does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit call racing with finalize cannot both see the ownership flag
   * still set. The flag is cleared before the bridge call, and the handle is zeroed even for
   * non-owning wrappers, so this wrapper stops referring to the object in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterF3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0, so callers such as the copy constructor and SetInput can pass
   * null through without a null check of their own.
   */
  protected static long getCPtr(itkDanielssonDistanceMapImageFilterF3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so releasing it never frees the filter
   * held here. A 0 handle from the bridge becomes null rather than an empty wrapper.
   */
  public itkDanielssonDistanceMapImageFilterF3US3 GetPointer() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterF3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * arg0 is turned into its handle with its own getCPtr. The result is a non-owning filter
   * wrapper, or null when the bridge returns 0.
   */
  public itkDanielssonDistanceMapImageFilterF3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterF3US3(cPtr, false);
  }

  /**
   * Asks the bridge for a fresh handle and takes ownership of it, so delete() or finalize will
   * release it.
   */
  public itkDanielssonDistanceMapImageFilterF3US3_Pointer() {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterF3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from r's handle. If r is null, getCPtr passes 0 and the bridge
   * decides what that yields.
   */
  public itkDanielssonDistanceMapImageFilterF3US3_Pointer(itkDanielssonDistanceMapImageFilterF3US3_Pointer r) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterF3US3_Pointer__SWIG_1(itkDanielssonDistanceMapImageFilterF3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Takes a bare filter wrapper rather than a Pointer. As with the other constructors, the handle
   * the bridge returns is owned by the new wrapper.
   */
  public itkDanielssonDistanceMapImageFilterF3US3_Pointer(itkDanielssonDistanceMapImageFilterF3US3 r) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterF3US3_Pointer__SWIG_2(itkDanielssonDistanceMapImageFilterF3US3.getCPtr(r)), true);
  }

  /**
   * Unlike most accessors, this wraps the result with ownership true and without a zero check, so
   * the caller gets a non-null itkLightObject_Pointer even when the handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns the same itkImageUS3 type as GetOutput, wrapped without ownership, or null when the
   * bridge returns 0.
   */
  public itkImageUS3 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Reads the flag that InputIsBinaryOn, InputIsBinaryOff and SetInputIsBinary all write.
   */
  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetInputIsBinary(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Returns an opaque wrapper that exposes only a handle and is not owned, or null on 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t(cPtr, false);
  }

  /**
   * Same wrapping rule as GetDistanceMap: not owned, and null on 0.
   */
  public itkImageUS3 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The On and Off pairs here and below pass only the handle. Each matches the Set method for the
   * same flag called with true or false.
   */
  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_InputIsBinaryOff(swigCPtr);
  }

  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_InputIsBinaryOn(swigCPtr);
  }

  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetInputIsBinary(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The no-index overload and the idx overload reach different bridge methods (SWIG_0 and SWIG_1).
   * Both return a non-owning wrapper, or null for 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the image's handle, or 0 for null. The Java wrapper for the image keeps its own
   * ownership state, since nothing here changes it.
   */
  public void SetInput(itkImageF3 input) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * idx is a Java long and is forwarded unchanged. Any range check is left to the bridge.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Like GetInput, each overload returns null for handle 0, and the image it returns is never
   * owned by the new wrapper.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Sends the output index and the image's handle together. A null graft image arrives at the
   * bridge as handle 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * The result is wrapped as owned and is not checked for 0, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Passes the data object's handle, or 0 for null. The same conversion applies to
   * PropagateRequestedRegion and UpdateOutputData.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, never null, even if the bridge returns 0. The wrapper does not own
   * the vector handle.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for handle 0, otherwise a non-owning opaque wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Uses the same unchecked, non-owning wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline methods from here through UpdateProgress forward only the handle and their
   * arguments. Any ordering between them is enforced by the bridge, not by this class.
   */
  public void PrepareOutputs() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int count is forwarded unchanged, with no range check on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is passed as is. No clamping happens here.
   */
  public void SetProgress(float _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * The result appears through GetOutput, GetDistanceMap and the other accessors. This method
   * returns nothing itself.
   */
  public void Update() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the value GetCommand and RemoveObserver later expect. The event and
   * command are passed as handles, or 0 when null.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver. Returns null when the bridge yields 0, otherwise
   * a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the result without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag previously returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int is forwarded unchanged to the wrapped object.
   */
  public void SetReferenceCount(int arg0) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the bridge's Delete method but leaves swigCPtr and swigCMemOwn unchanged, so
   * lower-case delete() or finalize still acts on the same handle afterwards.
   */
  public void Delete() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
