/*
 * Holds a native handle, swigCPtr, to a metric pointer object and forwards most public methods to
 * a matching static call on itkImageToImageMetricJNI, passing that handle first. Wrapper arguments
 * are turned into raw handles through their own getCPtr, with null becoming 0L. Native results
 * that are object handles come back wrapped in new Java objects built with ownership false, or as
 * null when the handle is 0. Ownership is tracked by swigCMemOwn: each public constructor creates
 * a new native pointer object and owns it, and delete, called directly or from finalize, releases
 * it at most once.
 */
package ZentaVik;

public class itkImageToImageMetricF3F3_Pointer {
  /**
   * Address of the native pointer object carried as a long; it becomes 0L once delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; protected so
   * subclasses and the same package can read it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle; cMemoryOwn decides whether delete will free it, so wrappers around
   * borrowed handles pass false.
   */
  protected itkImageToImageMetricF3F3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; the
   * guard in delete makes this do nothing after an explicit delete.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Because the method is synchronized and clears the flag before the native free, a second call
   * from another thread or from the finalizer sees swigCMemOwn false and skips the free. The
   * handle is zeroed in both branches, so a non-owning wrapper also drops its address.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      itkImageToImageMetricJNI.delete_itkImageToImageMetricF3F3_Pointer(this.swigCPtr);
    }

    this.swigCPtr = 0L;
  }

  /**
   * Maps null to 0L so callers can hand null wrappers to native calls; for example, the copy
   * constructor given a null p passes 0L to the native constructor.
   */
  protected static long getCPtr(itkImageToImageMetricF3F3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * The returned metric wrapper is built with ownership false, so deleting it does not free the
   * native object; a 0 handle yields null instead of a wrapper.
   */
  public itkImageToImageMetricF3F3 GetPointer()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageToImageMetricF3F3(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_IsNotNull(this.swigCPtr);
  }

  public boolean IsNull()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_IsNull(this.swigCPtr);
  }

  /**
   * Passes the stream's raw handle and wraps the returned handle without ownership, returning null
   * when it is 0.
   */
  public itkImageToImageMetricF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkImageToImageMetricF3F3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it by passing true.
   */
  public itkImageToImageMetricF3F3_Pointer()
  {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from p's handle, with a null p contributing 0L; the new
   * object is owned by this wrapper whatever p's own ownership flag is.
   */
  public itkImageToImageMetricF3F3_Pointer(itkImageToImageMetricF3F3_Pointer p)
  {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricF3F3_Pointer__SWIG_1(getCPtr(p)), true);
  }

  /**
   * Same pattern as the copy constructor, but seeded from a metric wrapper's handle; a null r
   * sends 0L and the result is still owned here.
   */
  public itkImageToImageMetricF3F3_Pointer(itkImageToImageMetricF3F3 r)
  {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricF3F3_Pointer__SWIG_2(itkImageToImageMetricF3F3.getCPtr(r)), true);
  }

  public void ComputeGradientOff()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_ComputeGradientOff(this.swigCPtr);
  }

  public void ComputeGradientOn()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_ComputeGradientOn(this.swigCPtr);
  }

  public boolean GetComputeGradient()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetComputeGradient(this.swigCPtr);
  }

  public itkImageF3 GetFixedImage()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetFixedImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetFixedImageMask()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetFixedImageMask(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  /**
   * Unlike the other object getters there is no zero check here: the returned region handle is
   * always wrapped, without ownership.
   */
  public itkImageRegion3 GetFixedImageRegion()
  {
    return new itkImageRegion3(itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetFixedImageRegion(this.swigCPtr), false);
  }

  public itkImageCVD3 GetGradientImage()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetGradientImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageCVD3(cPtr, false);
  }

  public itkInterpolateImageFunctionF3D GetInterpolator()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetInterpolator(this.swigCPtr);
    return cPtr == 0L ? null : new itkInterpolateImageFunctionF3D(cPtr, false);
  }

  public itkImageF3 GetMovingImage()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetMovingImage(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__SpatialObjectT3_t GetMovingImageMask()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetMovingImageMask(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__SpatialObjectT3_t(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetNameOfClass(this.swigCPtr);
  }

  public long GetNumberOfParameters()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetNumberOfParameters(this.swigCPtr);
  }

  public long GetNumberOfPixelsCounted()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetNumberOfPixelsCounted(this.swigCPtr);
  }

  public itkTransform33 GetTransform()
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetTransform(this.swigCPtr);
    return cPtr == 0L ? null : new itkTransform33(cPtr, false);
  }

  public void Initialize()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_Initialize(this.swigCPtr);
  }

  public void SetComputeGradient(boolean _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_SetComputeGradient(this.swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageF3 _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_SetFixedImage(this.swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetFixedImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_SetFixedImageMask(this.swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_SetFixedImageRegion(this.swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetInterpolator(itkInterpolateImageFunctionF3D _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_SetInterpolator(this.swigCPtr, itkInterpolateImageFunctionF3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF3 _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_SetMovingImage(this.swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetMovingImageMask(SWIGTYPE_p_itk__SpatialObjectT3_t _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_SetMovingImageMask(this.swigCPtr, SWIGTYPE_p_itk__SpatialObjectT3_t.getCPtr(_arg));
  }

  public void SetTransform(itkTransform33 _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_SetTransform(this.swigCPtr, itkTransform33.getCPtr(_arg));
  }

  public void SetTransformParameters(itkArrayD _arg)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_SetTransformParameters(this.swigCPtr, itkArrayD.getCPtr(_arg));
  }

  /**
   * Returns nothing, so any result reaches the caller only through the native array behind
   * derivative; a null array on either side is sent as 0L.
   */
  public void GetDerivative(itkArrayD p, itkArrayD derivative)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetDerivative(this.swigCPtr, itkArrayD.getCPtr(p), itkArrayD.getCPtr(derivative));
  }

  public double GetValue(itkArrayD parameters)
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetValue(this.swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Value is an opaque pointer handle, not a Java double, and the method returns void, so anything
   * computed reaches the caller only through the native memory behind Value and Derivative.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetValueAndDerivative(this.swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Returns a long of the kind GetCommand and RemoveObserver take as their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Unlike the other getters, the result wrapper is created with ownership true, so the caller
   * must call delete on it or leave it to its finalizer.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_CreateAnother(this.swigCPtr), true);
  }

  public void DebugOff()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_DebugOn(this.swigCPtr);
  }

  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetDebug(this.swigCPtr);
  }

  public long GetMTime()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetMTime(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_Modified(this.swigCPtr);
  }

  public void Register()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_RemoveObserver(this.swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0)
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_SetReferenceCount(this.swigCPtr, arg0);
  }

  public void UnRegister()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_UnRegister(this.swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards Delete to the native side through the handle
   * and leaves swigCPtr and swigCMemOwn untouched, so a later delete still runs its own release
   * step.
   */
  public void Delete()
  {
    itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_Delete(this.swigCPtr);
  }

  public int GetReferenceCount()
  {
    return itkImageToImageMetricJNI.itkImageToImageMetricF3F3_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
