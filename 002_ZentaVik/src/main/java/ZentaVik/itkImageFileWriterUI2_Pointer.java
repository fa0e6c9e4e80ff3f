/*
 * Wraps a native smart-pointer holder for an image file writer, so Java code can drive it through
 * static calls on itkImageFileWriter_2DJNI. Each instance keeps a raw native address in swigCPtr
 * and passes it as the first argument of each forwarding method. Ownership is tracked by
 * swigCMemOwn. Holders built by the public constructors own their native object and free it at
 * most once, through delete() or finalization. Getter results are wrapped mostly with ownership
 * false, and argument wrappers are unwrapped with their getCPtr helpers, which turn null into 0.
 */
package ZentaVik;

public class itkImageFileWriterUI2_Pointer {
  /**
   * Native address of the wrapped holder, sent to the native side by every forwarding call;
   * delete() sets it to 0.
   */
  private long swigCPtr;
  /**
   * True when this Java object is responsible for freeing the native holder; delete() clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether
   * delete() will later free it.
   */
  protected itkImageFileWriterUI2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned holder that was never deleted explicitly; after an
   * explicit delete() this finds swigCPtr at 0 and makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see ownership and free the
   * same address. The pointer is zeroed even when this object did not own it, which detaches a
   * borrowed wrapper without freeing anything; later method calls then pass 0 to the native side.
   */
  public synchronized void delete() {
    if((swigCPtr != 0) && swigCMemOwn) {
      // Cleared before the native free so that a repeated delete() skips the free.
      swigCMemOwn = false;
      itkImageFileWriter_2DJNI.delete_itkImageFileWriterUI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used by other wrappers to unwrap an argument; null becomes address 0 rather than throwing.
   */
  protected static long getCPtr(itkImageFileWriterUI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with ownership false, so deleting it never frees the native writer; a
   * native result of 0 becomes null.
   */
  public itkImageFileWriterUI2 GetPointer() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterUI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Unwraps the stream wrapper to its address and returns a non-owning wrapper of the native
   * result, or null for address 0.
   */
  public itkImageFileWriterUI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageFileWriterUI2(cPtr, false);
  }

  /**
   * Creates a fresh native holder and owns it, so it is freed on delete() or finalization.
   */
  public itkImageFileWriterUI2_Pointer() {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterUI2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder, and a null argument is passed on as address 0; the new native holder is
   * owned by this object, separately from r's own ownership flag.
   */
  public itkImageFileWriterUI2_Pointer(itkImageFileWriterUI2_Pointer r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterUI2_Pointer__SWIG_1(itkImageFileWriterUI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning holder around an existing writer; r's ownership flag is left unchanged.
   */
  public itkImageFileWriterUI2_Pointer(itkImageFileWriterUI2 r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterUI2_Pointer__SWIG_2(itkImageFileWriterUI2.getCPtr(r)), true);
  }

  /**
   * Wrapped with ownership true and without a zero check, so the returned wrapper frees its native
   * object and may hold address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetFileName(swigCPtr);
  }

  /**
   * No zero check here, so the returned wrapper is never null even if the native address is 0; it
   * is non-owning and never frees the region.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * Non-owning; null when the native side returns address 0.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageUI2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * Same wrapping as GetInput(), but for position idx; a 0 address yields null.
   */
  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetFileName(swigCPtr, _arg);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(_arg));
  }

  /**
   * Passing null sends address 0 to the native setter.
   */
  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  /**
   * Only the image's address is passed; the image wrapper's ownership flag is not changed, and
   * null becomes 0.
   */
  public void SetInput(itkImageUI2 image) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetInput(swigCPtr, itkImageUI2.getCPtr(image));
  }

  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_Write(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject Output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(Output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper around the native input list, built with no zero check, so the result is
   * never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs(): non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Unlike most getters here, the result is built with ownership true, so deleting or finalizing
   * it frees that native holder.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject Output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(Output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the value later passed to GetCommand(tag) and RemoveObserver(tag).
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Takes a tag returned by AddObserver; a 0 address from the native side becomes null, otherwise
   * the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native calls and never change
   * swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards a native Delete call but leaves swigCPtr and swigCMemOwn as
   * they are. A later delete() or finalization therefore still acts on the same address.
   */
  public void Delete() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
