/*
 * Wraps a handle to an object on the far side of itkCastImageFilter_3DJNI and forwards each public
 * call to a matching static method there, passing swigCPtr first. The public constructors obtain a
 * handle the wrapper owns, and delete, or finalize on collection, releases it at most once and
 * then zeroes swigCPtr. Getters that return objects turn a 0 result into null where they check for
 * it, and otherwise wrap the handle without ownership. CreateAnother and MakeOutput wrap theirs
 * with ownership. Inputs are itkImageUC3 and outputs itkImageF3.
 */
package ZentaVik;

public class itkCastImageFilterUC3F3_Pointer {
  /**
   * Handle to the wrapped object; 0 means none, either because getCPtr got null or because delete
   * has run. After delete, every method still passes this 0 on to the bridge.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the handle itself; delete reads it to decide whether
   * to call the release method.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given; every public constructor passes true, so
   * wrappers built by them release their handle in delete.
   */
  protected itkCastImageFilterUC3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned handle not released by hand
   * is still released; if the flag is already cleared it only zeroes swigCPtr.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag true.
   * Example: a first call on an owned handle releases it and stores 0; a second call finds
   * swigCPtr 0 and just stores 0 again. A non-owning wrapper never releases, it only forgets the
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call, so if that call throws, the flag already says nothing is
      // owned and a retry will not release again.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterUC3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one into the bridge; a null reference maps to handle 0 instead
   * of throwing.
   */
  protected static long getCPtr(itkCastImageFilterUC3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning itkCastImageFilterUC3F3 for the held object, or null when the bridge
   * returns 0; deleting that result never releases anything.
   */
  public itkCastImageFilterUC3F3 GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUC3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream's handle to the bridge and wraps the handle that comes back as GetPointer
   * does, 0 giving null.
   */
  public itkCastImageFilterUC3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterUC3F3(cPtr, false);
  }

  /**
   * Asks the bridge for a fresh handle and takes ownership of it.
   */
  public itkCastImageFilterUC3F3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUC3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from another wrapper's handle; a null ptr is passed on as 0.
   */
  public itkCastImageFilterUC3F3_Pointer(itkCastImageFilterUC3F3_Pointer ptr) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUC3F3_Pointer__SWIG_1(itkCastImageFilterUC3F3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a new owned handle from a filter wrapper; a null filter is passed on as 0.
   */
  public itkCastImageFilterUC3F3_Pointer(itkCastImageFilterUC3F3 filter) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUC3F3_Pointer__SWIG_2(itkCastImageFilterUC3F3.getCPtr(filter)), true);
  }

  /**
   * Unlike the getters, the result owns its handle and no 0 check is made, so a 0 result still
   * yields an object, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * No 0 check here: the returned wrapper is never null and never owns its handle.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_float_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput forms map a 0 handle to null and wrap any other without ownership; the second
   * selects by idx.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * A null image is passed to the bridge as handle 0.
   */
  public void SetInput(itkImageUC3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long index, itkImageUC3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(image));
  }

  /**
   * Outputs are itkImageF3, wrapped without ownership; 0 gives null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx and the graft's handle go straight to the bridge; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * The result owns its handle, like CreateAnother, and is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned handle without ownership and with no 0 check; GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 handle gives null; any other is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the pipeline calls after it only forward to the bridge; no Java-side state changes.
   */
  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long the bridge gives back for this event and command; GetCommand and
   * RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 handle gives null; otherwise the itkCommand does not own its handle.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount pass straight to the bridge and leave swigCPtr and
   * swigCMemOwn unchanged, so this wrapper's release decision does not follow them.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to the bridge's Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still acts on them.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
