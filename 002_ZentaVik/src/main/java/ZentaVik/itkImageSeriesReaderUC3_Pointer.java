/*
 * Holds an owning handle to a native pointer object for the series reader and exposes the reader's
 * settings, pipeline, observer and reference calls as direct forwards on that handle. Each public
 * constructor asks the JNI layer for a new native pointer object and takes ownership of it: empty,
 * copied from another wrapper, or aimed at a given reader. delete, called directly or from
 * finalize, releases it at most once and sets the handle to 0, and later calls then pass 0 to
 * native code. Object-returning getters give non-owning wrappers, and null where they check for
 * address 0. CreateAnother and MakeOutput instead return owning wrappers.
 */
package ZentaVik;

public class itkImageSeriesReaderUC3_Pointer {
  /**
   * Address of the native pointer object, and 0 after delete. Every forwarding method passes it
   * unchanged.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderUC3_Pointer(long cPtr,
      boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer thread cannot both see ownership set
   * and free the same handle. Ownership is cleared before the native free, so repeated calls never
   * free twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to 0, so the copy constructor forwards 0 when given null.
   */
  protected static long getCPtr(itkImageSeriesReaderUC3_Pointer obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Taken from the constructor argument. delete frees the native object only while this is true,
   * then clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps the reader the pointer refers to without owning it, or returns null when the address is
   * 0. Deleting the returned wrapper only clears its handles and never frees the reader.
   */
  public itkImageSeriesReaderUC3 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes by handle, so a null stream becomes 0. The result is a non-owning reader
   * wrapper around the address the native call returns, or null for 0.
   */
  public itkImageSeriesReaderUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSeriesReaderUC3(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns.
   */
  public itkImageSeriesReaderUC3_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderUC3_Pointer__SWIG_0(), true);
  }

  /**
   * The copy is made natively from the other wrapper's handle and owned separately. Each wrapper's
   * delete frees only its own handle.
   */
  public itkImageSeriesReaderUC3_Pointer(itkImageSeriesReaderUC3_Pointer pointer) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderUC3_Pointer__SWIG_1(itkImageSeriesReaderUC3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Points a new owned native pointer object at the given reader. A null reader forwards 0.
   */
  public itkImageSeriesReaderUC3_Pointer(itkImageSeriesReaderUC3 reader) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderUC3_Pointer__SWIG_2(itkImageSeriesReaderUC3.getCPtr(reader)), true);
  }

  public void AddFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_AddFileName(swigCPtr, fileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike most getters here, the result is built with ownership true, so the caller's wrapper
    // frees it.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // Not null-checked: the returned vector wraps whatever address comes back and never owns it.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    // Null when the native call returns 0. Otherwise the wrapper does not own the array.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetReverseOrder(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_SetFileName(swigCPtr, fileName);
  }

  public void SetFileNames(StringVector fileNames) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(fileNames));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public void SetReverseOrder(boolean reverseOrder) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_SetReverseOrder(swigCPtr, reverseOrder);
  }

  /**
   * The no-index form uses a separate native overload from GetOutput(long). Both return non-owning
   * image wrappers, or null for address 0.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is forwarded as is, and a null graft image becomes handle 0.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Built with ownership true, like CreateAnother, so the returned data-object wrapper frees
    // what it holds.
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Not null-checked and non-owning; GetOutputs below follows the same pattern.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * The event and command go by handle, so null arguments become 0. The long result comes from the
   * native call unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // tag is forwarded as is. Address 0 yields null; otherwise the command wrapper does not own
    // the native command.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Not null-checked: the dictionary wrapper holds whatever address comes back and does not own
    // it.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    // count is forwarded without any range check on the Java side.
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Delete is a separate native call from delete: it leaves swigCPtr and swigCMemOwn as they
    // are, so this wrapper's delete or finalizer still runs afterwards.
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
