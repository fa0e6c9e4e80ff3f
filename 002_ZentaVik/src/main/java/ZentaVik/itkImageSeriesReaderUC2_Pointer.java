/*
 * Owning holder around a native smart pointer to a UC2 series reader. It keeps the holder's native
 * address and an ownership flag, and every other method forwards that address to a matching static
 * call on itkImageSeriesReaderJNI. Besides the reader's own accessors, it forwards pipeline,
 * progress, observer and reference-count calls, so callers can drive the reader without
 * GetPointer. Most calls that return native objects wrap them without ownership and turn 0 into
 * null. CreateAnother and MakeOutput return owning holders instead, and the vector and dictionary
 * getters skip the null check. The native holder is freed at most once, through delete() or the
 * finalizer.
 */
package ZentaVik;

public class itkImageSeriesReaderUC2_Pointer {
  /**
   * When true, delete() frees the native holder. It is cleared as soon as that happens.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the holder, not of the reader itself. It becomes 0 after delete().
   */
  private long swigCPtr;

  protected itkImageSeriesReaderUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native holder if delete() was never called. An explicit
   * delete() earlier makes this call free nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native free, so an explicit call and the
   * finalizer together free the holder only once. Non-owning holders never free anything here, but
   * their address is still zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null holder maps to 0. The copy constructor relies on this when it is given null.
   */
  protected static long getCPtr(itkImageSeriesReaderUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning reader handle. Its delete() therefore skips the throwing branch and only
   * zeroes its own address. The result is null when the smart pointer holds no object.
   */
  public itkImageSeriesReaderUC2 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderUC2(cPtr, false);
  }

  /**
   * Answered on the native side from the held smart pointer, not from swigCPtr being 0.
   */
  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes a native output stream wrapper by address. The returned reader handle is non-owning, and
   * it is null for address 0.
   */
  public itkImageSeriesReaderUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageSeriesReaderUC2(cPtr, false);
  }

  /**
   * Creates a fresh native holder, owned by this Java object.
   */
  public itkImageSeriesReaderUC2_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder into a new native holder owned by this object. Passing null sends
   * address 0 to the native constructor.
   */
  public itkImageSeriesReaderUC2_Pointer(itkImageSeriesReaderUC2_Pointer r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderUC2_Pointer__SWIG_1(itkImageSeriesReaderUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing reader handle's address in a new owning native holder. A null reader sends
   * 0.
   */
  public itkImageSeriesReaderUC2_Pointer(itkImageSeriesReaderUC2 r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderUC2_Pointer__SWIG_2(itkImageSeriesReaderUC2.getCPtr(r)), true);
  }

  /**
   * This and the following reader accessors mirror itkImageSeriesReaderUC2, but they go through
   * the holder's address instead of the reader's.
   */
  public void AddFileName(String _FileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_AddFileName(swigCPtr, _FileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The vector is wrapped without ownership and without a 0 check, so the result is never null.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetReverseOrder(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_SetFileName(swigCPtr, _arg);
  }

  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_SetReverseOrder(swigCPtr, _arg);
  }

  /**
   * Two overloads: without an index, and with index idx. Each returns a non-owning image handle,
   * or null when the native result is 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Sends the image's address, or 0 for null, together with the output index to the native graft
   * call.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, this wraps the result in an owning data-object holder, so that holder's
   * delete() or finalizer releases it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag set here is read back by GetAbortGenerateData. The native code is what acts on
   * it.
   */
  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Like GetOutputs, this always returns a non-owning wrapper, even for native address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side reports no multithreader. Otherwise the wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, with no range check on this side.
   */
  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float passed through unchanged. SetProgress and UpdateProgress forward their
   * argument the same way.
   */
  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update through the held reader. Before this, file names and any image IO
   * should already be set through the accessors above.
   */
  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long this returns is passed back unchanged as tag to GetCommand and RemoveObserver. A null
   * event or command sends address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag with no command gives a native address of 0, which becomes null. Otherwise the command
   * handle is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper, with no 0 check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native object's reference count
   * directly. The Java holder's ownership flag stays unchanged.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete only forwards to the native object. It leaves swigCPtr and swigCMemOwn
   * untouched, unlike lowercase delete(), which releases the holder itself.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current native reference count as a Java int.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
