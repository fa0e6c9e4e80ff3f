/*
 * Wraps a long address (swigCPtr) that names one underlying smart-pointer object for a
 * region-of-interest filter on SI3 images. Each method passes that address, plus the addresses of
 * any wrapper arguments, to a static function on itkRegionOfInterestImageFilterJNI and wraps
 * whatever comes back. The swigCMemOwn flag decides whether delete() releases the object;
 * finalize() calls delete(), so collection by the garbage collector also releases an owned object.
 * After delete() the address is 0, and later calls pass 0 on.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterSI3SI3_Pointer {
  /**
   * Address of the wrapped object; 0 means none. delete() resets it to 0 whether or not this
   * wrapper owned the object.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the object. The public constructors set it to true, and
   * delete() clears it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag with no checks. A 0 address gives a wrapper with
   * nothing behind it.
   */
  protected itkRegionOfInterestImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper. Because delete() clears swigCMemOwn
   * first, a wrapper already deleted by hand is not released a second time here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the check, the flag clear and the release happen as one step for this
   * wrapper, even when a user thread and the finalizer both call it. A non-owning wrapper only has
   * its address zeroed. Calling it twice is harmless because the second call finds the flag false.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterSI3SI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-safe address accessor used when this type is passed as an argument. A null wrapper gives
   * 0.
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterSI3SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so deleting it never releases the
   * filter. A 0 address gives null rather than an empty wrapper.
   */
  public itkRegionOfInterestImageFilterSI3SI3 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterSI3SI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the stream wrapper's address and wraps the returned filter address without
   * ownership. It returns null when that address is 0.
   */
  public itkRegionOfInterestImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterSI3SI3(cPtr, false);
  }

  /**
   * Creates a new owning handle from the parameterless JNI constructor.
   */
  public itkRegionOfInterestImageFilterSI3SI3_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterSI3SI3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another handle. A null orig passes address 0. The new wrapper owns its own object,
   * so deleting it and deleting orig each release separately.
   */
  public itkRegionOfInterestImageFilterSI3SI3_Pointer(itkRegionOfInterestImageFilterSI3SI3_Pointer orig) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterSI3SI3_Pointer__SWIG_1(itkRegionOfInterestImageFilterSI3SI3_Pointer.getCPtr(orig)), true);
  }

  /**
   * Builds an owning handle around an existing filter wrapper's address. A null tr passes 0.
   */
  public itkRegionOfInterestImageFilterSI3SI3_Pointer(itkRegionOfInterestImageFilterSI3SI3 tr) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterSI3SI3_Pointer__SWIG_2(itkRegionOfInterestImageFilterSI3SI3.getCPtr(tr)), true);
  }

  /**
   * The result is built with ownership true, so the caller's wrapper releases it. Unlike
   * GetPointer, a 0 address is not mapped to null and still gives a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wrapped with ownership true, so the returned region object is released by its own wrapper,
   * independently of this handle. A 0 address is not mapped to null.
   */
  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * Passes the region's address; a null region sends 0.
   */
  public void SetRegionOfInterest(itkImageRegion3 region) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Non-owning wrapper for the first input, or null when the address is 0.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at position idx. No range check is made on the Java side.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * A null input is sent as address 0 through itkImageSI3.getCPtr.
   */
  public void SetInput(itkImageSI3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
  }

  /**
   * Sets the input at position idx. As with the one-argument form, a null input sends 0.
   */
  public void SetInput(long idx, itkImageSI3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(input));
  }

  /**
   * Non-owning wrapper for the output, or null when the address is 0.
   */
  public itkImageSI3 GetOutput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * Output at position idx, with the same null-on-0 rule. There is no Java-side bound check.
   */
  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * Forwards idx and the graft image's address unchanged; a null graft sends 0.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  /**
   * Owning wrapper (true); there is no null mapping for a 0 result.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned container address without ownership and without a null check, so a 0
   * address yields a non-null wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and mapped to null when the address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs: non-owning, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output passes address 0 through itkDataObject.getCPtr.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The value is forwarded as given; nothing is range-checked here.
   */
  public void SetNumberOfThreads(int _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Forwarded unchanged; no clamping is done on the Java side.
   */
  public void SetProgress(float progress) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null dataObject is passed as address 0.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag number. That tag is the key that GetCommand and RemoveObserver take to find this
   * observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver. The wrapper is non-owning, and the result is
   * null when the address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper over the returned dictionary address, with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Forwards the count unchanged, with no check on the Java side.
   */
  public void SetReferenceCount(int arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete(): it only forwards to the JNI Delete function. It leaves
   * swigCPtr and swigCMemOwn untouched, so a later delete() on an owning wrapper still calls the
   * release function.
   */
  public void Delete() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
