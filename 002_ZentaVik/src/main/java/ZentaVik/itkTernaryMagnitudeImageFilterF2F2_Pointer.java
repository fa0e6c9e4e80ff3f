/*
 * Wraps a native filter handle, held as a raw address, in a Java object, so the native filter's
 * settings, inputs, outputs, pipeline controls and observers can all be reached through one class.
 * Each public method passes the stored address, plus the addresses of any wrapped arguments taken
 * from their getCPtr helpers, to a static method of itkTernaryMagnitudeImageFilterJNI. It then
 * returns the result as a Java value or a new wrapper. The address and an ownership flag are the
 * only state, and the flag decides whether delete(), called directly or from finalize(), frees the
 * native handle. After delete() the address is zero, and every later call sends zero to the native
 * side.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped handle, passed as the first argument of every bridge call; set
   * to zero by delete().
   */
  private long swigCPtr;
  /**
   * True only while this object is responsible for freeing the native handle; delete() clears it
   * before the native free, so the same address is never freed twice from Java.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given, with no zero check; cMemoryOwn true makes delete() free the
   * handle, and false leaves its release to whoever created it.
   */
  protected itkTernaryMagnitudeImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the object is collected, as a fallback so an owned handle is still freed if delete()
   * was never called; for a non-owning wrapper it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the flag set. Example: on
   * an owning wrapper, the first call frees and zeroes; a second call finds address 0, skips the
   * free and only zeroes again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so if that call throws and delete() runs
      // again, the address is not freed a second time even though it was not yet zeroed.
      swigCMemOwn = false;
      itkTernaryMagnitudeImageFilterJNI.delete_itkTernaryMagnitudeImageFilterF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; null maps to address 0, so a null
   * argument reaches the native side as zero instead of failing in Java.
   */
  protected static long getCPtr(itkTernaryMagnitudeImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper of the filter the handle refers to, or null when the native side
   * returns zero; that wrapper never frees the filter on delete or collection.
   */
  public itkTernaryMagnitudeImageFilterF2F2 GetPointer() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's raw address; the returned filter wrapper is non-owning, and a zero result
   * becomes null.
   */
  public itkTernaryMagnitudeImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a fresh native handle through the no-argument native constructor and takes ownership,
   * so delete() or finalization frees it.
   */
  public itkTernaryMagnitudeImageFilterF2F2_Pointer() {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native handle from r's address; a null r sends zero to this native
   * constructor variant.
   */
  public itkTernaryMagnitudeImageFilterF2F2_Pointer(itkTernaryMagnitudeImageFilterF2F2_Pointer r) {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterF2F2_Pointer__SWIG_1(itkTernaryMagnitudeImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owned handle; only r's address is read, so r's own fields
   * and ownership flag are unchanged.
   */
  public itkTernaryMagnitudeImageFilterF2F2_Pointer(itkTernaryMagnitudeImageFilterF2F2 r) {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterF2F2_Pointer__SWIG_2(itkTernaryMagnitudeImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is owned and frees its native object when deleted or
   * collected; there is no zero check, so a zero address still yields a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning wrapper with no zero check, so callers get an object even when the native address
   * is zero.
   */
  public SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t functor) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tfloat_float_float_float_t.getCPtr(functor));
  }

  /**
   * Each of the three numbered setters passes one image's address; a null image sends zero for
   * that slot.
   */
  public void SetInput1(itkImageF2 input1) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(input1));
  }

  public void SetInput2(itkImageF2 input2) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetInput2(swigCPtr, itkImageF2.getCPtr(input2));
  }

  public void SetInput3(itkImageF2 input3) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetInput3(swigCPtr, itkImageF2.getCPtr(input3));
  }

  /**
   * CanRunInPlace and GetInPlace are separate native queries; neither is computed from the other
   * on the Java side.
   */
  public boolean CanRunInPlace() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-index and indexed overloads call different native variants; both turn zero into null
   * and return a non-owning image wrapper.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx goes to the native side with no range check in Java.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 input) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * index is forwarded unchecked; a null input sends address zero for that slot.
   */
  public void SetInput(long index, itkImageF2 input) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same zero-to-null mapping and non-owning result as GetInput(long).
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the slot index and the graft image's address through unchanged; GraftOutput below uses
   * a separate native entry that takes no index.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Returns an owned pointer wrapper, so it is freed when deleted or collected, unlike the
   * non-owning image getters.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed by address; null sends zero, as in PropagateRequestedRegion and
   * UpdateOutputData.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper of the native input list with no zero check; GetOutputs follows the same
   * rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Here zero becomes null, unlike GetInputs and GetOutputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back from the native call as a Java long and are returned unchanged.
   */
  public long GetNumberOfInputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as given; Java applies no bounds, so zero or negative values
   * reach the native side as they are.
   */
  public void SetNumberOfThreads(int _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress and UpdateProgress forward the float unchanged, and no range is enforced on this
   * side.
   */
  public void SetProgress(float _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * A single synchronous native call, so it returns only after the native side has finished its
   * work on the calling thread.
   */
  public void Update() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments pass by address, so a null event or observer sends zero; the long result is
   * returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand observer) {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
  }

  public void DebugOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper for the given tag, or null when the native side returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check, and the wrapper never frees the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native reference count; they never
   * touch swigCPtr or swigCMemOwn, so the free in delete() is unaffected.
   */
  public void Register() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int ref) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() or finalizer still performs its own native free
   * if the flag is set.
   */
  public void Delete() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
