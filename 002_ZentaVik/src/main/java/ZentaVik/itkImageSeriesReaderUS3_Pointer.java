/*
 * Holds a native smart-pointer handle to an image series reader and exposes the reader's call
 * surface through it: file and order settings, pipeline outputs and update control, progress and
 * threading, observers, debug flags and reference counting. Each method passes swigCPtr and the
 * addresses of any arguments to itkImageSeriesReaderJNI. For object results it wraps the returned
 * address, using null for address 0. The handle is released once by delete, called explicitly or
 * from finalize, and swigCPtr is 0 afterwards. Results wrapped with an ownership flag of false are
 * not freed by their wrappers.
 */
package ZentaVik;

public class itkImageSeriesReaderUS3_Pointer {
  /**
   * Native address of the pointer holder; it becomes 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the holder; cleared before the native delete so a later call
   * frees nothing.
   */
  protected boolean swigCMemOwn;

  protected itkImageSeriesReaderUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * An unreleased holder is freed when the wrapper is collected; because delete checks and clears
   * its state, an explicit delete followed by finalize frees only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both see ownership set and free twice.
   * For example, a first call on an owned nonzero address frees and zeroes it, and a second call
   * sees 0 and only rewrites 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper gives address 0.
   */
  protected static long getCPtr(itkImageSeriesReaderUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The reader wrapper is created with ownership false, so its delete clears only its address and
   * never reaches its throwing branch; an empty holder gives null.
   */
  public itkImageSeriesReaderUS3 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The native call returns a reader address, which is wrapped without ownership, or null when it
   * is 0.
   */
  public itkImageSeriesReaderUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSeriesReaderUS3(cPtr, false);
  }

  /**
   * Builds a new native holder with no reader given, owned by this wrapper.
   */
  public itkImageSeriesReaderUS3_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderUS3_Pointer__SWIG_0(), true);
  }

  /**
   * The new holder is built from the other wrapper's address, or from 0 when the argument is null.
   * Each wrapper owns its own holder, so deleting one leaves the other's holder in place.
   */
  public itkImageSeriesReaderUS3_Pointer(itkImageSeriesReaderUS3_Pointer _arg0) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderUS3_Pointer__SWIG_1(getCPtr(_arg0)), true);
  }

  /**
   * Wraps an existing reader, and a null reader sends address 0. The holder is owned here, while
   * the reader wrapper passed in keeps its own flag.
   */
  public itkImageSeriesReaderUS3_Pointer(itkImageSeriesReaderUS3 ptr) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderUS3_Pointer__SWIG_2(itkImageSeriesReaderUS3.getCPtr(ptr)), true);
  }

  public void AddFileName(String _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_AddFileName(swigCPtr, _arg0);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Ownership false: the returned vector belongs to the native reader and is not freed by this
   * wrapper.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetFileNames(swigCPtr), false);
  }

  /**
   * Address 0 means no ImageIO is set, and null is returned.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetReverseOrder(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_SetFileName(swigCPtr, _arg0);
  }

  public void SetFileNames(StringVector _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(_arg0));
  }

  public void SetImageIO(itkImageIOBase _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg0));
  }

  public void SetReverseOrder(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_SetReverseOrder(swigCPtr, _arg0);
  }

  /**
   * Two overloads map to separate native entry points: the first takes no index and the second
   * takes an output index. Both return a non-owning image wrapper, or null for 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The index picks which output receives the grafted image; a null graft sends address 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * The result is owned (true), so its delete releases what MakeOutput returned.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership, like GetOutputs; the vector stays with the native object.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * AbortGenerateDataOn and AbortGenerateDataOff set the same flag that this method sets and
   * GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  /**
   * Runs the native pipeline update using the file names, ImageIO and order flags already set on
   * this handle.
   */
  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take to find this observer
   * later.
   */
  public long AddObserver(itkEventObject arg0, itkCommand cmd) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * An unknown tag, or a command the native side reports as 0, gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count, which
   * GetReferenceCount reads back; these calls do not change swigCMemOwn.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes the tag that AddObserver returned.
   */
  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete: it forwards the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so delete still frees the holder later.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the same native count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
