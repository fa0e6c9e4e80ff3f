/*
 * Wraps a native in-place image filter handle, held as a raw address in swigCPtr, and exposes its
 * filter, pipeline and object methods to Java. Nearly every method passes swigCPtr, plus any
 * argument address taken through that argument class's getCPtr, to a static native method of
 * itkInPlaceImageFilterJNI, then returns the result unchanged or wrapped. The swigCMemOwn flag
 * decides whether delete, called directly or from finalize, frees the native handle. Most getters
 * build their returned wrappers with ownership false, so releasing those wrappers never frees what
 * they point at. Once delete has run, swigCPtr is 0, and that 0 is what every later native call
 * receives.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS2F2_Pointer {
  /**
   * Native address of the wrapped handle; 0 means there is none, either because construction
   * received 0 or because delete has cleared it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native handle; delete clears it
   * before the native call, so the handle is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address exactly as given; with cMemoryOwn false, freeing is left to whoever else
   * holds the handle.
   */
  protected itkInPlaceImageFilterUS2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned handle that was never
   * released explicitly is freed then; if delete was already called, ownership is cleared and this
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from finalize and an explicit call cannot both reach the native
   * delete. The address is zeroed even when not owned, so a borrowing wrapper simply forgets it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUS2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so a missing wrapper reaches native code as a zero address.
   */
  protected static long getCPtr(itkInPlaceImageFilterUS2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the handle points at; a native result of 0 becomes
   * null rather than a wrapper around 0.
   */
  public itkInPlaceImageFilterUS2F2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address (0 if os is null) and wraps the returned filter address without
   * ownership, returning null for 0.
   */
  public itkInPlaceImageFilterUS2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS2F2(cPtr, false);
  }

  /**
   * Creates a fresh native handle and takes ownership of it, so this wrapper's delete or finalize
   * frees it.
   */
  public itkInPlaceImageFilterUS2F2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native handle from r's address and owns it, while r keeps its own ownership,
   * so both wrappers are released independently. A null r is passed as address 0.
   */
  public itkInPlaceImageFilterUS2F2_Pointer(itkInPlaceImageFilterUS2F2_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS2F2_Pointer__SWIG_1(itkInPlaceImageFilterUS2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from a plain filter wrapper's address; a null r becomes 0.
   */
  public itkInPlaceImageFilterUS2F2_Pointer(itkInPlaceImageFilterUS2F2 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS2F2_Pointer__SWIG_2(itkInPlaceImageFilterUS2F2.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument and index forms call different native entry points; both return a non-owning
   * image wrapper, or null when the native side gives 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null image is sent as address 0; the image wrapper's own ownership flag is not changed.
   */
  public void SetInput(itkImageUS2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Output wrappers are non-owning, so calling delete on them only clears their Java-side address.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft image is passed by address only; null becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the getters, wraps the returned address with ownership true, so the returned
   * itkDataObject_Pointer frees its handle on delete; a 0 result is still wrapped rather than
   * turned into null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper even when the native address is 0, so this result is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning; null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, the result is never null and never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; GetCommand and RemoveObserver take that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * An owned result, as with MakeOutput: the returned itkLightObject_Pointer frees its handle, and
   * a 0 address is wrapped rather than mapped to null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag from AddObserver; returns null when the native side gives 0,
   * otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Builds a non-owning wrapper even for address 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject eventvar) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(eventvar));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * This, UnRegister and SetReferenceCount forward straight to the native object without touching
   * swigCPtr or swigCMemOwn, so they do not change what delete does.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete: it only forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete or finalize still runs the native release if this wrapper owns
   * the handle.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
