/*
 * Wraps a native image file reader of the itkImageFileReaderUS2 type, reached through a pointer
 * object, and forwards each call through itkImageFileReader_2DJNI with the stored address swigCPtr
 * as the first argument. Construction obtains the native address and records whether this wrapper
 * owns it. delete, which finalize also runs, releases an owned object once and then zeroes the
 * address. Objects handed back, such as the reader, its output image or its ImageIO, are wrapped
 * without ownership, while CreateAnother and MakeOutput return owning pointer wrappers.
 */
package ZentaVik;

public class itkImageFileReaderUS2_Pointer {
  /**
   * Native address of the pointer object, passed to every native call below; it is 0 once deleted.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; it is protected so subclasses can read
   * it, and it is cleared before the native free so the free cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address obtained elsewhere; with cMemoryOwn false the wrapper is a view, and its
   * delete only forgets the address without freeing anything.
   */
  protected itkImageFileReaderUS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object that
   * was never deleted explicitly is still released, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from the finalizer thread and an explicit call cannot both pass
   * the check and free the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated call skips the free.
      swigCMemOwn = false;
      itkImageFileReader_2DJNI.delete_itkImageFileReaderUS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning view is simply
    // detached.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference becomes address 0.
   */
  protected static long getCPtr(itkImageFileReaderUS2_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the referenced reader as a non-owning wrapper, so deleting the result frees nothing;
   * returns null when the native side returns address 0.
   */
  public itkImageFileReaderUS2 GetPointer() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileReaderUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the reader's description to the given native stream and returns the reader as a
   * non-owning wrapper, or null for address 0.
   */
  public itkImageFileReaderUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageFileReaderUS2(cPtr, false);
  }

  /**
   * Each constructor from here on creates a new native pointer object and takes ownership of it,
   * so delete or finalize frees it.
   */
  public itkImageFileReaderUS2_Pointer() {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper's native pointer; a null argument passes address 0 to the
   * native copy.
   */
  public itkImageFileReaderUS2_Pointer(itkImageFileReaderUS2_Pointer r) {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderUS2_Pointer__SWIG_1(itkImageFileReaderUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Points at an existing reader; getCPtr turns a null reader into address 0.
   */
  public itkImageFileReaderUS2_Pointer(itkImageFileReaderUS2 r) {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderUS2_Pointer__SWIG_2(itkImageFileReaderUS2.getCPtr(r)), true);
  }

  /**
   * The result owns its native object, unlike the views that GetPointer and GetOutput return.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject dataObject) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFileName(String f) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_SetFileName(swigCPtr, f);
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  /**
   * The image is returned without ownership, so it stays valid only while the native side keeps it
   * alive; the method returns null for address 0.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as GetOutput, but for the output at index idx.
   */
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns an owning pointer wrapper for the output made at idx.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike the getters above, this one has no null check, so address 0 is wrapped as a non-owning
   * object instead of mapped to null; GetOutputs and GetMetaDataDictionary behave the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject dataObject) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag that identifies the observer; GetCommand and RemoveObserver take this same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns the command registered under tag as a non-owning wrapper, or null when the native side
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only the native reference count; swigCPtr
   * and swigCMemOwn stay as they are, so delete still frees according to swigCMemOwn.
   */
  public void Register() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete on the referenced object; unlike delete, it leaves this wrapper's
   * address and ownership flag unchanged.
   */
  public void Delete() {
    itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileReader_2DJNI.itkImageFileReaderUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
