/*
 * Wraps a native filter handle for Java callers. Each instance stores a native address and an
 * ownership flag. Every public method forwards that address, and the addresses of any wrapper
 * arguments (taken through their getCPtr helpers), to a matching static function on
 * itkIsolatedConnectedImageFilterJNI. The constructors get a fresh address from a native factory
 * call and mark it owned, so delete, called directly or through finalize, releases it once and
 * then zeroes it. Getter results are wrapped as non-owning, except those of CreateAnother and
 * MakeOutput, which are wrapped as owning.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterSS2SS2_Pointer {
  /**
   * Native address of the wrapped handle. It is zero after delete, and also when a constructor was
   * given 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native handle. It is protected, so subclasses
   * can read it, and delete clears it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address obtained elsewhere without making any native call. cMemoryOwn decides
   * whether delete will later release it, so borrowed addresses must be passed with false to avoid
   * a second release.
   */
  protected itkIsolatedConnectedImageFilterSS2SS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly. Because
   * delete zeroes the address, a finalize that runs after an explicit delete makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both see an owned,
   * nonzero address and release it twice.
   */
  public synchronized void delete() {
    // Only an owned, nonzero address is handed back to native code. Borrowed wrappers skip the
    // native call but are still detached by the zeroing below.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so the release happens at most once even if delete is
      // entered again.
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterSS2SS2_Pointer(swigCPtr);
    }

    // Zeroed in every case, so any method called afterwards passes 0 to native code instead of a
    // stale address.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper so it can be passed to native code. A null obj maps to 0, so callers such as
   * the copy constructor hand native code a zero address instead of throwing NullPointerException
   * in Java.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterSS2SS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIsolatedConnectedImageFilterSS2SS2 GetPointer() {
    // Fetches the raw filter address held by this handle.
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetPointer(swigCPtr);

    // A zero address becomes null. Otherwise the filter wrapper is built with ownership false, so
    // this handle stays responsible for the object.
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterSS2SS2(cPtr, false);
  }

  public boolean IsNotNull() {
    // Answered by native code from the stored address, not by testing swigCPtr here. After delete,
    // the address passed is 0.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_IsNull(swigCPtr);
  }

  public itkIsolatedConnectedImageFilterSS2SS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    // The stream argument is unwrapped to its address, and a null stream becomes 0.
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));

    // Same result handling as GetPointer: null on a zero address, otherwise a non-owning filter
    // wrapper.
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterSS2SS2(cPtr, false);
  }

  public itkIsolatedConnectedImageFilterSS2SS2_Pointer() {
    // Asks native code for a new handle and takes ownership of it, so this wrapper's delete or
    // finalize will release it.
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSS2SS2_Pointer__SWIG_0(), true);
  }

  public itkIsolatedConnectedImageFilterSS2SS2_Pointer(itkIsolatedConnectedImageFilterSS2SS2_Pointer r) {
    // Builds a separate owned handle from r's address. A null r reaches native code as 0 through
    // getCPtr.
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSS2SS2_Pointer__SWIG_1(itkIsolatedConnectedImageFilterSS2SS2_Pointer.getCPtr(r)), true);
  }

  public itkIsolatedConnectedImageFilterSS2SS2_Pointer(itkIsolatedConnectedImageFilterSS2SS2 p) {
    // Wraps the given filter in a new owned handle. A null p is forwarded as address 0.
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSS2SS2_Pointer__SWIG_2(itkIsolatedConnectedImageFilterSS2SS2.getCPtr(p)), true);
  }

  public void AddSeed1(itkIndex2 seed) {
    // Forwards the index's native address. A null seed becomes 0 through getCPtr instead of
    // failing in Java.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_AddSeed1(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void AddSeed2(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_AddSeed2(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_ClearSeeds2(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // One of only two results wrapped as owning. There is no zero check here, so a zero address
    // still yields a non-null itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetFindUpperThreshold(swigCPtr);
  }

  public short GetIsolatedValue() {
    // Pixel-typed values cross JNI as Java short, a signed 16-bit type, so readings are limited to
    // the range -32768 to 32767.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetIsolatedValue(swigCPtr);
  }

  public short GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public short GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetThresholdingFailed(swigCPtr);
  }

  public short GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetUpper(swigCPtr);
  }

  public short GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetUpperValueLimit(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(short _arg) {
    // The setters for pixel-typed values take short. Values outside -32768 to 32767 must be
    // narrowed by the caller before they reach here.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetLower(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetReplaceValue(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed1(itkIndex2 seed) {
    // Passes the index's address, and a null seed is forwarded as 0.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetSeed1(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetSeed2(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetSeed2(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(short _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  public itkImageSS2 GetInput() {
    // A zero address from native code becomes null. Otherwise the image is wrapped with ownership
    // false, so deleting the wrapper does not release the image.
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetInput__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    // idx is a Java long forwarded unchanged to native code, and the result is handled the same
    // way as in the no-argument form.
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);

    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void SetInput(itkImageSS2 input) {
    // A null input is forwarded as address 0 through itkImageSS2.getCPtr.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageSS2 input) {
    // index selects the input slot and is passed as a long without any check on the Java side.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(input));
  }

  public itkImageSS2 GetOutput() {
    // Returns null when native code reports no output; otherwise the wrapper is non-owning.
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);

    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSS2 graft) {
    // Passes idx and the graft image's address. A null graft becomes 0.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS2 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The second result wrapped as owning. As in CreateAnother, there is no zero check, so the
    // returned itkDataObject_Pointer is never null.
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Unlike most getters, there is no zero check: a zero address still yields a non-null wrapper,
    // which is created non-owning.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetMultiThreader(swigCPtr);

    // Null when native code returns 0; otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    // The count comes back as a Java long.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // The thread count crosses as a Java int, while the input and output counts above use long.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // As with GetInputs, the wrapper is built non-owning and without a zero check.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Progress crosses as a Java float. No range is enforced on the Java side, here or in
    // SetProgress.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    // The output's address is taken through itkDataObject.getCPtr, so null is passed as 0.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    // Forwards the given data object's address, and a null output becomes 0.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    // amount is forwarded as given, with no check on the Java side.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns a long tag from native code. GetCommand and RemoveObserver take a tag of the same
    // type.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up by tag. A zero address gives null; otherwise the command is wrapped with ownership
    // false.
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetCommand(swigCPtr, tag);

    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    // The modification time is returned as a Java long.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // No zero check is made. The dictionary wrapper is non-owning, so releasing it leaves the
    // dictionary to this handle.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg1) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }

  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount, Delete and GetReferenceCount only forward the
    // address to native code. None of them changes swigCPtr or swigCMemOwn.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    // _arg is forwarded as an int with no range check here.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from the lowercase delete above. This call only forwards the address and leaves
    // this wrapper's fields unchanged, so a later delete or finalize still follows the ownership
    // flag.
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // The count is returned as a Java int.
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
