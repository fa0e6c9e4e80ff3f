/*
 * Wraps a native smart-pointer object held as a raw long address, and forwards calls to static
 * native methods of itkExtractImageFilterJNI, always passing that address first and turning object
 * arguments into addresses through each type's getCPtr. Ownership is tracked by swigCMemOwn: only
 * an instance built with it true releases the native object, at most once, through delete or
 * finalize, after which the handle is 0. Returned objects come in two kinds: borrowed wrappers
 * (ownership false), which never free native memory, and owned wrappers (ownership true), which
 * free their object when deleted. For some getters a returned address of 0 becomes null.
 */
package ZentaVik;

public class itkExtractImageFilterSS3SS3_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, either never set or cleared by
   * delete, and it is the first argument of every forwarding call.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before freeing, so a second delete, such as finalize after an explicit delete, frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address; passing cMemoryOwn true hands the duty of freeing it to this
   * instance, false makes this a borrowed view.
   */
  protected itkExtractImageFilterSS3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * still freed if delete was never called; after an explicit delete this does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that two callers, including the finalizer thread, cannot both see swigCMemOwn
   * true and free twice. A borrowed wrapper leaves the native object alone. Afterwards the other
   * methods pass address 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterSS3SS3_Pointer(swigCPtr);
    }
    // Cleared in both branches, so a borrowed wrapper also stops referring to memory it never
    // owned.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object to native methods; a null argument maps to address 0.
   */
  protected static long getCPtr(itkExtractImageFilterSS3SS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter comes back borrowed (ownership false), or null when the native side returns 0;
   * deleting it frees nothing, so it is usable only while the native object it points to exists.
   */
  public itkExtractImageFilterSS3SS3 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterSS3SS3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side about the held pointer; neither tests whether this
   * wrapper's own swigCPtr is 0.
   */
  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes down by address; the returned filter is borrowed like GetPointer's result, or
   * null for address 0.
   */
  public itkExtractImageFilterSS3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p0) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p0));
    return (cPtr == 0) ? null : new itkExtractImageFilterSS3SS3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object owned by this wrapper, so delete or finalize frees it.
   */
  public itkExtractImageFilterSS3SS3_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSS3SS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned pointer from another pointer wrapper; a null p0 reaches the native side as
   * address 0.
   */
  public itkExtractImageFilterSS3SS3_Pointer(itkExtractImageFilterSS3SS3_Pointer p0) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSS3SS3_Pointer__SWIG_1(itkExtractImageFilterSS3SS3_Pointer.getCPtr(p0)), true);
  }

  /**
   * Builds an owned pointer around an existing filter; the filter wrapper passed in keeps its own
   * ownership flag, which this code does not touch.
   */
  public itkExtractImageFilterSS3SS3_Pointer(itkExtractImageFilterSS3SS3 p0) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSS3SS3_Pointer__SWIG_2(itkExtractImageFilterSS3SS3.getCPtr(p0)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true, so the new
   * itkLightObject_Pointer frees its native object when deleted; a 0 address is not turned into
   * null here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The region wrapper is created with ownership true, so deleting it frees that native region; a
   * region takes effect on the filter only when given to SetExtractionRegion.
   */
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetExtractionRegion(itkImageRegion3 p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(p0));
  }

  /**
   * Borrowed image or null; this overload and GetInput(long) differ only in which native function
   * is called, the long being passed through unchecked.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long p0) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetInput__SWIG_1(swigCPtr, p0);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void SetInput(itkImageSS3 p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(p0));
  }

  /**
   * p0 is forwarded as given; a null p1 reaches the native side as address 0.
   */
  public void SetInput(long p0, itkImageSS3 p1) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_SetInput__SWIG_1(swigCPtr, p0, itkImageSS3.getCPtr(p1));
  }

  /**
   * Output images, like inputs, are borrowed wrappers or null, and are valid only while the native
   * image exists.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long p0) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(swigCPtr, p0);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long p0, itkImageSS3 p1) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GraftNthOutput(swigCPtr, p0, itkImageSS3.getCPtr(p1));
  }

  public void GraftOutput(itkImageSS3 p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(p0));
  }

  /**
   * Owned result, unlike the borrowed images from GetOutput; a 0 address is wrapped rather than
   * turned into null.
   */
  public itkDataObject_Pointer MakeOutput(long p0) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_MakeOutput(swigCPtr, p0), true);
  }

  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(p0));
  }

  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is borrowed and never freed by Java; GetOutputs returns the same kind of
   * wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed threader wrapper, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(p0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_SetAbortGenerateData(swigCPtr, p0);
  }

  public void SetNumberOfThreads(int p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_SetNumberOfThreads(swigCPtr, p0);
  }

  public void SetProgress(float p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_SetProgress(swigCPtr, p0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, p0);
  }

  public void SetReleaseDataFlag(boolean p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_SetReleaseDataFlag(swigCPtr, p0);
  }

  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(p0));
  }

  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_UpdateProgress(swigCPtr, p0);
  }

  /**
   * Both event and command go down by address, so a null argument becomes 0; the long result is
   * returned as the native side gives it.
   */
  public long AddObserver(itkEventObject p0, itkCommand p1) {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(p0), itkCommand.getCPtr(p1));
  }

  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper, or null when the native side returns 0 for the given p0.
   */
  public itkCommand GetCommand(long p0) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetCommand(swigCPtr, p0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper; there is no null check, so an address of 0 yields a wrapper
   * around 0 rather than null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject p0) {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(p0));
  }

  public void InvokeEvent(itkEventObject p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(p0));
  }

  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_RemoveObserver(swigCPtr, p0);
  }

  public void SetDebug(boolean p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_SetDebug(swigCPtr, p0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(p0));
  }

  public void SetReferenceCount(int p0) {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_SetReferenceCount(swigCPtr, p0);
  }

  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards the native Delete method; it is distinct from the lowercase delete and changes
   * neither swigCPtr nor swigCMemOwn, so this wrapper still holds the same address afterwards.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSS3SS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
