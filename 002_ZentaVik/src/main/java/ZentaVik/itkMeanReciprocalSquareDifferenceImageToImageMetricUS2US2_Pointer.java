/*
 * Holds a numeric handle to an object on the other side of the
 * itkMeanReciprocalSquareDifferenceImageToImageMetricJNI bridge. Apart from delete(), every public
 * method, constructors included, forwards to a static method on that class and passes the handle
 * as the first argument. The swigCMemOwn flag decides whether this wrapper releases the object.
 * The three public constructors set it true; delete() releases the object at most once and then
 * zeroes the handle, and finalize() calls delete() during garbage collection. Most getters that
 * return objects wrap the handle they get back without taking ownership and turn a zero handle
 * into Java null.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer {
  /**
   * Address of the wrapped object, where zero means there is none. No method checks it before
   * forwarding, so after delete() every call passes 0 across the bridge.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the object. delete() clears it
   * before releasing, so a second delete() or a later finalize() cannot release the object again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle, and cMemoryOwn decides whether delete() will release it. Passing
   * true for a handle already owned by another wrapper would make both wrappers release the same
   * object.
   */
  protected itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. Because delete() does nothing the second
   * time, an earlier explicit delete() turns this call into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the ownership
   * check and release twice. Example: a wrapper built with cMemoryOwn false skips the release
   * entirely and only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.delete_itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so a non-owning wrapper is also detached from its object after
    // delete().
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw handle to pass across the bridge, where a null wrapper becomes 0.
   * It does not transfer ownership, and swigCMemOwn stays unchanged.
   */
  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object this pointer refers to as a non-owning wrapper, or null when the bridge
   * returns a zero handle. Calling delete() on the result therefore never releases that object.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2 GetPointer() {
      long ptr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetPointer(swigCPtr);
      return (ptr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2(ptr, false);
  }

  public boolean IsNotNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes across as its handle. The returned handle is wrapped without ownership, and
   * zero maps to null, the same as GetPointer.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
      long ptr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
      return (ptr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2(ptr, false);
  }

  /**
   * Owns a fresh pointer object created by the bridge. Use IsNull or IsNotNull to see whether it
   * refers to anything before relying on the forwarding methods.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer() {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owned pointer object from r's handle. When r is null, getCPtr passes 0 to the
   * bridge.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer r) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer__SWIG_1(itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates a new owned pointer object from the handle of p.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2 p) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer__SWIG_2(itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2.getCPtr(p)), true);
  }

  /**
   * Unlike the other object getters, this one wraps the result with ownership true and without a
   * zero check. The returned wrapper therefore always exists and releases its handle on delete()
   * or garbage collection.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetDelta(swigCPtr);
  }

  /**
   * Both arrays cross as handles. The derivative is written in place, so the caller must supply an
   * existing array and then read it afterwards.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Evaluates the metric for the given parameter array and returns the value as a double.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Computes both results in one call. The value is written through the pointer-to-double handle
   * and the derivative into the array behind its handle, with nothing returned directly.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void SetDelta(double _arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetDelta(swigCPtr, _arg0);
  }

  public void SetLambda(double _arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetLambda(swigCPtr, _arg0);
  }

  public void ComputeGradientOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Returns the fixed image as a non-owning wrapper, or null when the handle is zero.
   */
  public itkImageUS2 GetFixedImage() {
      long ptr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetFixedImage(swigCPtr);
      return (ptr == 0) ? null : new itkImageUS2(ptr, false);
  }

  /**
   * The mask comes back as an opaque pointer wrapper without ownership. A zero handle, such as
   * when no mask is set, yields null.
   */
  public SWIGTYPE_p_itk__SpatialObjectT2_t GetFixedImageMask() {
      long ptr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetFixedImageMask(swigCPtr);
      return (ptr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(ptr, false);
  }

  /**
   * Unlike the neighbouring getters, this has no zero check, so a region wrapper is always
   * returned. It does not own its handle.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Returns the gradient image as a non-owning wrapper, or null when the bridge returns a zero
   * handle.
   */
  public itkImageCVD2 GetGradientImage() {
      long ptr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetGradientImage(swigCPtr);
      return (ptr == 0) ? null : new itkImageCVD2(ptr, false);
  }

  /**
   * Returns the interpolator without ownership, or null for a zero handle.
   */
  public itkInterpolateImageFunctionUS2D GetInterpolator() {
      long ptr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetInterpolator(swigCPtr);
      return (ptr == 0) ? null : new itkInterpolateImageFunctionUS2D(ptr, false);
  }

  /**
   * Returns the moving image as a non-owning wrapper, or null when the handle is zero.
   */
  public itkImageUS2 GetMovingImage() {
      long ptr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetMovingImage(swigCPtr);
      return (ptr == 0) ? null : new itkImageUS2(ptr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetMovingImageMask() {
      long ptr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetMovingImageMask(swigCPtr);
      return (ptr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(ptr, false);
  }

  public long GetNumberOfParameters() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  /**
   * Returns the transform without ownership, or null for a zero handle.
   */
  public itkTransform22 GetTransform() {
      long ptr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetTransform(swigCPtr);
      return (ptr == 0) ? null : new itkTransform22(ptr, false);
  }

  public void Initialize() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_Initialize(swigCPtr);
  }

  public void SetComputeGradient(boolean _arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetComputeGradient(swigCPtr, _arg0);
  }

  /**
   * Each setter passes only the argument's handle, so the Java wrapper keeps its own ownership
   * flag unchanged.
   */
  public void SetFixedImage(itkImageUS2 _arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(_arg0));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t _arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(_arg0));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg0));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS2D _arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS2D.getCPtr(_arg0));
  }

  public void SetMovingImage(itkImageUS2 _arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(_arg0));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t _arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(_arg0));
  }

  public void SetTransform(itkTransform22 _arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetTransform(swigCPtr, itkTransform22.getCPtr(_arg0));
  }

  /**
   * Sends the parameter array across by handle.
   */
  public void SetTransformParameters(itkArrayD _arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(_arg0));
  }

  /**
   * Registers the command for the event, with both passed by handle, and returns the long the
   * bridge produces.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the given long. The result is a non-owning wrapper, or null when the
   * bridge returns zero.
   */
  public itkCommand GetCommand(long arg0) {
      long ptr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetCommand(swigCPtr, arg0);
      return (ptr == 0) ? null : new itkCommand(ptr, false);
  }

  public boolean GetDebug() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned handle, with no zero check, and without ownership, so releasing the
   * wrapper leaves the dictionary in place.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Passes the event object's handle across for dispatch.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Acts through the handle on the pointed-to object and does not change swigCMemOwn or swigCPtr.
   * This keeps it separate from the wrapper's own release in delete().
   */
  public void Register() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean flag) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Sends the int count unchanged to the bridge.
   */
  public void SetReferenceCount(int arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Like Register, this forwards through the handle and leaves this wrapper's ownership state
   * untouched.
   */
  public void UnRegister() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as lowercase delete(). This forwards a call through the handle and leaves
   * swigCPtr and swigCMemOwn as they were, so a later delete() or finalize() still runs its own
   * release.
   */
  public void Delete() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count reported by the bridge as an int.
   */
  public int GetReferenceCount() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
