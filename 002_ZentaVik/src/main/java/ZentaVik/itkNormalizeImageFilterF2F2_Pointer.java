/*
 * Java handle for a native smart-pointer object that refers to an F2F2 normalize filter: swigCPtr
 * holds the native address and swigCMemOwn says whether releasing it is this wrapper's job. Every
 * other method passes swigCPtr, plus any argument addresses, to a static method of
 * itkNormalizeImageFilterJNI and converts the reply. A returned address of 0 becomes null where
 * checked, and other addresses are wrapped in Java objects. Objects reached through the handle,
 * such as inputs, outputs, commands and the thread helper, come back as non-owning wrappers, while
 * CreateAnother and MakeOutput return owning ones. Call delete, or leave it to finalize, when the
 * handle is no longer needed; later calls pass an address of 0.
 */
package ZentaVik;

public class itkNormalizeImageFilterF2F2_Pointer {
  /**
   * Native address of the smart-pointer object; 0 means there is none or delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; the public constructors below all pass true, so handles
   * made from Java own what they create.
   */
  protected itkNormalizeImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never passed to delete
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from finalize cannot both see ownership
   * set; the second caller finds swigCMemOwn false and skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterF2F2_Pointer(swigCPtr);
    }
    // Cleared even when not owned, so a borrowed wrapper also stops referring to the native object
    // after delete.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so callers can pass null straight through; for example, new
   * itkNormalizeImageFilterF2F2_Pointer((itkNormalizeImageFilterF2F2_Pointer) null) hands 0 to the
   * copy constructor on the native side.
   */
  protected static long getCPtr(itkNormalizeImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is created with ownership false, so deleting it does not free the filter; a
   * native reply of 0 gives null instead of a wrapper.
   */
  public itkNormalizeImageFilterF2F2 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizeImageFilterF2F2(cPtr, false);
  }

  /**
   * Answered by the native side; no Java-side test of swigCPtr is made here or in IsNull.
   */
  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper's address goes to the native call, and 0 is sent when os is null; the
   * returned address is wrapped non-owning, like GetPointer.
   */
  public itkNormalizeImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNormalizeImageFilterF2F2(cPtr, false);
  }

  /**
   * The native side creates the smart pointer and this wrapper takes ownership of it.
   */
  public itkNormalizeImageFilterF2F2_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from r's address, or from 0 when r is null; the new one is
   * owned here, independent of r's own ownership.
   */
  public itkNormalizeImageFilterF2F2_Pointer(itkNormalizeImageFilterF2F2_Pointer r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterF2F2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Wraps a filter object in a new owned smart pointer; a null ptr sends 0.
   */
  public itkNormalizeImageFilterF2F2_Pointer(itkNormalizeImageFilterF2F2 ptr) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterF2F2_Pointer__SWIG_2(itkNormalizeImageFilterF2F2.getCPtr(ptr)), true);
  }

  /**
   * Unlike the getters, the result is wrapped as owning (true), and no zero check is made, so a
   * wrapper is returned whatever address comes back.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning wrapper of the first input image, or null when the native side returns 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx goes to the native side without a Java-side range check; the result is handled like
   * GetInput().
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * A null input is passed as address 0 through itkImageF2.getCPtr.
   */
  public void SetInput(itkImageF2 input) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; idx is not checked here.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft image's address, or 0 for null, is passed with idx unchecked.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * The returned data object is wrapped as owning, so its wrapper's delete is responsible for
   * releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and built without a zero check; GetOutputs behaves the same
   * way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning; 0 becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Takes the flag directly; AbortGenerateDataOn and AbortGenerateDataOff make the same native
   * setting call without an argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long; GetCommand and RemoveObserver below take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper is non-owning, and a reply of 0 gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check, so a wrapper object is always returned.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary wrapper's address, or 0 for null, is what the native setter receives.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary SWIGUnusedParmOne) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(SWIGUnusedParmOne));
  }

  public void SetReferenceCount(int arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): this forwards to a native call and does not change swigCPtr or
   * swigCMemOwn, so a later delete() still runs its own native delete when owned.
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
