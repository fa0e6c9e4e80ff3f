/*
 * Forwards every public method to a static native call in itkExpImageFilterJNI, passing swigCPtr,
 * the stored native address, as the first argument, so the class holds no data beyond that address
 * and an ownership flag. The three public constructors obtain a fresh native handle and claim
 * ownership of it. delete(), also reached from finalize(), releases the handle at most once and
 * then zeroes the address. Methods returning other wrapped types build a wrapper around the
 * returned address, most of them without ownership and with address 0 mapped to null, while
 * CreateAnother and MakeOutput return owning wrappers.
 */
package ZentaVik;

public class itkExpImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped handle; 0 after delete() or when constructed from 0, and every
   * forwarded call passes it unchanged.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native handle in delete(); cleared there before
   * the release, so a second call from finalize() or user code does not release it twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will release it, and
   * code in the same package can use this to wrap addresses returned by native calls.
   */
  protected itkExpImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned handle is released
   * even if delete() was never called; an earlier delete() leaves nothing for this to release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two concurrent calls, one possibly from finalize(), cannot both pass the
   * ownership check and release the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so if that release throws, a later call
      // will not attempt it again.
      swigCMemOwn = false;
      itkExpImageFilterJNI.delete_itkExpImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() every method passes 0 to the native
    // side.
    swigCPtr = 0;
  }

  /**
   * Static so that a null argument maps to 0 instead of throwing; the copy constructor relies on
   * this when given null.
   */
  protected static long getCPtr(itkExpImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the object the handle refers to, so the returned wrapper's
   * delete() never releases it; an empty handle yields null rather than a wrapper around 0.
   */
  public itkExpImageFilterUS3US3 GetPointer() {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExpImageFilterUS3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the native stream address taken from os and wraps the returned address without
   * ownership, giving null when it is 0.
   */
  public itkExpImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkExpImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a new native handle owned by this wrapper; IsNull() tells whether it refers to
   * anything.
   */
  public itkExpImageFilterUS3US3_Pointer() {
    this(itkExpImageFilterJNI.new_itkExpImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the handle held by parameter_1 into a new native handle owned by this wrapper; a null
   * parameter_1 passes address 0 to the native constructor.
   */
  public itkExpImageFilterUS3US3_Pointer(itkExpImageFilterUS3US3_Pointer parameter_1) {
    this(itkExpImageFilterJNI.new_itkExpImageFilterUS3US3_Pointer__SWIG_1(itkExpImageFilterUS3US3_Pointer.getCPtr(parameter_1)), true);
  }

  /**
   * Makes a new owning handle that refers to r; this wrapper's delete() releases only the handle,
   * and the ownership flag of r's wrapper is left unchanged.
   */
  public itkExpImageFilterUS3US3_Pointer(itkExpImageFilterUS3US3 r) {
    this(itkExpImageFilterJNI.new_itkExpImageFilterUS3US3_Pointer__SWIG_2(itkExpImageFilterUS3US3.getCPtr(r)), true);
  }

  /**
   * Unlike most accessors here, the result owns its native handle, so its own delete() or
   * finalize() releases it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is non-owning and is built even when the address is 0, unlike GetInput and
   * GetOutput, which return null in that case.
   */
  public SWIGTYPE_p_itk__Function__ExpTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ExpTunsigned_short_unsigned_short_t(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpTunsigned_short_unsigned_short_t functor) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg_) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_SetInPlace(swigCPtr, arg_);
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx selects the input slot; a 0 address from the native side becomes null, so a missing input
   * shows as null rather than as an empty wrapper.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetInput(itkImageUS3 input) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * A null image is passed as address 0 through getCPtr.
   */
  public void SetInput(long index, itkImageUS3 image) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx picks which output graft stands in for; GraftOutput below does the same without an index.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper; besides CreateAnother, this is the only method here whose result is
   * released by its own delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper does not own its address and is never null, even when the native side
   * returns 0; GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float arg_) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_SetProgress(swigCPtr, arg_);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag the native side assigns to this observer; pass it later to GetCommand or
   * RemoveObserver to find or drop the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag AddObserver returned; null when the native side gives address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and built even for address 0, unlike the null-checked accessors above.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject parameter_1) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(parameter_1));
  }

  public void Modified() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int parameter_1) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, parameter_1);
  }

  public void UnRegister() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete method; it is distinct from delete(), changes neither swigCPtr
   * nor swigCMemOwn, and so leaves this wrapper's own release in delete() still armed.
   */
  public void Delete() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
