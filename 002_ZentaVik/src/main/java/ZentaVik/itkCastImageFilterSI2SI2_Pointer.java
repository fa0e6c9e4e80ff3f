/*
 * Wraps a native smart-pointer holder for a cast image filter and forwards each call through
 * itkCastImageFilter_2DJNI, passing the held address swigCPtr as the first argument. Each
 * constructor gets a new native holder and marks it owned. delete, called directly or from
 * finalize, frees that holder at most once and then zeroes the address. Methods that return
 * objects wrap the returned address in one of two ways: as owning wrappers (CreateAnother,
 * MakeOutput) that free their target when deleted, or as borrowing wrappers that never free what
 * they point to. Pipeline, observer and reference-count methods are forwarded the same way.
 */
package ZentaVik;

public class itkCastImageFilterSI2SI2_Pointer {
  /**
   * Address of the native holder. It is 0 once delete has run, and every forwarded call passes it
   * on unchanged, including 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native holder. delete clears it before freeing, so the
   * native free can happen only once.
   */
  protected boolean swigCMemOwn;

  protected itkCastImageFilterSI2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned holder that was never
   * deleted explicitly is still freed at that point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and a call from finalize cannot both pass the check
   * and free twice. The ownership flag is cleared before the native free. The address is zeroed
   * even for borrowed holders, so any later call sends 0 to the native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterSI2SI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this holder to native calls. A null argument becomes address 0.
   */
  protected static long getCPtr(itkCastImageFilterSI2SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper (ownership false), so deleting the result frees nothing. A 0
   * address from the native side becomes null.
   */
  public itkCastImageFilterSI2SI2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSI2SI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and returns a borrowing filter wrapper, or null when the
   * native side returns 0.
   */
  public itkCastImageFilterSI2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterSI2SI2(cPtr, false);
  }

  /**
   * Each constructor asks the native side for a new holder and takes ownership of it, so the
   * holder must be released by delete or finalize.
   */
  public itkCastImageFilterSI2SI2_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSI2SI2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder. Passing null sends address 0 to the native constructor.
   */
  public itkCastImageFilterSI2SI2_Pointer(itkCastImageFilterSI2SI2_Pointer ptr) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSI2SI2_Pointer__SWIG_1(itkCastImageFilterSI2SI2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a holder around an existing filter wrapper, reading its address through that class's
   * getCPtr. A null filter is sent as 0.
   */
  public itkCastImageFilterSI2SI2_Pointer(itkCastImageFilterSI2SI2 r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSI2SI2_Pointer__SWIG_2(itkCastImageFilterSI2SI2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is always wrapped and owned, with no check for address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Borrowing wrapper around the functor address, created without a zero check, so it is never
   * null.
   */
  public SWIGTYPE_p_itk__Functor__CastTint_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTint_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTint_int_t _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTint_int_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns a borrowing image wrapper, or null when the native side returns 0. The overload below
   * selects the input by index.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Passes the image's address. A null image is sent as 0.
   */
  public void SetInput(itkImageSI2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSI2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI2.getCPtr(input));
  }

  /**
   * Follows the same null and ownership rules as GetInput. The overload below selects the output
   * by index.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long _arg) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, _arg);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * The graft image is passed by address through getCPtr, so null becomes 0. GraftOutput below
   * works the same way.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Returns an owning holder, which is freed when that wrapper is deleted or collected.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * itkDataObject arguments here and in the later pipeline methods are passed by address through
   * getCPtr, with null becoming 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowing wrapper over the native input list, never null. GetOutputs returns the output list
   * the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side returns 0. Otherwise the wrapper borrows the address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag that identifies this registration. GetCommand and RemoveObserver take that same
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowing wrapper for the command registered under tag, or null when the native side returns
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount, Delete and GetReferenceCount are forwarded to the
   * native side and leave swigCPtr and swigCMemOwn unchanged. They are separate from lowercase
   * delete, which frees this holder.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete, this does not zero swigCPtr or clear ownership, so the wrapper keeps
   * passing the same address afterwards.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
