/*
 * Wraps the native address of a smart-pointer object for a 2-D double-to-double anisotropic
 * diffusion image filter, and most public methods forward to a static method of
 * itkAnisotropicDiffusionImageFilterJNI, passing that address first. The only state is the address
 * and an ownership flag. The three public constructors each create a new native pointer object and
 * take ownership, while the protected constructor lets the caller choose. Native results come back
 * as new Java wrappers, most built with false. A zero result becomes null in some getters and a
 * wrapper around zero in others. Calling delete, directly or through finalize, releases an owned
 * native object at most once and zeroes the address, after which the other methods pass zero to
 * the native side.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterD2D2_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means nothing is wrapped, either from
   * construction or after delete. Every forwarding method sends it as is, with no zero check on
   * the Java side.
   */
  private long cPtr;
  /**
   * True while this wrapper is the one that must release the native object in delete; it is
   * visible to the package and to subclasses, which can therefore read or change it.
   */
  protected boolean owned;

  /**
   * Stores the address and flag exactly as given, with no native call. The public constructors
   * pass true; a caller passing false must keep the native object alive by other means.
   */
  protected itkAnisotropicDiffusionImageFilterD2D2_Pointer(long cPtr, boolean owned) {
    this.owned = owned;
    this.cPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object by routing through delete; after an
   * explicit delete the address is already zero, so this does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * release the same object twice. owned is cleared before the native call, so even if that call
   * throws, a later delete will not attempt the release again. For a wrapper built with owned
   * false, only the address is zeroed and the native object is left untouched.
   */
  public synchronized void delete() {
    if (cPtr != 0 && owned) {
      owned = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterD2D2_Pointer(cPtr);
    }
    // Runs whether or not a release happened, so after delete the wrapper is always detached and
    // getCPtr reports zero for it.
    cPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero so callers such as the copy constructor need no null
   * check; for example, new itkAnisotropicDiffusionImageFilterD2D2_Pointer(null) sends 0 to the
   * native constructor.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterD2D2_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Returns the filter that the native pointer object refers to, or null when the native call
   * yields zero. The result is built with false, unlike the owning constructors of this class, so
   * its lifetime should be tied to this pointer wrapper.
   */
  public itkAnisotropicDiffusionImageFilterD2D2 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetPointer(this.cPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterD2D2(cPtr, false);
  }

  /**
   * Decided by the native call rather than by comparing the cPtr field with zero; IsNull below
   * works the same way.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_IsNotNull(cPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_IsNull(cPtr);
  }

  /**
   * Sends the stream wrapper's address to the native side and wraps the returned filter address
   * like GetPointer: zero gives null, and anything else gives a wrapper built with false.
   */
  public itkAnisotropicDiffusionImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_Print(this.cPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterD2D2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete or finalize will release it.
   */
  public itkAnisotropicDiffusionImageFilterD2D2_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterD2D2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from other's address, owned by this wrapper; a null
   * other sends address zero. Deleting this copy releases only the address obtained here and
   * leaves other's field unchanged.
   */
  public itkAnisotropicDiffusionImageFilterD2D2_Pointer(itkAnisotropicDiffusionImageFilterD2D2_Pointer other) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterD2D2_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterD2D2_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps an existing filter in a new native pointer object owned here; the field and flag of r's
   * own wrapper are not changed.
   */
  public itkAnisotropicDiffusionImageFilterD2D2_Pointer(itkAnisotropicDiffusionImageFilterD2D2 r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterD2D2_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterD2D2.getCPtr(r)), true);
  }

  /**
   * The conductance, scaling, fixed gradient magnitude and time step accessors below pass values
   * through unchanged; no range or sign checks happen on the Java side.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetConductanceParameter(cPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetConductanceScalingParameter(cPtr);
  }

  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetConductanceScalingUpdateInterval(cPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetFixedAverageGradientMagnitude(cPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetNameOfClass(cPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetTimeStep(cPtr);
  }

  public void SetConductanceParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetConductanceParameter(cPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetConductanceScalingParameter(cPtr, _arg);
  }

  /**
   * The interval is passed as a Java long, the same type GetConductanceScalingUpdateInterval
   * returns.
   */
  public void SetConductanceScalingUpdateInterval(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetConductanceScalingUpdateInterval(cPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetFixedAverageGradientMagnitude(cPtr, _arg);
  }

  public void SetTimeStep(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetTimeStep(cPtr, _arg);
  }

  /**
   * Wraps the native result with no zero check, so this never returns null even if the native
   * address is zero; the wrapper is built with false. SetDifferenceFunction takes the same kind of
   * object back.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetDifferenceFunction(cPtr), false);
  }

  /**
   * Read-only from Java: unlike GetNumberOfIterations, there is no matching setter.
   */
  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetElapsedIterations(cPtr);
  }

  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetManualReinitialization(cPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetMaximumRMSError(cPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetNumberOfIterations(cPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetRMSChange(cPtr);
  }

  /**
   * Like GetDifferenceFunction, always returns a non-null wrapper built with false; the result can
   * be handed to SetState unchanged.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetState(cPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetUseImageSpacing(cPtr);
  }

  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_ManualReinitializationOff(cPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_ManualReinitializationOn(cPtr);
  }

  /**
   * Sends only the function's native address; no Java reference to f is kept, so this wrapper does
   * not keep f's Java object reachable.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t f) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetDifferenceFunction(cPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean value) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetManualReinitialization(cPtr, value);
  }

  public void SetMaximumRMSError(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetMaximumRMSError(cPtr, _arg);
  }

  /**
   * The count travels as a Java long; negative values are not rejected here.
   */
  public void SetNumberOfIterations(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetNumberOfIterations(cPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetRMSChange(cPtr, _arg);
  }

  /**
   * Sends only the address obtained from the state wrapper; SetStateToInitialized and
   * SetStateToUninitialized set the state through their own native calls, with no argument.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType state) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetState(cPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType.getCPtr(state));
  }

  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetStateToInitialized(cPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetStateToUninitialized(cPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetUseImageSpacing(cPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_UseImageSpacingOff(cPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_UseImageSpacingOn(cPtr);
  }

  /**
   * A separate native query from GetInPlace; each reports whatever its own native call returns.
   */
  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_CanRunInPlace(cPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetInPlace(cPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_InPlaceOff(cPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_InPlaceOn(cPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetInPlace(cPtr, _arg);
  }

  /**
   * The no-argument and indexed forms reach different native overloads; both turn a zero result
   * into null and otherwise wrap the image with false.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetInput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetInput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Sends only the image's address; no Java reference to input is stored, so the caller must keep
   * the image usable for as long as the filter needs it.
   */
  public void SetInput(itkImageD2 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetInput__SWIG_0(cPtr, itkImageD2.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; the index is passed as a long with no bounds check on the Java side.
   */
  public void SetInput(long index, itkImageD2 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetInput__SWIG_1(cPtr, index, itkImageD2.getCPtr(input));
  }

  /**
   * Same zero-to-null rule as GetInput; the returned image wrapper is built with false.
   */
  public itkImageD2 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetOutput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetOutput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Sends the graft image's address with the index; as with SetInput, no Java reference to graft
   * is kept.
   */
  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GraftNthOutput(cPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GraftOutput(cPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * Unlike the image and filter getters, the returned itkDataObject_Pointer is constructed with
   * true, the same flag this class's owning constructors use.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_MakeOutput(cPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_AbortGenerateDataOff(cPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_AbortGenerateDataOn(cPtr);
  }

  /**
   * Passes only the data object's address; the Java object is not retained.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_EnlargeOutputRequestedRegion(cPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetAbortGenerateData(cPtr);
  }

  /**
   * No zero check: always returns a non-null wrapper built with false, as GetOutputs below does.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetInputs(cPtr), false);
  }

  /**
   * Unlike GetInputs, a zero result becomes null here; otherwise the wrapper is built with false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetMultiThreader(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts of inputs, outputs and valid required inputs come back as Java long, while the thread
   * count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetNumberOfInputs(cPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetNumberOfOutputs(cPtr);
  }

  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetNumberOfThreads(cPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(cPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetOutputs(cPtr), false);
  }

  /**
   * Progress is a Java float, as are the arguments of SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetProgress(cPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(cPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetReleaseDataFlag(cPtr);
  }

  /**
   * Takes no arguments; it acts only on the native filter that cPtr points to.
   */
  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_PrepareOutputs(cPtr);
  }

  /**
   * Sends the data object's address; the Java object is not retained.
   */
  public void PropagateRequestedRegion(itkDataObject ptr) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_PropagateRequestedRegion(cPtr, itkDataObject.getCPtr(ptr));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(cPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(cPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_ReleaseDataFlagOff(cPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_ReleaseDataFlagOn(cPtr);
  }

  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_ResetPipeline(cPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetAbortGenerateData(cPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetNumberOfThreads(cPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetProgress(cPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(cPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetReleaseDataFlag(cPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each make
   * one native call and return nothing to Java.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_Update(cPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(cPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_UpdateOutputData(cPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_UpdateOutputInformation(cPtr);
  }

  public void UpdateProgress(float amount) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_UpdateProgress(cPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_AddObserver__SWIG_0(cPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Like MakeOutput, the returned itkLightObject_Pointer is constructed with true rather than
   * false.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_CreateAnother(cPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_DebugOff(cPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_DebugOn(cPtr);
  }

  /**
   * Looks up a command by an AddObserver tag; a zero result gives null, and otherwise a wrapper
   * built with false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetCommand(this.cPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetDebug(cPtr);
  }

  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetMTime(cPtr);
  }

  /**
   * No zero check, so the result is never null; the wrapper is built with false, and
   * SetMetaDataDictionary takes the same type.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(cPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_HasObserver(cPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(cPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_Modified(cPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act only through their native
   * calls and never touch owned or cPtr, so they are separate from delete's bookkeeping.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_Register(cPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_RemoveAllObservers(cPtr);
  }

  public void RemoveObserver(long tag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_RemoveObserver(cPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetDebug(cPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetMetaDataDictionary(cPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  /**
   * The count is passed as a Java int with no range check on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_SetReferenceCount(cPtr, count);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_UnRegister(cPtr);
  }

  /**
   * Not the same as delete: it always makes its native call, leaves cPtr and owned as they are,
   * and is not synchronized. A later delete or finalize on an owned wrapper therefore still makes
   * its own release call.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_Delete(cPtr);
  }

  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterD2D2_Pointer_GetReferenceCount(cPtr);
  }

}
