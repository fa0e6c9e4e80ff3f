/*
 * Wraps a native handle to a 3-D image file writer and forwards each public call across JNI to a
 * static method of itkImageFileWriter_3DJNI, passing the stored address as the first argument. The
 * protected constructor sets the address and an ownership flag once. delete(), which finalize()
 * also calls, frees the native object only when the flag is set, then zeroes the address. Most
 * getters that return objects wrap the returned address in a wrapper built with ownership false
 * and map 0 to null, while CreateAnther-style factories CreateAnother and MakeOutput hand back
 * wrappers built with ownership true.
 */
package ZentaVik;

public class itkImageFileWriterUC3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means none or already released, and every forwarding
   * call passes it on unchanged.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native handle; delete() clears it so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as is; cMemoryOwn decides whether delete() will free it, and
   * each public constructor below routes through here with true.
   */
  protected itkImageFileWriterUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release native memory for owning wrappers that were never deleted
   * explicitly; the JVM picks the timing, so calling delete() frees sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both pass the check and free twice.
   * Example: an owning wrapper at address 5 is freed by the first call, leaving address 0 and
   * ownership false; a second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so ownership is already given up when the free runs.
      swigCMemOwn = false;
      itkImageFileWriter_3DJNI.delete_itkImageFileWriterUC3_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so after delete() this object no longer refers to native
    // memory, whoever owned it.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object into native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkImageFileWriterUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the writer held by this handle as a wrapper built with ownership false, so the wrapper
   * never frees it; null when native returns 0.
   */
  public itkImageFileWriterUC3 GetPointer() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native stream and wraps the returned address the same way as GetPointer,
   * with null for 0.
   */
  public itkImageFileWriterUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFileWriterUC3(cPtr, false);
  }

  /**
   * Creates a new, empty native handle that this wrapper owns.
   */
  public itkImageFileWriterUC3_Pointer() {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle at native level; a null r passes address 0. The returned native handle
   * is owned by this wrapper regardless of whether r owns its own.
   */
  public itkImageFileWriterUC3_Pointer(itkImageFileWriterUC3_Pointer r) {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterUC3_Pointer__SWIG_1(itkImageFileWriterUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a plain writer object in a new native handle owned by this wrapper.
   */
  public itkImageFileWriterUC3_Pointer(itkImageFileWriterUC3 r) {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterUC3_Pointer__SWIG_2(itkImageFileWriterUC3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, builds the result with ownership true, so the caller is expected to
   * delete the returned pointer when done with it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetFileName(swigCPtr);
  }

  /**
   * No zero check here: a wrapper is always returned, even for address 0, and it is built without
   * ownership.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * Null when native returns address 0, that is, when no IO object is reachable from the writer.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageUC3 GetInput() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx selects an input slot; a slot whose native address is 0 yields null.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public void SetFileName(String fileName) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetFileName(swigCPtr, fileName);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  /**
   * The image's address comes from itkImageUC3.getCPtr and is handed to native as is.
   */
  public void SetInput(itkImageUC3 input) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetInput(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  /**
   * Write and Update both forward straight to native; neither checks in Java that an input or file
   * name has been set first.
   */
  public void Write() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_Write(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Like GetIORegion, always returns a wrapper, never null, built without ownership of the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Read and set as an int, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Builds the result with ownership true, like CreateAnother, so the caller frees it through
   * delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; keep it to pass to GetCommand or RemoveObserver
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when native returns address 0 for the tag, for example when no command is registered
   * under it.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a wrapper, never null, built without ownership of the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards the event to the native object, which dispatches it to observers added through
   * AddObserver.
   */
  public void InvokeEvent(itkEventObject event) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly,
   * separately from the ownership flag that delete() checks.
   */
  public void Register() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete on the held object and leaves swigCPtr
   * and the ownership flag unchanged, so a later delete() still runs its own check.
   */
  public void Delete() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
