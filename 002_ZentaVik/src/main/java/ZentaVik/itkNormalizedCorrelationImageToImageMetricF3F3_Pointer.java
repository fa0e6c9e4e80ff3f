/*
 * Wraps a long handle to a normalized-correlation metric object and exposes it to Java. Each
 * method passes that handle, plus the handles of any wrapper arguments read through their static
 * getCPtr, to a static method of the same name on itkNormalizedCorrelationImageToImageMetricJNI.
 * The swigCMemOwn flag decides whether delete() releases the handle. The public constructors and
 * CreateAnother build owning wrappers. Objects returned by the getters are wrapped with ownership
 * false, and most getters turn a zero handle into null.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricF3F3_Pointer {
  /**
   * Handle passed as the first argument of every forwarded call; zero after delete() runs, whether
   * or not this wrapper owned it.
   */
  private long swigCPtr;
  /**
   * True when delete() must release the handle; it is cleared before the release call, so a second
   * delete() or a later finalize() never releases the same handle twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the handle and ownership flag as given, with no check; a zero handle is accepted and is
   * only ever passed on as zero.
   */
  protected itkNormalizedCorrelationImageToImageMetricF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly; after an
   * explicit delete() the handle is already zero, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and release the handle twice; a non-owning wrapper is only detached by zeroing its handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizedCorrelationImageToImageMetricJNI.delete_itkNormalizedCorrelationImageToImageMetricF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to a zero handle, so passing null to a constructor or setter here sends
   * zero to the native call instead of throwing.
   */
  protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The returned wrapper does not own its handle, so calling delete() on it releases nothing; a
   * zero result gives null rather than a wrapper around zero.
   */
  public itkNormalizedCorrelationImageToImageMetricF3F3 GetPointer() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricF3F3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream is passed by handle; as with GetPointer, the returned object is non-owning and a
   * zero result becomes null.
   */
  public itkNormalizedCorrelationImageToImageMetricF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricF3F3(cPtr, false);
  }
  
  /**
   * Creates an owning wrapper, so delete() or finalize() on it will release the new handle.
   */
  public itkNormalizedCorrelationImageToImageMetricF3F3_Pointer() {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricF3F3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owning wrapper from the handle of other; a null other is passed as handle zero by
   * getCPtr.
   */
  public itkNormalizedCorrelationImageToImageMetricF3F3_Pointer(itkNormalizedCorrelationImageToImageMetricF3F3_Pointer other) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricF3F3_Pointer__SWIG_1(itkNormalizedCorrelationImageToImageMetricF3F3_Pointer.getCPtr(other)), true);
  }
  
  /**
   * Builds an owning wrapper around the object r, passed by handle; a null r is sent as zero.
   */
  public itkNormalizedCorrelationImageToImageMetricF3F3_Pointer(itkNormalizedCorrelationImageToImageMetricF3F3 r) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricF3F3_Pointer__SWIG_2(itkNormalizedCorrelationImageToImageMetricF3F3.getCPtr(r)), true);
  }
  
  /**
   * Unlike the getters, there is no zero check here: the result is always a new owning
   * itkLightObject_Pointer, even if the handle it holds is zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Both arrays are passed by handle and nothing is returned on the Java side, so any derivative
   * can only reach the caller through the Derivative object itself.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }
  
  public String GetNameOfClass() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public double GetValue(itkArrayD parameters) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  /**
   * The value slot is a SWIGTYPE_p_double handle, not a Java double, so the result can only arrive
   * through Value and Derivative; a null Value is sent as zero.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }
  
  public void ComputeGradientOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_ComputeGradientOff(swigCPtr);
  }
  
  /**
   * ComputeGradientOn, ComputeGradientOff and SetComputeGradient all forward to the native object;
   * GetComputeGradient reads the same setting back.
   */
  public void ComputeGradientOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_ComputeGradientOn(swigCPtr);
  }
  
  public boolean GetComputeGradient() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetComputeGradient(swigCPtr);
  }
  
  public itkImageF3 GetFixedImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public SWIGTYPE_p_itk__SpatialObjectT3_t GetFixedImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }
  
  /**
   * No zero check: always returns a new non-owning itkImageRegion3, never null.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }
  
  /**
   * The image returned here has a different type from the fixed and moving images (itkImageCVD3
   * rather than itkImageF3); like them, it is wrapped without ownership.
   */
  public itkImageCVD3 GetGradientImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
  }
  
  public itkInterpolateImageFunctionF3D GetInterpolator() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF3D(cPtr, false);
  }
  
  public itkImageF3 GetMovingImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public SWIGTYPE_p_itk__SpatialObjectT3_t GetMovingImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }
  
  /**
   * Returned as a Java long; any unsigned native count is not range-checked here.
   */
  public long GetNumberOfParameters() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetNumberOfParameters(swigCPtr);
  }
  
  public long GetNumberOfPixelsCounted() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }
  
  public itkTransform33 GetTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }
  
  public void Initialize() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_Initialize(swigCPtr);
  }
  
  public void SetComputeGradient(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }
  
  public void SetFixedImage(itkImageF3 fixedImage) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(fixedImage));
  }
  
  /**
   * Each setter passes its argument by handle, so passing null sends zero instead of raising an
   * exception in Java.
   */
  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(arg0));
  }
  
  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }
  
  public void SetInterpolator(itkInterpolateImageFunctionF3D _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF3D.getCPtr(_arg));
  }
  
  public void SetMovingImage(itkImageF3 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }
  
  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(arg0));
  }
  
  public void SetTransform(itkTransform33 arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_SetTransform(swigCPtr, itkTransform33.getCPtr(arg0));
  }
  
  public void SetTransformParameters(itkArrayD parameters) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  /**
   * The long returned here is the same kind of value that GetCommand and RemoveObserver take as
   * their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }
  
  public void DebugOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command by tag; a zero handle from the native side becomes null, and a non-null
   * result is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always wraps the result without ownership and never returns null, even for a zero handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the target object through
   * the handle; none of them reads or changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
  
  public void SetReferenceCount(int arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * This capital-D Delete only forwards to the native side; unlike delete() above, it leaves
   * swigCPtr and swigCMemOwn untouched, so the wrapper keeps passing the same handle afterwards.
   */
  public void Delete() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricF3F3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
