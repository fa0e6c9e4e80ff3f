/*
 * Wraps a single long handle to a metric object and forwards every operation through static calls
 * on itkMutualInformationImageToImageMetricJNI, passing that handle first. Wrapper arguments are
 * turned into handles with their getCPtr methods, so a null argument travels as 0. Object results
 * come back as handles; most getters map 0 to null and otherwise build a wrapper that does not own
 * what it points to. Instances made through the public constructors own their handle, and delete
 * or finalization releases it once.
 */
package ZentaVik;

/**
 * Methods other than delete read swigCPtr without synchronization and do not check it, so after
 * delete they pass 0 to the bridge.
 */
public class itkMutualInformationImageToImageMetricF2F2_Pointer {
  /**
   * Handle to the wrapped object; 0 means none, and delete sets it to 0 whether or not this
   * instance owned it.
   */
  private long swigCPtr;
  /**
   * True only while this instance must release the handle; delete clears it before the release
   * call so a later delete or finalize cannot release twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle; cMemoryOwn decides whether delete will release it, for example false
   * for wrappers built by the getters below.
   */
  protected itkMutualInformationImageToImageMetricF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so an owned handle is released even if delete
   * was never called; after an explicit delete this finds swigCPtr at 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and release the same handle. Example:
   * an owning instance with a nonzero handle releases it, then both fields are cleared; a
   * non-owning instance skips the release but still has its handle set to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMutualInformationImageToImageMetricJNI.delete_itkMutualInformationImageToImageMetricF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets callers pass a possibly null wrapper straight to the bridge: null becomes 0, anything
   * else its current handle.
   */
  protected static long getCPtr(itkMutualInformationImageToImageMetricF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the bridge answers 0, otherwise a non-owning wrapper, so deleting the result
   * releases nothing.
   */
  public itkMutualInformationImageToImageMetricF2F2 GetPointer() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricF2F2(cPtr, false);
  }

  /**
   * Asks the bridge about the handle rather than testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes by handle; the returned object, if not 0, comes back as a non-owning wrapper.
   */
  public itkMutualInformationImageToImageMetricF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricF2F2(cPtr, false);
  }

  /**
   * Creates a fresh handle through the bridge, and this instance owns it.
   */
  public itkMutualInformationImageToImageMetricF2F2_Pointer() {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from r's handle, or from 0 when r is null; the new instance owns the handle the bridge
   * returns, separate from r's.
   */
  public itkMutualInformationImageToImageMetricF2F2_Pointer(itkMutualInformationImageToImageMetricF2F2_Pointer r) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricF2F2_Pointer__SWIG_1(itkMutualInformationImageToImageMetricF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning handle from the object's handle; a null ptr is passed as 0.
   */
  public itkMutualInformationImageToImageMetricF2F2_Pointer(itkMutualInformationImageToImageMetricF2F2 ptr) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricF2F2_Pointer__SWIG_2(itkMutualInformationImageToImageMetricF2F2.getCPtr(ptr)), true);
  }

  /**
   * Unlike the other object getters, the result is wrapped with ownership true and without a zero
   * check, so its delete or finalization will release it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Both arrays are passed by handle; the parameters array picks the point and the second array is
   * handed over for the derivative.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetFixedImageStandardDeviation(swigCPtr);
  }

  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The sample count crosses the bridge as a Java long.
   */
  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * Returns the metric value the bridge computes for the given parameter array.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Passes three handles: the parameter array, a double pointer wrapper for the value, and the
   * derivative array, each 0 if null.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Each setter forwards the value or handle unchanged; no range check is made on this side.
   */
  public void SetFixedImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetFixedImageStandardDeviation(swigCPtr, _arg);
  }

  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg));
  }

  public void SetMovingImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetMovingImageStandardDeviation(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long num) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
  }

  /**
   * ComputeGradientOff, ComputeGradientOn and SetComputeGradient all act on the flag that
   * GetComputeGradient reads back.
   */
  public void ComputeGradientOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetComputeGradient(swigCPtr);
  }

  public itkImageF2 GetFixedImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetFixedImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  /**
   * Unlike the neighbouring getters, no zero check is made: a non-owning region wrapper is always
   * returned.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Non-owning wrapper or null, like the other image getters.
   */
  public itkImageCVD2 GetGradientImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  public itkInterpolateImageFunctionF2D GetInterpolator() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF2D(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetMovingImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  public long GetNumberOfParameters() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  /**
   * Reports a count kept by the wrapped object; no counting happens in Java.
   */
  public long GetNumberOfPixelsCounted() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  /**
   * Forwards with no arguments; whatever has been set through the setters is used by the wrapped
   * object, not checked here.
   */
  public void Initialize() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_Initialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * A null image is sent as handle 0.
   */
  public void SetFixedImage(itkImageF2 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetInterpolator(itkInterpolateImageFunctionF2D _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF2 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(_arg));
  }

  public void SetTransform(itkTransform22 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetTransform(swigCPtr, itkTransform22.getCPtr(_arg));
  }

  /**
   * Parameters go by handle; a null array is sent as 0.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag; an answer of 0 becomes null, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Like GetFixedImageRegion, wraps the returned handle without a zero check and without
   * ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Event is passed by handle; a null event goes as 0.
   */
  public void InvokeEvent(itkEventObject event) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to the bridge and leave
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag as returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary goes by handle, 0 when null.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete above: this forwards the current handle to the bridge and leaves
   * swigCPtr and swigCMemOwn as they were, so a later delete or finalize still acts on them.
   */
  public void Delete() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the bridge; the int is not tracked or cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
