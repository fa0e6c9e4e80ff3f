/*
 * Holds the address of a native smart-pointer object in swigCPtr and forwards every public call,
 * together with that address, to a static method of itkGradientMagnitudeImageFilterJNI. The three
 * public constructors each create a new native pointer object and take ownership of it, while the
 * protected constructor wraps an existing address with whatever ownership flag it is given.
 * delete() frees the native object only when this wrapper owns it, and finalize() routes garbage
 * collection through the same path. Native objects handed back by the getters are wrapped with
 * ownership false, while CreateAnother and MakeOutput wrap their results with ownership true.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterUC2UC2_Pointer {
  /**
   * Native address of the pointer object. Zero means there is no object, either after delete() or
   * for a null wrapper seen through getCPtr. Every forwarding method passes the current value, so
   * calls made after delete() pass 0.
   */
  private long swigCPtr;
  /**
   * Tells delete() whether this wrapper must free the native object. It is true for the public
   * constructors and is whatever the caller passes to the protected one.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address produced elsewhere. With cMemoryOwn false, delete() later only clears
   * swigCPtr and leaves the native object alone.
   */
  protected itkGradientMagnitudeImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() on collection. After an explicit delete(), swigCPtr is already 0 and the flag is
   * false, so this call frees nothing a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * There are two cases. An owning wrapper with address A clears its flag, asks the native side to
   * delete A, then sets swigCPtr to 0. A non-owning wrapper only sets swigCPtr to 0. The method is
   * synchronized so two threads cannot both pass the check and free A twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated delete() or a later finalize()
      // finds it false and skips the free.
      swigCMemOwn = false;
      itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterUC2UC2_Pointer(swigCPtr);
    }
    // The address is reset even when the wrapper never owned the object, so this wrapper stops
    // referring to it in either case.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0. This lets the copy constructor and other callers hand a
   * missing pointer to native code without a null dereference in Java.
   */
  protected static long getCPtr(itkGradientMagnitudeImageFilterUC2UC2_Pointer pGradientMagnitudeImageFilterUC2UC2_Pointer) {
    return (pGradientMagnitudeImageFilterUC2UC2_Pointer == null) ? 0 : pGradientMagnitudeImageFilterUC2UC2_Pointer.swigCPtr;
  }

  /**
   * The native call returns the address of the object this pointer refers to. Zero becomes null.
   * Otherwise the result is wrapped with ownership false, so the pointee stays held by this
   * pointer object.
   */
  public itkGradientMagnitudeImageFilterUC2UC2 GetPointer() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterUC2UC2(cPtr, false);
  }

  /**
   * This asks the native side about the pointer's target. That is a separate question from whether
   * swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address before the call. The returned address follows the
   * GetPointer pattern: 0 gives null, anything else a wrapper with ownership false.
   */
  public itkGradientMagnitudeImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p_std__basic_ostream_tchar_std__char_traits_tchar_t) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p_std__basic_ostream_tchar_std__char_traits_tchar_t));
    return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Creates an empty native pointer object and owns it, so delete() or finalize() will free it.
   */
  public itkGradientMagnitudeImageFilterUC2UC2_Pointer() {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's address. A null r reaches native code
   * as address 0 through getCPtr.
   */
  public itkGradientMagnitudeImageFilterUC2UC2_Pointer(itkGradientMagnitudeImageFilterUC2UC2_Pointer r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUC2UC2_Pointer__SWIG_1(itkGradientMagnitudeImageFilterUC2UC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer from a filter object's address rather than from another
   * pointer wrapper.
   */
  public itkGradientMagnitudeImageFilterUC2UC2_Pointer(itkGradientMagnitudeImageFilterUC2UC2 r) {
    this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterUC2UC2_Pointer__SWIG_2(itkGradientMagnitudeImageFilterUC2UC2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true and has no zero check, unlike GetPointer. Callers
   * always receive a wrapper object here, never null, and that wrapper is responsible for the new
   * native pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  public void SetUseImageSpacingOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * The no-argument overload and the indexed overload below reach different native entry points.
   * Both return null when the native side yields address 0, and otherwise a wrapper with ownership
   * false.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is passed through unchanged as a long. Any range check happens on the native side.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The image wrapper is reduced to its address. This call returns nothing to show whether the
   * input was accepted.
   */
  public void SetInput(itkImageUC2 input1) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input1));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Like GetInput, a zero address becomes null and any other address is wrapped without ownership.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes the output index and the graft image's address unchanged to the native call.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is wrapped with ownership true and no zero check, so a wrapper
   * is always returned.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector address is wrapped with ownership false and without a zero check, so this never
   * returns null even when the address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero maps to null. Otherwise the thread-pool object is wrapped with ownership false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, matching the long indices taken by GetInput, GetOutput and SetInput.
   */
  public long GetNumberOfInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, unlike the long input and output counts. SetNumberOfThreads
   * takes the same type.
   */
  public int GetNumberOfThreads() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * This pairs with AbortGenerateDataOn and AbortGenerateDataOff, which set the same flag that
   * GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is passed unchanged. Any clamping or range rule lives on the native side.
   */
  public void SetProgress(float progress) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other Update methods below return nothing. Results are read afterwards through
   * GetOutput or GetProgress.
   */
  public void Update() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. Zero maps to null, and a found command is wrapped
   * with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, so a wrapper object is returned even for
   * address 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act only through the native
   * call. They never change swigCMemOwn or swigCPtr, which only delete() manages.
   */
  public void Register() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded as given, without any range check on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This differs from the lower-case delete(). It forwards a separate native Delete call through
   * the pointer and leaves swigCPtr and swigCMemOwn unchanged, so delete() or finalize() still
   * acts on this wrapper later.
   */
  public void Delete() {
    itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native reference count as an int. Unlike the input and output counts, it is not a
   * long.
   */
  public int GetReferenceCount() {
    return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
