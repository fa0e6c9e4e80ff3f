/*
 * Wraps a long handle to an object held outside the Java heap and forwards each accessor and
 * command to a static method of itkImageToImageFilter_2DJNI, always passing that handle first. The
 * protected constructor sets the handle and an ownership flag once; the public constructors get a
 * fresh handle from the bridge and always claim ownership. Returned objects are wrapped either as
 * borrowed views (ownership false) or, for MakeOutput and CreateAnother, as owning wrappers.
 * Calling delete, directly or through finalize, releases an owned handle at most once and then
 * zeroes it, after which every forwarded call passes 0.
 */
package ZentaVik;

public class itkImageToImageFilterF2CVF2_Pointer {
  /**
   * Handle of the wrapped object; 0 means no object, either because 0 was passed in or because
   * delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the handle; delete clears it before the
   * release call so the handle is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling the bridge; with cMemoryOwn false the result is a
   * borrowed view that delete only forgets and never releases.
   */
  protected itkImageToImageFilterF2CVF2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned handle that was never
   * deleted explicitly still gets released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete, or delete racing finalize, cannot both see
   * ownership and release the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the release call, so a repeated delete skips the release even
      // if this call throws.
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterF2CVF2_Pointer(swigCPtr);
    }
    // Zeroed in every case, owned or borrowed, so later calls pass 0 rather than a stale handle.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object to the bridge; a null argument becomes handle 0.
   */
  protected static long getCPtr(itkImageToImageFilterF2CVF2_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns a borrowed wrapper around the referenced filter, or null when the bridge reports handle
 * 0; the returned object never releases anything on delete.
 */
public itkImageToImageFilterF2CVF2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF2CVF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream crosses only as its handle, and the returned filter wrapper is borrowed, null when
   * the bridge gives 0.
   */
  public itkImageToImageFilterF2CVF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterF2CVF2(cPtr, false);
  }

  /**
   * Asks the bridge for a new pointer handle and owns it, so delete or finalize will release it.
   */
  public itkImageToImageFilterF2CVF2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2CVF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r through the bridge, with a null r passed as handle 0; the copy has its own handle and
   * its own ownership, independent of r's.
   */
  public itkImageToImageFilterF2CVF2_Pointer(itkImageToImageFilterF2CVF2_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2CVF2_Pointer__SWIG_1(itkImageToImageFilterF2CVF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer around the filter p by handle; p's wrapper and its ownership flag are left
   * unchanged.
   */
  public itkImageToImageFilterF2CVF2_Pointer(itkImageToImageFilterF2CVF2 p) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterF2CVF2_Pointer__SWIG_2(itkImageToImageFilterF2CVF2.getCPtr(p)), true);
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is passed through with no Java-side check; the input there comes back as a borrowed
   * wrapper, or null for handle 0.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * num selects the input slot; a null input is passed as handle 0.
   */
  public void SetInput(long num, itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_SetInput__SWIG_1(swigCPtr, num, itkImageF2.getCPtr(input));
  }

  public itkImageCVF2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }

  /**
   * Same pattern as GetInput(long): no index check here, borrowed wrapper, null for handle 0.
   */
  public itkImageCVF2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }

  /**
   * Only graft's handle crosses to the bridge; the Java wrapper's ownership flag is not changed.
   */
  public void GraftNthOutput(long idx, itkImageCVF2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageCVF2 output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GraftOutput(swigCPtr, itkImageCVF2.getCPtr(output));
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true, so the returned
   * itkDataObject_Pointer releases its handle when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here: a wrapper object is always returned, even around handle 0, and it never
   * owns the collection.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * As with GetInputs, always a non-null, non-owning wrapper whatever handle the bridge returns.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Owning wrapper like MakeOutput, so the new object's handle is released through the returned
   * pointer, not this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper for the given tag, or null when the bridge returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always a non-null, non-owning wrapper; there is no zero check on the returned handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through the bridge; swigCPtr and
   * swigCMemOwn stay as they are, so delete still releases an owned handle afterwards.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int referenceCount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: this forwards the handle to the bridge's Delete call but
   * leaves swigCPtr and swigCMemOwn untouched, so delete or finalize will still call the release
   * function later for an owned handle.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVF2_Pointer_GetReferenceCount(swigCPtr);
  }


}
