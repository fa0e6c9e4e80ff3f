/*
 * Holds the address of a native pointer object in a long and exposes its operations as Java
 * methods. Each method passes that address, plus the addresses of any wrapper arguments, to a
 * static entry point on itkIsolatedConnectedImageFilterJNI, then returns or wraps the result. An
 * instance is built from a raw address with an ownership flag, or by asking the native side for a
 * new pointer object that is empty, copied from another wrapper, or built from a filter wrapper.
 * Handles returned by getters are wrapped with ownership off. CreateAnother and MakeOutput wrap
 * their results with ownership on. When this wrapper owns its native object, delete() or
 * finalization releases it once and then zeroes the address.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterUI2UI2_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 when none was given or after delete()
   * has run. Every forwarding method passes this value unchecked, so calls made after delete()
   * hand 0 to the native side.
   */
  private long cPtr_;
  /**
   * True when this wrapper must free the native object. delete() clears it before the native
   * release, so a second call, such as finalize after an explicit delete(), cannot free the same
   * address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address as given. The public constructors route through here with cMemoryOwn
   * true, so objects they create are freed by this wrapper.
   */
  protected itkIsolatedConnectedImageFilterUI2UI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr_ = cPtr;
  }

  /**
   * Runs on garbage collection as a fallback release. Because delete() zeroes cPtr_ and clears the
   * flag, this does nothing when delete() was already called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization cannot both pass the check and release
   * the same object. A non-owning wrapper skips the native call but still zeroes its address.
   */
  public synchronized void delete() {
    if (cPtr_ != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterUI2UI2_Pointer(cPtr_);
    }
    // Zeroed on both branches, so the wrapper is detached from native memory whether or not it
    // owned it.
    cPtr_ = 0;
  }

  /**
   * Lets other wrappers pass this object into native calls. A null reference becomes address 0,
   * for example when null is given to the copying constructor.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterUI2UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr_;
  }

  /**
   * The filter wrapper is built with ownership off, so it never frees the filter and must not be
   * relied on after this wrapper's native object is released. A native result of 0 becomes null
   * instead of a wrapper around address 0.
   */
  public itkIsolatedConnectedImageFilterUI2UI2 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetPointer(cPtr_);
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterUI2UI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_IsNotNull(cPtr_);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_IsNull(cPtr_);
  }

  /**
   * Passes the stream handle's address along with this one. The native result is wrapped without
   * ownership, or returned as null when it is 0.
   */
  public itkIsolatedConnectedImageFilterUI2UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_Print(cPtr_, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterUI2UI2(cPtr, false);
  }

  /**
   * Asks the native side for a new pointer object and owns it, so delete() or finalization frees
   * it.
   */
  public itkIsolatedConnectedImageFilterUI2UI2_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUI2UI2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address, and a null r passes 0. This wrapper owns
   * only the address returned here. r keeps its own address and flag, so deleting one wrapper does
   * not zero the other.
   */
  public itkIsolatedConnectedImageFilterUI2UI2_Pointer(itkIsolatedConnectedImageFilterUI2UI2_Pointer r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUI2UI2_Pointer__SWIG_1(itkIsolatedConnectedImageFilterUI2UI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Same pattern, but the source is a filter wrapper's address. The filter wrapper's own ownership
   * flag is left unchanged.
   */
  public itkIsolatedConnectedImageFilterUI2UI2_Pointer(itkIsolatedConnectedImageFilterUI2UI2 r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterUI2UI2_Pointer__SWIG_2(itkIsolatedConnectedImageFilterUI2UI2.getCPtr(r)), true);
  }

  /**
   * Seeds come in two families, 1 and 2, each with its own Add, Set and Clear entry points. The
   * Java side only forwards the index handle's address and keeps no seed list, so any count or
   * order of seeds lives on the native side.
   */
  public void AddSeed1(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_AddSeed1(cPtr_, itkIndex2.getCPtr(seed));
  }

  public void AddSeed2(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_AddSeed2(cPtr_, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_ClearSeeds1(cPtr_);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_ClearSeeds2(cPtr_);
  }

  /**
   * Wrapped with ownership on, unlike the getters, so the returned itkLightObject_Pointer frees
   * the new native object when it is deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_CreateAnother(cPtr_), true);
  }

  /**
   * FindUpperThresholdOff, FindUpperThresholdOn and SetFindUpperThreshold each forward to their
   * own native entry point. Nothing is cached here, so GetFindUpperThreshold always queries the
   * native side.
   */
  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_FindUpperThresholdOff(cPtr_);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_FindUpperThresholdOn(cPtr_);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetFindUpperThreshold(cPtr_);
  }

  /**
   * Numeric getters return Java long straight from the JNI call, and no range or sign check is
   * made in Java.
   */
  public long GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetIsolatedValue(cPtr_);
  }

  public long GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetIsolatedValueTolerance(cPtr_);
  }

  public long GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetLower(cPtr_);
  }

  /**
   * The string is produced by the JNI layer, and this method adds no caching or fallback.
   */
  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNameOfClass(cPtr_);
  }

  public long GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetReplaceValue(cPtr_);
  }

  /**
   * Reads a flag held natively. A value read before Update reflects whatever the native object
   * currently holds.
   */
  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetThresholdingFailed(cPtr_);
  }

  public long GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetUpper(cPtr_);
  }

  public long GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetUpperValueLimit(cPtr_);
  }

  /**
   * The stream and indent are opaque handles, and only their addresses are passed. Unlike Print,
   * this returns nothing.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_PrintSelf(cPtr_, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetFindUpperThreshold(cPtr_, _arg);
  }

  /**
   * Setter arguments pass through without validation; for example, a negative long reaches the
   * native call unchanged.
   */
  public void SetIsolatedValueTolerance(long _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetIsolatedValueTolerance(cPtr_, _arg);
  }

  public void SetLower(long _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetLower(cPtr_, _arg);
  }

  public void SetReplaceValue(long _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetReplaceValue(cPtr_, _arg);
  }

  /**
   * Forwards the seed's address to the Set entry point, which is separate from AddSeed1.
   */
  public void SetSeed1(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetSeed1(cPtr_, itkIndex2.getCPtr(seed));
  }

  public void SetSeed2(itkIndex2 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetSeed2(cPtr_, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(long _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetUpper(cPtr_, _arg);
  }

  public void SetUpperValueLimit(long _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetUpperValueLimit(cPtr_, _arg);
  }

  /**
   * Image getters return non-owning wrappers, or null when the native side gives 0. The
   * no-argument and indexed forms use separate native entry points.
   */
  public itkImageUI2 GetInput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetInput__SWIG_0(cPtr_);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * idx is forwarded without a bounds check in Java.
   */
  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetInput__SWIG_1(cPtr_, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Only the image's address is passed. The image wrapper keeps its own ownership flag, so it
   * still decides when that Java handle frees its memory.
   */
  public void SetInput(itkImageUI2 input) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetInput__SWIG_0(cPtr_, itkImageUI2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUI2 input) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetInput__SWIG_1(cPtr_, index, itkImageUI2.getCPtr(input));
  }

  public itkImageUI2 GetOutput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(cPtr_);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Like the indexed GetInput, idx is not checked here, and a 0 result becomes null.
   */
  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(cPtr_, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * The graft wrapper's address is passed with the output index, and its ownership flag is not
   * changed.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GraftNthOutput(cPtr_, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GraftOutput(cPtr_, itkImageUI2.getCPtr(graft));
  }

  /**
   * Wrapped with ownership on, like CreateAnother, so the caller's itkDataObject_Pointer releases
   * it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_MakeOutput(cPtr_, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_AbortGenerateDataOff(cPtr_);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_AbortGenerateDataOn(cPtr_);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetAbortGenerateData(cPtr_);
  }

  /**
   * Unlike most getters, there is no 0 check. A non-owning wrapper is always returned, even around
   * address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetInputs(cPtr_), false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetMultiThreader(cPtr_);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNumberOfInputs(cPtr_);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNumberOfOutputs(cPtr_);
  }

  /**
   * Thread counts cross as int, while input and output counts above cross as long.
   */
  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNumberOfThreads(cPtr_);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(cPtr_);
  }

  /**
   * Same as GetInputs: no 0 check, and the returned wrapper never frees the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetOutputs(cPtr_), false);
  }

  /**
   * Progress crosses as float and is read fresh from the native side on each call.
   */
  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetProgress(cPtr_);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(cPtr_);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetReleaseDataFlag(cPtr_);
  }

  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_PrepareOutputs(cPtr_);
  }

  /**
   * Takes an itkDataObject wrapper and passes only its address.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_PropagateRequestedRegion(cPtr_, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(cPtr_);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(cPtr_);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(cPtr_);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(cPtr_);
  }

  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_ResetPipeline(cPtr_);
  }

  /**
   * Forwards to an entry point separate from AbortGenerateDataOn and AbortGenerateDataOff, and
   * nothing is cached in Java.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetAbortGenerateData(cPtr_, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetNumberOfThreads(cPtr_, _arg);
  }

  public void SetProgress(float arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetProgress(cPtr_, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(cPtr_, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetReleaseDataFlag(cPtr_, _arg);
  }

  /**
   * The JNI call is synchronous, so the calling Java thread waits until the native update returns.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_Update(cPtr_);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(cPtr_);
  }

  /**
   * Passes the data object's address, and ownership of that wrapper is unchanged.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_UpdateOutputData(cPtr_, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_UpdateOutputInformation(cPtr_);
  }

  /**
   * amount is forwarded as is, with no clamping in Java.
   */
  public void UpdateProgress(float amount) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_UpdateProgress(cPtr_, amount);
  }

  /**
   * Returns the tag that identifies this observer in later calls to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(cPtr_, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_DebugOff(cPtr_);
  }

  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_DebugOn(cPtr_);
  }

  /**
   * Wraps the command without ownership, or returns null when the native side returns 0 for the
   * tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetCommand(cPtr_, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetDebug(cPtr_);
  }

  /**
   * Read fresh each call. Modified() is forwarded to its own native entry point.
   */
  public long GetMTime() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetMTime(cPtr_);
  }

  /**
   * No 0 check. The dictionary wrapper is non-owning, so it never frees the native dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(cPtr_), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_HasObserver(cPtr_, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(cPtr_, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_Modified(cPtr_);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on a count kept natively.
   * None of them touches swigCMemOwn, so the release in delete() happens regardless of that count.
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_Register(cPtr_);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_RemoveAllObservers(cPtr_);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_RemoveObserver(cPtr_, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetDebug(cPtr_, debugFlag);
  }

  /**
   * Passes the dictionary handle's address. The handle keeps its own ownership flag.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetMetaDataDictionary(cPtr_, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetReferenceCount(cPtr_, arg0);
  }

  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_UnRegister(cPtr_);
  }

  /**
   * Forwards to a native entry point and leaves cPtr_ and swigCMemOwn unchanged, unlike delete(),
   * which releases owned memory and zeroes the address.
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_Delete(cPtr_);
  }

  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetReferenceCount(cPtr_);
  }

}
