/*
 * Wraps the address of a native Danielsson distance map filter object so Java code can configure
 * the filter, feed it inputs, run it and read its outputs. The address is held in a long. Nearly
 * every method passes that address, along with any argument wrappers turned into addresses through
 * their getCPtr, to a static method of the same name in itkDanielssonDistanceMapImageFilterJNI.
 * Returned addresses are wrapped in new Java objects. Whether delete and finalize release the
 * native object depends on the ownership flag set at construction. Both fields are the only state,
 * and every method reads them.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterUS3F3_Pointer {
  /**
   * Native address used by every forwarding method. Zero means no object is held, and delete
   * always leaves it at zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. The public
   * constructors set it; delete clears it before the release call.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check. A zero address is accepted, and
   * calls then pass zero to the native side.
   */
  protected itkDanielssonDistanceMapImageFilterUS3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper. Because delete clears the ownership
   * flag and zeroes the address, a finalize after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the guard
   * and release the same native object twice.
   */
  public synchronized void delete() {
    // Releases only an owned, non-zero address. A wrapper built with cMemoryOwn false just forgets
    // its address.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated delete sees false and skips the
      // release.
      swigCMemOwn = false;
      itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterUS3F3_Pointer(swigCPtr);
    }
    // Zeroed in every case, so after delete every method here passes zero to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets the constructors of this class pass another wrapper's address. A null wrapper maps to
   * zero rather than throwing, so the copy constructor accepts null.
   */
  protected static long getCPtr(itkDanielssonDistanceMapImageFilterUS3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the wrapped filter object, or null when the native side reports address zero. The
   * result is built with the ownership flag false, so dropping it never triggers a release through
   * its own constructor flag.
   */
  public itkDanielssonDistanceMapImageFilterUS3F3 GetPointer() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterUS3F3(cPtr, false);
  }

  /**
   * Answered by the native side from the held address, not by testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted with its getCPtr before the call. The returned address is
   * wrapped the same way as in GetPointer, with zero becoming null.
   */
  public itkDanielssonDistanceMapImageFilterUS3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterUS3F3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete or finalize will
   * release it.
   */
  public itkDanielssonDistanceMapImageFilterUS3F3_Pointer() {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterUS3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes the address of __ptr, or zero when __ptr is null. The new wrapper owns its own native
   * object, independent of the ownership flag of __ptr.
   */
  public itkDanielssonDistanceMapImageFilterUS3F3_Pointer(itkDanielssonDistanceMapImageFilterUS3F3_Pointer __ptr) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterUS3F3_Pointer__SWIG_1(itkDanielssonDistanceMapImageFilterUS3F3_Pointer.getCPtr(__ptr)), true);
  }

  /**
   * Builds an owned pointer object from a filter wrapper's address, obtained through that class's
   * getCPtr.
   */
  public itkDanielssonDistanceMapImageFilterUS3F3_Pointer(itkDanielssonDistanceMapImageFilterUS3F3 filter) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterUS3F3_Pointer__SWIG_2(itkDanielssonDistanceMapImageFilterUS3F3.getCPtr(filter)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with the ownership flag true and with no zero
   * check. A zero address therefore still yields a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns null when the native side gives address zero. Otherwise the image wrapper is built
   * without ownership.
   */
  public itkImageF3 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Reads the flag changed by SetInputIsBinary, InputIsBinaryOn and InputIsBinaryOff below.
   */
  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetInputIsBinary(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The result is an opaque wrapper type with no methods shown here. As with the other getters,
   * zero becomes null.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t(cPtr, false);
  }

  /**
   * Same zero-to-null and non-owning wrapping as GetDistanceMap.
   */
  public itkImageF3 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Changes the same setting as SetInputIsBinary, through a separate native entry point.
   */
  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_InputIsBinaryOff(swigCPtr);
  }

  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_InputIsBinaryOn(swigCPtr);
  }

  /**
   * Java does no validation; the boolean is passed straight through.
   */
  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetInputIsBinary(swigCPtr, _arg);
  }

  /**
   * Read back through GetSquaredDistance. SquaredDistanceOn and SquaredDistanceOff below act on
   * the same setting.
   */
  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }

  /**
   * Read back through GetUseImageSpacing. UseImageSpacingOn and UseImageSpacingOff below act on
   * the same setting.
   */
  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The overload without an index calls a different native entry point from GetInput(long). Both
   * return null for address zero.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The index is a long forwarded unchanged; Java does no range check against GetNumberOfInputs.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The image's address comes from itkImageUS3.getCPtr. This wrapper keeps no Java reference to
   * the image object.
   */
  public void SetInput(itkImageUS3 image) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * Indexed form of SetInput. The index is forwarded unchecked.
   */
  public void SetInput(long idx, itkImageUS3 image) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * Returns the output image without ownership, or null for address zero.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the output index and the graft image's address through unchanged.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Returns an owned itkDataObject_Pointer with no zero check, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The parameter named time is a data object. Its address is passed through
   * itkDataObject.getCPtr.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject time) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(time));
  }

  public boolean GetAbortGenerateData() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership, so a zero address still produces a
   * non-null opaque vector wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero becomes null. Otherwise the wrapper is built without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, matching the long indices taken by GetInput and SetInput.
   */
  public long GetNumberOfInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is an int, read back from the value set by SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: no zero check, no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the float value written by SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards with no arguments beyond the held address.
   */
  public void PrepareOutputs() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject time) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(time));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards with no arguments beyond the held address.
   */
  public void ResetPipeline() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is passed without any range check in Java.
   */
  public void SetProgress(float progress) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline update on the object whose options and inputs the setters above have
   * changed. Settings made after this call are not seen by this call.
   */
  public void Update() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_Update(swigCPtr);
  }

  /**
   * A separate native entry point from Update; it takes no region argument from Java.
   */
  public void UpdateLargestPossibleRegion() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output's address comes from itkDataObject.getCPtr.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded as given, with no clamping in Java.
   */
  public void UpdateProgress(float amount) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver. Address zero gives null, and the result is built
   * without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as a plain long read through the native call.
   */
  public long GetMTime() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event's address comes from itkEventObject.getCPtr.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Acts on the native object's reference count, which is separate from this wrapper's swigCMemOwn
   * flag and its delete.
   */
  public void Register() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary's address comes from its wrapper's getCPtr.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Writes the native count directly, as opposed to the single-step changes of Register and
   * UnRegister.
   */
  public void SetReferenceCount(int count) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete. It forwards to native Delete but leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still runs its own release logic.
   */
  public void Delete() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count changed by Register, UnRegister and SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
