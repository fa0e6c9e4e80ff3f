/*
 * Wraps a native filter handle, held as a long address, so Java code can drive an in-place image
 * filter through the itkInPlaceImageFilterJNI bridge. Every instance method passes swigCPtr as the
 * first argument of a static native call and returns its result, wrapping any returned address in
 * a Java object. Whether the native handle is freed depends on swigCMemOwn: the public
 * constructors set it, delete() clears it and releases the handle at most once, and finalize()
 * calls delete() as a last resort. Most wrappers returned by getters are built with ownership
 * false, so dropping them frees nothing, while MakeOutput and CreateAnother return owning
 * wrappers.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS2UC2_Pointer {
  /**
   * Native address of the wrapped handle; 0 means there is no handle, either from construction or
   * after delete() has run.
   */
  private long swigCPtr;
  /**
   * When false, delete() only forgets the address and never frees the native handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address, and cMemoryOwn decides whether delete() will free it; for example
   * (addr, false) gives a view that never frees addr.
   */
  protected itkInPlaceImageFilterUS2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a second call, for example from
      // finalize(), skips the free.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUS2UC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the handle was owned, so this wrapper stops referring to it in either
    // case.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkInPlaceImageFilterUS2UC2_Pointer obj) {
    // Unwraps a wrapper for passing to native calls; a null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter this handle refers to, or null when the native call
   * yields 0; deleting that view does not free the filter.
   */
  public itkInPlaceImageFilterUS2UC2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS2UC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_IsNull(swigCPtr);
  }

  public itkInPlaceImageFilterUS2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // Hands the stream's raw address to native code and wraps the returned address as GetPointer()
    // does, giving null for 0.
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS2UC2(cPtr, false);
  }

  /**
   * Each public constructor creates a new native handle and marks it owned, so delete() or
   * finalize() will free it.
   */
  public itkInPlaceImageFilterUS2UC2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another handle; a null r passes address 0 to the native constructor.
   */
  public itkInPlaceImageFilterUS2UC2_Pointer(itkInPlaceImageFilterUS2UC2_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS2UC2_Pointer__SWIG_1(itkInPlaceImageFilterUS2UC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps filter r in a new owned handle; a null r passes address 0.
   */
  public itkInPlaceImageFilterUS2UC2_Pointer(itkInPlaceImageFilterUS2UC2 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS2UC2_Pointer__SWIG_2(itkInPlaceImageFilterUS2UC2.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Both GetInput overloads return non-owning image views, or null when the native side returns 0;
   * idx picks an input by position.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void SetInput(itkImageUS2 arg0) {
    // Only the image's address is passed on; this object keeps no reference to the Java wrapper
    // arg0.
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  public void SetInput(long arg0, itkImageUS2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS2.getCPtr(image));
  }

  /**
   * Both GetOutput overloads return non-owning views, null on address 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long arg0) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void GraftNthOutput(long arg0, itkImageUC2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GraftNthOutput(swigCPtr, arg0, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Unlike the getters, wraps the result with ownership true, so the returned wrapper is
   * responsible for freeing it; there is no null check, so a 0 result yields a wrapper holding 0.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Always builds a non-owning wrapper, even for address 0, unlike the null-checked getters such
    // as GetMultiThreader.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    // Counts come back as long because the native side reports them through a 64-bit Java type.
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // Thread count uses int here, matching SetNumberOfThreads.
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand arg1) {
    // Passes both arguments' addresses to native code; a null event or command becomes 0, and the
    // long result comes straight from the native call.
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Like MakeOutput, wraps the new handle as owned, without a null check.
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // A 0 address from the native lookup yields null rather than an empty wrapper.
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Always non-owning and never null, even when the native call returns 0.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    // Passes the dictionary's address only; a null argument becomes 0.
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native call on the filter and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
