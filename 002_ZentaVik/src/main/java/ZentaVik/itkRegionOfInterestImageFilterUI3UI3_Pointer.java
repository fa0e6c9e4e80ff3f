/*
 * Wraps a native holder by its address and forwards each filter, pipeline, observer and
 * reference-count call to a static method of itkRegionOfInterestImageFilterJNI, always passing
 * swigCPtr first. The address and the ownership flag decide whether delete() frees the native
 * holder, whether it is called directly or from finalize. delete() clears both, so it frees the
 * holder at most once. Results that point into native memory come back as wrappers built with an
 * ownership flag. It is false for borrowed objects such as the pointee, inputs and outputs, and
 * true for new holders from CreateAnother, MakeOutput and GetRegionOfInterest. Several getters
 * turn a native address of 0 into a Java null.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterUI3UI3_Pointer {
  /**
   * Native address of the wrapped holder. It is 0 when nothing is held, either because 0 was
   * passed in or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native holder. Only delete() sets it to false. Being
   * protected, it is also visible to subclasses and to code in the same package.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Pass cMemoryOwn false for memory owned elsewhere, so that
   * delete() only forgets the address and does not free it a second time.
   */
  protected itkRegionOfInterestImageFilterUI3UI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete() when the garbage collector reclaims this wrapper, so an owned holder that was
   * never deleted directly is still freed, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and a direct call cannot both see swigCMemOwn as true. The
   * flag is cleared before the native free, and swigCPtr is zeroed in every case, so a second call
   * does nothing. A wrapper that does not own its holder only drops the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterUI3UI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this holder into native calls. A null wrapper becomes address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterUI3UI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter this holder points to, or null when the native side
   * returns address 0. Deleting the view never frees the filter.
   */
  public itkRegionOfInterestImageFilterUI3UI3 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterUI3UI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the native stream wrapped by os. The native return value comes back as a
   * non-owning filter wrapper, or null for address 0.
   */
  public itkRegionOfInterestImageFilterUI3UI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterUI3UI3(cPtr, false);
  }

  /**
   * Creates a new native holder owned by this wrapper. Use IsNull or IsNotNull to check whether it
   * points at a filter.
   */
  public itkRegionOfInterestImageFilterUI3UI3_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterUI3UI3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning holder from another holder's address. A null iptr sends address 0 to the
   * native constructor.
   */
  public itkRegionOfInterestImageFilterUI3UI3_Pointer(itkRegionOfInterestImageFilterUI3UI3_Pointer iptr) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterUI3UI3_Pointer__SWIG_1(itkRegionOfInterestImageFilterUI3UI3_Pointer.getCPtr(iptr)), true);
  }

  /**
   * Builds a new holder, owned by this wrapper, around the filter behind r. The ownership flag of
   * r is left unchanged.
   */
  public itkRegionOfInterestImageFilterUI3UI3_Pointer(itkRegionOfInterestImageFilterUI3UI3 r) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterUI3UI3_Pointer__SWIG_2(itkRegionOfInterestImageFilterUI3UI3.getCPtr(r)), true);
  }

  /**
   * The result is built with ownership true, so freeing that native holder is up to the returned
   * wrapper, not this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The region comes back with ownership true, unlike the borrowed inputs and outputs below.
   */
  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetRegionOfInterest(swigCPtr), true);
  }

  public void SetRegionOfInterest(itkImageRegion3 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  /**
   * The no-index form reads the native default input. The result is a borrowed view, or null when
   * the native side returns address 0.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * idx goes to native code unchanged, and nothing checks its range on the Java side.
   */
  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public void SetInput(itkImageUI3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(input));
  }

  /**
   * Sets the image at slot idx. The image wrapper keeps its own ownership flag, so this call does
   * not shift the duty to free anything.
   */
  public void SetInput(long idx, itkImageUI3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(input));
  }

  /**
   * Output views are borrowed (ownership false), and null stands for native address 0. The indexed
   * overload below behaves the same way.
   */
  public itkImageUI3 GetOutput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * idx and the graft address are forwarded unchanged. GraftOutput below is the form without an
   * index.
   */
  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, this result is wrapped with ownership true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built with ownership false, so dropping it never frees the native input
   * list. GetOutputs does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed threader view, or null when the native side returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Forwards both addresses. The returned long is the same type that GetCommand(tag) and
   * RemoveObserver(tag) take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command view for tag, or null when the native side returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is built with ownership false, so dropping it never frees the native
   * dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count and leave
   * swigCPtr and swigCMemOwn as they are. The Java-side ownership state does not track them.
   */
  public void Register() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards Delete through the held address. Unlike delete(), it leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete() or finalize still acts on the same address.
   */
  public void Delete() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterUI3UI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
