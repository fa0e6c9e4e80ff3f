/*
 * Wraps a native ITK filter handle for Java. Each instance holds a native address and an ownership
 * flag. Every public method passes that address to a static method of
 * itkDenseFiniteDifferenceImageFilterJNI, along with its arguments; object arguments are turned
 * into addresses through their own getCPtr. Objects that native calls return come back as new Java
 * wrappers, mostly non-owning, and a zero address becomes null only where the code checks for it.
 * Owned native memory is released by delete(), called directly or from finalize(); after that the
 * stored address is zero, and later calls pass zero to the native side.
 */
package ZentaVik;

/**
 * Instances come from the public constructors, which always own the new native object, or from the
 * protected constructor, which takes ownership exactly as given.
 */
public class itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer {
  /**
   * Native address of the wrapped object. It is zero after delete() has run, or when the wrapper
   * was built from a zero address. It is private, so other classes read it only through getCPtr.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free its native object. It is protected, so subclasses and classes
   * in the same package can read or clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no zero check. If two wrappers are both
   * built as owners of the same address, each one's delete() makes its own native delete call on
   * it.
   */
  protected itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is released
   * even if delete() was never called. The JVM does not promise when, or whether, this runs, so
   * explicit delete() is the dependable path.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls, including one from finalize, cannot both see the
   * ownership flag set. The flag is cleared before the native delete, so a repeat call skips it.
   * The address is zeroed in every case, which also detaches a non-owning wrapper without freeing
   * anything. Example: an owning wrapper at address A frees A on the first call and is left at (0,
   * false); a second call only writes 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets callers pass null: a null wrapper maps to address 0, which the copy constructor then
   * sends unchanged to the native side.
   */
  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds a fresh wrapper on every call, so two calls give distinct Java objects for the same
   * address. The wrapper is non-owning, so dropping it or calling its delete() never frees the
   * filter. A zero address yields null.
   */
  public itkDenseFiniteDifferenceImageFilterSI3SI3 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterSI3SI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the address of arg0, or 0 when arg0 is null, and wraps the returned address the same way
   * as GetPointer: null on zero, non-owning otherwise.
   */
  public itkDenseFiniteDifferenceImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterSI3SI3(cPtr, false);
  }

  /**
   * Owns the native object made by the no-argument native constructor, so this wrapper's delete()
   * or finalize() frees it.
   */
  public itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native pointer from ptr's address; a null ptr is sent as 0 through
   * getCPtr. Afterwards the new wrapper and ptr each free only their own native object.
   */
  public itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer(itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer ptr) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Owns a new native pointer built from the address of r, or from 0 when r is null. On the Java
   * side r is only read through its static getCPtr, so r keeps its own ownership flag.
   */
  public itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer(itkDenseFiniteDifferenceImageFilterSI3SI3 r) {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterSI3SI3.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetPointer, there is no zero check here: a non-owning wrapper is returned even when the
   * native call gives address 0.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  /**
   * The value passes straight through, and SetNumberOfIterations sends its long unchanged; neither
   * method checks the range on the Java side.
   */
  public long GetNumberOfIterations() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Like GetDifferenceFunction, this always returns a non-owning wrapper, with no zero check.
   * SetState below sends that wrapper's address back, or 0 for null.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * ManualReinitializationOn, ManualReinitializationOff and SetManualReinitialization each call
   * their own native entry point. None caches the flag in Java, so GetManualReinitialization
   * always asks the native side.
   */
  public void ManualReinitializationOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t function) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_3_t_t.getCPtr(function));
  }

  public void SetManualReinitialization(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetManualReinitialization(swigCPtr, arg0);
  }

  public void SetMaximumRMSError(double arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetMaximumRMSError(swigCPtr, arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_3_t_itk__ImageTint_3_t_t__FilterStateType.getCPtr(arg0));
  }

  public void SetStateToInitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  /**
   * The same pattern holds for UseImageSpacing, InPlace, AbortGenerateData, ReleaseData and Debug:
   * no state is kept in Java, so the getters reflect whatever the native side holds.
   */
  public void UseImageSpacingOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns a new non-owning wrapper around the input address on each call, or null when that
   * address is zero.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * Same as GetInput() but selects by idx, which is sent unchanged with no bounds check in Java.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * A null image is sent as address 0. The one-argument form and the indexed form use separate
   * native entry points.
   */
  public void SetInput(itkImageSI3 image) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(image));
  }

  public void SetInput(long index, itkImageSI3 image) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI3.getCPtr(image));
  }

  public itkImageSI3 GetOutput() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * graft is converted with getCPtr, so null becomes 0; idx is not checked on the Java side.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  /**
   * Unlike the wrapping getters above, this marks the returned pointer as owning, so that
   * wrapper's delete() or finalize() frees its native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without a zero check and without ownership; GetOutputs below does
   * the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero becomes null here, and any other address gets a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns an int, while GetNumberOfInputs and GetNumberOfOutputs return long; SetNumberOfThreads
   * takes an int to match.
   */
  public int GetNumberOfThreads() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int number) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, number);
  }

  public void SetProgress(float progress) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and the other Update methods below return only when their native call returns. Unlike
   * delete(), they take no Java lock.
   */
  public void Update() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long that the native call gives. GetCommand and RemoveObserver take a long tag of
   * the same type. Both arguments go through getCPtr, so a null one becomes 0.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  /**
   * Owning, like MakeOutput: the returned pointer wrapper frees its native object when deleted or
   * finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the result without ownership and returns null when the native call gives address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check: a non-owning dictionary wrapper is always returned. SetMetaDataDictionary sends
   * a dictionary's address, or 0 for null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only through their native calls. They
   * leave swigCPtr and swigCMemOwn untouched, so the guard in delete() is unaffected by them.
   */
  public void Register() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this keeps the stored address and ownership flag. A later delete()
   * or finalize() on an owning wrapper still makes its own native delete call.
   */
  public void Delete() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_Delete(swigCPtr);
  }

  /**
   * Asked of the native side on every call, since no count is kept in Java.
   */
  public int GetReferenceCount() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
