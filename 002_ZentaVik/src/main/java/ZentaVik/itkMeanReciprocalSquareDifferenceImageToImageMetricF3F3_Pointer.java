/*
 * Gives Java code a handle on a native smart pointer to a three-dimensional float-to-float mean
 * reciprocal square difference image metric. Each method forwards to
 * itkMeanReciprocalSquareDifferenceImageToImageMetricJNI along with the stored native address. The
 * only state is that address and an ownership flag, and delete uses the flag to decide whether to
 * release the native pointer. Getters wrap the addresses the native side returns in non-owning
 * objects, or return null when the address is zero. Setup goes through the setters, and evaluation
 * then runs entirely on the native side.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer {
  /**
   * Native address of the held smart pointer. Zero means none; delete leaves zero behind, and
   * getCPtr reports zero for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native pointer. All three public constructors set it
   * to true, while the getters here build their result wrappers with false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Pass cMemoryOwn true only if this object must release it;
   * otherwise delete just forgets the address.
   */
  protected itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly. If
   * delete already ran, the zeroed address and cleared flag make this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * release the same pointer. The flag is cleared before the native call so a repeat call skips
   * the release. The address is zeroed even for non-owning wrappers, so every later method passes
   * 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.delete_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when this pointer is handed to native code as an argument, for example by the copy
   * constructor. A null wrapper becomes address 0 instead of throwing.
   */
  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the metric the smart pointer refers to, wrapped with ownership false, so deleting that
   * wrapper never releases the metric. A zero address from native code becomes null.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3 GetPointer() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the object's description to the given native output stream. The result is wrapped as in
   * GetPointer: non-owning, or null on a zero address.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer that this wrapper owns and releases on delete or
   * finalization.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer() {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's address; a null r is sent as 0. This wrapper
   * owns the new pointer, and its flag is independent of r's.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer r) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer__SWIG_1(itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing metric in a new owning smart pointer. A null metric is sent as address 0.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3 r) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer__SWIG_2(itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3.getCPtr(r)), true);
  }

  /**
   * Unlike the other getters, this always returns a new wrapper with ownership true and no zero
   * check. The caller's itkLightObject_Pointer must therefore be deleted or left to the finalizer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetDelta(swigCPtr);
  }

  /**
   * Returns nothing itself: the derivative at the given transform parameters is delivered through
   * the Derivative array.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Evaluates the metric for the given transform parameters and returns the scalar result from
   * native code.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Gets both results from one native call instead of two. The value comes back through the Value
   * handle and the derivative through Derivative, since the method returns void.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  public void SetDelta(double _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetDelta(swigCPtr, _arg);
  }

  public void SetLambda(double _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetLambda(swigCPtr, _arg);
  }

  /**
   * ComputeGradientOn, ComputeGradientOff and SetComputeGradient all set the flag that
   * GetComputeGradient reads.
   */
  public void ComputeGradientOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * The object getters from here on return null when native code reports address 0. Any wrapper
   * they do return is non-owning, so deleting it leaves the native object alone.
   */
  public itkImageF3 GetFixedImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetFixedImageMask() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  /**
   * No zero check here: the region always comes back as a non-owning wrapper, even for a zero
   * address.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public itkImageCVD3 GetGradientImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }

  public itkInterpolateImageFunctionF3D GetInterpolator() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF3D(cPtr, false);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetMovingImageMask() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  /**
   * Returned as a Java long, so an unsigned native count fits without turning negative.
   */
  public long GetNumberOfParameters() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  /**
   * In ITK, Initialize expects the fixed and moving images, the transform and the interpolator to
   * be set already, and fails otherwise. Set them first through the setters below.
   */
  public void Initialize() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_Initialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Each setter passes its argument's native address. A null argument is sent as 0 rather than
   * throwing in Java.
   */
  public void SetFixedImage(itkImageF3 fixedImage) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(fixedImage));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetInterpolator(itkInterpolateImageFunctionF3D interpolator) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF3D.getCPtr(interpolator));
  }

  public void SetMovingImage(itkImageF3 movingImage) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(movingImage));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetTransform(itkTransform33 transform) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetTransform(swigCPtr, itkTransform33.getCPtr(transform));
  }

  /**
   * Applies a parameter array to the transform held by the native metric.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Returns a tag for the added observer. In ITK that tag is the value GetCommand and
   * RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; a zero address means no command
   * is found and gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The native modification time, which Modified advances.
   */
  public long GetMTime() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check: the dictionary always comes back as a non-owning wrapper over the native
   * object's own dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Sends the event to the observers registered through AddObserver.
   */
  public void InvokeEvent(itkEventObject ev) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(ev));
  }

  public void Modified() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count. They never touch this wrapper's ownership flag.
   */
  public void Register() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_RemoveObserver(swigCPtr, _arg);
  }

  public void SetDebug(boolean debugFlag) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's native address; a null argument is sent as 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls Delete on the native object, which is separate from the lowercase delete. swigCPtr and
   * swigCMemOwn are left unchanged, so this wrapper may still release its smart pointer later.
   */
  public void Delete() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count; Register and UnRegister change it.
   */
  public int GetReferenceCount() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
