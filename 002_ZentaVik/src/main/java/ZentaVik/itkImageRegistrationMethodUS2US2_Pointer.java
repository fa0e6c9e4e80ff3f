/*
 * Gives Java code a handle to a native image registration object. Every call goes through a static
 * method in itkImageRegistrationMethodJNI, with the stored address swigCPtr as the first argument.
 * The swigCMemOwn flag decides whether delete(), which finalize() also runs, releases that native
 * handle. Most returned objects wrap native addresses with ownership false, so they depend on the
 * native side staying alive. CreateAnother and MakeOutput instead return wrappers that own their
 * result.
 */
package ZentaVik;

public class itkImageRegistrationMethodUS2US2_Pointer {
  /**
   * Native address of the wrapped handle; 0 means released or never set, and every forwarding
   * method passes it unchanged.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native handle itself; delete() clears it before
   * the native release so that it happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as is, so callers choose whether this wrapper owns it; the
   * public constructors all pass true.
   */
  protected itkImageRegistrationMethodUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the object is collected, so an owned handle is released even if no one
   * calls delete(); the synchronized delete() keeps this from clashing with an explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: after the first call swigCPtr is 0, so the release branch is skipped.
   * For example, an owned wrapper at address X releases X once, and the next call only reassigns
   * 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release, so a later or concurrent-after-lock call cannot release
      // the same address twice.
      swigCMemOwn = false;
      itkImageRegistrationMethodJNI.delete_itkImageRegistrationMethodUS2US2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the handle, so a non-owning wrapper simply forgets
    // the address without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 so the copy constructor can forward a null argument without a
   * Java NullPointerException.
   */
  protected static long getCPtr(itkImageRegistrationMethodUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the wrapped registration object, or null when the native side
   * reports address 0.
   */
  public itkImageRegistrationMethodUS2US2 GetPointer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetPointer(swigCPtr);
    // Ownership false: calling delete() on the returned wrapper never frees the object, which
    // stays tied to this handle.
    return (cPtr == 0) ? null : new itkImageRegistrationMethodUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the native stream address to the print call and wraps the returned address as a
   * non-owning view, with 0 mapped to null.
   */
  public itkImageRegistrationMethodUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageRegistrationMethodUS2US2(cPtr, false);
  }

  /**
   * Creates a new native handle and owns it, so delete() or finalization releases it.
   */
  public itkImageRegistrationMethodUS2US2_Pointer() {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native handle from the one inside ptr; the new wrapper owns only its own
   * handle, and a null ptr passes address 0.
   */
  public itkImageRegistrationMethodUS2US2_Pointer(itkImageRegistrationMethodUS2US2_Pointer ptr) {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodUS2US2_Pointer__SWIG_1(itkImageRegistrationMethodUS2US2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps an existing registration object in a new owned handle; only the handle is freed by
   * delete(), through the same delete call as every owned handle.
   */
  public itkImageRegistrationMethodUS2US2_Pointer(itkImageRegistrationMethodUS2US2 ptr) {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodUS2US2_Pointer__SWIG_2(itkImageRegistrationMethodUS2US2.getCPtr(ptr)), true);
  }

  /**
   * The only getter here besides MakeOutput that passes ownership true, so the returned
   * itkLightObject_Pointer releases its own native handle when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Address 0 from native code becomes null, so callers must check before use when no fixed image
   * has been set.
   */
  public itkImageUS2 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Wrapped without a zero check and with ownership false, so the result is a view into native
   * memory rather than an independent copy.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Reads the same flag that SetFixedImageRegionDefined writes.
   */
  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetFixedImageRegionDefined(swigCPtr);
  }

  /**
   * Non-owning and never null-checked; the returned array wraps whatever address the native call
   * yields.
   */
  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionUS2D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS2D(cPtr, false);
  }

  /**
   * Same wrapping as GetInitialTransformParameters; unlike the setters, the JNI call is made on
   * every request rather than cached in Java.
   */
  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetLastTransformParameters(swigCPtr), false);
  }

  /**
   * Passed back as a Java long exactly as the JNI method returns it; no conversion is done here.
   */
  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricUS2US2 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricUS2US2(cPtr, false);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  /**
   * Wraps an opaque SWIG type with no methods of its own here; 0 becomes null as in the other
   * object getters.
   */
  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2_2_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2_2_t_t(cPtr, false);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  /**
   * Forwards straight to native code; no Java state changes, so swigCPtr and swigCMemOwn stay as
   * they were.
   */
  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_Initialize(swigCPtr);
  }

  /**
   * Returns an owning itkDataObject_Pointer for index idx, so each call yields a wrapper that must
   * be released on its own.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Only the native address of fixedImage is passed; the Java wrapper is not stored, so this
   * object holds no reference to it.
   */
  public void SetFixedImage(itkImageUS2 fixedImage) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(fixedImage));
  }

  /**
   * Passes the region by its native address; the Java itkImageRegion2 object is not kept.
   */
  public void SetFixedImageRegion(itkImageRegion2 region) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetFixedImageRegionDefined(boolean _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetFixedImageRegionDefined(swigCPtr, _arg);
  }

  public void SetInitialTransformParameters(itkArrayD param) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS2D _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS2D.getCPtr(_arg));
  }

  /**
   * Like the other setters from here to SetTransform, stores nothing in Java and only forwards the
   * argument's native address.
   */
  public void SetMetric(itkImageToImageMetricUS2US2 _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetMetric(swigCPtr, itkImageToImageMetricUS2US2.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUS2 movingImage) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(movingImage));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(_arg));
  }

  public void SetTransform(itkTransform22 _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetTransform(swigCPtr, itkTransform22.getCPtr(_arg));
  }

  /**
   * Starts the native run with whatever metric, optimizer, transform, interpolator and images were
   * set before; nothing here checks that they exist.
   */
  public void StartRegistration() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_StartRegistration(swigCPtr);
  }

  /**
   * Together with AbortGenerateDataOn and SetAbortGenerateData, writes the flag read by
   * GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning view of the native input vector, built without a zero check; GetOutputs below is
   * wrapped the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Count returned directly from native code as a long; nothing is computed in Java.
   */
  public long GetNumberOfInputs() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the value written by SetProgress or UpdateProgress, both of which forward a float
   * without range checks in Java.
   */
  public float GetProgress() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count goes to native code unchanged; any limits are applied there, not here.
   */
  public void SetNumberOfThreads(int _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Blocking native call; Java state stays the same, so results must be read back through getters
   * such as GetOutput.
   */
  public void Update() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; pass that tag to GetCommand or RemoveObserver
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up an observer by the tag from AddObserver; address 0 from native code becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Non-owning view of the dictionary, created without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwards a reference count directly; together with Register, UnRegister and GetReferenceCount
   * this works on native counts that swigCMemOwn does not track.
   */
  public void SetReferenceCount(int count) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from the lowercase delete(): it makes a separate native call and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still runs its own release if this wrapper is
   * owned.
   */
  public void Delete() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int, with no Java caching.
   */
  public int GetReferenceCount() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
