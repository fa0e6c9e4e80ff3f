/*
 * Wraps a native handle to a sparse field level set image filter and exposes the filter's
 * settings, pipeline controls and object bookkeeping to Java. Each method forwards to a static
 * method of itkSparseFieldLevelSetImageFilterJNI, passing the stored native address with any
 * arguments. The address lives in swigCPtr and the ownership flag in swigCMemOwn; after
 * construction only delete changes them. Results that are native objects come back as new Java
 * wrappers, and each wrapper's ownership flag decides whether that wrapper will free its native
 * object itself.
 */
package ZentaVik;

public class itkSparseFieldLevelSetImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means there is none, either because native code gave
   * none or because delete has run. Every forwarding method passes it on without checking it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle in delete; the public constructors set it
   * to true and the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. Pass cMemoryOwn as true only
   * when nothing else will free that address, because two owning wrappers of one address would
   * each pass it to the native delete.
   */
  protected itkSparseFieldLevelSetImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so an owned handle that was never deleted
   * explicitly is still released; after an explicit delete, swigCPtr is 0 and this call does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the owning state
   * and free the same address. For example, an owning wrapper with address P clears its flag,
   * frees P and drops to 0 on the first call; a second call finds 0 and skips the release. A
   * non-owning wrapper frees nothing but still drops its address to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so the handle already counts as released even
      // if that call does not return normally.
      swigCMemOwn = false;
      itkSparseFieldLevelSetImageFilterJNI.delete_itkSparseFieldLevelSetImageFilterF3F3_Pointer(swigCPtr);
    }
    // Cleared for owning and non-owning wrappers alike, so every later call through this wrapper
    // passes 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Lets the copy constructor and other wrappers hand this handle to native code; a null wrapper
   * becomes address 0.
   */
  protected static long getCPtr(itkSparseFieldLevelSetImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the handle refers to as a wrapper built with ownership false, so dropping
   * the result frees nothing. It returns null when native code reports address 0.
   */
  public itkSparseFieldLevelSetImageFilterF3F3 GetPointer() {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSparseFieldLevelSetImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and returns a non-owning filter wrapper built from whatever
   * address native code gives back, or null for 0.
   */
  public itkSparseFieldLevelSetImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream_) {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream_));
    return (cPtr == 0) ? null : new itkSparseFieldLevelSetImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a fresh native handle that this wrapper owns and frees in delete.
   */
  public itkSparseFieldLevelSetImageFilterF3F3_Pointer() {
    this(itkSparseFieldLevelSetImageFilterJNI.new_itkSparseFieldLevelSetImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Asks native code for a new handle made from other's address and owns whatever address comes
   * back; a null other passes 0 to native code.
   */
  public itkSparseFieldLevelSetImageFilterF3F3_Pointer(itkSparseFieldLevelSetImageFilterF3F3_Pointer other) {
    this(itkSparseFieldLevelSetImageFilterJNI.new_itkSparseFieldLevelSetImageFilterF3F3_Pointer__SWIG_1(itkSparseFieldLevelSetImageFilterF3F3_Pointer.getCPtr(other)), true);
  }

  /**
   * Makes a new owned handle around the filter whose address
   * itkSparseFieldLevelSetImageFilterF3F3.getCPtr yields for ptr.
   */
  public itkSparseFieldLevelSetImageFilterF3F3_Pointer(itkSparseFieldLevelSetImageFilterF3F3 ptr) {
    this(itkSparseFieldLevelSetImageFilterJNI.new_itkSparseFieldLevelSetImageFilterF3F3_Pointer__SWIG_2(itkSparseFieldLevelSetImageFilterF3F3.getCPtr(ptr)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is marked as owning its native handle. Unlike GetPointer, this method has no
    // check for 0, so it always returns a wrapper and never null.
    return new itkLightObject_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetInterpolateSurfaceLocation() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLayers() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetNumberOfLayers(swigCPtr);
  }

  public void InterpolateSurfaceLocationOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }

  public void InterpolateSurfaceLocationOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }

  public void SetInterpolateSurfaceLocation(boolean value) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetInterpolateSurfaceLocation(swigCPtr, value);
  }

  public void SetIsoSurfaceValue(float value) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetIsoSurfaceValue(swigCPtr, value);
  }

  public void SetNumberOfLayers(long value) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetNumberOfLayers(swigCPtr, value);
  }

  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    // Wraps the returned address with ownership false and with no check for 0, so the result may
    // hold address 0 instead of being null.
    return new itkFiniteDifferenceFunctionF3_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * No setting is stored in Java, so each getter reports the native object's current value,
   * including changes made by native code during a run.
   */
  public double GetMaximumRMSError() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    // The state handle is built with ownership false, so this Java side never frees it.
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the plain function wrapper; the pointer wrapper from GetDifferenceFunction is a
   * different type and cannot be passed here directly.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 _arg) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(_arg));
  }

  public void SetManualReinitialization(boolean value) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double _arg) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Takes the same opaque state type that GetState returns, so a state read earlier can be passed
   * back unchanged.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType _arg) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * Changes the state without building a state object, unlike SetState, which needs a handle such
   * as one from GetState.
   */
  public void SetStateToInitialized() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void UseImageSpacingOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning image view, or null for address 0. The form with no argument and the
   * indexed form call separate native entry points.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx reaches native code unchecked; when native code returns address 0 for that index, the
   * result is null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 _arg) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  /**
   * Index and image go to native code unchanged; Java does no range check.
   */
  public void SetInput(long index, itkImageF3 image) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * Output images come back as non-owning views, or null when native code returns 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes graft's native address; this wrapper keeps no Java reference to graft.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike GetOutput, the returned wrapper is marked as owning its address and has no null
    // check.
    return new itkDataObject_Pointer(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Like every forwarding method here, this uses swigCPtr as it stands, so after delete it passes
   * 0.
   */
  public void AbortGenerateDataOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Opaque handle to the native input list, built with ownership false so this class never frees
    // it.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    // Null when native code returns address 0; otherwise a non-owning handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * count goes to native code as a Java int with no range check here.
   */
  public void SetNumberOfThreads(int count) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Blocks until the native call returns. Settings made earlier through this wrapper are already
   * on the native object, because each setter forwards at once.
   */
  public void Update() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount passes straight to native code, which decides whether it adds to the progress or
   * replaces it.
   */
  public void UpdateProgress(float amount) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns whatever long the native add call yields; GetCommand and RemoveObserver each take a
   * long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null when native code returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning dictionary handle; SetMetaDataDictionary takes the same opaque type.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act through this handle on the native side only;
   * none of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete with the current address but, unlike delete, leaves swigCPtr and
   * swigCMemOwn as they were. A later delete or finalize therefore still runs its own release
   * step.
   */
  public void Delete() {
    itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through the handle on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
