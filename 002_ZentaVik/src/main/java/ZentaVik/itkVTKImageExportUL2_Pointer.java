/*
 * Holds the native address of a smart pointer to an itkVTKImageExportUL2 and forwards every Java
 * call to itkVTKImageExportJNI, passing that address first. All state sits in two fields:
 * swigCPtr, the native address, and swigCMemOwn, whether this wrapper must free it. Objects
 * returned to Java, such as the pointee, callbacks, commands and input or output lists, come back
 * in wrappers that never free them. CreateAnother and MakeOutput instead return pointer wrappers
 * that own what they hold. After delete(), swigCPtr is zero, so any later forwarding call passes 0
 * to the native side.
 */
package ZentaVik;

public class itkVTKImageExportUL2_Pointer {
  /**
   * Native address of the wrapped smart pointer as a long; 0 means none, either never set or
   * already freed by delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer; delete() clears it before freeing,
   * so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() or finalization will
   * later free it.
   */
  protected itkVTKImageExportUL2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the wrapper is garbage collected, so an owning wrapper still frees its native smart
   * pointer if delete() was never called; after an explicit delete() this finds 0 and does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when an address is held and owned. The flag is cleared before the native call and
   * swigCPtr is zeroed in every case, so a second call, for example from finalize after an
   * explicit delete, skips the free. The lock keeps two threads from both passing the check at
   * once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportUL2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a Java wrapper into the address that JNI calls expect; a null wrapper becomes 0.
   */
  protected static long getCPtr(itkVTKImageExportUL2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the object this smart pointer refers to without ownership, so dropping the Java result
   * never frees it; a native 0 becomes null.
   */
  public itkVTKImageExportUL2 GetPointer() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageExportUL2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream s; the result is a non-owning wrapper, or null when the native
   * call returns 0.
   */
  public itkVTKImageExportUL2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkVTKImageExportUL2(cPtr, false);
  }

  /**
   * Creates a new, empty native smart pointer that this wrapper owns.
   */
  public itkVTKImageExportUL2_Pointer() {
    this(itkVTKImageExportJNI.new_itkVTKImageExportUL2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's address; this wrapper owns only the new one, and
   * r keeps its own separate address. A null r is sent as 0.
   */
  public itkVTKImageExportUL2_Pointer(itkVTKImageExportUL2_Pointer r) {
    this(itkVTKImageExportJNI.new_itkVTKImageExportUL2_Pointer__SWIG_1(itkVTKImageExportUL2_Pointer.getCPtr(r)), true);
  }

  /**
   * Puts the raw object r into a new native smart pointer owned by this wrapper; a null r gives 0
   * through getCPtr.
   */
  public itkVTKImageExportUL2_Pointer(itkVTKImageExportUL2 r) {
    this(itkVTKImageExportJNI.new_itkVTKImageExportUL2_Pointer__SWIG_2(itkVTKImageExportUL2.getCPtr(r)), true);
  }

  /**
   * The result owns its native smart pointer and frees it through its own delete() or
   * finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The image is passed by native address; a null vtkImg is sent as 0.
   */
  public void SetInput(itkImageUL2 vtkImg) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_SetInput(swigCPtr, itkImageUL2.getCPtr(vtkImg));
  }

  /**
   * Each callback getter through GetWholeExtentCallback follows one pattern: the native function
   * address comes back as a long, 0 maps to null, and the Java wrapper never owns the address.
   */
  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

  /**
   * Opaque native address wrapped without ownership; 0 becomes null.
   */
  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  /**
   * The On and Off variants forward without arguments; SetAbortGenerateData takes the value
   * directly, and GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters here, there is no zero check, so a native 0 yields a wrapper around 0
   * rather than null; the list is never freed through this wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts arrive as Java long values straight from the native call.
   */
  public long GetNumberOfInputs() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same pattern as GetInputs: no zero check, and the wrapper never frees the list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The data object made for index idx comes back in an owning pointer wrapper, unlike the
   * non-owning list from GetOutputs.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count goes through unchanged; no range check happens on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Progress is forwarded as given, with no clamping in Java.
   */
  public void SetProgress(float p) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_SetProgress(swigCPtr, p);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take later; null event or
   * command arguments are sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under tag; the result is non-owning, and null when the native side
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check here either, and the dictionary is never freed through the returned wrapper.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only native state; swigCPtr and swigCMemOwn
   * stay as they are, so delete() still behaves the same afterwards.
   */
  public void Register() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete forwards to the native object's Delete and leaves both fields unchanged; it
   * is separate from delete(), which frees the smart pointer and zeroes swigCPtr.
   */
  public void Delete() {
    itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count comes back as an int from the native side.
   */
  public int GetReferenceCount() {
    return itkVTKImageExportJNI.itkVTKImageExportUL2_Pointer_GetReferenceCount(swigCPtr);
  }

}
