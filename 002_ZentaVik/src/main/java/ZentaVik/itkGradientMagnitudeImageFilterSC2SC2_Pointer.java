/*
 * Wraps a native smart-pointer object, whose address is held in a long, and hands each instance
 * call to the matching static native method in itkGradientMagnitudeImageFilterJNI, with that
 * address as the first argument. A wrapper is built either by adopting an existing address or by
 * asking native code to create one: empty, copied from another wrapper, or built around a filter.
 * Wrappers made by the public constructors own their native object. The swigCMemOwn flag lets
 * delete(), whether called directly or from finalize(), free that object at most once and then
 * zero the address. Returned images, filters, commands and containers are non-owning views, while
 * CreateAnother and MakeOutput return owning pointer wrappers.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterSC2SC2_Pointer {
  /**
   * Native address of the wrapped object. Zero means there is none, either because native code
   * returned zero or because delete() has run. Every forwarding method passes it as it is, so
   * calls made after delete() hand zero to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete() clears it before the native
   * free, so a repeated delete() or a later finalize() skips the free.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address without calling native code; cMemoryOwn decides whether delete() will free
   * it. Each public constructor chains here with true.
   */
  protected itkGradientMagnitudeImageFilterSC2SC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never freed explicitly.
   * When this happens depends on the collector, so calling delete() directly gives a predictable
   * release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the ownership
   * check and free the native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterSC2SC2_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper never owned the object, so this wrapper stops referring to it
    // while its real owner keeps it alive.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for passing to native calls, mapping null to 0. For example, new
   * itkGradientMagnitudeImageFilterSC2SC2_Pointer((itkGradientMagnitudeImageFilterSC2SC2_Pointer)
   * null) hands 0 to the copy constructor.
   */
  protected static long getCPtr(itkGradientMagnitudeImageFilterSC2SC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives back the object held by the smart pointer as a non-owning wrapper, so discarding the
   * result never frees it. Returns null when native code reports address 0.
   */
  public itkGradientMagnitudeImageFilterSC2SC2 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterSC2SC2(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it holds an object, which is a separate question from
   * whether swigCPtr itself is zero.
   */
  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, or 0 for a null stream. Like GetPointer, the filter
   * result comes back as a non-owning wrapper, or null on address 0.
   */
  public itkGradientMagnitudeImageFilterSC2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterSC2SC2(cPtr, false);
  }

  /**
   * Native creation takes no argument here, and the resulting object is owned by this wrapper.
   */
  public itkGradientMagnitudeImageFilterSC2SC2_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSC2SC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies through native code from other's address, and the new wrapper owns only its own copy. A
   * null other passes 0.
   */
  public itkGradientMagnitudeImageFilterSC2SC2_Pointer(itkGradientMagnitudeImageFilterSC2SC2_Pointer other) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSC2SC2_Pointer__SWIG_1(itkGradientMagnitudeImageFilterSC2SC2_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds a smart pointer around the filter's address. The filter wrapper keeps its own ownership
   * flag, and this wrapper owns only the new pointer object.
   */
  public itkGradientMagnitudeImageFilterSC2SC2_Pointer(itkGradientMagnitudeImageFilterSC2SC2 filter) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterSC2SC2_Pointer__SWIG_2(itkGradientMagnitudeImageFilterSC2SC2.getCPtr(filter)), true);
  }

  /**
   * Wraps the result as owning and does no zero check. A zero result therefore gives a wrapper
   * with address 0 rather than null, unlike GetPointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * GetUseImageSpacing reads the flag set by the three setters below; SetUseImageSpacing(false)
   * and SetUseImageSpacingOff() go to separate native entry points.
   */
  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * The no-argument and indexed forms use different native methods. Both return a non-owning image
   * wrapper, or null on address 0.
   */
  public itkImageSC2 GetInput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * idx is a Java long passed through unchanged, with no range check on this side.
   */
  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * A null image passes address 0 to native code.
   */
  public void SetInput(itkImageSC2 image) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(image));
  }

  /**
   * The index comes before the image here, matching the native argument order.
   */
  public void SetInput(long index, itkImageSC2 image) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC2.getCPtr(image));
  }

  public itkImageSC2 GetOutput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * Passes the output index and the graft image's address; a null graft sends 0.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper with no zero check, the same as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The container wrapper is non-owning and is built even if native code returns 0, so the result
   * is never null. GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this checks for zero and returns null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a float in both directions; GetProgress reads what SetProgress and
   * UpdateProgress write on the native object.
   */
  public float GetProgress() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The count is passed unchanged as an int; any clamping is left to native code.
   */
  public void SetNumberOfThreads(int count) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputData each run a single native call on this
   * filter's address and return nothing. Results have to be read afterwards through GetOutput.
   */
  public void Update() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. That tag is the key GetCommand and RemoveObserver
   * take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when native code yields 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning view with no zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count only. They leave swigCMemOwn alone,
   * so delete() frees the object on its own terms.
   */
  public void Register() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete with a capital D is a plain native forward that leaves swigCPtr and swigCMemOwn
   * unchanged. delete() in lower case is the method that releases this wrapper's native object and
   * zeroes the address.
   */
  public void Delete() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count, which Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterSC2SC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
