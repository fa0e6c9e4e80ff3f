/*
 * Java handle for a native smart pointer to a 3-D file reader; it holds the native address and
 * whether this handle must free it. Almost every method passes swigCPtr to a matching static
 * native method in itkImageFileReader_3DJNI and returns the result. Returned native addresses are
 * wrapped as borrowed views, except CreateAnother and MakeOutput, which hand back owning wrappers.
 * delete, called directly or from finalize, frees the pointer at most once and then sets the
 * address to zero.
 */
package ZentaVik;

public class itkImageFileReaderUC3_Pointer {
  /**
   * Native address of the smart pointer. It is zero after delete, and getCPtr hands it to other
   * wrappers in the package.
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native pointer. The public constructors set it;
   * delete clears it before the native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address without copying the native object. cMemoryOwn decides whether delete frees
   * it, so borrowed views pass false.
   */
  protected itkImageFileReaderUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted explicitly.
   * After an earlier delete this does nothing, because the address is already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both free the same address.
   * Ownership is cleared before the native call. For example, the first call on an owning handle
   * frees and zeroes; a second call sees swigCPtr == 0 and only stores zero again. A non-owning
   * handle just forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileReader_3DJNI.delete_itkImageFileReaderUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null Java reference to address 0, so callers can pass null straight through as a null
   * native argument.
   */
  protected static long getCPtr(itkImageFileReaderUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is a borrowed view, created with false, so deleting it never frees the reader. A
   * zero native result becomes null.
   */
  public itkImageFileReaderUC3 GetPointer() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileReaderUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's address comes from its own getCPtr, which gives 0 for null. The returned reader
   * wrapper is borrowed, and null on a zero result.
   */
  public itkImageFileReaderUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFileReaderUC3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this handle owns.
   */
  public itkImageFileReaderUC3_Pointer() {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes cp's address (0 when cp is null) to the native copy constructor. The copy is owned
   * separately, so each handle frees only its own pointer.
   */
  public itkImageFileReaderUC3_Pointer(itkImageFileReaderUC3_Pointer cp) {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderUC3_Pointer__SWIG_1(itkImageFileReaderUC3_Pointer.getCPtr(cp)), true);
  }

  /**
   * Builds a new owned smart pointer around ptr's native reader. The ownership flag of the ptr
   * wrapper itself is not changed.
   */
  public itkImageFileReaderUC3_Pointer(itkImageFileReaderUC3 ptr) {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderUC3_Pointer__SWIG_2(itkImageFileReaderUC3.getCPtr(ptr)), true);
  }

  /**
   * Unlike GetPointer, the wrapper is created with ownership true. Its delete or finalize frees
   * that new pointer, and there is no null check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetFileName(swigCPtr);
  }

  /**
   * Borrowed view of the native I/O object, or null if the native side returns 0.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_SetFileName(swigCPtr, _arg);
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  /**
   * Borrowed image view, or null when the native result is 0. The overload below does the same for
   * the output at idx.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper with no null check, as CreateAnother does.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here, unlike GetOutput. A wrapper object is always returned, even for address 0,
   * and it never owns the vector. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed view, or null for a zero address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Hands both argument addresses to the native side (0 for null) and returns its long result
   * unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command view, or null when no native command comes back.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper with no null check, so it is never null on the Java side.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only on the native object's count. They
   * do not touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int refCount) {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_SetReferenceCount(swigCPtr, refCount);
  }

  public void UnRegister() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this leaves the Java address and ownership flag as they are, so
   * later calls still pass the same address.
   */
  public void Delete() {
    itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileReader_3DJNI.itkImageFileReaderUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
