/*
 * Holds the address of a native smart-pointer object for a grayscale dilate filter and forwards
 * each call to a static method of itkGrayscaleDilateImageFilterJNI, passing that address first.
 * Object arguments are reduced to their own addresses through their getCPtr methods, and native
 * results come back as new Java wrappers, most of them marked as not owned so Java never frees
 * that memory. The three public constructors allocate a new native pointer object and own it,
 * while delete or finalization frees it once and sets the address to 0. After that, every
 * forwarding call passes 0 to native code.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none or already released. No forwarding
   * method checks it before use, so calls after delete hand 0 to native code.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; wrappers built with
   * false leave that to another owner.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; cMemoryOwn decides whether delete will
   * free it. The getters below use this with false, and the public constructors use it with true.
   */
  protected itkGrayscaleDilateImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned native object when delete was never called; when that
   * happens depends on the collector, so call delete explicitly to release memory promptly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same address.
   * Only a non-zero, owned address is freed; the ownership flag is cleared before the native free,
   * and the address is zeroed in every case, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleDilateImageFilterJNI.delete_itkGrayscaleDilateImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete this object no longer refers to any
    // native memory.
    swigCPtr = 0;
  }

  /**
   * Unwraps arguments for the native calls; a null wrapper maps to address 0, so passing null
   * sends a zero handle instead of throwing a NullPointerException.
   */
  protected static long getCPtr(itkGrayscaleDilateImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter held by the smart pointer as a non-owning wrapper, or null when native
   * code returns address 0. The returned wrapper never frees the filter, so its validity depends
   * on this pointer object staying alive.
   */
  public itkGrayscaleDilateImageFilterUS3US3 GetPointer() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleDilateImageFilterUS3US3(cPtr, false);
  }

  /**
   * Both null checks look at the native pointer's content; a deleted wrapper passes address 0
   * instead.
   */
  public boolean IsNotNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed as its address, null becoming 0; the result is a non-owning
   * filter wrapper, or null for address 0.
   */
  public itkGrayscaleDilateImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkGrayscaleDilateImageFilterUS3US3(cPtr, false);
  }

  /**
   * Allocates a new, separate native pointer object and takes ownership, so delete or finalization
   * frees it.
   */
  public itkGrayscaleDilateImageFilterUS3US3_Pointer() {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from arg0's address; a null arg0 passes 0. Deleting either
   * wrapper later leaves the other's native object in place.
   */
  public itkGrayscaleDilateImageFilterUS3US3_Pointer(itkGrayscaleDilateImageFilterUS3US3_Pointer arg0) {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterUS3US3_Pointer__SWIG_1(getCPtr(arg0)), true);
  }

  /**
   * Builds a new owned native pointer that refers to the given filter's address; the filter
   * wrapper keeps its own ownership flag, and a null arg0 passes 0.
   */
  public itkGrayscaleDilateImageFilterUS3US3_Pointer(itkGrayscaleDilateImageFilterUS3US3 arg0) {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterUS3US3_Pointer__SWIG_2(itkGrayscaleDilateImageFilterUS3US3.getCPtr(arg0)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped as owned, so the returned
   * itkLightObject_Pointer frees its native object on delete or finalization. There is no zero
   * check, so a 0 result still yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning wrapper around the filter's boundary condition, or null when the native address is
   * 0.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t GetBoundaryCondition() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t(cPtr, false);
  }

  /**
   * Wraps the native result without a zero check, so it never returns null; the kernel wrapper is
   * not owned and never frees that memory.
   */
  public itkBinaryBallStructuringElementUS3 GetKernel() {
    return new itkBinaryBallStructuringElementUS3(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Passes only the condition's address, and a null argument becomes 0; the Java wrapper still
   * does not own that object.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t.getCPtr(arg0));
  }

  public void ResetBoundaryCondition() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * The kernel is passed by address; a null kernel sends 0 to native code.
   */
  public void SetKernel(itkBinaryBallStructuringElementUS3 arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUS3.getCPtr(arg0));
  }

  /**
   * Input without an index; the indexed overload below takes the input number as a long. Both
   * return non-owning image wrappers, or null for address 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long arg0) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Image arguments are passed by address, null becoming 0; the indexed overload below puts the
   * input number before the image.
   */
  public void SetInput(itkImageUS3 arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

  public void SetInput(long arg0, itkImageUS3 arg1) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS3.getCPtr(arg1));
  }

  /**
   * Output accessors mirror GetInput: non-owning wrappers, null when native code returns 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long arg0) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * GraftNthOutput takes the output index first; GraftOutput below passes no index.
   */
  public void GraftNthOutput(long arg0, itkImageUS3 arg1) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, arg0, itkImageUS3.getCPtr(arg1));
  }

  public void GraftOutput(itkImageUS3 arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

  /**
   * Like CreateAnother, the result is owned by the returned itkDataObject_Pointer and is wrapped
   * without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and not owned, so a result is always returned and never frees the
   * native container; GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count and progress are plain values passed straight through, with no range check on
   * this side.
   */
  public int GetNumberOfThreads() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * Both arguments go through getCPtr, so null becomes 0. In ITK the returned long is the observer
   * tag that GetCommand and RemoveObserver take as arg0.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by arg0 and returns a non-owning wrapper, or null when native code returns
   * 0.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returned without a zero check and not owned; SetMetaDataDictionary below passes a dictionary
   * by address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount work on the native object's reference count
   * directly; none of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalized Delete is forwarded to native code and is separate from delete() above: it leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalization still runs its own
   * release.
   */
  public void Delete() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
