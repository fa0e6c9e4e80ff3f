/*
 * Holds the address of a native object in a long and forwards each public call to a static method
 * of itkPermuteAxesImageFilterJNI, passing that address first. Wrapper arguments are unwrapped to
 * their own addresses through their getCPtr helpers. An ownership flag decides whether delete
 * frees the native object: the public constructors create one and set the flag, while the
 * protected constructor takes the flag from its caller. Returned objects are wrapped with
 * ownership (CreateAnother, MakeOutput) or without it, and a wrapper without ownership never frees
 * what it points at.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterUS2_Pointer {
  /**
   * Native address of the wrapped object; it becomes 0 after delete runs, or is 0 from the start
   * when the wrapper was built from 0.
   */
  private long swigCPtr;
  /**
   * True while delete still has to free the native object; it is cleared before the free so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * The caller decides ownership: passing true makes this wrapper responsible for freeing cPtr.
   */
  protected itkPermuteAxesImageFilterUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; the
   * JVM gives no guarantee of when, or whether, this runs.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent callers cannot both pass the owned address to the native delete.
   * Example: an owned wrapper at address A: the first call clears the flag, frees A and sets the
   * address to 0, and a second call sees 0 and does nothing. A wrapper without ownership only
   * zeroes its address. Methods called after this still pass 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkPermuteAxesImageFilterJNI.delete_itkPermuteAxesImageFilterUS2_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Used by other wrappers to unwrap this one for a native call; a null argument becomes address 0
   * instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkPermuteAxesImageFilterUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view without ownership of the object this pointer refers to, or null when the native
   * side returns address 0; the view never frees that object.
   */
  public itkPermuteAxesImageFilterUS2 GetPointer() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterUS2(cPtr, false);
  }

  /**
   * Answered by the native side from the held address, not by testing swigCPtr here, so a wrapper
   * whose address is nonzero can still report null.
   */
  public boolean IsNotNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper os is unwrapped to its address; the result is a view without ownership, or
   * null when address 0 comes back.
   */
  public itkPermuteAxesImageFilterUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterUS2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete or finalization frees it.
   */
  public itkPermuteAxesImageFilterUS2_Pointer() {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from r, with r unwrapped to 0 when null; the new wrapper
   * owns and frees only its own native object, and r keeps its own flag.
   */
  public itkPermuteAxesImageFilterUS2_Pointer(itkPermuteAxesImageFilterUS2_Pointer r) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUS2_Pointer__SWIG_1(itkPermuteAxesImageFilterUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates a new owned native pointer object from the filter r wraps; r's own ownership flag is
   * not changed.
   */
  public itkPermuteAxesImageFilterUS2_Pointer(itkPermuteAxesImageFilterUS2 r) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUS2_Pointer__SWIG_2(itkPermuteAxesImageFilterUS2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership, so that wrapper's delete frees
   * the returned native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so this never returns null even if the
   * native address is 0.
   */
  public itkFixedArrayUI2 GetInverseOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Same wrapping as GetInverseOrder: a view without ownership, never null.
   */
  public itkFixedArrayUI2 GetOrder() {
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetOrder(swigCPtr), false);
  }

  /**
   * order is passed by address; a null order passes 0.
   */
  public void SetOrder(itkFixedArrayUI2 order) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_SetOrder(swigCPtr, itkFixedArrayUI2.getCPtr(order));
  }

  /**
   * Returns null when the native input address is 0; the overload below selects the slot by idx.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * input is passed by address, so a null input is sent as 0; the single-argument form leaves the
   * slot choice to the native side.
   */
  public void SetInput(itkImageUS2 input) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft image is passed by address into output slot idx; a null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned object is owned by its new wrapper and freed by that
   * wrapper's delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so the result is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns address 0, otherwise a view without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver accept to refer to this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver; null when the native side returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * A view without ownership and never null, since no check on the returned address is made.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address; a null argument passes 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete: it forwards to the native Delete with the current address and leaves
   * swigCPtr and the ownership flag as they are, so a later delete still frees the pointer object
   * if owned.
   */
  public void Delete() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
