/*
 * Holds a native reference to an image source object and forwards each Java call to a static
 * method of itkImageSourceJNI, passing the handle as the first argument. The address in swigCPtr
 * stays fixed from construction until delete() sets it to zero, and swigCMemOwn decides whether
 * delete() must also release the native holder. Objects returned by accessors are wrapped as
 * non-owning views, except for MakeOutput and CreateAnother, whose results own their native
 * holders. Calls made after delete() pass address zero to the native side.
 */
package ZentaVik;

public class itkImageSourceCVF2_Pointer {
  /**
   * Native address of the held object; it is zero after delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native holder. The public constructors set it to
   * true, and the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; with cMemoryOwn false, delete()
   * only forgets the address and frees nothing.
   */
  protected itkImageSourceCVF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native holder if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the ownership check and free the same
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated delete(), or the finalizer after
      // an explicit delete, never frees the holder twice.
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceCVF2_Pointer(swigCPtr);
    }
    // Zeroed in both cases, so later calls on this wrapper pass address zero rather than a freed
    // address.
    swigCPtr = 0;
  }

  /**
   * Static so that a null argument can be turned into address zero for the native layer, as the
   * copy constructor does.
   */
  protected static long getCPtr(itkImageSourceCVF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result becomes null; any other result is wrapped with ownership false, so
   * deleting that wrapper leaves the native object alone.
   */
  public itkImageSourceCVF2 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceCVF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream's address from its wrapper. Like GetPointer, the result is null for zero and
   * otherwise non-owning.
   */
  public itkImageSourceCVF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageSourceCVF2(cPtr, false);
  }

  /**
   * Each of the three public constructors creates a new native holder and marks it owned, so it
   * must be released by delete() or by finalization.
   */
  public itkImageSourceCVF2_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceCVF2_Pointer__SWIG_0(), true);
  }

  /**
   * A null ptr is passed to the native side as address zero.
   */
  public itkImageSourceCVF2_Pointer(itkImageSourceCVF2_Pointer ptr) {
    this(itkImageSourceJNI.new_itkImageSourceCVF2_Pointer__SWIG_1(itkImageSourceCVF2_Pointer.getCPtr(ptr)), true);
  }

  public itkImageSourceCVF2_Pointer(itkImageSourceCVF2 arg0) {
    this(itkImageSourceJNI.new_itkImageSourceCVF2_Pointer__SWIG_2(itkImageSourceCVF2.getCPtr(arg0)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The no-argument and indexed forms reach separate native entry points. Both map zero to null
   * and return non-owning image wrappers.
   */
  public itkImageCVF2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }

  public itkImageCVF2 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageCVF2 graft) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageCVF2 graft) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_GraftOutput(swigCPtr, itkImageCVF2.getCPtr(graft));
  }

  /**
   * Unlike most accessors, the result is marked owned, so its own delete() frees the native holder
   * it received.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceCVF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no zero check here: the vector wrapper is built even for address zero and never owns
   * its memory. The same holds for GetOutputs and GetMetaDataDictionary.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The Set and On/Off methods pass their values on unchanged; no range checking happens on the
   * Java side.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag number that GetCommand and RemoveObserver accept to find the same observer
   * again.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  /**
   * The new object comes back as an owned light-object holder, which its own delete() frees.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceCVF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object; none of them changes
   * swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards to the native Delete and leaves this wrapper's
   * address and ownership untouched, so delete() is still needed to release the holder.
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceCVF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceCVF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
