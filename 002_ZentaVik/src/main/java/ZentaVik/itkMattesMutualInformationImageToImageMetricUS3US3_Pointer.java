/*
 * Wraps a native smart-pointer handle, kept as a raw address in swigCPtr, and forwards almost
 * every call to a static method of itkMattesMutualInformationImageToImageMetricJNI with that
 * address as the first argument. Argument wrappers are turned into addresses through their own
 * getCPtr helpers, so a null argument reaches native code as 0. Most returned native objects are
 * wrapped with ownership false, so Java never frees them; the constructors and CreateAnother
 * instead create owning wrappers. Ownership, tracked in swigCMemOwn, decides whether delete
 * releases the native handle, and after delete every forwarded call passes address 0.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricUS3US3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no handle, either from the start or after
   * delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native handle itself; it is cleared before the
   * release so the handle is never freed twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address and an ownership flag without any native call; the public constructors and
   * the subclass pass owning addresses here.
   */
  protected itkMattesMutualInformationImageToImageMetricUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection as a fallback; when delete has already run, the zeroed address and
   * the cleared flag make this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize cannot both pass the check below
   * and release the same handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release, so re-entry or a later call skips the release even if
      // the native call fails.
      swigCMemOwn = false;
      itkMattesMutualInformationImageToImageMetricJNI.delete_itkMattesMutualInformationImageToImageMetricUS3US3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so getCPtr on a deleted wrapper yields 0 instead of a
    // stale address.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor used when this wrapper is passed to native code; a null reference maps
   * to address 0.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to metric, or null when the native side reports
   * address 0; the view must not outlive this pointer.
   */
  public itkMattesMutualInformationImageToImageMetricUS3US3 GetPointer() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricUS3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes an opaque stream handle; a null stream is sent as address 0, and the returned metric
   * wrapper does not own its object.
   */
  public itkMattesMutualInformationImageToImageMetricUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricUS3US3(cPtr, false);
  }

  /**
   * Creates an empty native smart pointer and owns it.
   */
  public itkMattesMutualInformationImageToImageMetricUS3US3_Pointer() {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side; the new handle is owned separately, so
   * deleting either wrapper leaves the other usable.
   */
  public itkMattesMutualInformationImageToImageMetricUS3US3_Pointer(itkMattesMutualInformationImageToImageMetricUS3US3_Pointer pointer) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricUS3US3_Pointer__SWIG_1(itkMattesMutualInformationImageToImageMetricUS3US3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owning smart pointer around an existing metric wrapper's object; a null metric is
   * passed as address 0.
   */
  public itkMattesMutualInformationImageToImageMetricUS3US3_Pointer(itkMattesMutualInformationImageToImageMetricUS3US3 metric) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricUS3US3_Pointer__SWIG_2(itkMattesMutualInformationImageToImageMetricUS3US3.getCPtr(metric)), true);
  }

  /**
   * Result is wrapped with ownership true, unlike the other getters, so the returned pointer frees
   * its handle on delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The result is written into the derivative array passed in rather than returned, so the caller
   * supplies that array.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * Evaluates the metric at the given parameter array and returns the scalar directly.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Both outputs come back through the arguments: the scalar through the opaque double handle and
   * the gradient through the derivative array, so neither should be null.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_Initialize(swigCPtr);
  }

  /**
   * The requested count is passed through unchanged; any limits on it are applied on the native
   * side.
   */
  public void SetNumberOfHistogramBins(long binRequest) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetNumberOfHistogramBins(swigCPtr, binRequest);
  }

  public void SetNumberOfSpatialSamples(long num) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
  }

  /**
   * The On and Off helpers and SetComputeGradient reach the same flag that GetComputeGradient
   * reads.
   */
  public void ComputeGradientOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetComputeGradient(swigCPtr);
  }

  public itkImageUS3 GetFixedImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetFixedImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  /**
   * Unlike the other object getters there is no zero check, so this always returns a non-owning
   * wrapper, even around address 0.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public itkImageCVD3 GetGradientImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  public itkInterpolateImageFunctionUS3D GetInterpolator() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS3D(cPtr, false);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetMovingImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  public long GetNumberOfParameters() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * Read after an evaluation to see how many samples contributed.
   */
  public long GetNumberOfPixelsCounted() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Image, mask, region, interpolator and transform setters pass only addresses; Java keeps no
   * reference to the argument, so the caller's wrapper keeps its own ownership.
   */
  public void SetFixedImage(itkImageUS3 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS3D _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUS3 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetTransform(itkTransform33 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetTransform(swigCPtr, itkTransform33.getCPtr(_arg));
  }

  /**
   * Takes the same array type as GetValue and GetDerivative.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The returned tag is the key for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand observer) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
  }

  public void DebugOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up an observer by the tag from AddObserver; a zero address comes back as null, and the
   * command wrapper does not own it.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address without a zero check, and the wrapper does not own the
   * dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly,
   * separately from the ownership kept in swigCMemOwn.
   */
  public void Register() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete: this forwards a native Delete on the handle and leaves
   * swigCPtr and swigCMemOwn untouched.
   */
  public void Delete() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
