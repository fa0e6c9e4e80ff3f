/*
 * Java handle for a native smart pointer to a normalized-correlation image metric over 3-D
 * unsigned-short images, where every method forwards the stored native address to a matching
 * static JNI entry point. Callers build one through a constructor and configure it with
 * SetFixedImage, SetMovingImage, SetTransform, SetInterpolator and the region and mask setters.
 * They then call Initialize and query GetValue or GetDerivative with a parameter array. Objects
 * handed back by getters are wrapped without ownership, so only this handle's own native pointer
 * is ever released by delete.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer {
  /**
   * Native address of the smart pointer; 0 means the handle is empty or already released, and
   * every forwarding method passes it unchanged.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer itself; the public constructors set
   * it, and delete clears it.
   */
  protected boolean swigCMemOwn;

  protected itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native pointer if the caller never called delete; delete
   * is idempotent, so a prior explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent finalize and explicit call cannot both free the pointer. The
   * ownership flag is cleared before the native free, and the address is zeroed in every case, so
   * a second call skips the native call. A non-owning handle is only zeroed, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizedCorrelationImageToImageMetricJNI.delete_itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, so passing null to a constructor or setter hands the native side
   * a zero address.
   */
  protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Yields the pointed-to metric as a non-owning wrapper, so dropping or deleting it leaves the
   * metric alive; a zero native result becomes Java null.
   */
  public itkNormalizedCorrelationImageToImageMetricUS3US3 GetPointer() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricUS3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The result wraps a native object with ownership false and is null when the native call returns
   * 0.
   */
  public itkNormalizedCorrelationImageToImageMetricUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricUS3US3(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer and marks it owned, so delete or finalize frees it.
   */
  public itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer() {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second owned native smart pointer from the other handle's address; a null argument
   * is passed as address 0.
   */
  public itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer(itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer ptr) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer__SWIG_1(itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps an existing metric object in a new owned smart pointer; the metric itself stays owned by
   * whatever holds it, and only the new pointer is released by delete.
   */
  public itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer(itkNormalizedCorrelationImageToImageMetricUS3US3 ptr) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer__SWIG_2(itkNormalizedCorrelationImageToImageMetricUS3US3.getCPtr(ptr)), true);
  }

  /**
   * Unlike the getters, the returned handle is constructed as owning, so it frees its native
   * pointer when deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Both arrays are passed by native address; a null array becomes 0 through getCPtr.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The parameters, the value holder and the derivative array all go by native address, so the
   * value comes back through the Value holder, not as a return value.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Shortcut for SetComputeGradient(false); ComputeGradientOn below is the true case, and
   * GetComputeGradient reads the flag back.
   */
  public void ComputeGradientOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Each object getter follows the same rule: a zero native result becomes null, otherwise the
   * wrapper is non-owning and must not be relied on to keep the object alive.
   */
  public itkImageUS3 GetFixedImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetFixedImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  /**
   * No null check here: the native result is always wrapped, non-owning.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public itkImageCVD3 GetGradientImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  public itkInterpolateImageFunctionUS3D GetInterpolator() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS3D(cPtr, false);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetMovingImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  public long GetNumberOfParameters() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  /**
   * In ITK the metric's inputs (images, transform, interpolator) must be set before this call, and
   * the value and derivative queries expect it to have run.
   */
  public void Initialize() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_Initialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Setters take the argument's native address, so a null Java argument clears the native input by
   * sending 0.
   */
  public void SetFixedImage(itkImageUS3 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion3 ImageRegion) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(ImageRegion));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS3D _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUS3 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetTransform(itkTransform33 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_SetTransform(swigCPtr, itkTransform33.getCPtr(_arg));
  }

  /**
   * Applies the parameter array to the transform already attached through SetTransform.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver accept to find or detach this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native lookup yields 0; otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wrapped without a null check and without ownership, so changes go to the metric's own
   * dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Writes the native reference count directly, bypassing Register and UnRegister bookkeeping.
   */
  public void SetReferenceCount(int _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: it forwards the native Delete call but leaves the stored
   * address and ownership flag as they are.
   */
  public void Delete() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
