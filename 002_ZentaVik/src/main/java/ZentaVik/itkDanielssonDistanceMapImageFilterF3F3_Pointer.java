/*
 * Wraps a native address and forwards each call, with that address as the first argument, to a
 * matching static method of itkDanielssonDistanceMapImageFilterJNI. Each public constructor gets
 * its address from the JNI side and marks it owned. delete, which finalize also runs, releases an
 * owned address at most once and then sets the address to zero. Most methods that get an address
 * back return null for zero and otherwise wrap it without ownership. CreateAnother and MakeOutput
 * instead give ownership to the new wrapper, and three getters wrap whatever address comes back
 * without checking it for zero.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterF3F3_Pointer {
  /**
   * Native address every method passes on; zero means this wrapper holds nothing, either because
   * it was given zero or because delete has already run.
   */
  private long swigCPtr;
  /**
   * Whether delete should release the address. Only the owning constructors set it to true, and
   * delete clears it before the release call.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no checks. A zero address or a
   * false flag means delete will never release anything.
   */
  protected itkDanielssonDistanceMapImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this object, so an owned address is still
   * released if no one called delete. Because delete clears the flag and the address first, an
   * earlier explicit call leaves nothing to release here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * release the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call, so a repeat call takes the skip branch even if the
      // release call throws.
      swigCMemOwn = false;
      itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was released, so a non-owning wrapper also stops pointing at
    // the address. Later calls on this object pass zero to the JNI side.
    swigCPtr = 0;
  }

  /**
   * Unwraps an instance for JNI calls and maps a null reference to zero. The copy constructor uses
   * it, so copying from null sends zero.
   */
  protected static long getCPtr(itkDanielssonDistanceMapImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the JNI side gives zero. Otherwise the new wrapper gets false as its
   * ownership flag, the same kind of flag this class's delete checks before releasing.
   */
  public itkDanielssonDistanceMapImageFilterF3F3 GetPointer() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed as its address through its own getCPtr. The result is wrapped without
   * ownership, or is null for a zero address, as in GetPointer.
   */
  public itkDanielssonDistanceMapImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterF3F3(cPtr, false);
  }

  /**
   * Owns the address the JNI side returns, so delete or finalize will release it.
   */
  public itkDanielssonDistanceMapImageFilterF3F3_Pointer() {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Sends the other wrapper's address, or zero if other is null, to a separate JNI entry point.
   * The result is owned by this new object, whatever the other wrapper's ownership flag is.
   */
  public itkDanielssonDistanceMapImageFilterF3F3_Pointer(itkDanielssonDistanceMapImageFilterF3F3_Pointer other) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterF3F3_Pointer__SWIG_1(itkDanielssonDistanceMapImageFilterF3F3_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds from a filter wrapper's address through a third JNI entry point; the result is owned,
   * as with the other constructors.
   */
  public itkDanielssonDistanceMapImageFilterF3F3_Pointer(itkDanielssonDistanceMapImageFilterF3F3 filter) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterF3F3_Pointer__SWIG_2(itkDanielssonDistanceMapImageFilterF3F3.getCPtr(filter)), true);
  }

  /**
   * Unlike most getters here, it neither checks for zero nor disowns the address. The returned
   * wrapper gets true as its ownership flag, so it takes over the address whatever its value.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The zero check and non-owning wrap here are the same pattern GetVoronoiMap, GetInput and
   * GetOutput use.
   */
  public itkImageF3 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetInputIsBinary(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The returned address is wrapped in an opaque handle type without ownership, or null is
   * returned when it is zero.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t(cPtr, false);
  }

  public itkImageF3 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * InputIsBinaryOff, InputIsBinaryOn and SetInputIsBinary each call their own JNI entry point;
   * none of them changes any Java field.
   */
  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_InputIsBinaryOff(swigCPtr);
  }

  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_InputIsBinaryOn(swigCPtr);
  }

  public void SetInputIsBinary(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetInputIsBinary(swigCPtr, _arg);
  }

  /**
   * The SquaredDistance and UseImageSpacing setters and On/Off methods below follow the same
   * pattern: one JNI call each, passing a boolean only in the Set form.
   */
  public void SetSquaredDistance(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The overload without an index and the one with idx go to separate JNI entry points (SWIG_0 and
   * SWIG_1). idx is passed through unchecked.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The image is passed as its address through itkImageF3.getCPtr. This wrapper's own ownership
   * flag is not affected.
   */
  public void SetInput(itkImageF3 image) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is passed through unchanged. A zero result becomes null, and any other address is wrapped
   * without ownership.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both the index and the image address go to the JNI call unchanged. No Java field changes.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned address is wrapped with true as its ownership flag and is not
   * checked for zero.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike the null-returning getters, this always builds a handle from the returned address, even
   * zero, marked not owned. GetOutputs and GetMetaDataDictionary do the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero address gives null, and anything else becomes a non-owning opaque handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * The count comes straight from the JNI call as a long, like GetNumberOfInputs and
   * GetNumberOfOutputs; GetNumberOfThreads returns an int instead.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * num is passed through as given. This wrapper does no range check.
   */
  public void SetNumberOfThreads(int num) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each update and pipeline method from here on is a single JNI call with the stored address. Any
   * effect, or a failure for a zero address, comes from the JNI side.
   */
  public void Update() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes both argument addresses through their getCPtr and returns the JNI side's long result
   * unchanged. GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero address gives null, and any other address is wrapped as an itkCommand that gets false
   * as its ownership flag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the JNI side. They never read or
   * change swigCMemOwn, so this wrapper's delete acts the same either way.
   */
  public void Register() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed as its address through its own getCPtr. The handle's ownership is not
   * changed here.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Despite the similar name, this is separate from delete: it only forwards the stored address to
   * the JNI Delete entry point and leaves swigCPtr and swigCMemOwn as they are, so a later delete
   * or finalize still follows its own ownership check.
   */
  public void Delete() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the JNI side's int directly, with no caching in Java.
   */
  public int GetReferenceCount() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
