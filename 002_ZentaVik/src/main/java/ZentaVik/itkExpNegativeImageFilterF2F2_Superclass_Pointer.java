/*
 * Java handle on a native smart pointer to itkExpNegativeImageFilterF2F2_Superclass that forwards
 * almost every call to the held filter through itkExpNegativeImageFilterJNI. The public
 * constructors each produce an owned native pointer, and delete() releases it once, from user code
 * or from finalize(). Returned objects are non-owning proxies, some null-checked on a 0 address
 * and some not, while returned _Pointer wrappers own what they hold. After delete() the handle
 * keeps forwarding address 0.
 */
package ZentaVik;

/**
 * Java handle for a native smart pointer to an itkExpNegativeImageFilterF2F2_Superclass. swigCPtr
 * is the native address, with 0 meaning "no object". swigCMemOwn says whether this wrapper must
 * free that native pointer.
 */
public class itkExpNegativeImageFilterF2F2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag without any native call, so even 0 is accepted.
   */
  protected itkExpNegativeImageFilterF2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned pointer at collection time when delete() was skipped.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the pointer. The flag is
   * cleared before the native delete, and later calls do nothing native.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExpNegativeImageFilterJNI.delete_itkExpNegativeImageFilterF2F2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives 0 for null, so a null handle reaches native code as a zero address.
   */
  protected static long getCPtr(itkExpNegativeImageFilterF2F2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the held filter without ownership, so its delete() leaves the filter alone; the result
   * is null when the pointer is empty.
   */
  public itkExpNegativeImageFilterF2F2_Superclass GetPointer() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterF2F2_Superclass(cPtr, false);
  }

  /**
   * Decided natively from the smart pointer's contents, not from swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the native stream; the returned address is wrapped non-owning, or gives null if 0.
   */
  public itkExpNegativeImageFilterF2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkExpNegativeImageFilterF2F2_Superclass(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer owned by this handle.
   */
  public itkExpNegativeImageFilterF2F2_Superclass_Pointer() {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterF2F2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: a null r is sent as address 0, and the result is owned.
   */
  public itkExpNegativeImageFilterF2F2_Superclass_Pointer(itkExpNegativeImageFilterF2F2_Superclass_Pointer r) {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterF2F2_Superclass_Pointer__SWIG_1(itkExpNegativeImageFilterF2F2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter proxy in a new owned smart pointer using that proxy's address.
   */
  public itkExpNegativeImageFilterF2F2_Superclass_Pointer(itkExpNegativeImageFilterF2F2_Superclass r) {
    this(itkExpNegativeImageFilterJNI.new_itkExpNegativeImageFilterF2F2_Superclass_Pointer__SWIG_2(itkExpNegativeImageFilterF2F2_Superclass.getCPtr(r)), true);
  }

  /**
   * The returned itkLightObject_Pointer is created owning.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Never null: wrapped without a null check and without ownership.
   */
  public SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the functor's native address is passed; this handle keeps no Java reference to it.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t _arg0) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t.getCPtr(_arg0));
  }

  /**
   * Tells whether the filter can write its output into the input buffer.
   */
  public boolean CanRunInPlace() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  /**
   * Reads the flag changed by InPlaceOff, InPlaceOn and SetInPlace.
   */
  public boolean GetInPlace() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * Primary input image, non-owning, null when unset.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Java does no check on idx; it is passed unchanged.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Null anInput is sent as address 0.
   */
  public void SetInput(itkImageF2 anInput) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(anInput));
  }

  /**
   * The index is not range-checked on the Java side.
   */
  public void SetInput(long idx, itkImageF2 anInput) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(anInput));
  }

  /**
   * First output, non-owning, or null on a 0 address.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed output, wrapped the same way as GetOutput().
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Grafts the image onto output idx by address.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  /**
   * Grafts onto the first output, like GraftNthOutput with no index given.
   */
  public void GraftOutput(itkImageF2 graft) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * The created output is returned in an owning itkDataObject_Pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Off, On and SetAbortGenerateData change the flag read by GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * data is passed by native address; a null data becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and made with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when no multithreader is returned.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Native counts arrive as Java long values.
   */
  public long GetNumberOfInputs() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count as int, matching SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Counts only the required inputs that are set.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Wrapped like GetInputs: never null and non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the float that SetProgress and UpdateProgress write.
   */
  public float GetProgress() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Paired with the ReleaseDataBeforeUpdateFlag setters below.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  /**
   * Paired with the ReleaseDataFlag setters below.
   */
  public boolean GetReleaseDataFlag() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Output preparation happens natively; no Java state changes.
   */
  public void PrepareOutputs() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output goes across as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Resets the native pipeline state of the filter.
   */
  public void ResetPipeline() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The value is handed to native unchanged, with no range check in Java.
   */
  public void SetProgress(float progress) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Blocks until the native pipeline update returns.
   */
  public void Update() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_Update(swigCPtr);
  }

  /**
   * Like Update, but for the largest possible region.
   */
  public void UpdateLargestPossibleRegion() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Updates the given data object by its native address.
   */
  public void UpdateOutputData(itkDataObject self) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }

  /**
   * Refreshes output information without computing pixels.
   */
  public void UpdateOutputInformation() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long result is the tag later passed to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command for tag, or null when none is registered.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time as a long; Modified() advances it.
   */
  public long GetMTime() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Dictionary wrapper without ownership or null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Checks for an observer of event through its native address.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Fires event on the filter's observers.
   */
  public void InvokeEvent(itkEventObject event) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the count that GetReferenceCount reads;
   * swigCMemOwn is unaffected.
   */
  public void Register() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this calls Delete on the held filter, while delete() releases the
   * smart pointer owned by this handle.
   */
  public void Delete() {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
