/*
 * Holds the address of a native smart pointer to the erode filter and forwards each call across
 * JNI with that address. The calls cover kernel and boundary settings, pipeline inputs and
 * outputs, threading, progress, observers and reference counting. Every public constructor passes
 * cMemoryOwn true, so the wrapper owns its smart pointer; delete(), or finalize() once the
 * collector reaches it, frees it a single time. Getters hand back wrappers built with false, so
 * dropping them frees nothing. CreateAnother and MakeOutput instead return wrappers built with
 * true.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterF3F3_Pointer {
  /**
   * Native address of the smart pointer. It becomes 0 once delete() has run, and every forwarding
   * method then passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native smart pointer. It is cleared before the free, so
   * a repeated delete() skips the native call.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleErodeImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on the finalizer thread when the wrapper becomes unreachable, so an owned native pointer
   * is freed even without an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user call and the finalizer cannot both pass the ownership check. For
   * example, the first call frees the pointer and zeroes the address; a second call sees 0 and
   * only rewrites the already-zero field.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleErodeImageFilterJNI.delete_itkGrayscaleErodeImageFilterF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Supplies the raw address for JNI calls and maps a null wrapper to 0, so passing null reaches
   * the native side as address 0.
   */
  protected static long getCPtr(itkGrayscaleErodeImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reads the raw filter address held by the smart pointer. Address 0 becomes null; any other
   * address becomes a filter wrapper built with ownership false.
   */
  public itkGrayscaleErodeImageFilterF3F3 GetPointer() {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleErodeImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address (0 for null) and wraps the returned address as a non-owning
   * filter, or returns null when that address is 0.
   */
  public itkGrayscaleErodeImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkGrayscaleErodeImageFilterF3F3(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer and takes ownership of it.
   */
  public itkGrayscaleErodeImageFilterF3F3_Pointer() {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from p's address; a null p passes 0. This wrapper owns the
   * newly returned pointer independently of p, so deleting either wrapper leaves the other's
   * address untouched.
   */
  public itkGrayscaleErodeImageFilterF3F3_Pointer(itkGrayscaleErodeImageFilterF3F3_Pointer p) {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterF3F3_Pointer__SWIG_1(itkGrayscaleErodeImageFilterF3F3_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps a raw filter in a new owned smart pointer; a null r passes address 0.
   */
  public itkGrayscaleErodeImageFilterF3F3_Pointer(itkGrayscaleErodeImageFilterF3F3 r) {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterF3F3_Pointer__SWIG_2(itkGrayscaleErodeImageFilterF3F3.getCPtr(r)), true);
  }

  /**
   * Built with true, so the returned wrapper takes ownership of the newly created native pointer,
   * unlike the filter views above.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns a non-owning view of the boundary condition, or null when the native side reports
   * address 0.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t GetBoundaryCondition() {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t(cPtr, false);
  }

  /**
   * Unlike most getters here, the returned address is wrapped without a null check. The kernel
   * wrapper does not own the kernel.
   */
  public itkBinaryBallStructuringElementF3 GetKernel() {
    return new itkBinaryBallStructuringElementF3(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Only the condition's address is passed; this wrapper keeps no Java reference to the argument.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t boundaryCondition) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Only the kernel's address crosses to native code, and a null kernel passes 0.
   */
  public void SetKernel(itkBinaryBallStructuringElementF3 kernel) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementF3.getCPtr(kernel));
  }

  /**
   * The no-argument overload and the indexed one call separate native entry points. Both return a
   * non-owning image view, or null for address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Only the image's address (0 for null) is sent; no Java reference to the image is kept here.
   */
  public void SetInput(itkImageF3 image) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * ind selects the input slot and is passed unchanged as a long.
   */
  public void SetInput(long ind, itkImageF3 image) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, ind, itkImageF3.getCPtr(image));
  }

  /**
   * Output image views are non-owning and are null when the native output address is 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx picks which output receives graft's address; a null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * The returned data object pointer is wrapped with true, so the caller's wrapper owns it, unlike
   * the image getters.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native inputs vector. The wrapper is built even when the
   * address is 0, because there is no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked like the image getters: address 0 gives null, anything else a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * numberOfThreads is forwarded as given; no range check happens on the Java side.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * No clamping happens in Java; the float is forwarded as is.
   */
  public void SetProgress(float progress) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Blocks the calling Java thread until the native call returns.
   */
  public void Update() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded unchanged, with no bounds check in Java.
   */
  public void UpdateProgress(float amount) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the observer; keep it to pass to GetCommand or RemoveObserver
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by a tag such as one AddObserver returned. Yields a non-owning wrapper,
   * or null when the native address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to native entry points.
   * They never touch swigCMemOwn, the Java-side ownership flag.
   */
  public void Register() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete entry point and leaves swigCPtr and
   * swigCMemOwn unchanged. The wrapper still holds the same address afterwards.
   */
  public void Delete() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count is returned as an int, while the counts above are longs.
   */
  public int GetReferenceCount() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
