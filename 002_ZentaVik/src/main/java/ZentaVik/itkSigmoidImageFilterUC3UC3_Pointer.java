/*
 * Holds the address of a native smart-pointer handle to the filter and forwards each method as a
 * static call on itkSigmoidImageFilterJNI, passing that address first. An ownership flag decides
 * whether delete, run explicitly or from finalize, frees the native handle, and clearing it makes
 * that release happen at most once per wrapper. Methods that return native objects wrap the
 * returned address in new Java objects. Those built with false never free what they point to, and
 * those built with true own a new handle. After delete the address is 0, and every later forwarded
 * call passes 0.
 */
package ZentaVik;

public class itkSigmoidImageFilterUC3UC3_Pointer {
  /**
   * Native handle address. It is 0 once delete has run or when a null wrapper was given to
   * getCPtr.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native handle. It is set only by the constructor and
   * is never turned back on, so a wrapper releases its handle at most once.
   */
  protected boolean swigCMemOwn;

  protected itkSigmoidImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims this wrapper, so an owning wrapper that was never
   * deleted explicitly still frees its handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the flag as true. The flag
   * is cleared before the native release, so a repeat call only zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterUC3UC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives 0 for a null wrapper, so the native copy constructor and similar calls receive a zero
   * address instead of failing in Java.
   */
  protected static long getCPtr(itkSigmoidImageFilterUC3UC3_Pointer pointer) {
    return (pointer == null) ? 0 : pointer.swigCPtr;
  }

  /**
   * A zero address from native code becomes null. Any other address is wrapped as non-owning, so
   * deleting the returned filter wrapper never frees the object this handle refers to.
   */
  public itkSigmoidImageFilterUC3UC3 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUC3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The returned filter wrapper does not own its address and is null when the native call returns
   * 0.
   */
  public itkSigmoidImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Creates a new owning handle through the native default constructor.
   */
  public itkSigmoidImageFilterUC3UC3_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle natively. A null argument passes address 0 to the copy call. The copy is
   * owned independently, so each wrapper needs its own delete.
   */
  public itkSigmoidImageFilterUC3UC3_Pointer(itkSigmoidImageFilterUC3UC3_Pointer other) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUC3UC3_Pointer__SWIG_1(itkSigmoidImageFilterUC3UC3_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owning handle around an existing filter. A null filter passes address 0 through the
   * filter's getCPtr.
   */
  public itkSigmoidImageFilterUC3UC3_Pointer(itkSigmoidImageFilterUC3UC3 filter) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUC3UC3_Pointer__SWIG_2(itkSigmoidImageFilterUC3UC3.getCPtr(filter)), true);
  }

  /**
   * The new handle is owned, so the caller must delete it or leave it to finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void SetAlpha(double alpha) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetAlpha(swigCPtr, alpha);
  }

  public void SetBeta(double beta) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetBeta(swigCPtr, beta);
  }

  public void SetOutputMaximum(short maximum) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetOutputMaximum(swigCPtr, maximum);
  }

  public void SetOutputMinimum(short minimum) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetOutputMinimum(swigCPtr, minimum);
  }

  /**
   * No zero check here, so this never returns null. The wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t value) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_char_unsigned_char_t.getCPtr(value));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Unlike GetFunctor, a zero address is turned into null, so callers must check the result.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long id) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, id);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void SetInput(itkImageUC3 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * The index form passes id unchanged to native code. No range check happens on the Java side.
   */
  public void SetInput(long id, itkImageUC3 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, id, itkImageUC3.getCPtr(image));
  }

  /**
   * The image wrapper does not own its address. Its lifetime follows the native filter, not this
   * Java object.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  /**
   * Only the image's address is passed, so no ownership moves to or from the Java image wrapper.
   */
  public void GraftOutput(itkImageUC3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result owns a new native handle and is never null on the Java side, even
   * if the address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built without a zero check and does not own the vector it points to.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero address becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs: non-owning, and never null on the Java side.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * The int is handed to native code unchanged. Any bounds are applied there, not in Java.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards only the call.
   */
  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * In ITK the returned tag identifies the observer. GetCommand and RemoveObserver take it back.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag with no command yields address 0, which becomes null here. A found command is wrapped as
   * non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Never null on the Java side. The dictionary wrapper does not own the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count
   * directly. They do not change this wrapper's address or ownership flag, so mixing them with
   * delete is left to the caller.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this forwards a native Delete call and leaves both the address and the
   * ownership flag as they were, so a later delete or finalize still runs the handle release.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as reported, with no adjustment for Java-side wrappers.
   */
  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
