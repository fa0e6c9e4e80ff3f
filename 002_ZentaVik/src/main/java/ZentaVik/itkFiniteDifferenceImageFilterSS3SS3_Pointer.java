/*
 * Wraps a native smart-pointer handle to a finite-difference image filter over 3-D short images.
 * It holds the handle as a raw address in swigCPtr. Every public method other than delete forwards
 * to a static native method of itkFiniteDifferenceImageFilterJNI and passes that address as the
 * first argument, so the Java object keeps no filter state of its own. The swigCMemOwn flag
 * decides whether delete, called directly or from finalize, frees the native object. Objects
 * handed back by most getters are wrapped as non-owning views whose validity depends on the native
 * side. After delete, swigCPtr is 0 and later calls pass 0 to the native methods.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterSS3SS3_Pointer {
  /**
   * Raw native address of the wrapped smart-pointer object, where 0 means this handle refers to
   * nothing; it is read by every forwarding method and by getCPtr.
   */
  private long swigCPtr;
  /**
   * True only while this Java object is responsible for freeing the native object; delete clears
   * it so the native delete runs at most once per handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no null or zero check; passing true hands
   * responsibility for freeing the native object to this handle.
   */
  protected itkFiniteDifferenceImageFilterSS3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owning handle the caller never deleted; because delete
   * clears swigCMemOwn and zeroes swigCPtr, an earlier explicit delete makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the check and
   * free the same native object twice. For example, on an owning handle the first call frees it
   * and sets swigCPtr to 0, and a second call finds 0 and skips the free. On a non-owning handle
   * only the address is cleared and the native object stays alive.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated call on this handle skips the
      // free even if the native delete does not return normally.
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterSS3SS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this handle owned the object, so a deleted handle never passes a stale
    // address to later calls.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers pass null wherever a handle argument is
   * accepted, as the copy constructor does.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterSS3SS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper around the raw filter, so deleting it never frees the filter, and
   * returns null when the native side gives address 0; the wrapper is only usable while the filter
   * it points at is alive.
   */
  public itkFiniteDifferenceImageFilterSS3SS3 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterSS3SS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by its native address. As in GetPointer, the result is a
   * non-owning filter wrapper, or null for address 0.
   */
  public itkFiniteDifferenceImageFilterSS3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterSS3SS3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so delete or finalize will free it.
   */
  public itkFiniteDifferenceImageFilterSS3SS3_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSS3SS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native smart pointer from another handle's address; a null argument
   * becomes address 0 through getCPtr.
   */
  public itkFiniteDifferenceImageFilterSS3SS3_Pointer(itkFiniteDifferenceImageFilterSS3SS3_Pointer ptr) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSS3SS3_Pointer__SWIG_1(itkFiniteDifferenceImageFilterSS3SS3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a new owning native smart pointer around an existing raw filter, taken by its address;
   * the filter wrapper passed in keeps its own ownership flag unchanged.
   */
  public itkFiniteDifferenceImageFilterSS3SS3_Pointer(itkFiniteDifferenceImageFilterSS3SS3 p) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSS3SS3_Pointer__SWIG_2(itkFiniteDifferenceImageFilterSS3SS3.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, the returned address is wrapped without a zero check, so this never returns
   * null in Java even when the native side returns 0; the wrapper does not own what it points at.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Same pattern as GetDifferenceFunction: the state is wrapped as a non-owning object with no
   * null mapping for address 0.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * This and the other Off/On methods without arguments forward a single native call and change
   * nothing on the Java side; whatever they toggle is read back only through the matching Get
   * methods.
   */
  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The function is passed by its native address, so a null argument arrives on the native side as
   * 0.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t f) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_3_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double v) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetMaximumRMSError(swigCPtr, v);
  }

  public void SetNumberOfIterations(long s) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetNumberOfIterations(swigCPtr, s);
  }

  public void SetRMSChange(double v) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetRMSChange(swigCPtr, v);
  }

  /**
   * The state object is passed by address; a wrapper obtained from GetState can be handed back
   * here without copying on the Java side.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_3_t_itk__ImageTshort_int_3_t_t__FilterStateType.getCPtr(state));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetUseImageSpacing(swigCPtr, flag);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side reports address 0, for
   * example when no input has been set.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Indexed form of GetInput; idx is passed through unchecked, so any range rule is enforced only
   * on the native side.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * A null image becomes address 0 through getCPtr before the native call.
   */
  public void SetInput(itkImageSS3 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; idx and the image address go to the native side unchecked.
   */
  public void SetInput(long idx, itkImageSS3 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Output image as a non-owning wrapper, or null for address 0; deleting this wrapper does not
   * free the image.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The graft image goes by address and idx unchecked; GraftOutput below is the form without an
   * index.
   */
  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wraps the result as owning (true), so the returned handle frees its
   * native object when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container without a zero check and without ownership; the same holds
   * for GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The thread manager is wrapped as non-owning, with null returned for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update on the wrapped filter; inputs and settings must have been forwarded
   * through the setters beforehand, because this handle caches none of them.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that identifies the observer on the native side; keep it to look the command
   * up again with GetCommand or to remove it with RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning handle (true), so the Java caller is responsible for releasing the new
   * object through delete or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; address 0 maps to null, and the returned
   * command wrapper does not own the native command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary without ownership and without a zero check, so the result is never null
   * in Java.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Acts on the native object's reference count, which is separate from swigCMemOwn; this handle's
   * delete does not account for calls made here, to UnRegister or to SetReferenceCount.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_UnRegister(swigCPtr);
  }


  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn unchanged, unlike the
   * lowercase delete, which releases this Java handle and zeroes its address.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count at call time; the value is not cached, so it can change
   * between calls as Register, UnRegister or other native owners act.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS3SS3_Pointer_GetReferenceCount(swigCPtr);
  }


}
