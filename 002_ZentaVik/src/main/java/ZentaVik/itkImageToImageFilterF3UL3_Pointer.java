/*
 * Wraps a long handle to a filter pointer object and forwards each call to a static method of
 * itkImageToImageFilter_3DJNI, passing that handle first. The handle and an ownership flag are the
 * only state. delete releases the handle once, and only when the wrapper owns it, then zeroes it;
 * finalize calls delete, so garbage collection also releases an owned handle. Results come back as
 * new wrappers around returned handles, mostly marked non-owning, with a zero handle turned into
 * null. Arguments go in as handles taken from each wrapper's own getCPtr.
 */
package ZentaVik;

public class itkImageToImageFilterF3UL3_Pointer {
  /**
   * Sent as the first argument of every call; zero means no object, and delete always leaves it at
   * zero.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the handle itself; the getters below build their
   * image and filter wrappers with false.
   */
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete, or finalize through it, passes cPtr to the release call.
   */
  protected itkImageToImageFilterF3UL3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims this object, so an owned handle that was never deleted
   * explicitly is still released; after an explicit delete the handle is zero, and this only
   * zeroes it again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both see the owned flag set
   * and release the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call so that a repeat call, such as finalize after an explicit
      // delete, skips the release.
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterF3UL3_Pointer(swigCPtr);
    }

    // Zeroed even for a non-owning wrapper, so every later method call on this wrapper passes 0.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one as an argument; null maps to 0, so new
   * itkImageToImageFilterF3UL3_Pointer((itkImageToImageFilterF3UL3_Pointer) null) sends 0 to the
   * copy call.
   */
  protected static long getCPtr(itkImageToImageFilterF3UL3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Each call builds a fresh non-owning itkImageToImageFilterF3UL3, so two calls give two distinct
   * Java objects, and deleting either one releases nothing; a zero handle gives null.
   */
  public itkImageToImageFilterF3UL3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF3UL3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side about the held object rather than testing swigCPtr,
   * so after delete they are asked about handle 0.
   */
  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a non-owning filter wrapper, or null on zero; the stream goes in through its own
   * getCPtr, so a null stream sends 0.
   */
  public itkImageToImageFilterF3UL3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterF3UL3(cPtr, false);
  }

  /**
   * All three public constructors mark the returned handle as owned, so delete or finalize on the
   * new wrapper releases it.
   */
  public itkImageToImageFilterF3UL3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3UL3_Pointer__SWIG_0(), true);
  }

  /**
   * other is read only for its handle; a null other sends 0.
   */
  public itkImageToImageFilterF3UL3_Pointer(itkImageToImageFilterF3UL3_Pointer other) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3UL3_Pointer__SWIG_1(itkImageToImageFilterF3UL3_Pointer.getCPtr(other)), true);
  }

  /**
   * Built from a filter wrapper's handle; a null r sends 0.
   */
  public itkImageToImageFilterF3UL3_Pointer(itkImageToImageFilterF3UL3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3UL3_Pointer__SWIG_2(itkImageToImageFilterF3UL3.getCPtr(r)), true);
  }

  /**
   * Wraps the result as a non-owning itkImageF3, or null on zero; GetInput(idx) works the same way
   * for a given index.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the image's handle is sent; this wrapper keeps no Java reference to the image wrapper.
   */
  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Outputs come back as non-owning itkImageUL3 wrappers, null on zero; GetOutput(idx) works the
   * same way by index.
   */
  public itkImageUL3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public itkImageUL3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  /**
   * The graft goes in as its handle, so a null graft sends 0.
   */
  public void GraftNthOutput(long idx, itkImageUL3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUL3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUL3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GraftOutput(swigCPtr, itkImageUL3.getCPtr(graft));
  }

  /**
   * Unlike most getters here, the returned itkDataObject_Pointer is marked owning, so its own
   * delete or finalize releases the handle; there is no zero check, so even a zero handle yields a
   * wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and marked non-owning, so this never returns null; GetOutputs
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null on zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long from the native call; the event and command go in as handles, with null
   * sending 0.
   */
  public long AddObserver(itkEventObject event__, itkCommand command) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event__), itkCommand.getCPtr(command));
  }

  /**
   * Like MakeOutput, the result is owning and has no zero check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper for the given tag, or null on zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and without a zero check, so this never returns null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event__) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event__));
  }

  public void InvokeEvent(itkEventObject event__) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event__));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount are only forwarded; they leave swigCMemOwn and
   * swigCPtr untouched, so a release through delete still happens as before.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): this forwards to the native Delete call but leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize on an owning wrapper still makes its own
   * release call.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_Pointer_GetReferenceCount(swigCPtr);
  }

}
