/*
 * Wraps the native address of a smart-pointer object for an anisotropic diffusion image filter on
 * 3-D short images, and exposes its diffusion settings, pipeline calls and observer calls to Java.
 * Each instance keeps that address in swigCPtr and an ownership flag in swigCMemOwn. Every public
 * method other than the constructors and delete() passes swigCPtr as the first argument to a
 * static method of itkAnisotropicDiffusionImageFilterJNI, and wraps any address that comes back in
 * a Java object. The public constructors get their address from the native side and mark it as
 * owned, and delete() or the finalizer frees it at most once. Returned objects are built with
 * ownership false, except those from MakeOutput and CreateAnother.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterSS3SS3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 after delete(), or when the wrapper was
   * built around a null address. Later calls still pass this 0 to the native side, because no
   * method checks it first.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete() clears it before freeing,
   * so no one wrapper frees its address more than once.
   */
  protected boolean swigCMemOwn;
 
  /**
   * Adopts an existing address without any native call, and cMemoryOwn decides whether delete()
   * will free it. The public constructors below always pass true, while code that only borrows an
   * address passes false.
   */
  protected itkAnisotropicDiffusionImageFilterSS3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the wrapper is reclaimed, so an owned native object is freed even if the
   * caller never deletes it. After an explicit delete() this frees nothing more, because both
   * fields are already cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when the address is nonzero and owned, and zeroes the address in
   * every case. A borrowed wrapper is therefore detached without being freed. Because the method
   * is synchronized, a call from another thread or from the finalizer waits for this one and then
   * sees the cleared fields.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a repeated call, including the one from finalize, skips
      // the free.
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterSS3SS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives the raw address for native calls, with a null wrapper mapped to 0. This is how a null
   * argument to the copying constructor below reaches the native side.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterSS3SS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native pointer for the object it refers to. A 0 result becomes null; otherwise the
   * address is wrapped with ownership false, so the returned wrapper is not marked as the owner of
   * the filter held here.
   */
  public itkAnisotropicDiffusionImageFilterSS3SS3 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterSS3SS3(cPtr, false);
  }

  /**
   * Answered natively from swigCPtr alone. Neither this nor IsNull looks at swigCMemOwn, so a
   * borrowed wrapper reports the same as an owned one.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and returns the filter address the native call hands back,
   * or null when that address is 0. A null stream is sent as address 0.
   */
  public itkAnisotropicDiffusionImageFilterSS3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterSS3SS3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete() or the finalizer
   * will free it.
   */
  public itkAnisotropicDiffusionImageFilterSS3SS3_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSS3SS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from the address held by n, and a null n sends 0. The result
   * has its own address, freed by its own delete(), independent of when n is deleted.
   */
  public itkAnisotropicDiffusionImageFilterSS3SS3_Pointer(itkAnisotropicDiffusionImageFilterSS3SS3_Pointer n) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSS3SS3_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterSS3SS3_Pointer.getCPtr(n)), true);
  }

  /**
   * Builds an owned native pointer around the filter r, reading r's address through that class's
   * getCPtr. A null r sends 0.
   */
  public itkAnisotropicDiffusionImageFilterSS3SS3_Pointer(itkAnisotropicDiffusionImageFilterSS3SS3 r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSS3SS3_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterSS3SS3.getCPtr(r)), true);
  }

  /**
   * The getters and setters from here on each read or write one native setting. No copy is kept in
   * Java, so every read goes to the native object.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  /**
   * The update interval crosses the native boundary as a long, as do the iteration counts further
   * down.
   */
  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * No range or sign check happens in Java, and the value goes straight to the native side; the
   * same holds for each setter below.
   */
  public void SetConductanceParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingUpdateInterval(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  public void SetTimeStep(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Unlike GetPointer, this wraps the native result without checking for 0, so the returned object
   * is never null even when the address it holds is 0. It is created with ownership false.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Wrapped the same way as GetDifferenceFunction: never null, and not owned.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The difference function is passed by address, and a null argument becomes 0.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t f) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * The state object is passed by address through its own getCPtr, and null becomes 0.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType state) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType.getCPtr(state));
  }

  /**
   * Sets the native state with no argument, as an alternative to passing a state object to
   * SetState; SetStateToUninitialized does the same for the other state.
   */
  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed overloads reach different native entry points. Both turn a 0
   * address into null and build the image wrapper with ownership false.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The SetInput overloads also split by whether an index is given, and a null image is sent as
   * address 0.
   */
  public void SetInput(itkImageSS3 image) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long index, itkImageSS3 image) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS3.getCPtr(image));
  }

  /**
   * Like GetInput, the two GetOutput overloads map 0 to null and return wrappers with ownership
   * false.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The image to graft is passed by address, and a null image becomes 0; GraftOutput below does
   * the same without an index.
   */
  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * The returned wrapper is created with ownership true, unlike the borrowed results of the
   * getters. Whoever receives it is therefore holding an owned address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed by address through itkDataObject.getCPtr, and null becomes 0.
   * PropagateRequestedRegion and UpdateOutputData pass their argument the same way.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned vector address with ownership false and no null
   * check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a 0 address here becomes null rather than a wrapper around 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here on are single native calls on swigCPtr with no checks in Java.
   * None of them changes this wrapper's fields.
   */
  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation each make one native call; any
   * work they start runs on the native side before the call returns to Java.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and command are passed by address, with null mapped to 0, and the native long result
   * is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Wrapped with ownership true, as MakeOutput is, so the returned pointer wrapper is marked as
   * owning its address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address from the native lookup becomes null; otherwise the command is wrapped with
   * ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and with ownership false, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act only through native calls.
   * None of them touches swigCPtr or swigCMemOwn, so they do not change what delete() will do.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native call and leaves swigCPtr and swigCMemOwn as
   * they are. A later delete() or the finalizer therefore still runs the native delete function
   * for an owned address.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSS3SS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
