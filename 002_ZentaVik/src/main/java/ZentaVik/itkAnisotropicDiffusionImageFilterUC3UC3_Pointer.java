/*
 * Wraps one native anisotropic-diffusion filter handle for 3-D unsigned-char images as a Java
 * object, and forwards nearly every call to a static method of
 * itkAnisotropicDiffusionImageFilterJNI with the stored address as the first argument. The only
 * state is that address and an ownership flag: the constructors set them, delete() clears them,
 * and finalize() calls delete(). Argument objects are passed by address through their class's
 * getCPtr, so a null argument reaches native code as 0. Returned native objects come back as
 * non-owning wrappers, except MakeOutput and CreateAnother, which return owning ones.
 */
package ZentaVik;

/**
 * No method body here reads or writes anything but swigCPtr and swigCMemOwn. All filter behaviour,
 * defaults and range checks happen on the native side of the JNI calls.
 */
public class itkAnisotropicDiffusionImageFilterUC3UC3_Pointer {
  /**
   * Native address of the wrapped object. Zero means no object: getCPtr returns 0 for a null
   * wrapper, and delete() leaves the field at 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object. delete() tests it together with a
   * non-zero swigCPtr, and it is never set back to true once cleared.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists, without any native call. The public constructors chain
   * here with cMemoryOwn set to true, so objects built through them free their native side in
   * delete().
   */
  protected itkAnisotropicDiffusionImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper. After an explicit delete(), swigCPtr is
   * 0 and swigCMemOwn is false, so this call releases nothing a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the check and
   * free the same address. For an owned wrapper the first call frees the native object and the
   * second only rezeroes the field. For a non-owned wrapper no call frees anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a re-entrant or later call sees false
      // and skips the free.
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterUC3UC3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper was not the owner. Afterwards every forwarding method passes 0
    // to native code.
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper maps to address 0 instead of throwing, which is how the other
   * classes pass optional arguments into JNI calls.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterUC3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so calling its delete() only zeroes that
   * wrapper and never frees the filter. An address of 0 yields null rather than a wrapper around
   * 0.
   */
  public itkAnisotropicDiffusionImageFilterUC3UC3 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Both null tests are answered by native calls on swigCPtr. They are not derived from the Java
   * field, so they report on the native handle rather than on whether swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address through its own getCPtr. The result is wrapped in the same
   * non-owning way as GetPointer, with null returned for a 0 address.
   */
  public itkAnisotropicDiffusionImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Asks native code for a new default handle and takes ownership of it, so delete() or finalize()
   * will release it.
   */
  public itkAnisotropicDiffusionImageFilterUC3UC3_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * r is read only through getCPtr, so a null r sends 0 to the native constructor. The new wrapper
   * owns its own native handle, separate from the one r owns, and each is released by its own
   * delete().
   */
  public itkAnisotropicDiffusionImageFilterUC3UC3_Pointer(itkAnisotropicDiffusionImageFilterUC3UC3_Pointer r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUC3UC3_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterUC3UC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle around an existing filter object given by address. As with the copy
   * form, a null rhs is passed on as 0.
   */
  public itkAnisotropicDiffusionImageFilterUC3UC3_Pointer(itkAnisotropicDiffusionImageFilterUC3UC3 rhs) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUC3UC3_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterUC3UC3.getCPtr(rhs)), true);
  }

  /**
   * The diffusion parameters from here through SetTimeStep are plain pass-through getters and
   * setters of one scalar. Java applies no range check, clamping or caching, so each Get goes back
   * to native code.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  /**
   * The interval is carried as a Java long in both directions, matching
   * SetConductanceScalingUpdateInterval.
   */
  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * Setters return nothing, so whether a value is accepted can only be seen by reading it back
   * through the matching getter.
   */
  public void SetConductanceParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingUpdateInterval(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  public void SetTimeStep(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Unlike GetPointer, there is no zero check: a new non-owning wrapper is always returned, so the
   * result is never null even when the native address is 0.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_3_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetElapsedIterations(swigCPtr);
  }

  /**
   * The manual-reinitialization flag can be changed through three separate native entry points:
   * SetManualReinitialization and the On/Off pair below. None of the three routes through another
   * in Java.
   */
  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Same shape as GetDifferenceFunction: always a non-null, non-owning wrapper. Its address can be
   * handed back unchanged through SetState.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_3_t_itk__ImageTunsigned_char_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_3_t_itk__ImageTunsigned_char_3_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The function object is passed by address. A null df becomes 0 at the native boundary because
   * getCPtr maps null to 0.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_3_t_t df) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_3_t_t.getCPtr(df));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * Iteration count and elapsed iterations are both carried as long. Java does not relate
   * GetElapsedIterations to this setting.
   */
  public void SetNumberOfIterations(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_3_t_itk__ImageTunsigned_char_3_t_t__FilterStateType state) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_3_t_itk__ImageTunsigned_char_3_t_t__FilterStateType.getCPtr(state));
  }

  /**
   * These two state setters take no argument. Each is its own native call, separate from SetState.
   */
  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The in-place group follows the same pattern as the other flags: one getter, an explicit
   * setter, and On/Off calls, each forwarded separately.
   */
  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed forms call different native entry points. Both return null for a 0
   * address and otherwise a non-owning image wrapper, so that wrapper never frees the image.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The image is passed by address only. The Java wrapper img is not retained, so keeping the
   * image alive on the Java side is up to the caller.
   */
  public void SetInput(itkImageUC3 img) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(img));
  }

  public void SetInput(long idx, itkImageUC3 img) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(img));
  }

  /**
   * Output images are returned like inputs: null on a 0 address, otherwise a wrapper whose
   * delete() frees nothing.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft image is passed by address. The indexed form adds an output index as a long, and the
   * plain form omits it.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * One of only two methods here that wrap a result with ownership true, so the caller's wrapper
   * releases it on delete(). There is no zero check, so the result is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag is reachable through On/Off, SetAbortGenerateData and GetAbortGenerateData,
   * each a distinct native call.
   */
  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Takes the general itkDataObject type rather than itkImageUC3, passed by address through
   * itkDataObject.getCPtr, as do PropagateRequestedRegion and UpdateOutputData.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Both the input and output collections come back as non-owning wrappers without a zero check,
   * so neither method returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike the collection getters, this one maps a 0 address to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as long, while the thread count below is an int, matching the types used
   * by SetNumberOfThreads.
   */
  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a float both ways. SetProgress replaces the value, and UpdateProgress
   * passes an amount to a separate native call.
   */
  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline-control calls from here on take no result. Any error they raise surfaces only
   * through whatever the native call does.
   */
  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwarded with only the handle, like the flag toggles around it.
   */
  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * The four update variants are separate native calls. UpdateOutputData is the only one that
   * takes a data object, passed by address.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are passed by address. The returned long has the same type that GetCommand
   * and RemoveObserver accept as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Second owning result in this class: the returned Pointer wrapper releases its native object on
   * delete(), and the result is never null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address from native code yields null. Otherwise the command comes back non-owning, so
   * deleting the wrapper leaves the observer's command in place.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a plain long, and Modified below is forwarded without
   * arguments.
   */
  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always a non-null, non-owning wrapper. SetMetaDataDictionary takes the same wrapper type back
   * by address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act only on the native count.
   * None of them touches swigCMemOwn, so Java-side release in delete() is decided independently of
   * them.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete() by case and by effect on the Java side. It forwards swigCPtr to native
   * code but leaves swigCPtr and swigCMemOwn unchanged, so a later delete() or finalize() still
   * runs its own release if this wrapper owns the handle.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count on each call. Nothing is cached in the wrapper.
   */
  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
