/*
 * Wraps a native smart-pointer object, held as a long address, and forwards every public method to
 * a static function on itkInPlaceImageFilterJNI, passing swigCPtr as the first argument. The
 * wrapper may own that native object; delete() frees it at most once, and finalize() calls
 * delete() when the wrapper is collected. Most methods that return native objects wrap the
 * returned address in a proxy created with ownership false, and turn address 0 into null where the
 * code checks for it. MakeOutput and CreateAnother instead return owning pointer wrappers. After
 * delete(), swigCPtr is 0, so later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC2UC2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is no object, or it has already
   * been released by delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the native delete, so
   * a second delete() skips the free.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no native call. The public constructors
   * pass true because they allocate the native object themselves.
   */
  protected itkInPlaceImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * When the collector reclaims this wrapper, delete() frees an owned native object that was never
   * deleted explicitly. The timing is left to the garbage collector.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as an explicit call and the finalizer, cannot both pass
   * the check and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so any repeated delete() finds swigCMemOwn
      // false and does nothing.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI
          .delete_itkInPlaceImageFilterUC2UC2_Pointer(swigCPtr);
    }
    // The address is zeroed even for a non-owning wrapper, so the wrapper stops referring to the
    // native object either way.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so constructors and native calls receive a null pointer
   * instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkInPlaceImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object held by the smart pointer. The proxy is built with ownership false, so it
   * does not take on freeing that object. It returns null when the native side yields 0.
   */
  public itkInPlaceImageFilterUC2UC2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null :
    new itkInPlaceImageFilterUC2UC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the native address of the stream wrapper s, or 0 for null. The returned address is
   * wrapped without ownership, and 0 becomes null.
   */
  public itkInPlaceImageFilterUC2UC2 Print(
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
            .getCPtr(s));
    return (cPtr == 0) ? null :
    new itkInPlaceImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer and marks it owned, so delete() or finalization releases
   * it.
   */
  public itkInPlaceImageFilterUC2UC2_Pointer() {
    this(itkInPlaceImageFilterJNI
        .new_itkInPlaceImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer object from r's address, or from 0 if r is null. The new
   * wrapper owns that object, while r keeps its own.
   */
  public itkInPlaceImageFilterUC2UC2_Pointer(
      itkInPlaceImageFilterUC2UC2_Pointer r) {
    this(itkInPlaceImageFilterJNI
        .new_itkInPlaceImageFilterUC2UC2_Pointer__SWIG_1(itkInPlaceImageFilterUC2UC2_Pointer
            .getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around the given filter's address. A null r passes 0.
   */
  public itkInPlaceImageFilterUC2UC2_Pointer(
      itkInPlaceImageFilterUC2UC2 r) {
    this(itkInPlaceImageFilterJNI
        .new_itkInPlaceImageFilterUC2UC2_Pointer__SWIG_2(itkInPlaceImageFilterUC2UC2
            .getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * Sends the flag to the native object unchanged. InPlaceOn and InPlaceOff call their own native
   * functions rather than this one.
   */
  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is passed to the native side unchanged; no range check happens in Java.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * A null image sends address 0 to the native setter.
   */
  public void SetInput(itkImageUC2 image) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2
            .getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2
            .getCPtr(image));
  }

  public itkImageUC2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Forwards the output index and graft's address, with 0 for a null graft, without checks in
   * Java.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2
            .getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 output) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2
            .getCPtr(output));
  }

  /**
   * Unlike the getters, the result is created with ownership true, so its delete() releases the
   * returned native pointer. There is no 0 check, so address 0 yields a wrapper around 0 rather
   * than null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject
            .getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned address is wrapped without ownership and without a 0-to-null check. GetOutputs
   * follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side yields 0; otherwise returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null :
    new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject
            .getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The value goes to the native side unchanged, with no check in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native Update on swigCPtr. After delete() this passes 0.
   */
  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject
            .getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes 0 for a null event or command. The long result is returned as is; GetCommand and
   * RemoveObserver take a long of the same kind.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject
            .getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  /**
   * Returns an owning pointer wrapper, so its delete() releases the native pointer that was
   * returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long arg0) {
    long cPtr = itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the returned address without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject
            .getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject
            .getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native reference count directly and do not change
   * swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(
      SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary
            .getCPtr(metaDataDic));
  }

  /**
   * Overwrites the native count with arg0. It does not change this wrapper's ownership flag.
   */
  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete on swigCPtr but leaves swigCPtr and
   * swigCMemOwn as they are, so delete() can still free the smart pointer afterwards.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI
        .itkInPlaceImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }
}
