/*
 * Wraps a native smart-pointer object so Java code can drive a Mattes mutual-information image
 * metric over unsigned-short 2-D images. The Java side holds only a native address in swigCPtr.
 * Every method forwards that address, plus the native addresses of any wrapper arguments taken
 * through their getCPtr, to a static method of itkMattesMutualInformationImageToImageMetricJNI.
 * swigCMemOwn decides whether delete frees the native object. Most getters hand back wrappers
 * built with ownership false, while CreateAnother returns an owning wrapper. After delete,
 * swigCPtr is 0, and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricUS2US2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means nothing is held, either because it was
   * never set or because delete ran.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before the native
   * free, so the free runs at most once through this instance.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given without any native call; the public
   * constructors pass true, while other wrappers can build non-owning views through this one.
   */
  protected itkMattesMutualInformationImageToImageMetricUS2US2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object; if delete was already called, swigCPtr
   * is 0 and the flag is false, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the owner flag as true and free the same native
   * object twice. The address is zeroed even for a non-owning wrapper, so the instance is detached
   * from native memory either way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      itkMattesMutualInformationImageToImageMetricJNI.delete_itkMattesMutualInformationImageToImageMetricUS2US2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a Java reference into the address the native methods expect; a null wrapper maps to 0,
   * which is how a null argument reaches the native side.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The returned wrapper is built with ownership false, so deleting or collecting it never frees
   * the metric; a native result of 0 becomes null instead of a wrapper around 0.
   */
  public itkMattesMutualInformationImageToImageMetricUS2US2 GetPointer()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricUS2US2(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address through, and wraps the native return as a non-owning
   * metric object, or null when the address is 0.
   */
  public itkMattesMutualInformationImageToImageMetricUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricUS2US2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete or finalize will
   * free it.
   */
  public itkMattesMutualInformationImageToImageMetricUS2US2_Pointer() {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native pointer from another wrapper's address; a null r is passed as
   * address 0.
   */
  public itkMattesMutualInformationImageToImageMetricUS2US2_Pointer(itkMattesMutualInformationImageToImageMetricUS2US2_Pointer r) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricUS2US2_Pointer__SWIG_1(itkMattesMutualInformationImageToImageMetricUS2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning native pointer from a metric wrapper's address; ownership of the new
   * pointer object lies with this wrapper, not with r.
   */
  public itkMattesMutualInformationImageToImageMetricUS2US2_Pointer(itkMattesMutualInformationImageToImageMetricUS2US2 r) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricUS2US2_Pointer__SWIG_2(itkMattesMutualInformationImageToImageMetricUS2US2.getCPtr(r)), true);
  }

  /**
   * Unlike the nullable getters, this has no 0 check and marks the result as owned. A wrapper is
   * therefore always returned, and if it holds 0, its delete skips the native free.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns nothing in Java, so any derivative must come back through the native storage behind
   * the Derivative wrapper's address.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public String GetNameOfClass()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public long GetNumberOfSpatialSamples()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public double GetValue(itkArrayD parameters)
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Value is an opaque pointer wrapper, so the metric value is read and written through native
   * memory rather than returned; Derivative is handled as in GetDerivative.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  public void Initialize()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_Initialize(swigCPtr);
  }

  /**
   * The long is passed unchanged to the native call; no range check happens on the Java side.
   */
  public void SetNumberOfHistogramBins(long NumberOfHistogramBins)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetNumberOfHistogramBins(swigCPtr, NumberOfHistogramBins);
  }

  public void SetNumberOfSpatialSamples(long numberOfSpatialSamples)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetNumberOfSpatialSamples(swigCPtr, numberOfSpatialSamples);
  }

  public void ComputeGradientOff()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Returns a non-owning image view, or null when the native side reports address 0.
   */
  public itkImageUS2 GetFixedImage()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetFixedImageMask()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  /**
   * Unlike the image getters, this wraps the returned address without a 0 check, so a wrapper is
   * always returned, marked non-owning.
   */
  public itkImageRegion2 GetFixedImageRegion()
  {
    return new itkImageRegion2(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Non-owning view of the gradient image; null when the native address is 0.
   */
  public itkImageCVD2 GetGradientImage()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVD2(cPtr, false);
  }

  public itkInterpolateImageFunctionUS2D GetInterpolator()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS2D(cPtr, false);
  }

  public itkImageUS2 GetMovingImage()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT2_t GetMovingImageMask()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SpatialObjectT2_t(cPtr, false);
  }

  public long GetNumberOfParameters()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public itkTransform22 GetTransform()
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  public void SetComputeGradient(boolean ComputeGradient)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetComputeGradient(swigCPtr, ComputeGradient);
  }

  /**
   * Only the image's native address is passed; a null image reaches the native side as address 0.
   */
  public void SetFixedImage(itkImageUS2 FixedImage)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(FixedImage));
  }

  /**
   * A null mask is passed as address 0, the same way as every other wrapper argument in this
   * class.
   */
  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t FixedImageMask)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetFixedImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(FixedImageMask));
  }

  public void SetFixedImageRegion(itkImageRegion2 FixedImageRegion)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(FixedImageRegion));
  }

  public void SetInterpolator(itkInterpolateImageFunctionUS2D interpolator)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS2D.getCPtr(interpolator));
  }

  public void SetMovingImage(itkImageUS2 MovingImage)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(MovingImage));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT2_t MovingImageMask)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetMovingImageMask(swigCPtr, SWIGTYPE_p_itk__SpatialObjectT2_t.getCPtr(MovingImageMask));
  }

  public void SetTransform(itkTransform22 transform)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetTransform(swigCPtr, itkTransform22.getCPtr(transform));
  }

  /**
   * Parameters go by native address, so the call sees the array's native contents rather than a
   * Java copy.
   */
  public void SetTransformParameters(itkArrayD parameters)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag AddObserver returned; the wrapper is non-owning, and an address
   * of 0 yields null.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper with no 0 check; the dictionary is not freed when that
   * wrapper is collected.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_Modified(swigCPtr);
  }

  public void Register()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary by native address; a null rhs is sent as 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The int goes straight to the native side; this class keeps no Java-side count, and swigCMemOwn
   * is unaffected.
   */
  public void SetReferenceCount(int referenceCount)
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards straight to native code and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete or finalize still makes its own native call.
   */
  public void Delete()
  {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from native code on each call; nothing is cached in this wrapper.
   */
  public int GetReferenceCount()
  {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
