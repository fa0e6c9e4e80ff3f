/*
 * Wraps the native address of a smart-pointer object that refers to an itkNaryAddImageFilterF2F2,
 * and exposes the filter's calls as Java methods. Each method forwards to a static method of
 * itkNaryAddImageFilterJNI, passing swigCPtr first and converting wrapper arguments to raw
 * addresses through their getCPtr helpers. Returned objects are wrapped either as non-owning views
 * (ownership flag false) or as owning handles (flag true), and only owning handles free native
 * memory in delete(). The public constructors always own what they allocate, and delete() or
 * finalization releases it once.
 */
package ZentaVik;

public class itkNaryAddImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped smart-pointer object; 0 means this wrapper no longer refers to
   * anything, which delete() sets.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; delete() clears it before the
   * native release so a repeated delete cannot free the same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, without checking them; used by the public
   * constructors and by subclasses in the same package.
   */
  protected itkNaryAddImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object through delete(); the JVM does not
   * promise when, or whether, this runs.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalization cannot both see a nonzero owned pointer.
   * Trace: first call with ownership frees the object and sets swigCPtr to 0; a second call sees 0
   * and does nothing. A non-owning wrapper just forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkNaryAddImageFilterJNI.delete_itkNaryAddImageFilterF2F2_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null straight into the native methods.
   */
  protected static long getCPtr(itkNaryAddImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so deleting it frees nothing; a
   * zero address from the native side becomes null.
   */
  public itkNaryAddImageFilterF2F2 GetPointer() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNaryAddImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the filter's printout to the given stream wrapper and returns a non-owning filter
   * wrapper, or null when the native call returns 0.
   */
  public itkNaryAddImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkNaryAddImageFilterF2F2(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer and owns it, so this wrapper's delete() frees it.
   */
  public itkNaryAddImageFilterF2F2_Pointer() {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies rhs into a new owned native smart pointer; a null rhs is passed as address 0.
   */
  public itkNaryAddImageFilterF2F2_Pointer(itkNaryAddImageFilterF2F2_Pointer rhs) {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterF2F2_Pointer__SWIG_1(itkNaryAddImageFilterF2F2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds a new owned native smart pointer around r's object; only the new smart pointer belongs
   * to this wrapper, not r itself.
   */
  public itkNaryAddImageFilterF2F2_Pointer(itkNaryAddImageFilterF2F2 r) {
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterF2F2_Pointer__SWIG_2(itkNaryAddImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, this result is wrapped with ownership true, so the caller is expected to
   * delete() it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * No zero check here: a wrapper is made even when the native side returns 0, and it never owns
   * the functor.
   */
  public SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Zero from the native call becomes null; a non-null result is a non-owning image view.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same zero-to-null mapping as GetInput(), but for the input at position idx.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  /**
   * Passes the index unchanged; a null image is sent as address 0.
   */
  public void SetInput(long index, itkImageF2 image) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * The new data-object pointer is owned by the returned wrapper, so it must be deleted by the
   * caller.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership; the same holds for GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero from the native call becomes null; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by the native call unchanged; GetCommand and RemoveObserver also
   * take a long identifying an observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null when the native side returns 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check; the dictionary wrapper never owns its address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject eventID) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(eventID));
  }

  public void Modified() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards only; swigCPtr and swigCMemOwn are left untouched, as with UnRegister and
   * SetReferenceCount.
   */
  public void Register() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still runs its own release.
   */
  public void Delete() {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
