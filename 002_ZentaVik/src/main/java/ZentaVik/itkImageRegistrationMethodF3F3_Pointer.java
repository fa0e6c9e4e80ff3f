/*
 * Gives Java code a handle on a native registration-method smart pointer that is held only as a
 * long address. Most methods pass swigCPtr, along with the addresses of any argument proxies, to a
 * static native entry in itkImageRegistrationMethodJNI. When the result is an object, the returned
 * address is wrapped in a new Java proxy. The three public constructors create wrappers that own
 * their native pointer, and delete frees it at most once. Most getters instead wrap results with
 * ownership false, so releasing those proxies leaves the native objects alone. After delete,
 * swigCPtr is 0, and any later call still forwards that 0 to the native side.
 */
package ZentaVik;

public class itkImageRegistrationMethodF3F3_Pointer {
  /**
   * Native address of the wrapped pointer. It becomes 0 after delete, and getCPtr also reports 0
   * for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native pointer. It is cleared before the native
   * delete call, so a repeat delete or the finalizer will not free it a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists, without allocating anything. cMemoryOwn decides whether
   * delete will later free it; the public constructors pass true.
   */
  protected itkImageRegistrationMethodF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. If delete has already run, swigCPtr is 0
   * and the ownership check makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the pointer twice. swigCPtr is zeroed even for a wrapper that does not own its pointer, which
   * detaches a borrowed address as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageRegistrationMethodJNI.delete_itkImageRegistrationMethodF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper maps to address 0 instead of throwing. The copy constructor
   * relies on this.
   */
  protected static long getCPtr(itkImageRegistrationMethodF3F3_Pointer x) {
    return (x == null) ? 0 : x.swigCPtr;
  }

  /**
   * The result is wrapped with ownership false, so finalizing the returned proxy never frees the
   * pointee. A 0 address yields null rather than a proxy holding 0.
   */
  public itkImageRegistrationMethodF3F3 GetPointer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRegistrationMethodF3F3(cPtr, false);
  }

  /**
   * The answer comes from the native side. No Java check of swigCPtr is made, so a deleted wrapper
   * still sends 0.
   */
  public boolean IsNotNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream proxy's address through its own getCPtr. The returned object is wrapped
   * without ownership, and 0 becomes null.
   */
  public itkImageRegistrationMethodF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageRegistrationMethodF3F3(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer and takes ownership of it, so delete or finalization will
   * release it.
   */
  public itkImageRegistrationMethodF3F3_Pointer() {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, which is 0 when r is null, and owns the new native pointer that comes
   * back. The copy and r are freed independently, so deleting one does not clear the other's
   * swigCPtr.
   */
  public itkImageRegistrationMethodF3F3_Pointer(itkImageRegistrationMethodF3F3_Pointer r) {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodF3F3_Pointer__SWIG_1(itkImageRegistrationMethodF3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer from the address of a plain object proxy, unlike the constructor
   * above, which takes another pointer wrapper.
   */
  public itkImageRegistrationMethodF3F3_Pointer(itkImageRegistrationMethodF3F3 r) {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodF3F3_Pointer__SWIG_2(itkImageRegistrationMethodF3F3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer frees it when deleted. There is no zero check, so a 0 result still
   * produces a proxy.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning proxy, or null when the native call returns 0.
   */
  public itkImageF3 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Wrapped without a zero check, so a 0 address still gives a non-null itkImageRegion3 holding 0.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Boolean counterpart to SetFixedImageRegionDefined below.
   */
  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetFixedImageRegionDefined(swigCPtr);
  }

  /**
   * Non-owning itkArrayD with no zero check. GetLastTransformParameters follows the same pattern.
   */
  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionF3D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF3D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetLastTransformParameters(swigCPtr), false);
  }

  /**
   * Returned as a Java long straight from the native call, with no conversion.
   */
  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Null when no metric address is returned. Otherwise it is a borrowed proxy.
   */
  public itkImageToImageMetricF3F3 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricF3F3(cPtr, false);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Same null-or-borrowed pattern as GetMetric, here for the optimizer proxy.
   */
  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  /**
   * The result is an opaque proxy type that only carries the address. It is null on 0.
   */
  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3_3_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3_3_t_t(cPtr, false);
  }

  /**
   * Null-or-borrowed pattern, here for the transform proxy.
   */
  public itkTransform33 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  /**
   * Forwards with no arguments beyond swigCPtr.
   */
  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_Initialize(swigCPtr);
  }

  /**
   * idx is passed unchanged. The returned itkDataObject_Pointer owns its address, as with
   * CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Like the other setters here, it passes the argument's address as reported by that class's
   * getCPtr, and keeps no Java reference to the argument.
   */
  public void SetFixedImage(itkImageF3 _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  /**
   * The region proxy's address goes to the native side. This wrapper keeps no copy of the proxy.
   */
  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetFixedImageRegionDefined(boolean _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetFixedImageRegionDefined(swigCPtr, _arg);
  }

  /**
   * Only the address of param is forwarded.
   */
  public void SetInitialTransformParameters(itkArrayD param) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionF3D _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF3D.getCPtr(_arg));
  }

  public void SetMetric(itkImageToImageMetricF3F3 _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetMetric(swigCPtr, itkImageToImageMetricF3F3.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF3 _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  /**
   * Forwards the optimizer proxy's address. This wrapper stores nothing on the Java side.
   */
  public void SetOptimizer(itkSingleValuedNonLinearOptimizer _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(_arg));
  }

  public void SetTransform(itkTransform33 _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetTransform(swigCPtr, itkTransform33.getCPtr(_arg));
  }

  /**
   * Forwards with only swigCPtr. Nothing on the Java side checks that the images, metric,
   * optimizer, transform or interpolator were set first.
   */
  public void StartRegistration() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_StartRegistration(swigCPtr);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all forward to native
   * entries, and GetAbortGenerateData reads the value back.
   */
  public void AbortGenerateDataOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data-object proxy is passed by address only.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject ptr) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public boolean GetAbortGenerateData() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning proxy, even when the native address is 0. GetOutputs
   * behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null on 0, otherwise a borrowed opaque proxy.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long. GetNumberOfThreads, below, returns int.
   */
  public long GetNumberOfInputs() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Float read straight from the native call. SetProgress and UpdateProgress pass a float the
   * other way.
   */
  public float GetProgress() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards with only swigCPtr. Neither this nor the pipeline methods below keep any Java-side
   * state.
   */
  public void PrepareOutputs() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the data object's address only.
   */
  public void PropagateRequestedRegion(itkDataObject ptr) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded unchanged, with no range check in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation each forward with only
   * swigCPtr.
   */
  public void Update() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The parameter is named self, but it is an itkDataObject proxy whose address is passed, not
   * this wrapper.
   */
  public void UpdateOutputData(itkDataObject self) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self));
  }

  public void UpdateOutputInformation() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns the native tag as a long. That tag is what GetCommand and RemoveObserver take to find
   * this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag. It returns null when the native side gives 0, for example for a
   * tag not returned by AddObserver, and otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Always non-null and non-owning, even when the native address is 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Only the event proxy's address is passed.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count goes to the native side unchanged. This wrapper's swigCMemOwn and swigCPtr are not
   * touched.
   */
  public void SetReferenceCount(int count) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Register and UnRegister forward to native entries without changing swigCMemOwn or swigCPtr.
   */
  public void UnRegister() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as lowercase delete. This forwards to a separate native entry and leaves swigCPtr
   * and swigCMemOwn as they are, so a later delete or finalization still runs its own release.
   */
  public void Delete() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Int value read directly from the native call.
   */
  public int GetReferenceCount() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
