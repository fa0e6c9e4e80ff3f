/*
 * Wraps a native handle to a 3-D unsigned-short mean reciprocal square difference metric and
 * forwards each call through the static JNI bridge class, passing the stored address as the first
 * argument. The setters (images, masks, region, interpolator, transform, delta, lambda) and the
 * evaluators (value, derivative, or both) all act on that one native object, so whatever the
 * setters leave is what a later GetValue works with. Objects returned by most getters are wrapped
 * without ownership, so freeing stays with this wrapper's delete(). After delete() the stored
 * address is zero, and every later forwarded call passes zero.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means there is no object, either because
   * zero was passed at construction or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before freeing, so the native free runs at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes an existing address as given. With cMemoryOwn false, freeing the native object stays
   * with whoever supplied the address.
   */
  protected itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims this wrapper, so an owned native object that
   * was never freed explicitly is released at that point.
   */
  protected void finalize() { delete(); }
  
  /**
   * Synchronized so that two threads calling delete() cannot both pass the check and free the same
   * address twice. For a non-owning wrapper only the address is cleared; the native object is left
   * alone.
   */
  public synchronized void delete() { if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      // Cleared before the native call, so a repeated or re-entrant call finds no ownership and
      // does not free again.
      this.swigCMemOwn = false;
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.delete_itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer(this.swigCPtr);
    }
    // Zeroed in both branches, so a borrowed wrapper also stops referring to the native object
    // after delete().
    this.swigCPtr = 0L;
  }
  
  /**
   * Lets other wrappers hand this one to native code. A null argument becomes address zero instead
   * of throwing a NullPointerException.
   */
  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns a borrowed view of the metric this pointer refers to, or null when the native side
   * returns zero. The view is created with ownership false, so discarding it never frees the
   * metric.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3 GetPointer()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_IsNotNull(this.swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_IsNull(this.swigCPtr);
  }
  
  /**
   * Passes the address of the given native output stream. The returned address is wrapped as a
   * borrowed metric view, or null when it is zero.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer object that this wrapper owns, so delete() or finalization
   * frees it.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer() {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned native pointer from another wrapper's address. A null argument forwards
   * zero through getCPtr.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer r) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds an owned native pointer around an existing metric object. The ownership flag of the
   * metric wrapper passed in is not touched here.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3 r) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer__SWIG_2(itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3.getCPtr(r)), true);
  }
  
  /**
   * Unlike the other object getters, this wraps its result with ownership true and does no zero
   * check. The returned itkLightObject_Pointer therefore frees its native object on its own
   * delete().
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_CreateAnother(this.swigCPtr), true);
  }
  
  public double GetDelta()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetDelta(this.swigCPtr);
  }
  
  /**
   * Only the addresses of both arrays are passed. The caller allocates derivative beforehand and
   * reads it after the call.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetDerivative(this.swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }
  
  public double GetLambda()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetLambda(this.swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetNameOfClass(this.swigCPtr);
  }
  
  public double GetValue(itkArrayD parameters)
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetValue(this.swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  /**
   * value is a native double pointer rather than a Java double, because a Java primitive argument
   * cannot be written back to the caller. Read the result through that wrapper after the call.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetValueAndDerivative(this.swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }
  
  /**
   * Delta and lambda are forwarded unchanged as plain doubles; the Java side does no range check.
   */
  public void SetDelta(double _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetDelta(this.swigCPtr, _arg);
  }
  
  public void SetLambda(double _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetLambda(this.swigCPtr, _arg);
  }
  
  public void ComputeGradientOff()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_ComputeGradientOff(this.swigCPtr);
  }
  
  public void ComputeGradientOn()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_ComputeGradientOn(this.swigCPtr);
  }
  
  public boolean GetComputeGradient()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetComputeGradient(this.swigCPtr);
  }
  
  /**
   * The image, mask, interpolator and transform getters share one pattern. A zero address from the
   * native side becomes null; any other address becomes a borrowed wrapper that does not free the
   * object.
   */
  public itkImageUS3 GetFixedImage()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetFixedImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public SWIGTYPE_p_itk__SpatialObjectT3_t GetFixedImageMask()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetFixedImageMask(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }
  
  /**
   * Unlike the neighbouring getters, this has no zero check, so the region is wrapped as a
   * borrowed object whatever address comes back.
   */
  public itkImageRegion3 GetFixedImageRegion()
  {
    return new itkImageRegion3(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetFixedImageRegion(this.swigCPtr), false);
  }
  
  public itkImageCVD3 GetGradientImage()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetGradientImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageCVD3(cPtr, false);
  }
  
  public itkInterpolateImageFunctionUS3D GetInterpolator()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetInterpolator(this.swigCPtr);
    return cPtr == 0L ? null : new itkInterpolateImageFunctionUS3D(cPtr, false);
  }
  
  public itkImageUS3 GetMovingImage()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetMovingImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public SWIGTYPE_p_itk__SpatialObjectT3_t GetMovingImageMask()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetMovingImageMask(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }
  
  public long GetNumberOfParameters()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetNumberOfParameters(this.swigCPtr);
  }
  
  public long GetNumberOfPixelsCounted()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetNumberOfPixelsCounted(this.swigCPtr);
  }
  
  public itkTransform33 GetTransform()
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetTransform(this.swigCPtr);
    return cPtr == 0L ? null : new itkTransform33(cPtr, false);
  }
  
  /**
   * Takes no arguments, so it can only use state already held by the native object. Set the
   * images, transform and interpolator through this wrapper beforehand.
   */
  public void Initialize()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_Initialize(this.swigCPtr);
  }
  
  public void SetComputeGradient(boolean _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetComputeGradient(this.swigCPtr, _arg);
  }
  
  /**
   * This wrapper keeps no Java reference to the argument; only its native address is forwarded.
   * The same holds for every setter below.
   */
  public void SetFixedImage(itkImageUS3 _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetFixedImage(this.swigCPtr, itkImageUS3.getCPtr(_arg));
  }
  
  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetFixedImageMask(this.swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }
  
  public void SetFixedImageRegion(itkImageRegion3 _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetFixedImageRegion(this.swigCPtr, itkImageRegion3.getCPtr(_arg));
  }
  
  public void SetInterpolator(itkInterpolateImageFunctionUS3D _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetInterpolator(this.swigCPtr, itkInterpolateImageFunctionUS3D.getCPtr(_arg));
  }
  
  public void SetMovingImage(itkImageUS3 _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetMovingImage(this.swigCPtr, itkImageUS3.getCPtr(_arg));
  }
  
  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetMovingImageMask(this.swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }
  
  public void SetTransform(itkTransform33 _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetTransform(this.swigCPtr, itkTransform33.getCPtr(_arg));
  }
  
  public void SetTransformParameters(itkArrayD _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetTransformParameters(this.swigCPtr, itkArrayD.getCPtr(_arg));
  }
  
  /**
   * The returned long has the same type as the tag that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_DebugOff(this.swigCPtr);
  }
  
  public void DebugOn()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_DebugOn(this.swigCPtr);
  }
  
  /**
   * Returns null when the native side gives zero for this tag; otherwise returns a command wrapper
   * that does not own the command.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetDebug(this.swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetMTime(this.swigCPtr);
  }
  
  /**
   * Wrapped with no zero check and with ownership false, so the dictionary is never freed through
   * the returned wrapper.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject e)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(e));
  }
  
  public void Modified()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_Modified(this.swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount go straight to the native
   * object. None of them changes swigCPtr or swigCMemOwn, so Java-side ownership is not affected
   * by them.
   */
  public void Register()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_Register(this.swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_RemoveObserver(this.swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int refCount)
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_SetReferenceCount(this.swigCPtr, refCount);
  }
  
  public void UnRegister()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_UnRegister(this.swigCPtr);
  }
  
  /**
   * Not the same as delete(). It forwards the current address to the native Delete but leaves
   * swigCPtr and swigCMemOwn exactly as they were.
   */
  public void Delete()
  {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_Delete(this.swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricUS3US3_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
