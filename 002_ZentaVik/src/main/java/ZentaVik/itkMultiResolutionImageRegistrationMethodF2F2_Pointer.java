/*
 * Wraps a native pointer object for a multi-resolution image registration method and forwards
 * every call through JNI. The wrapper holds only a native address and a flag saying whether it
 * must free that address; delete and finalize use the flag to release it at most once. Getters
 * that return native objects wrap the returned address in new Java wrappers that do not own it,
 * and most of them map a zero address to null. The setters pass the native address of each Java
 * argument. AddObserver returns a tag that GetCommand and RemoveObserver take back.
 */
package ZentaVik;

/**
 * Each method forwards to a static native function, passing swigCPtr as the first argument so the
 * native side knows which pointer object to act on.
 */
public class itkMultiResolutionImageRegistrationMethodF2F2_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means this wrapper holds nothing, either
   * because the native side returned zero or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer object in delete. The public constructors
   * set it; wrappers built by other wrapper classes through the protected constructor may leave it
   * false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check, so a zero address or a
   * non-owning flag is accepted and only affects later calls.
   */
  protected itkMultiResolutionImageRegistrationMethodF2F2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector calls this when the wrapper becomes unreachable. It frees the native
   * object only if delete has not already done so, because delete clears the flag and the address.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing with finalize, cannot both see the
   * flag set and free the same native address twice.
   */
  public synchronized void delete()
  {
    // The native free happens only when there is an address and this wrapper owns it. A non-owning
    // wrapper just forgets its address.
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      // The flag is cleared before the native call, so a re-entrant or later call finds nothing to
      // free.
      swigCMemOwn = false;
      itkMultiResolutionImageRegistrationMethodJNI.delete_itkMultiResolutionImageRegistrationMethodF2F2_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so after delete every other method passes zero to the native side
    // instead of a stale address.
    swigCPtr = 0;
  }

  /**
   * Lets constructors and setters pass a possibly null wrapper across JNI. For example,
   * getCPtr(null) yields 0 and getCPtr(w) yields w's stored address.
   */
  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper for the underlying registration object, or null when the native
   * side returns zero. The result must not be used after this pointer's native object is freed,
   * because freeing the result is left to the native side.
   */
  public itkMultiResolutionImageRegistrationMethodF2F2 GetPointer()
  {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiResolutionImageRegistrationMethodF2F2(cPtr, false);
  }

  /**
   * Asks the native side whether the held pointer is set. A Java wrapper can exist while this
   * returns false, for example one made with the no-argument constructor.
   */
  public boolean IsNotNull()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * The native counterpart of IsNotNull, checked on the native pointer rather than on swigCPtr
   * itself.
   */
  public boolean IsNull()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream wrapped by s and returns a non-owning wrapper around the address
   * the native call returns, or null when that address is zero.
   */
  public itkMultiResolutionImageRegistrationMethodF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s)
  {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkMultiResolutionImageRegistrationMethodF2F2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete or finalize will free it.
   */
  public itkMultiResolutionImageRegistrationMethodF2F2_Pointer()
  {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning native pointer object from p. A null p passes address 0 through
   * getCPtr, and how that is handled is up to the native constructor.
   */
  public itkMultiResolutionImageRegistrationMethodF2F2_Pointer(itkMultiResolutionImageRegistrationMethodF2F2_Pointer p)
  {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodF2F2_Pointer__SWIG_1(itkMultiResolutionImageRegistrationMethodF2F2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning pointer object around an existing registration object r, through r's getCPtr.
   */
  public itkMultiResolutionImageRegistrationMethodF2F2_Pointer(itkMultiResolutionImageRegistrationMethodF2F2 r)
  {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodF2F2_Pointer__SWIG_2(itkMultiResolutionImageRegistrationMethodF2F2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, this wraps the result with ownership set to true and with no zero
   * check. The caller therefore gets a wrapper even when the address is zero, and that wrapper
   * frees the object when it is deleted.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns the native value as a Java long. Java has no unsigned types, so the value is not
   * range-checked here.
   */
  public long GetCurrentLevel()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetCurrentLevel(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null when no fixed image is set on the native side.
   */
  public itkImageF2 GetFixedImage()
  {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The pyramid object is returned without ownership. Changes made through it act on the same
   * native pyramid the registration uses.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass GetFixedImagePyramid()
  {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetFixedImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass(cPtr, false);
  }

  /**
   * There is no zero check here, so this always returns a non-owning itkImageRegion2 wrapper,
   * unlike the object getters that return null.
   */
  public itkImageRegion2 GetFixedImageRegion()
  {
    return new itkImageRegion2(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Always returns a non-owning wrapper over the native parameter array. No copy is made on the
   * Java side.
   */
  public itkArrayD GetInitialTransformParameters()
  {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetInitialTransformParameters(swigCPtr), false);
  }

  /**
   * Same wrapping as GetInitialTransformParameters, but it reads the parameters held for the next
   * level. Like that getter it never returns null from this side.
   */
  public itkArrayD GetInitialTransformParametersOfNextLevel()
  {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetInitialTransformParametersOfNextLevel(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns zero.
   */
  public itkInterpolateImageFunctionF2D GetInterpolator()
  {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF2D(cPtr, false);
  }

  /**
   * Always a non-owning array wrapper, with no null mapping.
   */
  public itkArrayD GetLastTransformParameters()
  {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetLastTransformParameters(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns zero.
   */
  public itkImageToImageMetricF2F2 GetMetric()
  {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricF2F2(cPtr, false);
  }

  /**
   * Non-owning wrapper, or null when no moving image is set natively.
   */
  public itkImageF2 GetMovingImage()
  {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Mirrors GetFixedImagePyramid for the moving image. It returns null on a zero address.
   */
  public itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass GetMovingImagePyramid()
  {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetMovingImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass(cPtr, false);
  }

  /**
   * The native string is returned across JNI as a Java String.
   */
  public String GetNameOfClass()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned as a Java long, with no conversion or range check on the Java side.
   */
  public long GetNumberOfLevels()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetNumberOfLevels(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null when the native side returns zero.
   */
  public itkSingleValuedNonLinearOptimizer GetOptimizer()
  {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns zero.
   */
  public itkTransform22 GetTransform()
  {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  /**
   * Passes the image's native address. The Java wrapper passed in keeps its own ownership; this
   * call does not change it.
   */
  public void SetFixedImage(itkImageF2 fixedImage)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(fixedImage));
  }

  /**
   * Replaces the pyramid used for the fixed image by passing its native address.
   */
  public void SetFixedImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass pyramid)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetFixedImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass.getCPtr(pyramid));
  }

  /**
   * Passes the region's native address. Whether the region is copied or referenced is decided
   * natively.
   */
  public void SetFixedImageRegion(itkImageRegion2 region)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Passes the parameter array's native address to the native setter.
   */
  public void SetInitialTransformParameters(itkArrayD param)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  /**
   * Sets the starting parameters for the next level through the native address of param.
   */
  public void SetInitialTransformParametersOfNextLevel(itkArrayD param)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(param));
  }

  /**
   * Passes the interpolator's native address to the native setter.
   */
  public void SetInterpolator(itkInterpolateImageFunctionF2D interpolator)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF2D.getCPtr(interpolator));
  }

  /**
   * Passes the metric's native address to the native setter.
   */
  public void SetMetric(itkImageToImageMetricF2F2 metric)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetMetric(swigCPtr, itkImageToImageMetricF2F2.getCPtr(metric));
  }

  /**
   * Passes the image's native address to the native setter.
   */
  public void SetMovingImage(itkImageF2 movingImage)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(movingImage));
  }

  /**
   * Replaces the pyramid used for the moving image by passing its native address.
   */
  public void SetMovingImagePyramid(itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass pyramid)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetMovingImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterF2F2_Superclass.getCPtr(pyramid));
  }

  /**
   * The Java long is passed straight through, so a negative value is not rejected here.
   */
  public void SetNumberOfLevels(long num_levels)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetNumberOfLevels(swigCPtr, num_levels);
  }

  /**
   * Passes the optimizer's native address to the native setter.
   */
  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  /**
   * Passes the transform's native address to the native setter.
   */
  public void SetTransform(itkTransform22 transform)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetTransform(swigCPtr, itkTransform22.getCPtr(transform));
  }

  /**
   * Runs synchronously on the calling thread through JNI. Components are expected to be set
   * through the setters first.
   */
  public void StartRegistration()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_StartRegistration(swigCPtr);
  }

  /**
   * A separate native call. To take effect during a run it must be made while StartRegistration or
   * Update is in progress, for instance from an observer command.
   */
  public void StopRegistration()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Sets the abort flag to off; paired with AbortGenerateDataOn and SetAbortGenerateData.
   */
  public void AbortGenerateDataOff()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The DataObject's native address is passed; no null check is made on the Java side.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always a non-owning wrapper over the native input vector. It is not copied into Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is read as a Java int, whereas the input and output counts are longs.
   */
  public int GetNumberOfThreads()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Non-owning wrapper over the native output vector, built the same way as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the native progress value as a float.
   */
  public float GetProgress()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Unlike the other object getters, the returned pointer wrapper owns its native object, so it
   * frees that object when it is deleted or collected.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the DataObject's native address to the native call.
   */
  public void PropagateRequestedRegion(itkDataObject data)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Single setter behind AbortGenerateDataOn and AbortGenerateDataOff.
   */
  public void SetAbortGenerateData(boolean _arg)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The Java int is passed straight through with no range check on the Java side.
   */
  public void SetNumberOfThreads(int _arg)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is passed straight through with no range check on the Java side.
   */
  public void SetProgress(float progress)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline update synchronously on the calling thread.
   */
  public void Update()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. Keep it to look the command up with GetCommand or
   * to remove it with RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver. It returns a non-owning wrapper,
   * or null for an unknown tag, which the native side reports as zero.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The native modification time, as a Java long.
   */
  public long GetMTime()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always a non-owning wrapper over the native dictionary, built without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the event's native address and returns the native answer.
   */
  public boolean HasObserver(itkEventObject event)
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Observers run inside this native call, on the calling thread.
   */
  public void InvokeEvent(itkEventObject e)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete change the native reference count directly.
   * They do not touch swigCPtr or swigCMemOwn, so they are separate from the Java-side ownership
   * handled by delete.
   */
  public void Register()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag returned by AddObserver.
   */
  public void RemoveObserver(long tag)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary incomingDictionary)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(incomingDictionary));
  }

  /**
   * Overwrites the native count with the given int, regardless of how many holders exist.
   */
  public void SetReferenceCount(int count)
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as the lowercase delete above. This forwards to the native Delete and leaves the
   * stored address and ownership flag unchanged, so a later delete or finalize still runs its own
   * release.
   */
  public void Delete()
  {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as a Java int.
   */
  public int GetReferenceCount()
  {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
