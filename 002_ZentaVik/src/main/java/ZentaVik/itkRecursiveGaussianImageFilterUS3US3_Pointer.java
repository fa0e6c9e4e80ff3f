/*
 * Wraps a native pointer object for an image filter whose inputs and outputs are itkImageUS3
 * images, and exposes its settings, pipeline, observer and reference-count calls to Java. Each
 * public method forwards to a static native method in itkRecursiveGaussianImageFilterJNI, passing
 * the held address first. The only state is that address and an ownership flag. Constructors set
 * both, delete() frees an owned native object once and zeroes the address, and finalize() calls
 * delete() as a fallback. Objects handed back are wrapped as owning or non-owning, which decides
 * whether their own delete frees anything.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterUS3US3_Pointer {
  /**
   * Address of the native pointer object, where 0 means no object, either from the start or after
   * delete(). Every forwarding method passes it unchanged as the first argument.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native object. The public constructors set it. A wrapper
   * built through the protected constructor with false only borrows the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without copying. With cMemoryOwn true this wrapper becomes
   * responsible for freeing it, so one address given as owning to two wrappers would be freed
   * twice.
   */
  protected itkRecursiveGaussianImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned native object is freed even
   * if no one called delete(). The annotation only silences the warning that finalize is
   * deprecated.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeated call finds swigCMemOwn false
      // and skips the free.
      swigCMemOwn = false;
      itkRecursiveGaussianImageFilterJNI.delete_itkRecursiveGaussianImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a borrowing wrapper also stops
    // pointing at it. Later calls then pass 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Static so that callers can pass a wrapper that may be null. Null maps to address 0; for
   * example, the copy constructor given null passes 0 to the native constructor.
   */
  protected static long getCPtr(itkRecursiveGaussianImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter is wrapped with ownership false, so deleting the returned object frees nothing.
   * Nothing in that wrapper keeps the native filter alive. A zero address yields null instead of a
   * wrapper.
   */
  public itkRecursiveGaussianImageFilterUS3US3 GetPointer() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveGaussianImageFilterUS3US3(cPtr, false);
  }

  /**
   * The answer comes from the native object rather than from swigCPtr. The address only tells
   * whether this wrapper holds a pointer object at all.
   */
  public boolean IsNotNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given native stream, then returns the filter as a non-owning wrapper, or
   * null when the native call yields address 0.
   */
  public itkRecursiveGaussianImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRecursiveGaussianImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete() or finalization frees it.
   */
  public itkRecursiveGaussianImageFilterUS3US3_Pointer() {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Has the native side build a new pointer object from r and owns the result. The two wrappers
   * then hold separate pointer objects, and each frees only its own.
   */
  public itkRecursiveGaussianImageFilterUS3US3_Pointer(itkRecursiveGaussianImageFilterUS3US3_Pointer r) {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_1(itkRecursiveGaussianImageFilterUS3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned pointer object around the filter held by r. The wrapper r is not given or
   * stripped of ownership.
   */
  public itkRecursiveGaussianImageFilterUS3US3_Pointer(itkRecursiveGaussianImageFilterUS3US3 r) {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_2(itkRecursiveGaussianImageFilterUS3US3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped as owning. The caller should delete it or leave it to
   * finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetNormalizeAcrossScale(swigCPtr);
  }

  /**
   * The returned order value is wrapped as owning, so each call yields a native object that its
   * wrapper frees.
   */
  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__OrderEnumType GetOrder() {
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetSigma(swigCPtr);
  }

  /**
   * Takes no value. SetOrder instead passes the address of an order object, such as one returned
   * by GetOrder.
   */
  public void SetFirstOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetFirstOrder(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__OrderEnumType _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__OrderEnumType.getCPtr(_arg));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetSecondOrder(swigCPtr);
  }

  public void SetSigma(double sigma) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetSigma(swigCPtr, sigma);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetZeroOrder(swigCPtr);
  }

  public long GetDirection() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetDirection(swigCPtr);
  }

  /**
   * Like GetInput and GetOutput, the result is non-owning and null for address 0. Each call builds
   * a new wrapper, so == between two results is false even when both refer to the same image.
   */
  public itkImageUS3 GetInputImage() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetDirection(long _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetDirection(swigCPtr, _arg);
  }

  /**
   * Only the image's address is handed over. This wrapper keeps no Java reference to input.
   */
  public void SetInputImage(itkImageUS3 input) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetInputImage(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The index idx picks one input, and GetNumberOfInputs gives the count. Any range checking
   * happens on the native side.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetInput(itkImageUS3 input) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Same as SetInput(itkImageUS3) but targets the input at idx. Only the address of input is
   * passed.
   */
  public void SetInput(long idx, itkImageUS3 input) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Returns the output at idx as a non-owning wrapper, or null for address 0. GetNumberOfOutputs
   * gives the count.
   */
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The indexed form of GraftOutput. The graft image is passed by address only.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * The returned pointer wrapper owns its native object, unlike the image getters above.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped non-owning and, unlike the single-image getters, without a zero check.
   * This method therefore never returns null, even when the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the address of data. The filter receives no Java reference to it.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Native calls block the calling Java thread, so Update and the other pipeline calls return only
   * after the native work finishes.
   */
  public void Update() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long identifies this observer later. GetCommand and RemoveObserver take it as
   * their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under tag and wraps it non-owning. A zero address gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped non-owning and with no zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object's count. They never
   * change swigCMemOwn, so delete() still frees an owned pointer object.
   */
  public void Register() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this calls the native Delete of the held object and leaves swigCPtr
   * and swigCMemOwn untouched. delete() or finalization still runs afterward as usual.
   */
  public void Delete() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object each call. It is not tracked on the Java side, so Register and
   * UnRegister calls show up here only through the native count.
   */
  public int GetReferenceCount() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
