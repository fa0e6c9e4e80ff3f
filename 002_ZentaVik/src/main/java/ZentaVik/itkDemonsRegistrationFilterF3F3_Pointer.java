/*
 * Holds the address of a native object and exposes that object's operations as Java methods. Apart
 * from the constructors and delete(), each public method is one call to a static function in
 * itkDemonsRegistrationFilterJNI, with the stored address passed as the first argument. The
 * protected constructor sets the address and an ownership flag once. The public constructors get a
 * new native object and always claim ownership of it. Native results come back as new wrapper
 * instances, and delete(), called directly or from finalize, releases an owned address once and
 * then zeroes it, so later calls pass 0 to native code.
 */
package ZentaVik;

public class itkDemonsRegistrationFilterF3F3_Pointer {
  /**
   * Address of the native object, kept as a long; 0 means no object, which is also what getCPtr
   * reports for a null wrapper. Only delete() changes it after construction, by setting it to 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native object in delete(). It is
   * cleared there before the release call, so a repeated delete() does not release the object
   * again.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing address without any native call; cMemoryOwn decides whether delete() will
   * later release it. With address 0, delete() does nothing, but every other method still forwards
   * 0 to native code.
   */
  protected itkDemonsRegistrationFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object once the wrapper is unreachable. The
   * JVM does not guarantee when or whether this runs, so callers that need the object freed
   * promptly call delete() themselves.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both see the ownership
   * flag set and release the object twice.
   */
  public synchronized void delete()
  {
    // Releases only when an address exists and this wrapper owns it. Wrappers built with false, or
    // already deleted, skip the native call.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Ownership is dropped before the native release. If that call throws, a later delete()
      // still will not attempt the release again, although swigCPtr keeps its old value.
      swigCMemOwn = false;
      itkDemonsRegistrationFilterJNI.delete_itkDemonsRegistrationFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object. For example, a wrapper made with (p,
    // false) ends with swigCPtr 0 while the object at p is left alone.
    swigCPtr = 0L;
  }
  
  /**
   * Maps a null wrapper to address 0 instead of throwing, which lets the copy constructor pass a
   * null argument on as 0. Being protected, it can also be read by other classes in this package.
   */
  protected static long getCPtr(itkDemonsRegistrationFilterF3F3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns null when native code reports address 0. Otherwise it returns a new wrapper around
   * that address with false as its ownership argument, so each call creates a separate Java object
   * even for the same address.
   */
  public itkDemonsRegistrationFilterF3F3 GetPointer()
  {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkDemonsRegistrationFilterF3F3(cPtr, false);
  }
  
  /**
   * IsNotNull and IsNull are answered by native code from the held address, not by testing
   * swigCPtr here, so both still make a native call after delete() has zeroed it.
   */
  public boolean IsNotNull()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream wrapper's address and wraps the address that comes back under the same rule
   * as GetPointer: null for 0, otherwise a new wrapper with false.
   */
  public itkDemonsRegistrationFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkDemonsRegistrationFilterF3F3(cPtr, false);
  }
  
  /**
   * Asks native code for a new object and claims ownership, so delete() or finalization will
   * release it.
   */
  public itkDemonsRegistrationFilterF3F3_Pointer()
  {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterF3F3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new native object from t's address; a null t is sent as 0 through getCPtr. The new
   * wrapper owns its own result whatever t's ownership flag is, so deleting one does not delete
   * the other.
   */
  public itkDemonsRegistrationFilterF3F3_Pointer(itkDemonsRegistrationFilterF3F3_Pointer t)
  {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterF3F3_Pointer__SWIG_1(getCPtr(t)), true);
  }
  
  /**
   * Builds a new native object from the given wrapper's address; this wrapper owns the result.
   */
  public itkDemonsRegistrationFilterF3F3_Pointer(itkDemonsRegistrationFilterF3F3 tt)
  {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterF3F3_Pointer__SWIG_2(itkDemonsRegistrationFilterF3F3.getCPtr(tt)), true);
  }
  
  /**
   * Unlike the other getters that return objects, this wraps the result with true for ownership
   * and without a 0 check. A 0 address therefore yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Plain value getters like this one return the native result directly, with no caching on the
   * Java side.
   */
  public double GetIntensityDifferenceThreshold()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }
  
  public double GetMetric()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetMetric(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetUseMovingImageGradient()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetUseMovingImageGradient(swigCPtr);
  }
  
  /**
   * The threshold is passed unchanged; no range check is made in Java.
   */
  public void SetIntensityDifferenceThreshold(double threshold)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetIntensityDifferenceThreshold(swigCPtr, threshold);
  }
  
  /**
   * The setter and the Off/On pair below are three separate native entry points. The Java side
   * keeps no copy of the flag, so GetUseMovingImageGradient always asks native code.
   */
  public void SetUseMovingImageGradient(boolean flag)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetUseMovingImageGradient(swigCPtr, flag);
  }
  
  public void UseMovingImageGradientOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_UseMovingImageGradientOff(swigCPtr);
  }
  
  public void UseMovingImageGradientOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_UseMovingImageGradientOn(swigCPtr);
  }
  
  /**
   * Follows the same null-for-0 rule as GetPointer, with false as the ownership argument;
   * GetFixedImage and GetMovingImage do the same with image wrappers.
   */
  public itkImageVF3 GetDeformationField()
  {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetDeformationField(swigCPtr);
    return cPtr == 0L ? null : new itkImageVF3(cPtr, false);
  }
  
  public itkImageF3 GetFixedImage()
  {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetFixedImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }
  
  public double GetMaximumError()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetMaximumError(swigCPtr);
  }
  
  public long GetMaximumKernelWidth()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetMaximumKernelWidth(swigCPtr);
  }
  
  public itkImageF3 GetMovingImage()
  {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetMovingImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public boolean GetSmoothDeformationField()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetSmoothDeformationField(swigCPtr);
  }
  
  public boolean GetSmoothUpdateField()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetSmoothUpdateField(swigCPtr);
  }
  
  /**
   * Returns an opaque wrapper over a native double address rather than a Java array, or null when
   * the address is 0. GetUpdateFieldStandardDeviations works the same way.
   */
  public SWIGTYPE_p_double GetStandardDeviations()
  {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetStandardDeviations(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations()
  {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  /**
   * Only the image wrapper's address is passed. This class stores no Java reference to the image
   * afterwards.
   */
  public void SetFixedImage(itkImageF3 ptr)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(ptr));
  }
  
  /**
   * Passes the field's address the same way SetFixedImage passes an image; nothing is kept on the
   * Java side.
   */
  public void SetInitialDeformationField(itkImageVF3 field)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF3.getCPtr(field));
  }
  
  public void SetMaximumError(double _arg)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetMaximumError(swigCPtr, _arg);
  }
  
  public void SetMaximumKernelWidth(long _arg)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }
  
  public void SetMovingImage(itkImageF3 ptr)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(ptr));
  }
  
  public void SetSmoothDeformationField(boolean flag)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetSmoothDeformationField(swigCPtr, flag);
  }
  
  public void SetSmoothUpdateField(boolean flag)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetSmoothUpdateField(swigCPtr, flag);
  }
  
  /**
   * Overload that takes a native double address. The single-value overload below calls a different
   * native entry point, and which one runs depends only on the Java argument type.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double values)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }
  
  /**
   * Single-value overload; the value is passed as given, with no Java-side check.
   */
  public void SetStandardDeviations(double value)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }
  
  /**
   * Address and single-value overloads again reach two separate native functions, mirroring
   * SetStandardDeviations.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }
  
  public void SetUpdateFieldStandardDeviations(double value)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }
  
  /**
   * Each of these On/Off methods is its own native call; the matching Set and Get methods above
   * reach the same settings through other entry points.
   */
  public void SmoothDeformationFieldOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }
  
  public void SmoothDeformationFieldOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }
  
  public void SmoothUpdateFieldOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }
  
  public void SmoothUpdateFieldOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }
  
  /**
   * Forwards the request and changes no Java-side state.
   */
  public void StopRegistration()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_StopRegistration(swigCPtr);
  }
  
  /**
   * Has no 0 check: the result is always a non-null wrapper, built with false, even when the
   * native address is 0.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t GetDifferenceFunction()
  {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }
  
  public long GetElapsedIterations()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }
  
  public boolean GetManualReinitialization()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }
  
  public double GetMaximumRMSError()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }
  
  public long GetNumberOfIterations()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  public double GetRMSChange()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }
  
  /**
   * Always returns a non-null wrapper built with false, like GetDifferenceFunction; SetState
   * accepts the same wrapper type.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType GetState()
  {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetState(swigCPtr), false);
  }
  
  public boolean GetUseImageSpacing()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }
  
  public void ManualReinitializationOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }
  
  public void ManualReinitializationOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }
  
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t fd)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t.getCPtr(fd));
  }
  
  public void SetManualReinitialization(boolean flag)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, flag);
  }
  
  public void SetMaximumRMSError(double _arg)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }
  
  public void SetNumberOfIterations(long _arg)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }
  
  public void SetRMSChange(double _arg)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetRMSChange(swigCPtr, _arg);
  }
  
  /**
   * Passes the state wrapper's address through that type's getCPtr.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType _arg)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType.getCPtr(_arg));
  }
  
  /**
   * SetStateToInitialized and SetStateToUninitialized take no argument and forward only the held
   * address.
   */
  public void SetStateToInitialized()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }
  
  public void SetStateToUninitialized()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }
  
  public void SetUseImageSpacing(boolean flag)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, flag);
  }
  
  public void UseImageSpacingOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }
  
  public void UseImageSpacingOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }
  
  public boolean CanRunInPlace()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean inPlace)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetInPlace(swigCPtr, inPlace);
  }
  
  /**
   * The no-argument overload and the index overload call different native entry points; both
   * return null for address 0 and otherwise a wrapper built with false.
   */
  public itkImageVF3 GetInput()
  {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageVF3(cPtr, false);
  }
  
  public itkImageVF3 GetInput(long idx)
  {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageVF3(cPtr, false);
  }
  
  /**
   * The single-argument overload and the indexed overload below call separate native functions;
   * each passes the image wrapper's address.
   */
  public void SetInput(itkImageVF3 input)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageVF3 input)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF3.getCPtr(input));
  }
  
  /**
   * Fetches the address from native code on each call, so nothing is cached between calls such as
   * Update and GetOutput.
   */
  public itkImageVF3 GetOutput()
  {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageVF3(cPtr, false);
  }
  
  public itkImageVF3 GetOutput(long idx)
  {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageVF3(cPtr, false);
  }
  
  /**
   * Passes the index and the graft wrapper's address unchanged; GraftOutput below omits the index
   * and uses its own entry point.
   */
  public void GraftNthOutput(long idx, itkImageVF3 graft)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageVF3 graft)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }
  
  /**
   * Like CreateAnother, wraps the result with true for ownership and without a 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Always returns a non-null wrapper built with false; GetOutputs follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null for address 0; otherwise a wrapper built with false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  /**
   * Forwards a single call. Outputs are read afterwards through GetOutput, which asks native code
   * again rather than keeping an earlier result.
   */
  public void Update()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the long produced by native code. GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns null when native code gives address 0 for the tag; otherwise a wrapper built with
   * false.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always returns a non-null wrapper built with false; no 0 check is made.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount are forwarded without touching swigCMemOwn, so
   * delete() makes its release decision independently of them.
   */
  public void Register()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean _arg)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetDebug(swigCPtr, _arg);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int _arg)
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): it forwards the address to a separate native function and leaves
   * swigCPtr and swigCMemOwn unchanged. A later delete() or finalization therefore still runs its
   * own check.
   */
  public void Delete()
  {
    itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Returns an int straight from native code, read each time and not cached.
   */
  public int GetReferenceCount()
  {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }
}
