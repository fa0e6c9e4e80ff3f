/*
 * Wraps a native smart-pointer object through its raw address. Apart from delete, which calls
 * native code only when this wrapper owns the memory, each public method and constructor forwards
 * to a matching static native method in itkAnisotropicDiffusionImageFilterJNI, passing that
 * address first. The wrapper keeps only the address and an ownership flag, while every filter
 * setting, pipeline value, observer and counter lives on the native side, so getters report
 * whatever the native object holds at the moment of the call. Returned objects come back either as
 * non-owning views or, for MakeOutput and CreateAnother, as owning pointer wrappers.
 */
package ZentaVik;

//---------------------------------------------------------------------------------------------------------
//--------------------------------------- class itkAnisotropicDiffusionImageFilterSC3SC3_Pointer ----------
//---------------------------------------------------------------------------------------------------------
public class itkAnisotropicDiffusionImageFilterSC3SC3_Pointer {
  /**
   * Raw native address of the wrapped smart pointer. It is zero after delete, and every later
   * forwarded call then passes zero to native code.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer. The public constructors set it true,
   * while the protected constructor lets callers adopt an address with false.
   */
  protected boolean swigCMemOwn;
  /**
   * Adopts an existing native address without allocating anything; cMemoryOwn decides whether
   * delete will later free it.
   */
  protected itkAnisotropicDiffusionImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native pointer that
   * was never deleted explicitly is still freed. The guards in delete make an earlier explicit
   * call harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check below and free
   * the same native pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call, for example delete
      // followed by finalize, sees false and skips the free.
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterSC3SC3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, which drops the address without freeing anything
    // native.
    swigCPtr = 0;
  }

  /**
   * Lets native calls accept a null wrapper: null maps to address 0, and so does a wrapper that
   * has already been deleted.
   */
  protected static long getCPtr(itkAnisotropicDiffusionImageFilterSC3SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the smart pointer refers to, or null when native code returns address 0.
   * The result is built with ownership flag false, so it does not claim the native filter.
   */
  public itkAnisotropicDiffusionImageFilterSC3SC3 GetPointer() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterSC3SC3(cPtr, false);
  }

  /**
   * These null checks are answered entirely by native code; the Java side never compares swigCPtr
   * with zero itself.
   */
  public boolean IsNotNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the native stream behind arg0, whose address is 0 if arg0 is null. Returns the
   * filter address as a non-owning wrapper, or null for address 0.
   */
  public itkAnisotropicDiffusionImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkAnisotropicDiffusionImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer and takes ownership, so this wrapper must be deleted,
   * or left to the finalizer, to free it.
   */
  public itkAnisotropicDiffusionImageFilterSC3SC3_Pointer() {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new native smart pointer from p and owns it, while p keeps its own address and flag,
   * so both wrappers are released separately. A null p passes address 0.
   */
  public itkAnisotropicDiffusionImageFilterSC3SC3_Pointer(itkAnisotropicDiffusionImageFilterSC3SC3_Pointer p) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSC3SC3_Pointer__SWIG_1(itkAnisotropicDiffusionImageFilterSC3SC3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owned native smart pointer around the filter r, and r keeps its own wrapper and
   * flag. A null r passes address 0.
   */
  public itkAnisotropicDiffusionImageFilterSC3SC3_Pointer(itkAnisotropicDiffusionImageFilterSC3SC3 r) {
    this(itkAnisotropicDiffusionImageFilterJNI.new_itkAnisotropicDiffusionImageFilterSC3SC3_Pointer__SWIG_2(itkAnisotropicDiffusionImageFilterSC3SC3.getCPtr(r)), true);
  }

  /**
   * Getters and setters for the diffusion parameters forward straight through. Nothing is cached
   * or range-checked in Java, so the accepted values are whatever native code allows.
   */
  public double GetConductanceParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetConductanceParameter(swigCPtr);
  }

  public double GetConductanceScalingParameter() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetConductanceScalingParameter(swigCPtr);
  }

  /**
   * The native interval is exposed as a Java long and is passed on without any Java-side check.
   */
  public long GetConductanceScalingUpdateInterval() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetConductanceScalingUpdateInterval(swigCPtr);
  }

  public double GetFixedAverageGradientMagnitude() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetFixedAverageGradientMagnitude(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetTimeStep(swigCPtr);
  }

  public void SetConductanceParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetConductanceParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingParameter(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetConductanceScalingParameter(swigCPtr, _arg);
  }

  public void SetConductanceScalingUpdateInterval(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetConductanceScalingUpdateInterval(swigCPtr, _arg);
  }

  public void SetFixedAverageGradientMagnitude(double _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetFixedAverageGradientMagnitude(swigCPtr, _arg);
  }

  public void SetTimeStep(double t) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetTimeStep(swigCPtr, t);
  }

  /**
   * Unlike GetPointer, this always builds a wrapper, even when native code returns address 0, so
   * callers cannot detect absence by testing the result against null. The wrapper gets ownership
   * flag false.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Iteration counts and RMS values are read from native state at each call; this wrapper caches
   * none of them.
   */
  public long GetElapsedIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * GetMaximumRMSError and GetRMSChange forward to separate native entry points, and SetRMSChange
   * below writes the latter directly.
   */
  public double GetMaximumRMSError() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Like GetDifferenceFunction, this always returns a wrapper with flag false, even for address 0.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes the address of arg0, or 0 for null, into the native filter. This object keeps no Java
   * reference to arg0.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t.getCPtr(arg0));
  }

  public void SetManualReinitialization(boolean f) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetManualReinitialization(swigCPtr, f);
  }

  public void SetMaximumRMSError(double m) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetMaximumRMSError(swigCPtr, m);
  }

  public void SetNumberOfIterations(long _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double r) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetRMSChange(swigCPtr, r);
  }

  /**
   * Sets the state from the native address of sv, or 0 if sv is null. The two SetStateTo methods
   * below take no argument at all.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType sv) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType.getCPtr(sv));
  }

  public void SetStateToInitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean r) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetUseImageSpacing(swigCPtr, r);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed overloads reach separate native entry points. Each returns null
   * for native address 0, otherwise a non-owning image wrapper.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Only the image's native address is passed; this object keeps no Java reference to the image
   * wrapper.
   */
  public void SetInput(itkImageSC3 image) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(image));
  }

  /**
   * idx is forwarded unchecked, so a negative long reaches native code as is.
   */
  public void SetInput(long idx, itkImageSC3 image) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC3.getCPtr(image));
  }

  /**
   * Returns null for native address 0, otherwise a non-owning image wrapper. Each call creates a
   * new Java wrapper for the address rather than reusing an earlier one.
   */
  public itkImageSC3 GetOutput() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Both graft methods pass the image address, 0 for null, with no Java-side check on idx.
   */
  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper with flag true, so the caller is responsible for releasing the
   * native result, unlike the non-owning views returned elsewhere. It is built even when native
   * code returns address 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag's setters and getter only forward; no Java code here reads the flag.
   */
  public void AbortGenerateDataOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject object) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the native vector address with ownership false, even when it is 0. GetOutputs
   * below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked like GetPointer: address 0 gives null, and any other address gives a non-owning
   * wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is a Java int, while the input and output counts are longs; all of them pass
   * through unchanged.
   */
  public int GetNumberOfThreads() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a native float. SetProgress and UpdateProgress forward their argument without
   * clamping it in Java.
   */
  public float GetProgress() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline operations from here on take effect only in native code, and each one passes the
   * current address, which is 0 after delete.
   */
  public void PrepareOutputs() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Passes the int as is; Java enforces no minimum, so 0 or negative values reach native code.
   */
  public void SetNumberOfThreads(int _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Returns when the native method returns. Java adds no locking to any method except delete, so
   * concurrent use of one wrapper from several threads is not guarded here.
   */
  public void Update() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject object) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(object));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long, the same type GetCommand and RemoveObserver take as their
   * tag. Null event or command wrappers pass address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Owning result, like MakeOutput: the returned pointer wrapper carries flag true and is built
   * without a null check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Native address 0 maps to null; any other address gives a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a wrapper built with flag false, even for address 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the pointed object through native
   * calls. They never touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: this forwards a call on the held address and leaves both
   * fields unchanged, so lowercase delete still runs later for an owned wrapper.
   */
  public void Delete() {
    itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

  /**
   * The native count is returned as an int. A deleted wrapper passes address 0 here like every
   * other call.
   */
  public int GetReferenceCount() {
    return itkAnisotropicDiffusionImageFilterJNI.itkAnisotropicDiffusionImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
