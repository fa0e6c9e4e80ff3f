/*
 * Owns a native smart pointer that refers to a reader and forwards reader, pipeline and
 * object-level calls by passing swigCPtr to itkImageSeriesReaderJNI. swigCMemOwn controls the
 * handle's lifetime: delete(), called directly or from finalize(), frees the native smart pointer
 * at most once and then zeroes the address. Accessors that return raw objects, such as GetPointer,
 * GetOutput and GetImageIO, wrap the address without ownership and map zero to null. CreateAnother
 * and MakeOutput return owning pointer wrappers instead. The forwarding methods do not check
 * whether delete() has already run.
 */
package ZentaVik;

public class itkImageSeriesReaderF2_Pointer {
  /**
   * Native smart-pointer address; zero once delete() has run.
   */
  private long swigCPtr;
  /**
   * True while delete() must free the native smart pointer; set by the constructor and cleared
   * before the free.
   */
  protected boolean swigCMemOwn;

  protected itkImageSeriesReaderF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * delete() can safely run here after an explicit call, because the first call already cleared
   * ownership and the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize() cannot both pass the check and free the
   * same handle. The flag is cleared before the native free, and the address is zeroed even when
   * this wrapper never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0, so the copy constructor can take a null argument without a Java
   * exception here.
   */
  protected static long getCPtr(itkImageSeriesReaderF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The reader wrapper is built with ownership false, so its delete() never frees the native
   * reader; zero maps to null.
   */
  public itkImageSeriesReaderF2 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderF2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull get their answer from the native call on swigCPtr; neither tests swigCPtr
   * for zero in Java.
   */
  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address; the result is a non-owning reader wrapper, or null when the
   * native call returns zero.
   */
  public itkImageSeriesReaderF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSeriesReaderF2(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer and takes ownership of it.
   */
  public itkImageSeriesReaderF2_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderF2_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second, separately owned native smart pointer from the given one's address; each
   * wrapper frees only its own handle.
   */
  public itkImageSeriesReaderF2_Pointer(itkImageSeriesReaderF2_Pointer const__Pointer) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderF2_Pointer__SWIG_1(getCPtr(const__Pointer)), true);
  }

  /**
   * Builds an owned smart pointer around the reader's address from itkImageSeriesReaderF2.getCPtr,
   * so a null reader gives address zero.
   */
  public itkImageSeriesReaderF2_Pointer(itkImageSeriesReaderF2 r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderF2_Pointer__SWIG_2(itkImageSeriesReaderF2.getCPtr(r)), true);
  }

  public void AddFileName(String arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_AddFileName(swigCPtr, arg0);
  }

  /**
   * Owning result: deleting the returned wrapper frees its native handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject ptr) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Non-owning vector wrapper, created even when the native call returns zero.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetReverseOrder(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_SetFileName(swigCPtr, arg0);
  }

  public void SetFileNames(StringVector arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(arg0));
  }

  public void SetImageIO(itkImageIOBase io) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  public void SetReverseOrder(boolean arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_SetReverseOrder(swigCPtr, arg0);
  }

  /**
   * Both GetOutput forms return non-owning image wrappers, or null when the native call returns
   * zero.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is passed on unchanged; nothing on the Java side checks its range.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft image goes by address, so a null wrapper becomes address zero.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result owns its native handle and frees it when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, never null, and the wrapper does not own the vector; GetOutputs
   * follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero maps to null; otherwise the wrapper does not own the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  /**
   * The count goes to the native call unchanged; the Java side applies no limit.
   */
  public void SetNumberOfThreads(int arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Like every forwarding method, this passes swigCPtr as it stands, which is zero after delete().
   */
  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long identifies the new observer; GetCommand and RemoveObserver take this value
   * as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null when the native call returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper that is never null; SetMetaDataDictionary likewise passes its
   * argument only by address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only the native count; swigCMemOwn and
   * swigCPtr stay the same, so delete() still frees this handle.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): it forwards a native call and leaves swigCPtr and swigCMemOwn
   * unchanged, so delete() is still needed to free this handle.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count, which is independent of this wrapper's ownership flag.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
