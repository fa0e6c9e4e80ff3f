/*
 * Wraps a native handle to a smart-pointer object and forwards each instance method to a static
 * function in itkPermuteAxesImageFilterJNI, always passing swigCPtr first. The public constructors
 * get the handle from a native factory and mark it owned; delete frees it once, and finalize calls
 * delete when the wrapper is collected. Argument wrappers become handles through their own
 * getCPtr, so a null argument reaches native code as 0. Most returned objects are wrapped with
 * ownership false, but CreateAnother and MakeOutput hand back owned pointer wrappers. After
 * delete, swigCPtr is 0 and every later call passes 0 to native code.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterSI3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none was set or it has been released by
   * delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle as given with no check, so a 0 handle yields a wrapper whose calls all pass
   * 0; cMemoryOwn true makes delete free the native object.
   */
  protected itkPermuteAxesImageFilterSI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets collection release an owned handle the caller never deleted; after an explicit delete,
   * swigCPtr is already 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or finalize racing an explicit call, cannot both see the
   * ownership flag set and free twice. For an owned wrapper, the first call frees and the second
   * finds swigCPtr 0; a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPermuteAxesImageFilterJNI.delete_itkPermuteAxesImageFilterSI3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, which is how callers pass an absent pointer to native functions.
   */
  protected static long getCPtr(itkPermuteAxesImageFilterSI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result gives null; otherwise the wrapper is created with ownership false, so deleting it
   * never frees the native filter.
   */
  public itkPermuteAxesImageFilterSI3 GetPointer() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterSI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into its handle (null gives 0), and the result is wrapped like
   * GetPointer's: null for 0, otherwise not owned.
   */
  public itkPermuteAxesImageFilterSI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterSI3(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns and frees in delete.
   */
  public itkPermuteAxesImageFilterSI3_Pointer() {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterSI3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper; a null r is passed as 0. The new wrapper owns its own
   * native copy, separate from r's.
   */
  public itkPermuteAxesImageFilterSI3_Pointer(itkPermuteAxesImageFilterSI3_Pointer r) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterSI3_Pointer__SWIG_1(itkPermuteAxesImageFilterSI3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer around an existing filter wrapper's handle; a null filter is passed as
   * 0.
   */
  public itkPermuteAxesImageFilterSI3_Pointer(itkPermuteAxesImageFilterSI3 r) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterSI3_Pointer__SWIG_2(itkPermuteAxesImageFilterSI3.getCPtr(r)), true);
  }

  /**
   * No check for 0 here: the result is always wrapped, and since it is marked owned, its delete
   * frees what native code returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so the array wrapper never frees the
   * native memory it points at.
   */
  public itkFixedArrayUI3 GetInverseOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetOrder(swigCPtr), false);
  }

  /**
   * The array is passed by handle; a null order reaches native code as 0.
   */
  public void SetOrder(itkFixedArrayUI3 order) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_SetOrder(swigCPtr, itkFixedArrayUI3.getCPtr(order));
  }

  /**
   * Null when native code returns 0; otherwise a non-owning image wrapper, the same pattern as the
   * indexed overload below.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * idx is a Java long passed through unchanged; a 0 result becomes null.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public void SetInput(itkImageSI3 input) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSI3 input) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(input));
  }

  /**
   * Same null mapping and non-owning wrapping as GetInput.
   */
  public itkImageSI3 GetOutput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * idx and the image handle are passed unchanged; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owned pointer wrapper and is never checked for 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper with no null check, so it can hold a 0 handle.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 result gives null; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are passed by handle, null as 0; the long result from native code is returned
   * as is.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 result gives null; otherwise the command wrapper is not owned.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership or a null check, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only through native calls and change
   * neither swigCPtr nor swigCMemOwn, so they are separate from the Java-side delete above.
   */
  public void Register() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete: this forwards a native call and leaves the stored handle in place, so
   * later calls still pass the same address.
   */
  public void Delete() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
