/*
 * Wraps a native smart-pointer object to a cast image filter behind a Java handle. Every method
 * passes the stored native address, plus the addresses of any wrapper arguments, to a matching
 * static method of itkCastImageFilter_3DJNI and wraps what comes back. Returned wrappers either
 * own their native object (built with true, as from the constructors, CreateAnother and
 * MakeOutput) or only borrow it (built with false). Ownership is held in swigCMemOwn, and delete,
 * called directly or from finalize, releases an owned native handle at most once and then zeroes
 * the address.
 */
package ZentaVik;

public class itkCastImageFilterUS3F3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 after delete has run, and it is still
   * handed to native calls after that.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for destroying the native object. Subclasses and the
   * package can read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address already produced by a native call, and cMemoryOwn decides whether delete will
   * free it. Each public constructor below passes true.
   */
  protected itkCastImageFilterUS3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object when delete was never called. After
   * an explicit delete, the cleared ownership flag makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the ownership check. The
   * flag is cleared before the native delete, so a second call skips the delete. The address is
   * zeroed in every case, including for borrowing wrappers, which never free anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterUS3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into an address for native calls, with null mapped to 0.
   */
  protected static long getCPtr(itkCastImageFilterUS3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter this handle points to as a borrowing wrapper (ownership false), so deleting
   * the result never frees the filter. A native result of 0 becomes null.
   */
  public itkCastImageFilterUS3F3 GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUS3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native stream and wraps the returned filter address in the same borrowing
   * way, with 0 becoming null.
   */
  public itkCastImageFilterUS3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterUS3F3(cPtr, false);
  }

  /**
   * Creates a new native pointer object owned by this wrapper, so delete or finalize will release
   * it.
   */
  public itkCastImageFilterUS3F3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle on the native side, and a null r is passed as address 0. The copy is
   * owned by this wrapper regardless of r's own ownership flag.
   */
  public itkCastImageFilterUS3F3_Pointer(itkCastImageFilterUS3F3_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3F3_Pointer__SWIG_1(itkCastImageFilterUS3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around an existing filter wrapper's address, and a null r passes 0.
   */
  public itkCastImageFilterUS3F3_Pointer(itkCastImageFilterUS3F3 r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3F3_Pointer__SWIG_2(itkCastImageFilterUS3F3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped as owning (true), unlike most getters here, so its own delete or
   * finalize releases that native handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Borrowing wrapper with no zero check. Unlike GetPointer, a wrapper is returned even when the
   * native address is 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_float_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Borrowing wrapper around the first input image, and null when the native side returns 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Java does no range check here: idx goes straight to the native call.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A null input is passed as address 0.
   */
  public void SetInput(itkImageUS3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Borrowing wrapper around the output image, and null when the native address is 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes both the slot index and the graft image's address, with a null graft becoming 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Returns an owning data-object pointer wrapper, while GetOutput only borrows.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowing wrapper around the native container of inputs, returned without a zero check.
   * GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowing wrapper, null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the kind of tag value that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowing wrapper around the command for the given tag, and null when the native side returns
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing wrapper returned without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only through native calls and never
   * change swigCPtr or swigCMemOwn. They are therefore separate from the Java-side delete.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete only forwards to the native call and leaves the Java address set, unlike
   * lowercase delete, which zeroes it.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUS3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
