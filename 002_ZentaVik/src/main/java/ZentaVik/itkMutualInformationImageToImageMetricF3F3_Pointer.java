/*
 * Wraps a native address for a smart-pointer holder of a 3-D float mutual-information image metric
 * and forwards every operation to static functions of itkMutualInformationImageToImageMetricJNI,
 * passing swigCPtr as the first argument. Wrappers for other native objects are handed in by
 * reading their addresses with getCPtr. Objects coming back are wrapped without ownership, and
 * null is returned when the address is 0, except in CreateAnother, GetFixedImageRegion and
 * GetMetaDataDictionary. The swigCPtr and swigCMemOwn fields govern whether delete, called
 * explicitly or from finalize, releases the native holder.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricF3F3_Pointer {
  /**
   * Native address of the holder that every method passes across JNI; 0 means no holder, and
   * delete always leaves it at 0.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native holder; the three public constructors always set it to
   * true.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address exactly as given; cMemoryOwn is stored first so delete knows whether this
   * wrapper must free the holder.
   */
  protected itkMutualInformationImageToImageMetricF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned holder that was never deleted explicitly; this may run
   * on the finalizer thread, which is one reason delete is synchronized.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native call so a second call frees nothing. For example,
   * an owned wrapper deleted by hand frees and zeroes the address, and the later finalize then
   * sees 0 and skips. The address is zeroed even for non-owning wrappers, so those only detach.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMutualInformationImageToImageMetricJNI.delete_itkMutualInformationImageToImageMetricF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so a null argument reaches the native function as a zero address
   * instead of raising NullPointerException here.
   */
  protected static long getCPtr(itkMutualInformationImageToImageMetricF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it never frees the metric. A 0
   * address from the native side becomes null.
   */
  public itkMutualInformationImageToImageMetricF3F3 GetPointer() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricF3F3(cPtr, false);
  }

  /**
   * Asks the native holder, not swigCPtr, so a wrapper with a nonzero address can still report
   * that the holder refers to nothing.
   */
  public boolean IsNotNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native counterpart of IsNotNull, also decided on the native side rather than from swigCPtr.
   */
  public boolean IsNull() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Both the holder and the stream travel as raw addresses. The object returned is wrapped without
   * ownership, or returned as null when the address is 0.
   */
  public itkMutualInformationImageToImageMetricF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMutualInformationImageToImageMetricF3F3(cPtr, false);
  }

  /**
   * Creates a fresh native holder that this wrapper owns and frees in delete.
   */
  public itkMutualInformationImageToImageMetricF3F3_Pointer() {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Passing null copies from address 0 because getCPtr maps null to 0. The new holder is owned by
   * this wrapper whatever __cc owned.
   */
  public itkMutualInformationImageToImageMetricF3F3_Pointer(itkMutualInformationImageToImageMetricF3F3_Pointer __cc) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricF3F3_Pointer__SWIG_1(itkMutualInformationImageToImageMetricF3F3_Pointer.getCPtr(__cc)), true);
  }

  /**
   * Builds an owned holder around the metric r; a null r is passed as address 0.
   */
  public itkMutualInformationImageToImageMetricF3F3_Pointer(itkMutualInformationImageToImageMetricF3F3 r) {
    this(itkMutualInformationImageToImageMetricJNI.new_itkMutualInformationImageToImageMetricF3F3_Pointer__SWIG_2(itkMutualInformationImageToImageMetricF3F3.getCPtr(r)), true);
  }

  /**
   * This result is the only one built with ownership true, so its delete frees the returned
   * holder. There is no zero check, so a wrapper is returned even for address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The result is written into the caller's Derivative array rather than returned, so the caller
   * must supply both arrays.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public double GetFixedImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetFixedImageStandardDeviation(swigCPtr);
  }

  public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetKernelFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr, false);
  }

  public double GetMovingImageStandardDeviation() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetMovingImageStandardDeviation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Value is read on the native side and returned as a Java long.
   */
  public long GetNumberOfSpatialSamples() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * Evaluates the metric at the given parameter array and returns the value directly.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Both outputs are written in place: the value through the native double pointer Value, and the
   * derivative into Derivative.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Forwards the value unchanged; the Java side does no range checking.
   */
  public void SetFixedImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetFixedImageStandardDeviation(swigCPtr, _arg);
  }

  public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetKernelFunction(swigCPtr, SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg));
  }

  public void SetMovingImageStandardDeviation(double _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetMovingImageStandardDeviation(swigCPtr, _arg);
  }

  /**
   * The count is passed as a Java long, with no check on the Java side.
   */
  public void SetNumberOfSpatialSamples(long _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  /**
   * This call, ComputeGradientOn and SetComputeGradient all forward to the native side, and
   * GetComputeGradient reads the value back from there.
   */
  public void ComputeGradientOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null when no fixed image is set on the native side.
   */
  public itkImageF3 GetFixedImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetFixedImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  /**
   * Unlike the neighbouring getters, this one has no zero check, so it always returns a non-owning
   * region wrapper.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null when the native address is 0.
   */
  public itkImageCVD3 GetGradientImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  public itkInterpolateImageFunctionF3D GetInterpolator() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF3D(cPtr, false);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetMovingImageMask() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  public long GetNumberOfParameters() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  /**
   * Forwards without any Java-side check, so any required setup before this call is enforced only
   * natively.
   */
  public void Initialize() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_Initialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * The image is passed by address via getCPtr, and the Java wrapper keeps its own ownership.
   */
  public void SetFixedImage(itkImageF3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  /**
   * Passes the region by address; a null region becomes address 0.
   */
  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetInterpolator(itkInterpolateImageFunctionF3D _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF3 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetTransform(itkTransform33 _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetTransform(swigCPtr, itkTransform33.getCPtr(_arg));
  }

  /**
   * Passes the parameter array by address; the Java side does not compare its size with
   * GetNumberOfParameters.
   */
  public void SetTransformParameters(itkArrayD transformParameters) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(transformParameters));
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take to identify this observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag. The wrapper returned has no ownership, and null is returned
   * when the address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Has no zero check and wraps the dictionary without ownership, so deleting the result frees
   * nothing.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event is passed by address; null becomes 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes the native reference count only. It is separate from swigCMemOwn and does not affect
   * what delete frees.
   */
  public void Register() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Passes the count as a Java int without any Java-side check.
   */
  public void SetReferenceCount(int arg0) {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Counterpart of Register, also acting only on the native count.
   */
  public void UnRegister() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete. It forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete or finalize still runs its own release.
   */
  public void Delete() {
    itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count, which Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkMutualInformationImageToImageMetricJNI.itkMutualInformationImageToImageMetricF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
