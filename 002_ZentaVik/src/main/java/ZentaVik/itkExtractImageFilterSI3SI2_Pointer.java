/*
 * Wraps a native smart pointer to an extract filter that takes itkImageSI3 inputs, gives
 * itkImageSI2 outputs and uses an itkImageRegion3 extraction region. Each method passes swigCPtr
 * to one static call on itkExtractImageFilterJNI, along with any arguments turned into addresses
 * by their getCPtr, and wraps what comes back. Each public constructor creates an owned native
 * pointer, which delete() or finalize() frees once. Lookups such as GetPointer, GetInput and
 * GetOutput return non-owning views that are null on address 0, while CreateAnother and MakeOutput
 * return owning handles.
 */
package ZentaVik;

public class itkExtractImageFilterSI3SI2_Pointer {
  /**
   * Address of the native smart pointer; delete() resets it to 0, and every forward after that
   * passes 0.
   */
  private long swigCPtr;
  /**
   * Set when delete() must free the native pointer; the public constructors pass true, and the
   * protected one takes the caller's value.
   */
  protected boolean swigCMemOwn;

  protected itkExtractImageFilterSI3SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release the native side when delete() was never called; after an
   * explicit delete(), swigCPtr is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized so an explicit call and finalize() cannot race. Ownership is cleared before the
   * native delete and swigCPtr is zeroed after it, so calling delete() twice frees exactly once
   * and the second call only rewrites 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterSI3SI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  /**
   * Used when a handle is an argument to a native call; a null handle becomes address 0.
   */
  protected static long getCPtr(itkExtractImageFilterSI3SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The filter view is built with ownership false, so this handle, not the view, holds the owned
   * native pointer; a 0 result gives null.
   */
  public itkExtractImageFilterSI3SI2 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterSI3SI2(cPtr, false);
  }
  /**
   * Answers for the filter address held natively, which is a separate question from whether
   * swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_IsNull(swigCPtr);
  }
  /**
   * Passes the stream's address from its wrapper and, like GetPointer, returns a non-owning filter
   * view or null.
   */
  public itkExtractImageFilterSI3SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkExtractImageFilterSI3SI2(cPtr, false);
  }
  /**
   * Allocates a fresh native smart pointer owned by this handle.
   */
  public itkExtractImageFilterSI3SI2_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSI3SI2_Pointer__SWIG_0(), true);
  }
  /**
   * A null other is passed as 0. The result is a new native allocation owned here, so this handle
   * and other are each deleted on their own.
   */
  public itkExtractImageFilterSI3SI2_Pointer(itkExtractImageFilterSI3SI2_Pointer other) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSI3SI2_Pointer__SWIG_1(itkExtractImageFilterSI3SI2_Pointer.getCPtr(other)), true);
  }
  /**
   * Wraps the existing filter r, passed by its own address, in a new owned native smart pointer.
   */
  public itkExtractImageFilterSI3SI2_Pointer(itkExtractImageFilterSI3SI2 r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterSI3SI2_Pointer__SWIG_2(itkExtractImageFilterSI3SI2.getCPtr(r)), true);
  }
  /**
   * Returns an owning handle typed as the base light object, so its release falls to the caller.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_CreateAnother(swigCPtr), true);
  }
  /**
   * The region wrapper is created as owner, unlike the views from GetInput or GetOutput.
   */
  public itkImageRegion3 GetExtractionRegion() {
    return new itkImageRegion3(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetExtractionRegion(swigCPtr), true);
  }
  public java.lang.String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetNameOfClass(swigCPtr);
  }
  public void SetExtractionRegion(itkImageRegion3 _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }
  public itkImageSI3 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  /**
   * Indexed form of GetInput; idx goes to the native side unchanged, and a 0 result gives null.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  public void SetInput(itkImageSI3 image) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(image));
  }
  /**
   * Indexed form of SetInput; a null image reaches the native side as 0.
   */
  public void SetInput(long idx, itkImageSI3 image) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(image));
  }
  /**
   * Output views are itkImageSI2, a different type from the itkImageSI3 inputs; they are
   * non-owning and null on 0.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }
  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }
  /**
   * The graft image is passed only by address, and no Java ownership moves either way.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }
  public void GraftOutput(itkImageSI2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }
  /**
   * Unlike GetOutput, this returns an owning itkDataObject_Pointer that is never null, whatever
   * address the native call gives.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  /**
   * The On and Off calls and SetAbortGenerateData all write the flag that GetAbortGenerateData
   * reads.
   */
  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  /**
   * Always returns a non-null, non-owning wrapper of the native input vector; there is no check
   * for 0 as in GetInput.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetInputs(swigCPtr), false);
  }
  /**
   * Null when the native multithreader address is 0; otherwise a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  /**
   * Counts come back as long, while the thread count is an int.
   */
  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetOutputs(swigCPtr), false);
  }
  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetProgress(swigCPtr);
  }
  /**
   * ReleaseDataBeforeUpdateFlag and ReleaseDataFlag each have Get, Set, On and Off forms, all
   * forwarding the same way.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_PrepareOutputs(swigCPtr);
  }
  public void PropagateRequestedRegion(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_ResetPipeline(swigCPtr);
  }
  public void SetAbortGenerateData(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  public void SetNumberOfThreads(int _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  /**
   * SetProgress and UpdateProgress both forward a float unchanged, and GetProgress returns the
   * native value as a float.
   */
  public void SetProgress(float value) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_SetProgress(swigCPtr, value);
  }
  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }
  public void SetReleaseDataFlag(boolean val) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  /**
   * Runs the native pipeline; as with any ITK filter, the input and extraction region are set
   * before this so that GetOutput holds the result.
   */
  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_Update(swigCPtr);
  }
  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  public void UpdateOutputData(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  public void UpdateProgress(float amount) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  /**
   * The returned tag is the value GetCommand and RemoveObserver take to refer to this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_DebugOn(swigCPtr);
  }
  /**
   * Non-owning command view, or null when the native side returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetMTime(swigCPtr);
  }
  /**
   * Always returns a non-owning wrapper, with no check for address 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject event) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_Modified(swigCPtr);
  }
  /**
   * Register and UnRegister adjust the native reference count that GetReferenceCount reports and
   * SetReferenceCount overwrites.
   */
  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean flag) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_SetDebug(swigCPtr, flag);
  }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  public void SetReferenceCount(int count) {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Forwards to the native Delete. Unlike delete(), it leaves swigCPtr and swigCMemOwn as they
   * are, so the handle can still be released afterward.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_Delete(swigCPtr);
  }
  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterSI3SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
