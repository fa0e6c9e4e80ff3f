/*
 * Holds the native address of a smart pointer to an itkVTKImageExportUS2 and sends each Java call
 * to itkVTKImageExportJNI with that address as the first argument. Its only state is swigCPtr, the
 * address, and swigCMemOwn, which says whether this wrapper frees it. Results such as the pointee,
 * callback addresses, commands and input or output lists are returned in wrappers that never free
 * them. CreateAnother and MakeOutput return pointer wrappers that own their native pointers. Once
 * delete() has run, swigCPtr is 0 and every later forwarding call passes 0 across JNI.
 */
package ZentaVik;

public class itkVTKImageExportUS2_Pointer {
  /**
   * Native smart-pointer address as a long; 0 means nothing is held, either never set or already
   * freed.
   */
  private long swigCPtr;
  /**
   * Set when this wrapper is responsible for freeing the native smart pointer; cleared by delete()
   * before the free, so it happens only once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists; cMemoryOwn chooses whether delete() or finalization
   * frees it later.
   */
  protected itkVTKImageExportUS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Covers wrappers that are collected without an explicit delete(), so owned native memory is
   * still released; if delete() already ran, swigCPtr is 0 and nothing is freed again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when an address is held and owned. Clearing the flag first and zeroing swigCPtr in
   * all cases makes repeat calls, such as finalize after delete(), skip the native free. The
   * synchronized lock stops two threads from both passing the check at once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper to the address JNI expects; null maps to 0.
   */
  protected static long getCPtr(itkVTKImageExportUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The pointee comes back in a wrapper that does not own it, so letting that wrapper be collected
   * does not free it; a native 0 gives null.
   */
  public itkVTKImageExportUS2 GetPointer() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageExportUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the native stream os; the result is non-owning, or null for a native 0.
   */
  public itkVTKImageExportUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVTKImageExportUS2(cPtr, false);
  }

  /**
   * Allocates a new, empty native smart pointer owned by this wrapper.
   */
  public itkVTKImageExportUS2_Pointer() {
    this(itkVTKImageExportJNI.new_itkVTKImageExportUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a second native smart pointer from arg0's address; this wrapper owns only the new one,
   * and arg0 keeps its own address. A null arg0 is sent as 0.
   */
  public itkVTKImageExportUS2_Pointer(itkVTKImageExportUS2_Pointer arg0) {
    this(itkVTKImageExportJNI.new_itkVTKImageExportUS2_Pointer__SWIG_1(itkVTKImageExportUS2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Places the raw object r in a new native smart pointer owned here; null r is passed as 0.
   */
  public itkVTKImageExportUS2_Pointer(itkVTKImageExportUS2 r) {
    this(itkVTKImageExportJNI.new_itkVTKImageExportUS2_Pointer__SWIG_2(itkVTKImageExportUS2.getCPtr(r)), true);
  }

  /**
   * The new instance comes back in an owning itkLightObject_Pointer that frees its native pointer
   * on its own delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The image goes across by native address; a null arg0 is sent as 0.
   */
  public void SetInput(itkImageUS2 arg0) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_SetInput(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  /**
   * All callback getters through GetWholeExtentCallback work alike: a native function address
   * comes back as a long, 0 becomes null, and the Java wrapper never owns it.
   */
  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

  /**
   * Opaque native address returned without ownership; null when it is 0.
   */
  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  /**
   * These two switches forward with no argument; SetAbortGenerateData sets the flag from a value,
   * and GetAbortGenerateData reads it.
   */
  public void AbortGenerateDataOff() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no zero check, so a native 0 produces a wrapper around 0 rather than null; the list
   * is not freed through this wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long values from the native call.
   */
  public long GetNumberOfInputs() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * As with GetInputs, no zero check is made and the wrapper does not own the list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The output built for index idx is returned in an owning pointer wrapper, unlike the non-owning
   * list from GetOutputs.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as given; Java checks no range.
   */
  public void SetNumberOfThreads(int arg0) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  /**
   * The value is forwarded unchanged, with no clamping in Java.
   */
  public void SetProgress(float progress) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is what GetCommand and RemoveObserver take later; a null event or command is
   * sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns the command under tag without ownership, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check, and the returned dictionary is not freed through its wrapper.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on native state; swigCPtr and swigCMemOwn
   * are left alone, so delete() still frees the smart pointer as before.
   */
  public void Register() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete forwards to the native Delete and leaves both fields unchanged, unlike
   * delete(), which frees the smart pointer and zeroes swigCPtr.
   */
  public void Delete() {
    itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * The native reference count comes back as an int.
   */
  public int GetReferenceCount() {
    return itkVTKImageExportJNI.itkVTKImageExportUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
