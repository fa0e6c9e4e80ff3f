/*
 * Holds a handle to a native writer object as a long and forwards calls to static methods of
 * itkImageFileWriter_2DJNI, passing that handle as the first argument. Handles returned from
 * native calls come back wrapped in other classes. Most of those wrappers are built with the
 * ownership flag false, but CreateAnother and MakeOutput pass true. The handle and the ownership
 * flag are the only state. delete is the only instance method that changes them, so after it runs
 * every later forwarded call receives 0 as its handle.
 */
package ZentaVik;

public class itkImageFileWriterSS2_Pointer {
  /**
   * Native handle passed to every itkImageFileWriter_2DJNI call; 0 once delete has run, and
   * getCPtr also reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * Whether delete may free the native object; cleared before the free so that the free happens at
   * most once per instance.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the handle and ownership flag unchanged, with no check for 0; the public constructors
   * reach this with ownership true.
   */
  protected itkImageFileWriterSS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the collector finalizes the instance, so an owned handle that was never
   * deleted explicitly is released then.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same handle.
   */
  public synchronized void delete() {
    // Trace: an owned instance with handle h frees h and ends with handle 0. A second call finds 0
    // and skips the free. An instance built with ownership false never frees, but its handle is
    // still zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even if that call throws, a later delete will not try
      // to free again.
      swigCMemOwn = false;
      itkImageFileWriter_2DJNI.delete_itkImageFileWriterSS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not a free happened, so this wrapper stops referring to the native object
    // in every case.
    swigCPtr = 0;
  }
  
  /**
   * Static so it can accept null; a null wrapper maps to handle 0 instead of throwing, which lets
   * the copy constructor pass a null argument through.
   */
  protected static long getCPtr(itkImageFileWriterSS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A native result of 0 becomes Java null. Any other value is wrapped with ownership false, so
   * this wrapper's delete stays responsible for the handle it holds.
   */
  public itkImageFileWriterSS2 GetPointer() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterSS2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream wrapper's handle and turns the returned handle into a non-owning
   * itkImageFileWriterSS2, or null when it is 0.
   */
  public itkImageFileWriterSS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageFileWriterSS2(cPtr, false);
  }
  
  /**
   * Gets a fresh handle from the native side and takes ownership, so delete or finalization will
   * free it.
   */
  public itkImageFileWriterSS2_Pointer() {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterSS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned handle from r's handle; a null r is passed on as 0 through getCPtr.
   */
  public itkImageFileWriterSS2_Pointer(itkImageFileWriterSS2_Pointer r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterSS2_Pointer__SWIG_1(itkImageFileWriterSS2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds an owned handle from an itkImageFileWriterSS2 object's handle rather than from another
   * pointer wrapper.
   */
  public itkImageFileWriterSS2_Pointer(itkImageFileWriterSS2 r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterSS2_Pointer__SWIG_2(itkImageFileWriterSS2 .getCPtr(r)), true);
  }
  
  /**
   * Unlike most getters, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer is responsible for freeing its own handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetFileName(swigCPtr);
  }
  
  /**
   * Has no null check: a 0 result still produces a wrapper (non-owning) holding 0.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetIORegion(swigCPtr), false);
  }
  
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }
  
  /**
   * Returns null when the native side reports no input (handle 0); otherwise a non-owning
   * itkImageSS2.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Passes idx straight through as a long with no range check on the Java side; a 0 result still
   * maps to null.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetUseCompression(swigCPtr);
  }
  
  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }
  
  /**
   * The Java string is handed to the native call as is; no conversion or null check happens here.
   */
  public void SetFileName(String arg0) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetFileName(swigCPtr, arg0);
  }
  
  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }
  
  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }
  
  /**
   * Passes the image wrapper's handle; whatever itkImageSS2.getCPtr returns is forwarded
   * unchanged.
   */
  public void SetInput(itkImageSS2 input) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetInput(swigCPtr, itkImageSS2.getCPtr(input));
  }
  
  public void SetUseCompression(boolean arg0) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetUseCompression(swigCPtr, arg0);
  }
  
  public void SetUseInputMetaDataDictionary(boolean arg0) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetUseInputMetaDataDictionary(swigCPtr, arg0);
  }
  
  /**
   * Like every forwarder here, this uses the current handle, which is 0 after delete.
   */
  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_Update(swigCPtr);
  }
  
  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_UseCompressionOff(swigCPtr);
  }
  
  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_UseCompressionOn(swigCPtr);
  }
  
  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }
  
  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }
  
  /**
   * Forwards to a separate native entry point from Update, with the same handle.
   */
  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_Write(swigCPtr);
  }
  
  public void AbortGenerateDataOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Always returns a new non-owning wrapper, even when the native handle is 0, so callers cannot
   * test for null to detect an empty result.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Maps a 0 handle to null, unlike GetInputs and GetOutputs, which always wrap.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * The count comes back as a Java long, and no check is made on it here.
   */
  public long GetNumberOfInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Returns an owning itkDataObject_Pointer; idx is forwarded without validation.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void PrepareOutputs() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean arg0) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }
  
  public void SetNumberOfThreads(int arg0) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }
  
  /**
   * The float is forwarded unchanged; no clamping is done on the Java side.
   */
  public void SetProgress(float p) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetProgress(swigCPtr, p);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned long is passed back by value; GetCommand and RemoveObserver take a long of the
   * same type.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }
  
  public void DebugOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * A 0 result becomes null, otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always wraps without ownership and without a null check on the returned handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Forwards to the native reference count on the object behind the handle; it does not touch
   * swigCMemOwn.
   */
  public void Register() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long arg0) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_RemoveObserver(swigCPtr, arg0);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
  
  /**
   * Sets the native count directly with the given int. Nothing here keeps it consistent with
   * swigCMemOwn or delete.
   */
  public void SetReferenceCount(int arg0) {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * A different method from delete: it forwards the current handle to a native Delete but leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count as an int through the current handle.
   */
  public int GetReferenceCount() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterSS2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
