/*
 * Wraps a native smart pointer to a 3D image-file reader and forwards each Java call through the
 * JNI class, passing the address held in swigCPtr as the first argument. The three public
 * constructors each obtain a fresh native smart pointer, and the wrapper then owns it; delete() or
 * the finalizer releases it once. Methods returning objects wrap the returned address in one of
 * two ways: reader, image, IO and command results get a non-owning wrapper, while CreateAnother
 * and MakeOutput return owning smart-pointer wrappers. After delete() the address is 0, and every
 * forwarding method then passes 0 to native code.
 */
package ZentaVik;

public class itkImageFileReaderSS3_Pointer {

  /**
   * Native address of the smart pointer; 0 means nothing is held, either because delete() ran or
   * because the wrapper was built around 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native smart pointer itself; delete() clears it
   * so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the raw address as given and does no native call; cMemoryOwn decides whether delete()
   * will later free it.
   */
  protected itkImageFileReaderSS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never passed to delete()
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing the finalizer cannot both see the ownership flag
   * still set and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a repeat call skips the release even if
      // the address were still nonzero.
      swigCMemOwn = false;
      itkImageFileReader_3DJNI.delete_itkImageFileReaderSS3_Pointer(swigCPtr);
    }
    // The address is zeroed even for non-owning wrappers, so afterwards this object no longer
    // refers to the native pointer at all.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw address to pass to native code; a null wrapper maps to 0 rather
   * than throwing.
   */
  protected static long getCPtr(itkImageFileReaderSS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to reader, so dropping or deleting it never frees the
   * reader; a native 0 becomes null.
   */
  public itkImageFileReaderSS3 GetPointer() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileReaderSS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address; the returned reader address is wrapped without ownership, or
   * null when native returns 0.
   */
  public itkImageFileReaderSS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageFileReaderSS3(cPtr, false);
  }

  /**
   * Creates an owning wrapper around a newly allocated native smart pointer.
   */
  public itkImageFileReaderSS3_Pointer() {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderSS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the other smart pointer on the native side, so the two wrappers own separate native
   * pointers and can be deleted independently; a null argument passes address 0.
   */
  public itkImageFileReaderSS3_Pointer(itkImageFileReaderSS3_Pointer r) {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderSS3_Pointer__SWIG_1(itkImageFileReaderSS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer around an existing reader wrapper's address; the reader wrapper
   * keeps its own ownership flag unchanged.
   */
  public itkImageFileReaderSS3_Pointer(itkImageFileReaderSS3 r) {
    this(itkImageFileReader_3DJNI.new_itkImageFileReaderSS3_Pointer__SWIG_2(itkImageFileReaderSS3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is an owning wrapper with no null check, so it is built even if
   * native returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject ptr) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFileName(String fileName) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_SetFileName(swigCPtr, fileName);
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Fetches the output at position idx as a non-owning image wrapper; a native 0 for that index
   * yields null.
   */
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * Returns an owning data-object smart pointer, built without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a new non-owning wrapper, even if the native address is 0, so callers cannot
   * test the result for null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same pattern as GetInputs: always a non-owning wrapper, never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject ptr) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public void UpdateOutputInformation() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key later passed to GetCommand or RemoveObserver for this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and wraps it without ownership; a native 0 gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count directly and never change
   * swigCMemOwn, so whether delete() releases the pointer is decided independently of them.
   */
  public void Register() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _ptr) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_ptr));
  }

  public void SetReferenceCount(int count) {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this is a forwarded native call, and swigCPtr and swigCMemOwn keep
   * their values afterwards.
   */
  public void Delete() {
    itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileReader_3DJNI.itkImageFileReaderSS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
