/*
 * Wraps a native pointer object, held as an address in a long, and forwards each public method to
 * a static native method in itkImageSourceJNI, with that address as the first argument. Returned
 * native objects come back as addresses. Most of them are rewrapped as non-owning wrappers, with 0
 * becoming null. The constructors, MakeOutput and CreateAnother instead yield owning wrappers.
 * Owned memory is released once by delete(), called directly or from finalize(). After that the
 * address is 0, and later forwarded calls pass 0 to native code.
 */
package ZentaVik;

public class itkImageSourceSC3_Pointer {
  /**
   * Native address used by every forwarding method; 0 means nothing is wrapped or the object was
   * already released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts the given address without copying anything; cMemoryOwn decides whether delete() will
   * free it.
   */
  protected itkImageSourceSC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Fallback release at garbage collection; after an explicit delete() the address is 0 and
   * ownership is false, so this does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so concurrent callers, including the finalizer thread, cannot both pass the
   * ownership check and free twice. The free happens only for a nonzero, owned address, but the
   * address is zeroed in every case, so a non-owning wrapper simply forgets its object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so any repeated delete() skips the free.
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceSC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Unwraps an argument for native calls; a null wrapper yields address 0 instead of a
   * NullPointerException.
   */
  protected static long getCPtr(itkImageSourceSC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The result is wrapped with ownership false, so calling delete() on it only zeroes that wrapper
   * and never frees native memory.
   */
  public itkImageSourceSC3 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceSC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceSC3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream is unwrapped through its own getCPtr, so a null stream passes 0; the returned
   * address is rewrapped without ownership, or as null for 0.
   */
  public itkImageSourceSC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageSourceJNI.itkImageSourceSC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageSourceSC3(cPtr, false);
  }
  
  /**
   * Each public constructor builds a new native pointer and wraps it with ownership true, so
   * delete() or finalization frees it later.
   */
  public itkImageSourceSC3_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceSC3_Pointer__SWIG_0(), true);
  }
  
  /**
   * The argument is reduced to its address, 0 if null, and a new native pointer is built from it;
   * this wrapper owns the new one, and r's own fields are left unchanged.
   */
  public itkImageSourceSC3_Pointer(itkImageSourceSC3_Pointer r) {
    this(itkImageSourceJNI.new_itkImageSourceSC3_Pointer__SWIG_1(itkImageSourceSC3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a new owned native pointer around r's object; r's ownership flag and address are not
   * changed.
   */
  public itkImageSourceSC3_Pointer(itkImageSourceSC3 r) {
    this(itkImageSourceJNI.new_itkImageSourceSC3_Pointer__SWIG_2(itkImageSourceSC3.getCPtr(r)), true);
  }
  
  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public itkImageSC3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceSC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }
  
  /**
   * idx reaches native code unchecked; a zero address comes back as null.
   */
  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceSC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageSC3 graft) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, the result is wrapped with ownership true and without a null check, so the
   * caller gets a non-null wrapper whose delete() frees the native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceSC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wrapped without ownership and without a zero check, so this never returns null even when the
   * native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceSC3_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceSC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same handling as GetInputs: non-owning, never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceSC3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean abort) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }
  
  public void SetNumberOfThreads(int threads) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }
  
  public void SetProgress(float progress) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  public void Update() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Both arguments are unwrapped with their getCPtr methods, so null event or command reaches
   * native code as address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  /**
   * The new object is wrapped with ownership true; the caller's delete() on the returned wrapper
   * frees it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceSC3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceSC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning and never null, as with GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceSC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int count) {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Unlike delete(), this only forwards to native code and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still acts on the same address.
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceSC3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceSC3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
