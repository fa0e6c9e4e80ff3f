/*
 * Wraps a native smart-pointer object, identified by the address in swigCPtr, and exposes the
 * settings, pipeline calls and object calls of the filter it points at as Java methods. Every
 * method other than the constructors, finalize, delete and getCPtr passes swigCPtr as the first
 * argument to a matching static method of itkAnisotropicDiffusionImageFilterJNI, then returns the
 * result as it is or wrapped in a Java object. The swigCMemOwn flag decides whether delete, called
 * directly or from finalize, frees the native holder. The public constructors set that flag to
 * true. Result wrappers from GetPointer, GetInput, GetOutput, GetCommand and similar getters are
 * built with false, while MakeOutput and CreateAnother return owning wrappers. After delete,
 * swigCPtr is 0, and each later forwarded call passes 0 to the native side.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterSC2SC2_Pointer {
  /**
   * Native address of the wrapped smart-pointer holder; 0 after delete has run, or when this
   * object was built from a 0 address.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native holder. delete clears it before the native free,
   * and together with the zeroed swigCPtr this stops a repeated delete from freeing the same
   * address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as it is. A cMemoryOwn of true gives this object the duty to
   * free it; false makes it a borrowed view that delete only forgets.
   */
  protected itkAnisotropicDiffusionImageFilterSC2SC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this wrapper, so an owning wrapper that was
   * never deleted still frees its holder. A non-owning wrapper only has its address zeroed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when there is a nonzero address and this wrapper owns it. The method is
   * synchronized so that two threads, such as a caller and the finalizer, cannot both pass the
   * check and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterSC2SC2_Pointer(swigCPtr);
    }
    // Zeroed even when nothing was freed, so a deleted wrapper never again hands out the old
    // address through getCPtr or the forwarding methods.
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper that may be null into the raw address that native calls expect, with null
   * mapped to 0. For example, the copy constructor given a null r passes 0 to its native call.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterSC2SC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds the filter view with ownership false, so deleting or collecting the view frees nothing.
   * It returns null rather than a wrapper when the native call yields address 0.
   */
  public itkAnisotropicDiffusionImageFilterSC2SC2 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterSC2SC2(cPtr, false);
  }

  /**
   * Both null tests are answered on the native side from swigCPtr, not from the Java field, which
   * is why they can differ from a plain swigCPtr != 0 check.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null os reaches the native call as address 0 through its getCPtr. The returned filter view
   * is non-owning, and it is null when the native result is 0.
   */
  public itkAnisotropicDiffusionImageFilterSC2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterSC2SC2(cPtr, false);
  }

  /**
   * Creates a fresh native holder with no arguments, and this wrapper owns it (true).
   */
  public itkAnisotropicDiffusionImageFilterSC2SC2_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSC2SC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning holder from another holder's address. A null r is passed as 0, and r
   * itself keeps its own address and ownership flag unchanged.
   */
  public itkAnisotropicDiffusionImageFilterSC2SC2_Pointer(itkAnisotropicDiffusionImageFilterSC2SC2_Pointer r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSC2SC2_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterSC2SC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning holder around the filter at r's address. This wrapper's swigCMemOwn is
   * true whatever ownership r has over its own object.
   */
  public itkAnisotropicDiffusionImageFilterSC2SC2_Pointer(itkAnisotropicDiffusionImageFilterSC2SC2 r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSC2SC2_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterSC2SC2.getCPtr(r)), true);
  }

  /**
   * This getter and the filter getters and setters that follow keep no Java copy of the values, so
   * each call goes to the native side afresh.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  /**
   * The update interval is carried as a Java long, like the iteration counts further down.
   */
  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetTimeStep(swigCPtr);
  }

  public void SetConductanceParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingUpdateInterval(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  /**
   * dt is passed unchanged to the native setter; this class does no range checking here or in any
   * other setter.
   */
  public void SetTimeStep(double dt) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetTimeStep(swigCPtr, dt);
  }

  /**
   * Always returns a new, non-owning wrapper without checking the native result, so this never
   * returns null, even when the native address is 0.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Iteration and RMS values are read live from the native filter, so they can change between
   * calls when an update runs.
   */
  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Like GetDifferenceFunction, this wraps the native result without a null check and without
   * ownership, so the returned object is never null.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * f is passed only by address through its getCPtr, with null becoming 0. No Java reference to f
   * is kept.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t f) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean flag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * state is passed by address, and a null state becomes 0. SetStateToInitialized and
   * SetStateToUninitialized below take no argument.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType state) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType.getCPtr(state));
  }

  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace is a native query, kept separate from the flag that GetInPlace reads and that
   * SetInPlace, InPlaceOn and InPlaceOff write.
   */
  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The index-free GetInput and GetOutput use native entry points separate from the indexed
   * overloads. Every result is a non-owning image view, and null when the native address is 0.
   */
  public itkImageSC2 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * idx is passed unchecked, and the result is null when the native call returns address 0.
   */
  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * The image is passed only by address through itkImageSC2.getCPtr, and this wrapper keeps no
   * Java reference to it, so nothing here keeps that Java object reachable.
   */
  public void SetInput(itkImageSC2 image) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(image));
  }

  /**
   * index goes to the native side unchecked, alongside the image address, which is 0 for a null
   * image.
   */
  public void SetInput(long index, itkImageSC2 image) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC2.getCPtr(image));
  }

  public itkImageSC2 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetOutput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * graft is passed by address, and a null graft becomes 0. The indexed and index-free forms use
   * separate native calls.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Unlike the getters, this builds the returned itkDataObject_Pointer as owning (true), so that
   * wrapper's delete or finalizer frees the native holder it receives.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag is set through AbortGenerateDataOn and AbortGenerateDataOff or
   * SetAbortGenerateData, and read back with GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * data is passed by address through itkDataObject.getCPtr, so a null data becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs always return a new non-owning wrapper, never null, without checking
   * the native address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this checks the native result and returns null for address 0. Any wrapper it
   * returns is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, while input and output counts are returned as long.
   */
  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float that SetProgress and UpdateProgress write and this method reads back from
   * the native side.
   */
  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * These pipeline calls take no Java state beyond swigCPtr, so their effects live entirely in the
   * native object.
   */
  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The release flags come in pairs, On and Off plus Set and Get, and each call sets one native
   * flag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The requested count goes to the native setter unchecked, and GetNumberOfThreads reads back
   * whatever the native side kept.
   */
  public void SetNumberOfThreads(int _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Blocks until the native update returns, on the calling thread. The other Update and
   * UpdateOutput methods below follow the same pattern.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * arg0 is passed by address, and a null arg0 becomes 0.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed as a float to the native progress update.
   */
  public void UpdateProgress(float amount) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. Pass that tag to GetCommand or RemoveObserver to
   * refer to the same observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning itkLightObject_Pointer (true), so freeing its native holder is left to that
   * wrapper's delete or finalizer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. The wrapper is non-owning, and the method returns
   * null when the native side returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is a native counter returned as a Java long.
   */
  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a new non-owning wrapper, never null, for the dictionary at the native address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * event is passed by address, and a null event becomes 0; the same holds for InvokeEvent.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count, which is separate from the swigCMemOwn bookkeeping of this Java wrapper.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address through its getCPtr, and a null argument becomes 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int ref) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from the lowercase delete: it forwards to the native Delete and leaves
   * swigCPtr and swigCMemOwn untouched, so the holder itself is still freed later by delete or by
   * the finalizer.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native reference count as an int, read fresh on each call.
   */
  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC2SC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
