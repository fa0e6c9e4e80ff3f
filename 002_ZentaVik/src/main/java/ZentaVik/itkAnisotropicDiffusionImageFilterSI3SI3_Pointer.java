/*
 * Wraps a native handle to an anisotropic diffusion image filter so Java code can configure it,
 * connect images and run it. Each accessor and operation passes the stored native address to a
 * static method of itkAnisotropicDiffusionImageFilterJNI. Where an object comes back, its address
 * is wrapped in a Java class. The only state is that address and an ownership flag. delete(),
 * called directly or from finalize(), releases an owned handle once and then zeroes the address.
 * Most returned wrappers do not own what they point to, while MakeOutput and CreateAnother return
 * owning ones.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterSI3SI3_Pointer {
  /**
   * Native address of the wrapped handle. 0 means there is no handle, either because construction
   * received 0 or because delete() has run. Every forwarding call below passes this value
   * unchanged, including 0 after deletion.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native handle. delete() clears it
   * before the native release, so one wrapper releases its handle at most once. It is protected,
   * so package classes and subclasses can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying anything. cMemoryOwn decides whether
   * delete() will later release it. The public constructors below always pass true.
   */
  protected itkAnisotropicDiffusionImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this object, so an owned handle that was never
   * deleted explicitly is still released. Because delete() clears ownership first, an explicit
   * delete() followed by finalization does not release twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, such as an explicit call racing finalization, cannot both
   * see the ownership flag set. The address is zeroed even for non-owning wrappers. Example: an
   * owning wrapper at address 42 releases once and ends at 0 and false, and a second call skips
   * the release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterSI3SI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-safe unwrapping used when another wrapper of this class is passed to a native call: a
   * null argument becomes address 0. It is static and protected, so package code can unwrap
   * without touching the field.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterSI3SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the wrapped filter as a non-owning wrapper, so its delete() never releases anything.
   * Address 0 from the native side becomes null rather than a wrapper around 0.
   */
  public itkAnisotropicDiffusionImageFilterSI3SI3 GetPointer()
  {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterSI3SI3(cPtr, false);
  }

  /**
   * The answer comes from the native call and is not computed from swigCPtr here. It therefore
   * does not report whether this Java wrapper has had delete() called.
   */
  public boolean IsNotNull()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address to the native side. The result comes back as a non-owning
   * filter wrapper, or as null when the native call yields 0.
   */
  public itkAnisotropicDiffusionImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterSI3SI3(cPtr, false);
  }

  /**
   * Creates a fresh native handle owned by this wrapper, so delete() or finalization releases it.
   */
  public itkAnisotropicDiffusionImageFilterSI3SI3_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSI3SI3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owning handle from another wrapper's address; a null r reaches the native side as 0
   * through getCPtr. Each wrapper owns its own handle, so deleting one leaves the other's swigCPtr
   * intact.
   */
  public itkAnisotropicDiffusionImageFilterSI3SI3_Pointer(itkAnisotropicDiffusionImageFilterSI3SI3_Pointer r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSI3SI3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around the filter p, passed only by its address.
   */
  public itkAnisotropicDiffusionImageFilterSI3SI3_Pointer(itkAnisotropicDiffusionImageFilterSI3SI3 p) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSI3SI3_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterSI3SI3.getCPtr(p)), true);
  }

  /**
   * Getters here read the native value on every call and cache nothing in Java.
   */
  public double GetConductanceParameter()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * Setters pass the argument straight through with no range check in Java, so the native object
   * receives the value exactly as given.
   */
  public void SetConductanceParameter(double _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  /**
   * The interval is a Java long and is handed over unchanged.
   */
  public void SetConductanceScalingUpdateInterval(long _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  public void SetTimeStep(double _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Unlike GetPointer, there is no check for address 0: a non-null wrapper always comes back,
   * possibly holding 0. The wrapper does not own its address.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t_t GetDifferenceFunction()
  {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * The iteration count is read from the native filter each time and is not tracked in Java.
   */
  public long GetElapsedIterations()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper without a zero check. Passing it to SetState hands the same
   * native address back.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType GetState()
  {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On and Off forms call their own native methods rather than going through
   * SetManualReinitialization here.
   */
  public void ManualReinitializationOff()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only df's address is passed, and no Java reference to df is kept here. df's own ownership flag
   * therefore still governs its release from Java.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t df)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t.getCPtr(df));
  }

  public void SetManualReinitialization(boolean _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * These two state changes take no argument and forward directly, without reading or checking the
   * current state in Java.
   */
  public void SetStateToInitialized()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The decision comes from the native side; nothing in Java tracks the in-place flag set by the
   * methods below.
   */
  public boolean CanRunInPlace()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Non-owning image wrapper, or null when the native side returns 0.
   */
  public itkImageSI3 GetInput()
  {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * idx is passed as given, with no bounds check in Java.
   */
  public itkImageSI3 GetInput(long idx)
  {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * Only the image's address is passed and no Java reference to input is kept. The caller's
   * wrapper keeps its own ownership of that image.
   */
  public void SetInput(itkImageSI3 input)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
  }

  /**
   * Both idx and the image address go to the native side unchecked.
   */
  public void SetInput(long idx, itkImageSI3 input)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(input));
  }

  /**
   * Non-owning output wrapper, or null when the native address is 0. The overload below selects an
   * output by idx, unchecked in Java.
   */
  public itkImageSI3 GetOutput()
  {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx)
  {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * graft is passed by address only, and idx is not bounds-checked here.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

/**
 * Unlike the getters, the result is wrapped as owning, so the returned itkDataObject_Pointer
 * releases that handle on delete() or finalization. There is no zero check, so the result is never
 * null.
 */
public itkDataObject_Pointer MakeOutput(long idx){
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr,idx),true);
  }
  public void AbortGenerateDataOff()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Takes an itkDataObject by address, so any wrapper of that class can be passed.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper without a zero check, so it is never null; GetOutputs below behaves the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero-checked like GetInput: null when the native side returns 0, otherwise a non-owning
   * wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while the input and output counts above are longs.
   */
  public int GetNumberOfThreads()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native side on each call.
   */
  public float GetProgress()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Runs the native call immediately and returns nothing to check.
   */
  public void PrepareOutputs()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Takes no argument and acts only through this handle.
   */
  public void ResetPipeline()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The count is passed as given; a zero or negative value is not rejected in Java.
   */
  public void SetNumberOfThreads(int _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update synchronously through this handle. Nothing is caught here, so any
   * failure surfaces however the JNI call reports it.
   */
  public void Update()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_Update(swigCPtr);
  }

  /**
   * Like Update, this runs through the native handle and returns nothing.
   */
  public void UpdateLargestPossibleRegion()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed unchanged, with no clamping in Java.
   */
  public void UpdateProgress(float amount)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes event and command by address and returns the native long result. GetCommand and
   * RemoveObserver each take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Wrapped as owning, like MakeOutput, so the caller's wrapper releases the new handle. The
   * result is never null.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper for tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returns the native long unchanged.
   */
  public long GetMTime()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check, so it is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event is passed by address only.
   */
  public void InvokeEvent(itkEventObject arg0)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards the count change only: swigCPtr and swigCMemOwn stay as they are, so delete() behaves
   * exactly as before. UnRegister and SetReferenceCount below follow the same rule.
   */
  public void Register()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0)
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete() by case and by effect: it only forwards to the native Delete call and
   * leaves swigCPtr and swigCMemOwn untouched. Later calls and the eventual delete() still use the
   * same address.
   */
  public void Delete()
  {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call and independent of swigCMemOwn.
   */
  public int GetReferenceCount()
  {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
  }


}
