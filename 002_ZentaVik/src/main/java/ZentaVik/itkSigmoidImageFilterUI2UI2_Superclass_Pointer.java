/*
 * Wraps a native address, held as a long, and apart from delete each public method forwards that
 * address as the first argument to a static method of itkSigmoidImageFilterJNI. The constructors
 * get the address from native factory calls and mark this wrapper as its owner. delete(), called
 * directly or from finalize, releases an owned address at most once and then zeroes it. Getters
 * hand back new wrappers built with the owner flag false, so dropping them frees nothing, while
 * CreateAnother and MakeOutput return owning wrappers. Several getters turn a 0 answer into null,
 * and getCPtr turns a null argument into 0 on the way in.
 */
package ZentaVik;

public class itkSigmoidImageFilterUI2UI2_Superclass_Pointer {
  /**
   * Native address of the wrapped object, where 0 means no object; delete() sets it to 0, and a
   * wrapper built from address 0 starts that way.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free swigCPtr; delete() clears it before the native free, so a
   * second delete() skips the free.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call; cMemoryOwn decides whether delete() will
   * later free it, and getters pass false for the views they return.
   */
  protected itkSigmoidImageFilterUI2UI2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same address. The owner flag is cleared before the native call, and swigCPtr is
   * zeroed whether or not this wrapper owned it, so every later method on this wrapper passes 0 to
   * native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterUI2UI2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for a native call; a null wrapper becomes address 0, so the copy
   * constructor given null hands 0 to the native factory.
   */
  protected static long getCPtr(itkSigmoidImageFilterUI2UI2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the referenced object, or null when the native side answers 0;
   * dropping the view never triggers a native free.
   */
  public itkSigmoidImageFilterUI2UI2_Superclass GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUI2UI2_Superclass(cPtr, false);
  }

  /**
   * Both null checks are answered natively from swigCPtr rather than from the Java field; after
   * delete() they receive 0.
   */
  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the native stream unwrapped from stream, which is 0 when stream is null, and
   * wraps the returned address as a non-owning object, or null for 0.
   */
  public itkSigmoidImageFilterUI2UI2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUI2UI2_Superclass(cPtr, false);
  }

  /**
   * Asks the native factory for a fresh pointer object and owns it, so delete() or finalization
   * frees it.
   */
  public itkSigmoidImageFilterUI2UI2_Superclass_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUI2UI2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies through the native copy factory; this wrapper owns the returned address, while r keeps
   * its own swigCPtr and owner flag unchanged.
   */
  public itkSigmoidImageFilterUI2UI2_Superclass_Pointer(itkSigmoidImageFilterUI2UI2_Superclass_Pointer r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUI2UI2_Superclass_Pointer__SWIG_1(itkSigmoidImageFilterUI2UI2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer from a raw Superclass wrapper's address; a null r passes 0.
   */
  public itkSigmoidImageFilterUI2UI2_Superclass_Pointer(itkSigmoidImageFilterUI2UI2_Superclass r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUI2UI2_Superclass_Pointer__SWIG_2(itkSigmoidImageFilterUI2UI2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike the null-checking getters, wraps the result as owning and without a 0 check, so a 0
   * answer yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a non-owning wrapper even around address 0, so the result is never null and cannot be
   * tested against null.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes the functor's address, or 0 when ptr is null.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t ptr) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t.getCPtr(ptr));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  /**
   * InPlaceOff, InPlaceOn and SetInPlace each forward to their own native entry point; GetInPlace
   * reads the setting back natively.
   */
  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed overloads reach separate native entry points; both return a
   * non-owning image view, or null for 0.
   */
  public itkImageUI2 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * A null image is forwarded as address 0; the indexed overload below passes idx through to place
   * the image at that position.
   */
  public void SetInput(itkImageUI2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUI2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(image));
  }

  /**
   * Same pattern as GetInput: separate native entry points per overload, a non-owning view, and
   * null for address 0.
   */
  public itkImageUI2 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * idx is passed unchanged as a Java long, and graft is unwrapped to its address, 0 when null.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no 0 check, the same way as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper around the native container address, created even when that address is 0;
   * GetOutputs below follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side answers 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back from native code as Java long values and are returned unchanged.
   */
  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value is read natively as a float; SetProgress and UpdateProgress below pass
   * their float arguments through unchanged.
   */
  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Each of these setters forwards its argument unchanged with swigCPtr; the On and Off methods
   * above use separate native entry points rather than calling these setters.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long; GetCommand and RemoveObserver take that same tag to find or
   * drop the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns a non-owning wrapper, or null when the native side
   * answers 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address, without a 0 check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count through swigCPtr only; none
   * of them changes swigCMemOwn.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int value) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_SetReferenceCount(swigCPtr, value);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete only; unlike delete(), it leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read natively and returned as a Java int.
   */
  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI2UI2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
