/*
 * Holds one native smart-pointer handle to a 2-D float image file writer and forwards each call,
 * with that handle, to itkImageFileWriter_2DJNI. The calls cover writer settings, pipeline,
 * progress, thread, observer and reference-count operations. Each of the three public constructors
 * creates a fresh native handle marked as owned; the protected one wraps JNI-returned handles with
 * either ownership. delete, also reached from finalize, releases an owned handle once and zeroes
 * the address, after which forwarded calls pass 0. GetPointer exposes the writer as a non-owning
 * itkImageFileWriterF2.
 */
package ZentaVik;

public class itkImageFileWriterF2_Pointer {
  /**
   * Native handle address; delete sets it to 0, and every later forwarded call then passes 0.
   */
  private long swigCPtr;
  /**
   * Set by the constructor and cleared by delete before the native release, so that release runs
   * at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given; the public constructors and
   * itkImageFileWriterF2_New always pass true.
   */
  protected itkImageFileWriterF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned handle that the caller never deleted. After an explicit delete the flag and
   * address are already cleared, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so a finalizer thread and an explicit call cannot both pass the check and release
   * the handle twice. For an owning wrapper at address A, the first call clears the flag, releases
   * A and stores 0. A second call sees 0 and skips the release. A non-owning wrapper only drops
   * its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriter_2DJNI.delete_itkImageFileWriterF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which the copy constructor then hands to native code.
   */
  protected static long getCPtr(itkImageFileWriterF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned writer shares this handle's native object but does not own it, so its own delete
   * never releases the handle. A zero address comes back as null.
   */
  public itkImageFileWriterF2 GetPointer() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream behind os and returns the native result as a non-owning writer, or
   * null for address 0.
   */
  public itkImageFileWriterF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFileWriterF2(cPtr, false);
  }

  /**
   * Creates a new native handle from no arguments and takes ownership of it.
   */
  public itkImageFileWriterF2_Pointer() {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterF2_Pointer__SWIG_0(), true);
  }

  /**
   * The new native handle made from r is owned by this wrapper alone, so r and this wrapper are
   * each released through their own delete.
   */
  public itkImageFileWriterF2_Pointer(itkImageFileWriterF2_Pointer r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterF2_Pointer__SWIG_1(itkImageFileWriterF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a raw writer in a new owned handle; a null writer is passed as address 0.
   */
  public itkImageFileWriterF2_Pointer(itkImageFileWriterF2 p) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterF2_Pointer__SWIG_2(itkImageFileWriterF2.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetFileName(swigCPtr);
  }

  /**
   * Wraps whatever address comes back, without a zero check and without ownership.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public void SetFileName(String filename) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetFileName(swigCPtr, filename);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioregion) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioregion));
  }

  public void SetImageIO(itkImageIOBase imageio) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageio));
  }

  /**
   * A null input reaches native code as address 0 through itkImageF2.getCPtr.
   */
  public void SetInput(itkImageF2 input) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetInput(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_Write(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null data object is passed as address 0 through itkDataObject.getCPtr; the same holds for
   * PropagateRequestedRegion and UpdateOutputData.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the native input list without ownership, even when the address is 0; GetOutputs
   * does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Unlike the other getters here, the result is marked as owner of its native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * No Java-side range check is made; the int goes to native code as is, as does the float in
   * SetProgress.
   */
  public void SetNumberOfThreads(int _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies this observer for later GetCommand and RemoveObserver calls.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under tag; a zero address comes back as null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the native dictionary without ownership and without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to the native object and leave swigCPtr and
   * swigCMemOwn untouched, so the Java-side release in delete is unaffected by them.
   */
  public void Register() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete: this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete or finalize still releases the handle.
   */
  public void Delete() {
    itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
