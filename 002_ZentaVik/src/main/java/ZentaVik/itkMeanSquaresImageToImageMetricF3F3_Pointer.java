/*
 * Wraps a native handle to a mean-squares image metric so Java code can drive it through static
 * native calls on itkMeanSquaresImageToImageMetricJNI. Each method passes the held address
 * swigCPtr, plus the addresses of any wrapper arguments, to a matching native entry and converts
 * the result back. Most object results come back as wrappers built with ownership false, so
 * discarding them does not release native memory. The holders made by the public constructors and
 * the one CreateAnother returns are built as owners, and an owning holder frees its native
 * counterpart through delete() or finalization. After delete() the address is 0, and later calls
 * pass 0 to the native side.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricF3F3_Pointer {
  /**
   * Native address of the held object; 0 once delete() has run or when the holder was built from
   * address 0.
   */
  private long swigCPtr;
  /**
   * True when delete() must release the native object; it is cleared before the release so a
   * repeated delete() does not free it twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the address as given; callers choose ownership, for example the public constructors pass
   * true.
   */
  protected itkMeanSquaresImageToImageMetricF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; a
   * no-op if delete() already ran, because the address is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalization and an explicit call cannot both pass the check and release
   * the same address. A non-owning holder only has its address zeroed, and its native object is
   * left alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanSquaresImageToImageMetricJNI.delete_itkMeanSquaresImageToImageMetricF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Yields 0 for a null holder, so passing null where a holder is expected hands the native side a
   * zero address rather than throwing in Java.
   */
  protected static long getCPtr(itkMeanSquaresImageToImageMetricF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0; otherwise it returns a wrapper that does
   * not own the object, so releasing it stays the job of this holder.
   */
  public itkMeanSquaresImageToImageMetricF3F3 GetPointer() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricF3F3(cPtr, false);
  }

  /**
   * IsNull and IsNotNull both query the native side instead of comparing swigCPtr with 0 in Java.
   */
  public boolean IsNotNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the stream handle arg0, then returns the object as a non-owning wrapper, or
   * null for address 0.
   */
  public itkMeanSquaresImageToImageMetricF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricF3F3(cPtr, false);
  }

  /**
   * Each public constructor marks the new holder as owner, so delete() or finalization releases
   * the native holder it created.
   */
  public itkMeanSquaresImageToImageMetricF3F3_Pointer() {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another holder; a null r is sent as address 0 by getCPtr.
   */
  public itkMeanSquaresImageToImageMetricF3F3_Pointer(itkMeanSquaresImageToImageMetricF3F3_Pointer r) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricF3F3_Pointer__SWIG_1(itkMeanSquaresImageToImageMetricF3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a bare object p by its address, which is 0 when p is null.
   */
  public itkMeanSquaresImageToImageMetricF3F3_Pointer(itkMeanSquaresImageToImageMetricF3F3 p) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricF3F3_Pointer__SWIG_2(itkMeanSquaresImageToImageMetricF3F3.getCPtr(p)), true);
  }

  /**
   * Unlike the getters, this wraps the result with ownership true and without a check for address
   * 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * derivative is passed by address so the native side can write the result into it.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Both outputs come back through arguments: the double through the value handle and the
   * derivative through the derivative array.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void ComputeGradientOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * The image, mask, gradient image, interpolator and transform getters all map address 0 to null
   * and otherwise return non-owning wrappers.
   */
  public itkImageF3 GetFixedImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetFixedImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  /**
   * Wraps the returned address without a null check and without ownership, unlike the image
   * getters.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public itkImageCVD3 GetGradientImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  public itkInterpolateImageFunctionF3D GetInterpolator() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF3D(cPtr, false);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetMovingImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  public long GetNumberOfParameters() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_Initialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Each setter passes its argument by address, so a null argument reaches the native side as 0.
   */
  public void SetFixedImage(itkImageF3 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetInterpolator(itkInterpolateImageFunctionF3D _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF3 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetTransform(itkTransform33 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_SetTransform(swigCPtr, itkTransform33.getCPtr(_arg));
  }

  public void SetTransformParameters(itkArrayD amIn) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(amIn));
  }

  /**
   * Returns the native result as a long; GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when no command address comes back; otherwise it returns a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Forwards the count unchanged to the native side; no range check is done in Java.
   */
  public void SetReferenceCount(int arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete entry and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() on an owning holder still calls the native
   * release.
   */
  public void Delete() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
