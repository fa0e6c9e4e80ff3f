/*
 * Holds one native address and forwards each Java call to a static method of
 * itkAnisotropicDiffusionImageFilterJNI, passing that address first and then each argument as a
 * primitive or as another wrapper's address. The three public constructors ask native code for a
 * new holder and mark this wrapper as its owner, while the protected constructor adopts an
 * existing address with whatever ownership the caller states. Native results come back as
 * addresses and are wrapped in Java objects, most of them borrowed, though MakeOutput and
 * CreateAnother hand the caller owning wrappers. Once delete has run, by hand or from finalize,
 * the address is zero and every later forwarded call passes zero to native code.
 */
package ZentaVik;

public class itkAnisotropicDiffusionImageFilterUI3UI3_Pointer {
  /**
   * Native address of the wrapped holder. Zero means nothing is held, either because delete has
   * run or because the protected constructor was given zero.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native holder. Wrappers made with false only borrow the address
   * and never free it. Being protected, it can be read or cleared by subclasses and by code in the
   * same package.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call. If two wrappers are both given true for
   * one address, each one's delete passes that same address to the native delete call.
   */
  protected itkAnisotropicDiffusionImageFilterUI3UI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the object is garbage collected. The first delete clears the ownership flag and
   * zeroes the address, so a finalize that follows an explicit delete calls no native code.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native holder only when an address is held and this wrapper owns it. For example,
   * with a nonzero address and ownership true, the flag becomes false, the native delete runs and
   * the address becomes 0. A second call then sees 0 and only re-zeroes it. With ownership false
   * the native delete is skipped, but the address is still zeroed. Because the method is
   * synchronized, two threads calling it at once cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so even if that call throws, a later delete or
      // finalize skips the native free.
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterUI3UI3_Pointer(swigCPtr);
    }
    // This also runs for borrowed addresses, so after delete swigCPtr is always zero, whatever the
    // ownership was.
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the address passed to native calls. Null maps to 0, so the copy
   * constructor given null sends 0 to native code.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterUI3UI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address with ownership false, so dropping or deleting the result frees
   * nothing, and a 0 address gives null. The result holds only a long and no Java reference to
   * this holder, so keeping it does not stop this holder from being finalized.
   */
  public itkAnisotropicDiffusionImageFilterUI3UI3 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterUI3UI3(cPtr, false);
  }

  /**
   * Both null checks are answered by native code from swigCPtr, not by testing the Java field.
   * After delete they are still called, with 0.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null os is passed as address 0. The returned address is wrapped like GetPointer's: borrowed,
   * or null when it is 0.
   */
  public itkAnisotropicDiffusionImageFilterUI3UI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterUI3UI3(cPtr, false);
  }

  /**
   * Takes no arguments from Java and owns whatever address native code returns.
   */
  public itkAnisotropicDiffusionImageFilterUI3UI3_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUI3UI3_Pointer__SWIG_0(), true);
  }

  /**
   * A null const__r is passed as 0. Each wrapper keeps its own swigCPtr and ownership flag, so
   * deleting one leaves the other's field untouched.
   */
  public itkAnisotropicDiffusionImageFilterUI3UI3_Pointer(itkAnisotropicDiffusionImageFilterUI3UI3_Pointer const__r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUI3UI3_Pointer__SWIG_1(getCPtr(const__r)), true);
  }

  /**
   * Passes iP's address, or 0 for null, and owns the new holder. iP's own ownership flag is not
   * changed, so whether iP's delete frees anything stays the same.
   */
  public itkAnisotropicDiffusionImageFilterUI3UI3_Pointer(itkAnisotropicDiffusionImageFilterUI3UI3 iP) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterUI3UI3_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterUI3UI3.getCPtr(iP)), true);
  }

  /**
   * Getters here return the native value unchanged. A long or int return is just the primitive
   * native code produced, with no conversion in Java.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetTimeStep(swigCPtr);
  }

  /**
   * Setters in this class pass their argument straight through with no Java-side checking, so any
   * validation of values happens only in native code.
   */
  public void SetConductanceParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingUpdateInterval(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  public void SetTimeStep(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Unlike GetPointer, this wraps the returned address without a zero check, so the result is
   * never null, even when native code returns 0. It is borrowed, so it never frees what it points
   * at.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Like GetDifferenceFunction, this returns a borrowed wrapper with no zero check, so a null test
   * on the result tells nothing about the native state.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * A null f is passed as address 0. The Java wrapper's ownership is unchanged by handing it over.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t f) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_3_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Passes the state wrapper's address, or 0 for null. The wrapper itself stays with the caller.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_3_t_itk__ImageTunsigned_int_3_t_t__FilterStateType.getCPtr(_arg));
  }

  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput forms wrap the returned address without ownership, so the image is never freed
   * through the result, and a 0 address becomes null.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * idx is passed without any Java-side bounds check. Whatever address comes back is wrapped, and
   * 0 becomes null.
   */
  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * A null input is passed as address 0. Ownership of the itkImageUI3 wrapper stays with the
   * caller.
   */
  public void SetInput(itkImageUI3 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUI3 input) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(input));
  }

  /**
   * The output image comes back borrowed, or null when the address is 0. Deleting this holder does
   * not touch the returned wrapper's fields.
   */
  public itkImageUI3 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * idx is forwarded unchecked, and a null graft is passed as 0.
   */
  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * This is one of two methods here that wraps its result with ownership true, so the returned
   * holder frees its own native object on its delete or finalize, apart from this wrapper. There
   * is no zero check, so a wrapper is returned even for address 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null data is passed as 0. The Java wrapper is only read for its address.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs both return borrowed wrappers with no zero check, so they are never
   * null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this checks for 0 and returns null in that case. A nonzero result is
   * borrowed.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output is passed as 0, and so is one whose delete has already run.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * The native method runs on the calling thread until it returns. This wrapper adds no locking
   * around it, since delete is the only synchronized method.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output is passed as 0. The call blocks the calling thread like Update.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount reaches native code unchanged, so the native side alone decides how progress values add
   * up.
   */
  public void UpdateProgress(float amount) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Null event or cmd arguments are passed as 0. The returned long is the same kind of value that
   * GetCommand and RemoveObserver take as a tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Like MakeOutput, this returns an owning wrapper without a zero check. The caller's wrapper
   * frees the new native object on its own delete or finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The tag is forwarded unchanged. A 0 result becomes null, and any command found is wrapped as
   * borrowed, so the caller's wrapper never frees it.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped as borrowed and without a zero check, so changes made through it act
   * on the native object held here.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on native state. swigCPtr and swigCMemOwn
   * are left as they were, so delete's choice to free the holder is unaffected by them.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * count is passed unchanged, with no check in Java that it is positive.
   */
  public void SetReferenceCount(int count) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is separate from delete above. It forwards the native Delete on the held address but
   * leaves swigCPtr and swigCMemOwn as they were, so a later delete or finalize of an owning
   * wrapper still makes its own native delete call.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_Delete(swigCPtr);
  }

  /**
   * The value comes from native code on each call and does not reflect any count kept in Java.
   */
  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterUI3UI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
