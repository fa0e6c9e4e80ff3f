/*
 * Wraps the address of a native pointer-holder object and exposes the filter behind it to Java.
 * Every public method other than the constructors passes swigCPtr as the first argument to a
 * static method of itkGradientMagnitudeRecursiveGaussianImageFilterJNI and returns that method's
 * result, sometimes wrapped in another Java class. The shared state is only swigCPtr and
 * swigCMemOwn. The public constructors create a new native holder and own it. delete(), or
 * finalize() when the object is collected, frees an owned holder once and then sets the address to
 * 0. Objects handed out by getters mostly borrow native memory, while CreateAnother and MakeOutput
 * hand ownership to the caller.
 */
package ZentaVik;

public class itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer {
  /**
   * Native address of the holder; 0 means no holder, either because delete() already ran or
   * because the wrapper was built around 0. The forwarding methods read it without
   * synchronization, so a call that races with delete() may pass either the old address or 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native holder. The public constructors
   * always set it; the protected constructor takes it from the caller. delete() clears it before
   * freeing, so ownership is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is. Passing cMemoryOwn false gives a borrowing view that
   * delete() and finalize() will never free.
   */
  protected itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned holder that nobody deleted explicitly. If delete()
   * already ran, swigCPtr is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the owned address to
   * the native free. For example, calling delete() twice on an owned wrapper frees the holder and
   * zeroes the address the first time. The second time the condition fails and nothing is freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so even if that call throws, a later delete()
      // or finalize() cannot try to free the same holder again.
      swigCMemOwn = false;
      itkGradientMagnitudeRecursiveGaussianImageFilterJNI.delete_itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper never owned the holder, so after delete() no wrapper keeps
    // pointing at memory it does not control.
    swigCPtr = 0;
  }

  /**
   * Static so that other wrapper classes can get the address without touching the private field. A
   * null argument yields 0, which lets callers pass null straight through as a native argument.
   */
  protected static long getCPtr(itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the filter object itself, built with ownership false: deleting that view
   * frees nothing, and its validity depends on the native side. Returns null when the native call
   * yields 0.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterF2F2 GetPointer() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address through its own getCPtr. The returned filter view
   * is non-owning and is null when the native result is 0, the same as in GetPointer.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGradientMagnitudeRecursiveGaussianImageFilterF2F2(cPtr, false);
  }

  /**
   * Asks the native side for a fresh holder and owns it, so this wrapper must eventually be
   * deleted or collected.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer() {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned holder from another holder's address. A null r contributes 0 as the source
   * address. The new wrapper owns its holder whatever ownership r has.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer r) {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer__SWIG_1(itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a raw filter object into a new holder that this wrapper owns. A null r passes 0.
   */
  public itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterF2F2 r) {
    this(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.new_itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer__SWIG_2(itkGradientMagnitudeRecursiveGaussianImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true and without a null check. The
   * caller always gets a non-null itkLightObject_Pointer, and it frees its native holder on delete
   * or collection.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetNormalizeAcrossScale(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  /**
   * No matching getter exists in this class. The value reaches the native side without any Java
   * range check.
   */
  public void SetSigma(double sigma) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetSigma(swigCPtr, sigma);
  }

  /**
   * A query kept separate from GetInPlace: the setters below change the requested mode, while this
   * only asks the native side whether that mode is possible.
   */
  public boolean CanRunInPlace() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * InPlaceOff, InPlaceOn and SetInPlace all change the same native setting, which GetInPlace
   * reads back.
   */
  public void InPlaceOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument form and the indexed form below call different native entry points. Both
   * return non-owning views and return null when the native side yields 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * A null input is sent as address 0. This wrapper keeps no Java reference to input, so the
   * native side alone decides how long the image stays alive.
   */
  public void SetInput(itkImageF2 input) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * idx is passed as a Java long without a bounds check on this side.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Returns a non-owning view, or null for a native 0. Deleting the returned itkImageF2 does not
   * free the filter's output.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The indexed form; GraftOutput below takes no index and uses a separate native entry point.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is owned by the returned wrapper and is never null on the Java
   * side, even if the native address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The two toggles and SetAbortGenerateData all write the flag that GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check here: the returned wrapper is always non-null and non-owning, even if the native
   * address is 0. GetOutputs and GetMetaDataDictionary follow the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * This getter does check for a native 0 and then returns null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns an int, while the input and output counts nearby are longs. SetNumberOfThreads also
   * takes an int.
   */
  public int GetNumberOfThreads() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * SetProgress stores a value directly, while UpdateProgress passes an amount through its own
   * native entry point. Both take floats, and this getter returns a float.
   */
  public float GetProgress() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Takes the more general itkDataObject rather than itkImageF2. A null output passes 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards directly; the Java wrapper holds no pipeline state that would need resetting here.
   */
  public void ResetPipeline() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int number) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, number);
  }

  public void SetProgress(float progress) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwarding only; any work and any failure happen on the native side.
   */
  public void Update() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null data argument is sent as address 0.
   */
  public void UpdateOutputData(itkDataObject data) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are reduced to addresses, and null becomes 0. The long that comes back is the
   * kind of value GetCommand and RemoveObserver take as tag.
   */
  public long AddObserver(itkEventObject e, itkCommand cmd) {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(e), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The returned command is non-owning and is null when no native command comes back.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, with no check for a native 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject e) {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void InvokeEvent(itkEventObject e) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only the native count. swigCMemOwn and
   * swigCPtr stay as they are, so delete() still behaves according to Java-side ownership.
   */
  public void Register() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete() only in case. This one just forwards to the native call and leaves
   * swigCPtr and swigCMemOwn unchanged, so the wrapper still counts as the owner afterwards.
   */
  public void Delete() {
    itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkGradientMagnitudeRecursiveGaussianImageFilterJNI.itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
