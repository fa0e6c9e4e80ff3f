/*
 * Wraps a native smart pointer to an extraction filter, held as a long address, and forwards each
 * method to a matching static call in itkExtractImageFilterJNI with that address first. Wrapper
 * arguments become addresses through their getCPtr helpers, which give 0 for null. Native objects
 * come back as new wrappers: those built with false only view memory held elsewhere, while those
 * built with true take over releasing what the native call returned. Once delete has run the
 * address is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkExtractImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none was given or it has already been
   * released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer itself; cleared before the release
   * so a second delete, including the one from finalize, does not free it twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will release it.
   */
  protected itkExtractImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this wrapper, so an owned native pointer is
   * freed even if delete was never called; this relies on delete being harmless to repeat.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native smart pointer only when an address is held and this wrapper owns it, then
   * zeroes the address either way. It is synchronized so an explicit call and the finalizer cannot
   * both free it. A wrapper built with false just drops its address here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call so a repeated delete skips the release.
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper reaches native calls as address 0.
   */
  protected static long getCPtr(itkExtractImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view built with ownership false, so deleting it does not release the filter; null
   * when the native side returns 0.
   */
  public itkExtractImageFilterF3F3 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterF3F3(cPtr, false);
  }

  /**
   * Both checks ask the native side about the held pointer rather than testing swigCPtr, so a
   * wrapper with a nonzero address can still report a null target.
   */
  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address and returns a non-owning view of the object the native
   * call returns, or null for 0.
   */
  public itkExtractImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkExtractImageFilterF3F3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns.
   */
  public itkExtractImageFilterF3F3_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owned native copy of another smart pointer, so deleting either wrapper leaves the
   * other's address intact; a null argument is sent as 0.
   */
  public itkExtractImageFilterF3F3_Pointer(itkExtractImageFilterF3F3_Pointer pointer) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterF3F3_Pointer__SWIG_1(itkExtractImageFilterF3F3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Wraps a filter in a new owned smart pointer; the filter wrapper's own fields are left
   * unchanged.
   */
  public itkExtractImageFilterF3F3_Pointer(itkExtractImageFilterF3F3 filter) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterF3F3_Pointer__SWIG_2(itkExtractImageFilterF3F3.getCPtr(filter)), true);
  }

  /**
   * The returned wrapper is built with ownership true, so it frees its native smart pointer on
   * delete or finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Unlike the image getters below, the region wrapper is built with ownership true and releases
   * the returned native object itself.
   */
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null region is sent to the native call as address 0.
   */
  public void SetExtractionRegion(itkImageRegion3 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Image getters return non-owning views, or null when the native side returns 0; the overloads
   * taking idx select an input or output by index.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null image is sent as address 0; the idx overload picks which input slot is set.
   */
  public void SetInput(itkImageF3 image) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The graft image is passed by address only, and idx selects the output slot.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true and, unlike the view getters, with no check of the returned
   * address for 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input and output lists come back as views built with ownership false, so they are never
   * released from Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns 0; otherwise a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int count) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * The update calls forward only the held address and add no checks, so after delete they receive
   * 0.
   */
  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns the tag assigned by the native side; GetCommand and RemoveObserver take that tag back.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning view of the command registered under tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is a view built with ownership false.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count of the target and
   * do not touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still runs its own release.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
