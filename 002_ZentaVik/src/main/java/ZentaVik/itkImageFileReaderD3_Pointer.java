/*
 * Handle to a native smart pointer for a reader, with methods that forward the handle's own
 * swigCPtr to itkImageFileReader_3DJNI and wrap any returned address. Every returned object
 * wrapper is non-owning, and most map a zero address to null, except that CreateAnother and
 * MakeOutput wrap new smart pointers with ownership true. The ownership flag set at construction
 * decides whether delete(), called directly or from finalize, frees the native smart pointer. Once
 * delete() has zeroed swigCPtr, later calls hand address 0 to native code.
 */
package ZentaVik;

public class itkImageFileReaderD3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * itkImageFileReaderD3.itkImageFileReaderD3_New and the public constructors below pass true
   * here; the non-owning wrappers this class returns are of other types.
   */
  protected itkImageFileReaderD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the handle, so an owning handle left
   * undeleted still frees its smart pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, and ownership is dropped before the native free, so two calls, or
   * a call plus finalize, free the smart pointer at most once. The address is zeroed whatever the
   * flag was.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileReader_3DJNI.delete_itkImageFileReaderD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle yields 0, which the copy constructor passes straight to native code.
   */
  protected static long getCPtr(itkImageFileReaderD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address from native code becomes null; otherwise the reader is wrapped without
   * ownership, so its delete() only zeroes its address.
   */
  public itkImageFileReaderD3 GetPointer() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileReaderD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * IsNull and IsNotNull are answered by native code from swigCPtr, not by a Java test of the
   * address.
   */
  public boolean IsNull() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's address and wraps the returned reader address the same way GetPointer does.
   */
  public itkImageFileReaderD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ptr) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ptr));
    return (cPtr == 0) ? null : new itkImageFileReaderD3(cPtr, false);
  }

  /**
   * Asks native code for a new smart pointer and owns it; the copy and reader-based forms below
   * also own theirs.
   */
  public itkImageFileReaderD3_Pointer() {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderD3_Pointer__SWIG_0(), true);
  }

  /**
   * A null r makes getCPtr return 0, and that 0 is what the native copy constructor receives.
   */
  public itkImageFileReaderD3_Pointer(itkImageFileReaderD3_Pointer r) {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderD3_Pointer__SWIG_1(itkImageFileReaderD3_Pointer.getCPtr(r)), true);
  }

  /**
   * Takes the reader wrapper's address through itkImageFileReaderD3.getCPtr, so a non-owning
   * wrapper from GetPointer can be wrapped again here.
   */
  public itkImageFileReaderD3_Pointer(itkImageFileReaderD3 p) {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderD3_Pointer__SWIG_2(itkImageFileReaderD3.getCPtr(p)), true);
  }

  /**
   * The new object comes back with ownership flag true, unlike the other getters' wrappers.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * From here to SetImageIO the reader calls match itkImageFileReaderD3, but they go through the
   * _Pointer_ native functions with the smart pointer's address.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFileName(String name) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_SetFileName(swigCPtr, name);
  }

  public void SetImageIO(itkImageIOBase io) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(io));
  }

  /**
   * The plain and indexed GetOutput forms use separate native overloads; both give null for a zero
   * address and otherwise a non-owning image wrapper.
   */
  public itkImageD3 GetOutput() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * Both graft calls pass the image wrapper's address, and a null image becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  /**
   * Wrapped with ownership flag true, the same as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Built without a zero check, so a wrapper exists even for address 0, and it is non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null on a zero address; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is a Java int, while the input and output counts above and below are long.
   */
  public int GetNumberOfThreads() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Each On, Off or Set form of the release and abort flags is its own native call; nothing is
   * cached in this handle.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Update and the related calls below run in native code against swigCPtr, so after delete() they
   * act on address 0.
   */
  public void Update() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the event and command addresses and returns the native long unchanged; GetCommand and
   * RemoveObserver take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero result becomes null; any command returned is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check here, so a non-owning dictionary wrapper is always returned.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only native state. swigCMemOwn stays as it
   * was, so delete() still frees the smart pointer.
   */
  public void Register() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int ref) {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This native Delete is separate from the lowercase delete(). It leaves swigCPtr and swigCMemOwn
   * unchanged, so later calls still use the same address.
   */
  public void Delete() {
    itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileReader_3DJNI.itkImageFileReaderD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
