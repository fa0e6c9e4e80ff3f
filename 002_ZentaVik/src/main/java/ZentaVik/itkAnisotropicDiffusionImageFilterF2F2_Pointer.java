/*
 * Wraps a native anisotropic diffusion image filter, held through a native smart pointer, so Java
 * code can configure and run it through the static methods of
 * itkAnisotropicDiffusionImageFilterJNI. Each instance keeps the native address and an ownership
 * flag. Every method passes that address and its own arguments on, and wraps any returned native
 * address in another Java type. Wrappers made by the public constructors, MakeOutput and
 * CreateAnother own what they hold; most other returned objects are non-owning views. Owned native
 * memory is released by delete, either called directly or reached from finalize.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means nothing is held, and it is the value
   * delete always leaves behind.
   */
  private long swigCPtr;
  /**
   * Only when this is true does delete free the native object; a wrapper built with false just
   * forgets the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any native call, so the caller decides through
   * cMemoryOwn whether this wrapper becomes responsible for freeing it.
   */
  protected itkAnisotropicDiffusionImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Backstop for owned wrappers that were never deleted explicitly. Because delete clears the
   * ownership flag, a later finalize after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same native pointer. Example: an owning wrapper with a nonzero address frees it on
   * the first call; a second call finds swigCMemOwn false and only rewrites 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so that this wrapper never tries a second free
      // even if the native call does not return normally.
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterF2F2_Pointer(swigCPtr);
    }
    // Reset whether or not anything was freed, so a non-owning wrapper also stops referring to the
    // native object after delete.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which is how every method that takes a wrapper argument
   * passes "no object" to native code.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so it never frees the filter; it is
   * only usable while the native smart pointer keeps the filter alive. A zero address becomes
   * null, not a wrapper around 0.
   */
  public itkAnisotropicDiffusionImageFilterF2F2 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address, or 0 for a null stream. Like GetPointer, it returns a
   * non-owning filter wrapper, or null when native code returns 0.
   */
  public itkAnisotropicDiffusionImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns and frees on delete.
   */
  public itkAnisotropicDiffusionImageFilterF2F2_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a second native smart pointer from r's address, owned by the new wrapper, so deleting
   * either Java object leaves the other's native pointer in place. A null r sends address 0.
   */
  public itkAnisotropicDiffusionImageFilterF2F2_Pointer(itkAnisotropicDiffusionImageFilterF2F2_Pointer r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterF2F2_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around the raw filter r; r itself stays whatever ownership state
   * it already had.
   */
  public itkAnisotropicDiffusionImageFilterF2F2_Pointer(itkAnisotropicDiffusionImageFilterF2F2 r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterF2F2_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Each getter below returns the native value unchanged; the Java wrapper caches nothing, so
   * repeated calls always reach native code.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * Setters forward the value as given, with no range or sign check on the Java side; any
   * validation happens natively.
   */
  public void SetConductanceParameter(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetConductanceParameter(swigCPtr, arg0);
  }

  public void SetConductanceScalingParameter(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetConductanceScalingParameter(swigCPtr, arg0);
  }

  /**
   * Takes a Java long for the interval, so the whole long range reaches native code without
   * narrowing here.
   */
  public void SetConductanceScalingUpdateInterval(long arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, arg0);
  }

  public void SetFixedAverageGradientMagnitude(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, arg0);
  }

  public void SetTimeStep(double arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetTimeStep(swigCPtr, arg0);
  }

  /**
   * Unlike GetPointer, there is no zero check: the result is always a wrapper, built as
   * non-owning, whose address may be 0 when no function is set.
   */
  public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionF2_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Reports the count that native code has advanced, as distinct from the configured limit that
   * GetNumberOfIterations returns.
   */
  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * The state is returned as an opaque non-owning handle. It is only meaningful when passed back
   * through SetState or compared natively.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On/Off pairs here and below set their flag to false or true with no argument;
   * SetManualReinitialization sets the same flag from a value.
   */
  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Accepts a raw function object rather than a smart-pointer wrapper; a null argument is sent as
   * address 0.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 ptr) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(ptr));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * The iteration limit is forwarded as a long, matching the type GetNumberOfIterations returns.
   */
  public void SetNumberOfIterations(long arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Sends the opaque state handle's address, or 0 for null, so a handle from GetState can be
   * restored later.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(_arg));
  }

  /**
   * Shortcuts that set the native state directly, without building a state handle in Java.
   */
  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Answers whether in-place execution is possible; GetInPlace reports only the requested setting.
   */
  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Both GetInput overloads return a non-owning image view, or null when the native slot is empty
   * (address 0).
   */
  public itkImageF2 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx selects an input slot by index; the Java side does not bounds-check it.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * A null image is passed as address 0; the Java wrapper keeps no reference to the image, so its
   * lifetime is governed on the native side.
   */
  public void SetInput(itkImageF2 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Output views are non-owning, so they must not be expected to free the image; null means native
   * code returned 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Grafting passes only the image's address; the graft wrapper keeps its own ownership flag and
   * lifetime.
   */
  public void GraftNthOutput(long _idx, itkImageF2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, _idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the getters, the returned data-object pointer wrapper is owning (true), so its native
   * smart pointer is freed when that wrapper is deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The output argument is a base data object, so any data-object wrapper can be passed; null
   * becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning opaque handle to the native input container; there is no null check, so
   * the handle always exists even for address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when no native threader is present; otherwise a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count travels as an int, unlike the long counts used for inputs, outputs and
   * iterations.
   */
  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read straight from native code; SetProgress and UpdateProgress below write
   * the same native value.
   */
  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline-control calls below take no Java-side state; their effect lives entirely in the
   * native filter.
   */
  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Clears native pipeline state only; swigCPtr and ownership are untouched.
   */
  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean Flag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, Flag);
  }

  public void SetNumberOfThreads(int _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the filter natively and blocks until the native call returns; results are then read
   * through GetOutput.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Targets one specific output object by address; null is sent as 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded as a float without clamping here.
   */
  public void UpdateProgress(float amount) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the observer tag that GetCommand and RemoveObserver take to find or drop
   * this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning wrapper, so the new native object is freed when that light-object pointer is
   * deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks a command up by the tag from AddObserver; an unknown tag that yields address 0 gives
   * null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning handle to the dictionary; edits made through it act on the filter's own native
   * dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * An event wrapper is passed by address, so null becomes 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Marks the native object as changed without altering any parameter.
   */
  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly,
   * independent of the Java ownership flag delete uses.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Overwrites the count outright; pairs poorly with delete on an owned wrapper only if the count
   * and ownership disagree, so it is kept separate from Java lifetime.
   */
  public void SetReferenceCount(int arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: it forwards a native Delete on the wrapped object and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete or finalize still runs its own release.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int, reflecting Register, UnRegister and SetReferenceCount
   * calls as well as any made natively.
   */
  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
