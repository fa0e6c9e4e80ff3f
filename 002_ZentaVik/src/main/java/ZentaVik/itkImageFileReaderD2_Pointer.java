/*
 * Handle to a native smart pointer for a reader. Nearly every method passes this handle's swigCPtr
 * to a matching itkImageFileReader_2DJNI function and returns the result as is or wrapped. Each
 * returned object wrapper is non-owning, and most turn a zero address into null, while the new
 * smart pointers from CreateAnother and MakeOutput are wrapped as owners. Once delete() runs,
 * swigCPtr is 0, and every later forwarded call hands 0 to native code.
 */
package ZentaVik;

/**
 * Java handle for a native smart pointer to an D2 reader. swigCPtr is the native address and
 * swigCMemOwn says whether delete() frees it.
 */
public class itkImageFileReaderD2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The public constructors below and itkImageFileReaderD2_New pass true, so the handles they make
   * free their smart pointer in delete().
   */
  protected itkImageFileReaderD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning handle that was never deleted explicitly. Because it
   * reuses delete(), an already deleted handle does nothing more here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and the flag is cleared before the native free, so concurrent or
   * repeated calls, including the one from finalize, free the smart pointer at most once. swigCPtr
   * is zeroed even for non-owning handles.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileReader_2DJNI.delete_itkImageFileReaderD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0, so passing null to the copy constructor hands 0 to the native
   * constructor.
   */
  protected static long getCPtr(itkImageFileReaderD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held reader as a non-owning wrapper, and a zero address becomes null. Since that
   * wrapper does not own, its delete() zeroes its address instead of throwing.
   */
  public itkImageFileReaderD2 GetPointer() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileReaderD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream's address and wraps the returned reader address the same way GetPointer
   * does.
   */
  public itkImageFileReaderD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFileReaderD2(cPtr, false);
  }

  /**
   * Each of the three public constructors gets a fresh native smart pointer and marks it owned, so
   * each needs its own delete() or finalize to free it.
   */
  public itkImageFileReaderD2_Pointer() {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderD2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another handle's smart pointer; a null r sends address 0.
   */
  public itkImageFileReaderD2_Pointer(itkImageFileReaderD2_Pointer r) {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderD2_Pointer__SWIG_1(itkImageFileReaderD2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a smart pointer from a reader wrapper's address, so wrappers from GetPointer work here
   * too.
   */
  public itkImageFileReaderD2_Pointer(itkImageFileReaderD2 r) {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderD2_Pointer__SWIG_2(itkImageFileReaderD2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership flag true, unlike the non-owning wrappers that the other
   * getters return.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reader calls from here to SetImageIO mirror itkImageFileReaderD2, but they use the smart
   * pointer's address and the _Pointer_ native entry points.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The name goes to native code unchanged; Java does no null or empty check.
   */
  public void SetFileName(String _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_SetFileName(swigCPtr, _arg);
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  /**
   * The no-argument and indexed GetOutput forms call separate native overloads. Both turn a zero
   * address into null and wrap the image without ownership.
   */
  public itkImageD2 GetOutput() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, MakeOutput wraps its result with ownership flag true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData each forward to their own
   * native entry point; Java keeps no copy of the flag.
   */
  public void AbortGenerateDataOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built even from a zero address, since no null check is made, and it is
   * non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count travels as a Java int, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Like the abort flag, each release-data flag has On, Off and Set forms, and each is its own
   * native call.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the Update calls below run entirely in native code on this handle's address; after
   * delete() they receive 0.
   */
  public void Update() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are passed by their addresses. The long that comes back is returned as is,
   * and GetCommand and RemoveObserver below take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero result becomes null; otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * With no null check here, a wrapper is always built, with ownership false.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native calls. They leave swigCPtr
   * and swigCMemOwn as they are, so delete() still frees the smart pointer once.
   */
  public void Register() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int ref) {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete with a capital D is a native call separate from delete(). It changes neither swigCPtr
   * nor swigCMemOwn, so this handle keeps its address afterwards.
   */
  public void Delete() {
    itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileReader_2DJNI.itkImageFileReaderD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
