/*
 * Wraps a native smart-pointer object in a Java class that keeps its address in a long and
 * forwards nearly every call to a static method of itkFiniteDifferenceImageFilterJNI, passing that
 * address first. Ownership is tracked by a flag. Wrappers built through the public constructors
 * own their native object and free it at most once, through delete() or when the garbage collector
 * finalizes them. Methods that return other objects wrap the returned address with an ownership
 * argument: false for most getters, true for MakeOutput and CreateAnother. After delete() the
 * address is zero, and every later forwarded call receives zero.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterD2D2_Pointer {
  /**
   * Address of the native smart-pointer object. Zero means there is none, either because none was
   * supplied or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. Wrappers made by the
   * public constructors start with true. Being protected, it can also be read or changed by other
   * classes in the package and by subclasses.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without creating anything native. cMemoryOwn decides whether
   * delete() will later free it, so passing false gives a view that never frees the object.
   */
  protected itkFiniteDifferenceImageFilterD2D2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is freed even
   * if delete() was never called. If delete() already ran, the cleared flag makes this call do
   * nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from finalize() cannot both pass the check.
   * The flag is cleared before the native free, so a repeat call sees false and skips it: delete()
   * followed by finalization frees only once. The address is zeroed even for a non-owning wrapper,
   * so after this call the wrapper no longer reaches the native object in either case.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterD2D2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrapper classes pass this object to native calls. A null reference maps to address
   * zero instead of throwing.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterD2D2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, or null when the native call yields zero. The
   * result is built with ownership false, so its delete() never frees the filter.
   */
  public itkFiniteDifferenceImageFilterD2D2 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterD2D2(cPtr, false);
  }

  /**
   * Both null checks are answered on the native side. Neither one looks at swigCPtr in Java, so
   * after delete() they still forward with address zero.
   */
  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes only the address of os to the native call. The returned address is wrapped as a
   * non-owning filter, or becomes null when it is zero.
   */
  public itkFiniteDifferenceImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterD2D2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership of it.
   */
  public itkFiniteDifferenceImageFilterD2D2_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterD2D2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native smart pointer from the address of p. A null p passes zero to the
   * native constructor, and p keeps its own ownership flag unchanged.
   */
  public itkFiniteDifferenceImageFilterD2D2_Pointer(itkFiniteDifferenceImageFilterD2D2_Pointer p) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterD2D2_Pointer__SWIG_1(itkFiniteDifferenceImageFilterD2D2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owned smart pointer from the filter r. Only the new smart pointer belongs to this
   * wrapper, and r's own wrapper is not modified.
   */
  public itkFiniteDifferenceImageFilterD2D2_Pointer(itkFiniteDifferenceImageFilterD2D2 r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterD2D2_Pointer__SWIG_2(itkFiniteDifferenceImageFilterD2D2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, this method does no zero check. It always returns a non-owning wrapper,
   * even when the native address is zero.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Follows the same pattern as GetDifferenceFunction: the result is never null and never owns its
   * native object.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Takes no argument and forwards directly. Like every forwarded call here, it receives address
   * zero if delete() has run.
   */
  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the address of arg0 reaches the native call. This wrapper keeps no Java reference to
   * arg0, so keeping arg0 reachable is the caller's job.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t.getCPtr(arg0));
  }

  /**
   * No range or sanity check happens in Java for this or the following setters. Each value goes to
   * the native side exactly as given.
   */
  public void SetManualReinitialization(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetManualReinitialization(swigCPtr, arg0);
  }

  public void SetMaximumRMSError(double arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetMaximumRMSError(swigCPtr, arg0);
  }

  /**
   * Takes a Java long, the same type GetNumberOfIterations returns. Nothing in Java rejects
   * negative or very large values.
   */
  public void SetNumberOfIterations(long arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetRMSChange(swigCPtr, arg0);
  }

  /**
   * Converts arg0 with its own getCPtr and passes that address. No Java reference to the state
   * object is kept.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType.getCPtr(arg0));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The in-place methods forward like the rest, and the boolean getters report what the native
   * side returns.
   */
  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native address is zero. The indexed
   * overload below uses a separate native entry point and forwards idx unchanged.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Passes only the image address, and no Java reference to input is kept here. The indexed
   * overload forwards index unchanged.
   */
  public void SetInput(itkImageD2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
  }

  public void SetInput(long index, itkImageD2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageD2.getCPtr(input));
  }

  /**
   * Follows the same null and ownership rule as GetInput: the wrapper is non-owning, and null
   * stands for address zero.
   */
  public itkImageD2 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Forwards idx and the address of graft. No Java bookkeeping ties graft to this wrapper.
   */
  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * Wraps the result with ownership argument true, the opposite of the false used by the getters
   * in this class.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Each method that takes an itkDataObject passes only its address, through
   * itkDataObject.getCPtr.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper with no zero check, like GetOutputs below. The result is never
   * null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this method checks for zero: it returns null when there is no native object
   * and a non-owning wrapper otherwise.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts use int here and in SetNumberOfThreads, while input and output counts use long.
   */
  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float in this getter, in SetProgress and in UpdateProgress. Values are forwarded
   * without clamping in Java.
   */
  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  /**
   * Forwards numberOfThreads unchanged, with no check in Java for zero or negative values.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Each update method forwards with no arguments beyond the address, or with one data-object
   * address. No Java-side state changes.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the addresses of event and cmd. The returned long has the same type as the tag taken by
   * GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Like MakeOutput, this method wraps the result with ownership argument true instead of
   * returning a non-owning view.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native call yields zero for this tag. Otherwise it returns a non-owning
   * command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper with no zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code. They leave swigCMemOwn
   * untouched, so whether delete() frees still depends only on that flag.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes only the address of arg0. No Java reference to it is stored.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from the lowercase delete(). It forwards to a native Delete and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalization still performs its own
   * free when the wrapper owns its object.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns an int, the same type that SetReferenceCount accepts.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterD2D2_Pointer_GetReferenceCount(swigCPtr);
  }

}
