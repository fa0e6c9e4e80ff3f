/*
 * Holds a native handle to a smart pointer around a filter whose inputs are itkImageSI2 and
 * outputs itkImageF2; most public methods only forward to a static method of
 * itkCastImageFilter_2DJNI, passing that handle first. swigCPtr and swigCMemOwn are the only
 * state, and the ownership flag decides whether delete() frees the native object. Objects handed
 * back are wrapped either as owned (true), which the caller must release, or as borrowed views
 * (false) that never free anything. After delete() the handle is 0, and later calls pass 0 to the
 * native side.
 */
package ZentaVik;

public class itkCastImageFilterSI2F2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means nothing is wrapped or it has already been
   * released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without allocating; passing cMemoryOwn false gives a borrowed view
   * that delete() will not free.
   */
  protected itkCastImageFilterSI2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free the native object if the caller never called delete(); an earlier
   * explicit delete() leaves the handle at 0, so this call then does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both free the same handle. The
   * flag is cleared before the native delete, and the handle is zeroed even for borrowed views:
   * for an owned handle of 5, the first call clears the flag, frees it and sets 0, and a second
   * call sees 0 and skips the native delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterSI2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor used when passing a wrapper to native calls; a null wrapper becomes
   * handle 0.
   */
  protected static long getCPtr(itkCastImageFilterSI2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Creates a new native smart pointer and owns it.
   */
  public itkCastImageFilterSI2F2_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSI2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side; the copy has its own handle and ownership, so
   * deleting either Java wrapper leaves the other's handle untouched. A null r is passed as 0.
   */
  public itkCastImageFilterSI2F2_Pointer(itkCastImageFilterSI2F2_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSI2F2_Pointer__SWIG_1(itkCastImageFilterSI2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the given filter object in a new owned smart pointer; only the filter's handle crosses
   * to the native side.
   */
  public itkCastImageFilterSI2F2_Pointer(itkCastImageFilterSI2F2 p) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSI2F2_Pointer__SWIG_2(itkCastImageFilterSI2F2.getCPtr(p)), true);
  }

  /**
   * The returned wrapper owns its native object, so the caller should delete() it or leave it to
   * finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Borrowed view: the returned wrapper never frees the functor, and unlike GetPointer there is no
   * 0 check here.
   */
  public SWIGTYPE_p_itk__Functor__CastTint_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTint_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTint_float_t arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTint_float_t.getCPtr(arg0));
  }

  /**
   * Maps a 0 handle to null; otherwise returns a borrowed view, so deleting the result never frees
   * the filter this pointer holds.
   */
  public itkCastImageFilterSI2F2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSI2F2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull query the native smart pointer, not this Java object, so a live wrapper
   * can still report IsNull.
   */
  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and returns a borrowed view of the filter, or null if the
   * native call yields 0.
   */
  public itkCastImageFilterSI2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterSI2F2(cPtr, false);
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput overloads return null for a 0 handle and otherwise a borrowed image view; the
   * idx form selects the input by index.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Only the image's native handle is passed; a null image is sent as 0.
   */
  public void SetInput(itkImageSI2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(image));
  }

  public void SetInput(long index, itkImageSI2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI2.getCPtr(image));
  }

  /**
   * Output images are borrowed views as well; null is returned when the native side yields 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the accessors above, MakeOutput returns an owned pointer that the caller must release.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped as a borrowed view without a 0 check; GetOutputs below works the same
   * way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns 0, otherwise a borrowed view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other pipeline and flag calls here change only native state; swigCPtr and
   * swigCMemOwn stay as they are.
   */
  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; that tag is the value GetCommand and
   * RemoveObserver take to find it again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native call returns 0 for the tag, otherwise a borrowed view of the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly and do
   * not touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete is forwarded to the native object and leaves swigCPtr and swigCMemOwn
   * unchanged, unlike delete(), which releases this wrapper's own handle.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
