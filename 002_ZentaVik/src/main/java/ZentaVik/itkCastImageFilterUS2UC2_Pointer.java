/*
 * Wraps a native handle (swigCPtr) and exposes the native filter's API by passing that handle as
 * the first argument to static methods of itkCastImageFilter_2DJNI. Apart from delete, each public
 * method does only that forwarding, sometimes wrapping the returned address in a Java object. The
 * public constructors get a handle from native factory calls and mark it as owned. delete()
 * releases an owned handle once, and finalize() calls delete() when the object is collected.
 * Wrappers returned by getters are built with ownership false, while CreateAnother and MakeOutput
 * return owned Pointer wrappers.
 */
package ZentaVik;

public class itkCastImageFilterUS2UC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, and it is set to 0 after
   * delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; cleared before the
   * native delete so a repeated call cannot free it twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without any native call; the public constructors reach
   * this through this(...) after a native factory returns the address.
   */
  protected itkCastImageFilterUS2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets collection free an owned handle that was never deleted explicitly; if delete() already
   * ran, the handle is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same handle. Example:
   * owned handle 5 gives flag false, native delete(5), handle 0; a second call sees 0 and skips
   * the native call. For a non-owned wrapper it only zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterUS2UC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass a missing argument to native methods
   * without a null check.
   */
  protected static long getCPtr(itkCastImageFilterUS2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper for the filter this pointer refers to, or null when the native
   * side reports address 0; deleting that wrapper never frees the filter.
   */
  public itkCastImageFilterUS2UC2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUS2UC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream handle and wraps the returned address the same way as
   * GetPointer, non-owning and null on 0.
   */
  public itkCastImageFilterUS2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterUS2UC2(cPtr, false);
  }

  /**
   * Owns a fresh native pointer object from the default native factory.
   */
  public itkCastImageFilterUS2UC2_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owned native copy from p; a null p is passed on as address 0.
   */
  public itkCastImageFilterUS2UC2_Pointer(itkCastImageFilterUS2UC2_Pointer p) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2UC2_Pointer__SWIG_1(itkCastImageFilterUS2UC2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned native pointer object that refers to the raw filter r; a null r is passed as
   * 0.
   */
  public itkCastImageFilterUS2UC2_Pointer(itkCastImageFilterUS2UC2 r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2UC2_Pointer__SWIG_2(itkCastImageFilterUS2UC2.getCPtr(r)), true);
  }

  /**
   * The result is an owned wrapper built without a 0 check, so a 0 address still yields a non-null
   * object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning wrapper with no 0 check, so it is never null even if the native address is 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor's address is passed through getCPtr, so a null functor becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * Reads the default input; null when the native side returns 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx selects the input slot; an empty slot gives null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The image's address is passed through getCPtr, so null becomes 0.
   */
  public void SetInput(itkImageUS2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(input));
  }

  /**
   * Output image wrapper, non-owning, null on address 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Returns an owned DataObject pointer wrapper for slot idx, built without a 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper over the native input container, built even when the address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_SetProgress(swigCPtr, _arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key later passed to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister forward to native calls without changing swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }

  /**
   * Forwards the count unchanged; Java-side ownership and the handle stay as they are.
   */
  public void SetReferenceCount(int _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to a native Delete on the handle; unlike delete(), it leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
