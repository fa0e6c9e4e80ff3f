/*
 * Holds a native smart-pointer handle to a 2-D reader of itkImageSI2 images and forwards each call
 * through itkImageFileReader_2DJNI with the stored address first. It covers the reader's file name
 * and IO settings, the image-source output and graft calls, the pipeline update, progress and
 * release flags, and the object's observer, debug and reference-count calls. The only state is
 * swigCPtr and swigCMemOwn: constructors set them, and delete frees the native handle once when
 * owning and then zeroes the address. Views it returns are non-owning and null for address 0,
 * while CreateAnother and MakeOutput return owning wrappers.
 */
package ZentaVik;

public class itkImageFileReaderSI2_Pointer {
  /**
   * Address of the native smart pointer; it is zeroed by delete, after which calls still forward
   * 0.
   */
  private long swigCPtr;
  /**
   * Marks whether delete must free the native handle; it is cleared before the free so the free
   * cannot repeat.
   */
  protected boolean swigCMemOwn;

  /**
   * Only records the values; ownership comes from the caller, such as the public constructors,
   * which always pass true.
   */
  protected itkImageFileReaderSI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Finalization falls back to delete, so an owned handle left undeleted is freed when the wrapper
   * is collected; an already deleted wrapper makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalizer. Trace with an owning address A: the flag turns
   * false, A is freed and the address becomes 0; a repeat call skips the free and just zeroes
   * again. A non-owning handle is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileReader_2DJNI.delete_itkImageFileReaderSI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to 0 so callers can pass a missing wrapper through to native code.
   */
  protected static long getCPtr(itkImageFileReaderSI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The reader view is non-owning, so discarding it leaves the native reader to this handle;
   * address 0 yields null.
   */
  public itkImageFileReaderSI2 GetPointer() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileReaderSI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a non-owning reader view or null for address 0, wrapped in the same way as GetPointer.
   */
  public itkImageFileReaderSI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFileReaderSI2(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer through the no-argument native constructor and takes
   * ownership of it.
   */
  public itkImageFileReaderSI2_Pointer() {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderSI2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the given handle into a new native smart pointer owned here; a null p passes address 0.
   */
  public itkImageFileReaderSI2_Pointer(itkImageFileReaderSI2_Pointer p) {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderSI2_Pointer__SWIG_1(itkImageFileReaderSI2_Pointer.getCPtr(p)), true);
  }

  /**
   * Creates a new owning smart pointer around the given reader; the reader wrapper's own flag is
   * not touched.
   */
  public itkImageFileReaderSI2_Pointer(itkImageFileReaderSI2 r) {
    this(itkImageFileReader_2DJNI.new_itkImageFileReaderSI2_Pointer__SWIG_2(itkImageFileReaderSI2.getCPtr(r)), true);
  }

  /**
   * Owning result: its delete or finalizer frees the new native handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public String GetFileName() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetFileName(swigCPtr);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_SetFileName(swigCPtr, _arg);
  }

  public void SetImageIO(itkImageIOBase arg0) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(arg0));
  }

  /**
   * Both GetOutput overloads use separate native entry points, one taking an output index, and
   * wrap the image without ownership, or return null for address 0.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Takes the output index first, then the image; a null graft is passed as address 0.
   */
  public void GraftNthOutput(long output, itkImageSI2 graft) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GraftNthOutput(swigCPtr, output, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 arg0) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(arg0));
  }

  /**
   * Returns an owning handle, unlike the non-owning output getters.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check and no ownership, so the vector handle may wrap address 0 and is never freed
   * from Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning threader view, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Built like GetInputs: no null check and no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long; GetCommand and RemoveObserver accept a long tag, and null
   * arguments become address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Address 0 becomes null; any other command view is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_Modified(swigCPtr);
  }

  /**
   * These reference-count calls only forward to native code and never change swigCPtr or
   * swigCMemOwn, so delete still frees the handle afterwards.
   */
  public void Register() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete: this forwards the native Delete call and keeps swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileReader_2DJNI.itkImageFileReaderSI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
