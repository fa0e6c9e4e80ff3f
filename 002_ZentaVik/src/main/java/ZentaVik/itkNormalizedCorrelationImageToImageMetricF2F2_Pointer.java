/*
 * Holds a native smart-pointer handle, stored as a long, to a normalized-correlation image metric.
 * Each method forwards to a static method on itkNormalizedCorrelationImageToImageMetricJNI and
 * passes that handle first. Object arguments go to native code as addresses read through their
 * getCPtr methods. Getters that return objects wrap the returned address without taking ownership,
 * or return null when it is zero. The public constructors and CreateAnother build owning wrappers,
 * and delete() releases the handle once, either when called directly or from finalize(); after
 * that the handle is zero and later calls pass zero to native code.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricF2F2_Pointer {
  /**
   * Native address of the wrapped smart pointer. Zero means there is no native object, because it
   * was never set or delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer. delete() clears it before freeing,
   * so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete() will free it, so pass
   * false for addresses owned elsewhere.
   */
  protected itkNormalizedCorrelationImageToImageMetricF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted by hand still frees its native smart pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and a caller cannot both see the ownership flag set and free the
   * pointer twice. The flag is cleared before the native call. The address is zeroed in every
   * case, so a non-owning wrapper also drops its reference without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizedCorrelationImageToImageMetricJNI
          .delete_itkNormalizedCorrelationImageToImageMetricF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so passing null to a native call sends a zero address instead of
   * throwing a NullPointerException in Java.
   */
  protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper of the raw metric address that native code reports for this smart
   * pointer. A zero address becomes null.
   */
  public itkNormalizedCorrelationImageToImageMetricF2F2 GetPointer() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the address of the output stream wrapped by os. The returned address is wrapped without
   * ownership, or returned as null when it is zero.
   */
  public itkNormalizedCorrelationImageToImageMetricF2F2 Print(
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_Print(swigCPtr,
            SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricF2F2(cPtr, false);
  }

  /**
   * Owns a new native smart pointer created with no arguments.
   */
  public itkNormalizedCorrelationImageToImageMetricF2F2_Pointer() {
    this(
        itkNormalizedCorrelationImageToImageMetricJNI
            .new_itkNormalizedCorrelationImageToImageMetricF2F2_Pointer__SWIG_0(),
        true);
  }

  /**
   * Copies another smart pointer; a null ptr reaches native code as address 0 through getCPtr. The
   * new wrapper keeps its own handle and ownership flag, so deleting it does not zero the handle
   * held by ptr.
   */
  public itkNormalizedCorrelationImageToImageMetricF2F2_Pointer(
      itkNormalizedCorrelationImageToImageMetricF2F2_Pointer ptr) {
    this(
        itkNormalizedCorrelationImageToImageMetricJNI
            .new_itkNormalizedCorrelationImageToImageMetricF2F2_Pointer__SWIG_1(getCPtr(ptr)),
        true);
  }

  /**
   * Builds a new owned smart pointer around the raw metric r, whose address is read through its
   * getCPtr.
   */
  public itkNormalizedCorrelationImageToImageMetricF2F2_Pointer(
      itkNormalizedCorrelationImageToImageMetricF2F2 r) {
    this(
        itkNormalizedCorrelationImageToImageMetricJNI
            .new_itkNormalizedCorrelationImageToImageMetricF2F2_Pointer__SWIG_2(
                itkNormalizedCorrelationImageToImageMetricF2F2.getCPtr(r)),
        true);
  }

  /**
   * The returned itkLightObject_Pointer is constructed with ownership set to true, so it is
   * responsible for its own native handle, apart from this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
        itkNormalizedCorrelationImageToImageMetricJNI
            .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_CreateAnother(swigCPtr),
        true);
  }

  /**
   * Returns nothing directly; the native call gets the addresses of parameters and derivative, so
   * both wrappers must still hold live handles.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetDerivative(swigCPtr,
            itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Evaluates the metric for the parameter array passed by address and returns the native double
   * unchanged.
   */
  public double GetValue(itkArrayD parameters) {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetValue(swigCPtr,
            itkArrayD.getCPtr(parameters));
  }

  /**
   * Returns void, so the value and the derivative can only come back through the native objects
   * behind Value and derivative, all in one native call.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value,
      itkArrayD derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetValueAndDerivative(swigCPtr,
            itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value),
            itkArrayD.getCPtr(derivative));
  }

  public void ComputeGradientOff() {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Like the other image, mask, interpolator, gradient-image and transform getters, this wraps the
   * address without ownership and returns null when native code gives zero.
   */
  public itkImageF2 GetFixedImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetFixedImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  /**
   * Has no zero check, unlike the getters around it, so it always returns a wrapper. The wrapper
   * does not own the region.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(
        itkNormalizedCorrelationImageToImageMetricJNI
            .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetFixedImageRegion(swigCPtr),
        false);
  }

  public itkImageCVD2 GetGradientImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  public itkInterpolateImageFunctionF2D GetInterpolator() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF2D(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetMovingImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  public long GetNumberOfParameters() {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  public void Initialize() {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_Initialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * The setters pass each argument's address through getCPtr, so a null argument reaches native
   * code as 0.
   */
  public void SetFixedImage(itkImageF2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_SetFixedImage(swigCPtr,
            itkImageF2.getCPtr(_arg));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_SetFixedImageMask(swigCPtr,
            SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_SetFixedImageRegion(swigCPtr,
            itkImageRegion2.getCPtr(_arg));
  }

  public void SetInterpolator(itkInterpolateImageFunctionF2D _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_SetInterpolator(swigCPtr,
            itkInterpolateImageFunctionF2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_SetMovingImage(swigCPtr,
            itkImageF2.getCPtr(_arg));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_SetMovingImageMask(swigCPtr,
            SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(arg0));
  }

  public void SetTransform(itkTransform22 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_SetTransform(swigCPtr,
            itkTransform22.getCPtr(_arg));
  }

  public void SetTransformParameters(itkArrayD params) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_SetTransformParameters(swigCPtr,
            itkArrayD.getCPtr(params));
  }

  /**
   * Returns a long tag from native code. GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_AddObserver__SWIG_0(swigCPtr,
            itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when native code gives a zero address for the tag; otherwise returns a non-owning
   * command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Has no zero check, so it always returns a wrapper that does not own the dictionary address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(
        itkNormalizedCorrelationImageToImageMetricJNI
            .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetMetaDataDictionary__SWIG_0(
                swigCPtr),
        false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_HasObserver(swigCPtr,
            itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr,
            itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act through native calls and are
   * separate from this wrapper's swigCMemOwn flag, which only delete() reads.
   */
  public void Register() {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_SetMetaDataDictionary(swigCPtr,
            SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Native Delete call on the handle. It differs from delete(): this method leaves swigCPtr and
   * swigCMemOwn unchanged, while delete() zeroes the handle.
   */
  public void Delete() {
    itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNormalizedCorrelationImageToImageMetricJNI
        .itkNormalizedCorrelationImageToImageMetricF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
