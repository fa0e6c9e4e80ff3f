/*
 * Wraps a native smart pointer to a filter that takes an itkImageSC3 input and gives an
 * itkImageSC2 output. Public methods forward to static itkExtractImageFilterJNI methods, passing
 * the address held in swigCPtr. Objects cross the boundary as raw long addresses: arguments are
 * unwrapped with each class's getCPtr, which maps null to 0, and native results come back either
 * as owning wrappers or as borrowed ones. swigCMemOwn decides whether delete frees the native
 * pointer; once delete has run, swigCPtr is 0 and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkExtractImageFilterSC3SC2_Pointer {
  /**
   * Native address of the smart pointer; 0 means no native object is held, either because the
   * wrapper was built with 0 or because delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer; the public constructors set it, while
   * wrappers built with false only borrow the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is; pass cMemoryOwn true only when the caller hands over
   * the job of freeing it, otherwise freeing is left to whoever owns it.
   */
  protected itkExtractImageFilterSC3SC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native pointer that
   * was never deleted explicitly is still released, though at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership and free
   * the same address. The flag is cleared before the native call so a repeated call skips freeing,
   * and swigCPtr is zeroed even when not owned, which detaches borrowed wrappers too.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterSC3SC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so callers can unwrap a possibly null argument; null becomes address 0 rather than a
   * NullPointerException.
   */
  protected static long getCPtr(itkExtractImageFilterSC3SC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed wrapper of the pointed-to filter (ownership false), so deleting it frees
   * nothing and it stays usable only while that native filter exists; a 0 address becomes null.
   */
  public itkExtractImageFilterSC3SC2 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterSC3SC2(cPtr, false);
  }

  /**
   * The test runs natively on the held address rather than in Java, so after delete it is asked
   * about address 0.
   */
  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the native stream wrapped by os and returns a borrowed wrapper of the filter,
   * or null when the native side returns 0.
   */
  public itkExtractImageFilterSC3SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkExtractImageFilterSC3SC2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete or finalization frees it.
   */
  public itkExtractImageFilterSC3SC2_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSC3SC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs natively from p; a null p passes address 0. The new wrapper owns its own
   * native pointer, whatever p's ownership is.
   */
  public itkExtractImageFilterSC3SC2_Pointer(itkExtractImageFilterSC3SC2_Pointer p) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSC3SC2_Pointer__SWIG_1(getCPtr(p)), true);
  }

  /**
   * Builds an owning smart pointer around an existing filter object p, unwrapped by its getCPtr,
   * so null becomes 0.
   */
  public itkExtractImageFilterSC3SC2_Pointer(itkExtractImageFilterSC3SC2 p) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSC3SC2_Pointer__SWIG_2(itkExtractImageFilterSC3SC2.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, the result is an owning wrapper and is not checked for 0, so a 0 address
   * still yields a non-null wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The region comes back as an owning wrapper, so its delete frees that native region; there is
   * no null check.
   */
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * region is passed by address only; a null region becomes 0.
   */
  public void SetExtractionRegion(itkImageRegion3 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Borrowed wrapper of the first input, or null when the native side returns 0; the overload
   * below picks an input by index.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * Passes only the image address; this wrapper keeps no Java reference to image, so nothing here
   * keeps the Java image wrapper alive.
   */
  public void SetInput(itkImageSC3 image) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(image));
  }

  public void SetInput(long index, itkImageSC3 image) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC3.getCPtr(image));
  }

  /**
   * Borrowed output wrappers, like GetInput; null stands for a 0 address.
   */
  public itkImageSC2 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetOutput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * graft is passed by address; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Owning wrapper with no null check, the same pattern as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector address without ownership and without a null check; GetOutputs below
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs natively on the held address; after delete it receives 0.
   */
  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag, the same type that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper, or null for a 0 address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * This, Register and UnRegister act only on the native side and leave swigCMemOwn and swigCPtr
   * as they are.
   */
  public void SetReferenceCount(int count) {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the held address to the native Delete and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() on an owning wrapper still frees the
   * same address.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSC3SC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
