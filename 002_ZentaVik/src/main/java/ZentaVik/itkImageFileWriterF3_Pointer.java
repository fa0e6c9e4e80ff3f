/*
 * Holds a native smart pointer to the writer and forwards calls through it. Besides the writer's
 * own settings and Write, it exposes pipeline controls such as threads, progress, release flags
 * and region updates, along with observer, debug, modification-time and reference-count calls.
 * Each method passes swigCPtr to a matching static function of itkImageFileWriter_3DJNI. All three
 * public constructors create a new native smart pointer and mark this wrapper as its owner, so
 * delete, whether called directly or from finalize, frees it at most once. GetPointer and Print
 * hand back writer wrappers that do not own the native writer.
 */
package ZentaVik;

public class itkImageFileWriterF3_Pointer
{
  /**
   * Native address of the smart pointer. It is 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native smart pointer. delete clears it
   * before freeing, so the free cannot happen twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag exactly as given. Every public constructor below, and the writer
   * factory, passes true.
   */
  protected itkImageFileWriterF3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native smart pointer when delete was never called.
   * Because delete is repeatable, an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and an explicit call cannot both see the flag set and free
   * twice. Afterwards swigCPtr is 0 in every case. A non-owning wrapper never reaches the native
   * free.
   */
  public synchronized void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      itkImageFileWriter_3DJNI.delete_itkImageFileWriterF3_Pointer(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as an empty address.
   */
  protected static long getCPtr(itkImageFileWriterF3_Pointer pointer) {
    return pointer == null ? 0L : pointer.swigCPtr;
  }

  /**
   * Returns a writer view of the pointed-to object, or null when native code returns 0. The view
   * is created with ownership false.
   */
  public itkImageFileWriterF3 GetPointer() {
    long ptr = itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetPointer(this.swigCPtr);
    return ptr == 0L ? null : new itkImageFileWriterF3(ptr, false);
  }

  /**
   * Both IsNotNull and IsNull ask native code about the smart pointer's contents rather than
   * testing whether swigCPtr is 0.
   */
  public boolean IsNotNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_IsNotNull(this.swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_IsNull(this.swigCPtr);
  }

  /**
   * Passes the native address of the given output stream. A returned writer address is wrapped
   * without ownership, and 0 becomes null.
   */
  public itkImageFileWriterF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long ptr = itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return ptr == 0L ? null : new itkImageFileWriterF3(ptr, false);
  }

  /**
   * Asks native code for a new empty smart pointer and owns it.
   */
  public itkImageFileWriterF3_Pointer() {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterF3_Pointer__SWIG_0(), true);
  }

  /**
   * Sends the source's address, or 0 for a null source, to native code. The new wrapper owns a
   * native smart pointer of its own, separate from the source's, so deleting one does not free the
   * other's.
   */
  public itkImageFileWriterF3_Pointer(itkImageFileWriterF3_Pointer pointer) {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterF3_Pointer__SWIG_1(getCPtr(pointer)), true);
  }

  /**
   * Wraps an existing writer in a new owning smart pointer. A null writer goes over as 0 through
   * itkImageFileWriterF3.getCPtr.
   */
  public itkImageFileWriterF3_Pointer(itkImageFileWriterF3 writer) {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterF3_Pointer__SWIG_2(itkImageFileWriterF3.getCPtr(writer)), true);
  }

  /**
   * Like the writer's own CreateAnother, the result is wrapped with ownership true.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_CreateAnother(this.swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetFileName(this.swigCPtr);
  }

  /**
   * Wrapped as non-owning with no null check.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetIORegion(this.swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long ptr = itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetImageIO(this.swigCPtr);
    return ptr == 0L ? null : new itkImageIOBase(ptr, false);
  }

  public itkImageF3 GetInput() {
    long ptr = itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetInput__SWIG_0(this.swigCPtr);
    return ptr == 0L ? null : new itkImageF3(ptr, false);
  }

  /**
   * index picks the input; an address of 0 from native code becomes null.
   */
  public itkImageF3 GetInput(long index) {
    long ptr = itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetInput__SWIG_1(this.swigCPtr, index);
    return ptr == 0L ? null : new itkImageF3(ptr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetNameOfClass(this.swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetUseCompression(this.swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetUseInputMetaDataDictionary(this.swigCPtr);
  }

  public void SetFileName(String fileName) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetFileName(this.swigCPtr, fileName);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetIORegion(this.swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetImageIO(this.swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  /**
   * The image goes over as its native address, taken from itkImageF3.getCPtr.
   */
  public void SetInput(itkImageF3 image) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetInput(this.swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetUseCompression(boolean value) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetUseCompression(this.swigCPtr, value);
  }

  public void SetUseInputMetaDataDictionary(boolean value) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetUseInputMetaDataDictionary(this.swigCPtr, value);
  }

  public void Update() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_Update(this.swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_UseCompressionOff(this.swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_UseCompressionOn(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_UseInputMetaDataDictionaryOff(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_UseInputMetaDataDictionaryOn(this.swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_Write(this.swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }

  /**
   * Passes the data object's native address. PropagateRequestedRegion and UpdateOutputData follow
   * the same pattern.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetAbortGenerateData(this.swigCPtr);
  }

  /**
   * The input collection is wrapped as non-owning with no null check. GetOutputs does the same for
   * outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetInputs(this.swigCPtr), false);
  }

  /**
   * Null when native code returns 0, otherwise wrapped as non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long ptr = itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetMultiThreader(this.swigCPtr);
    return ptr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(ptr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetNumberOfInputs(this.swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetNumberOfThreads(this.swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetOutputs(this.swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetProgress(this.swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }

  /**
   * Unlike most getters here, the made output is wrapped as owning, so releasing it falls to the
   * returned wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long index) {
    return new itkDataObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_MakeOutput(this.swigCPtr, index), true);
  }

  public void PrepareOutputs() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_PrepareOutputs(this.swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_ResetPipeline(this.swigCPtr);
  }

  public void SetAbortGenerateData(boolean value) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetAbortGenerateData(this.swigCPtr, value);
  }

  /**
   * The thread count is passed through as a Java int with no range check on this side.
   */
  public void SetNumberOfThreads(int threads) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetNumberOfThreads(this.swigCPtr, threads);
  }

  /**
   * The float is passed unchanged, with no clamping on this side. UpdateProgress forwards the same
   * way.
   */
  public void SetProgress(float progress) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetProgress(this.swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean value) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, value);
  }

  public void SetReleaseDataFlag(boolean value) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetReleaseDataFlag(this.swigCPtr, value);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_UpdateOutputInformation(this.swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_UpdateProgress(this.swigCPtr, progress);
  }

  /**
   * Registers command for event and returns the native tag. GetCommand and RemoveObserver take
   * that tag to find the observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_DebugOn(this.swigCPtr);
  }

  /**
   * Looks up the command by its tag. An address of 0 yields null; any other address is wrapped
   * without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long ptr = itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetCommand(this.swigCPtr, tag);
    return ptr == 0L ? null : new itkCommand(ptr, false);
  }

  public boolean GetDebug() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetDebug(this.swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetMTime(this.swigCPtr);
  }

  /**
   * The dictionary is wrapped as non-owning with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_Modified(this.swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to native code. They never touch
   * swigCMemOwn, which only delete changes.
   */
  public void Register() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_RemoveObserver(this.swigCPtr, tag);
  }

  public void SetDebug(boolean value) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetDebug(this.swigCPtr, value);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_SetReferenceCount(this.swigCPtr, count);
  }

  public void UnRegister() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_UnRegister(this.swigCPtr);
  }

  /**
   * Capital Delete forwards a native Delete call on the pointed-to object. It is distinct from
   * lowercase delete, which frees this wrapper's own smart pointer and resets swigCPtr.
   */
  public void Delete() {
    itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_Delete(this.swigCPtr);
  }

  /**
   * Read from native code on every call; nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterF3_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
