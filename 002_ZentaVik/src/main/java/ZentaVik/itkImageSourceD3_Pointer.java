/*
 * Holds the native address of a smart pointer to a three-dimensional image source and hands that
 * address to a matching static method of itkImageSourceJNI for every operation. The swigCMemOwn
 * flag decides whether delete, or finalize through it, frees that native pointer. Once freed, the
 * address is zero for all later calls. Native addresses that come back are wrapped as non-owning
 * objects, or become null when the address is zero. Exceptions are MakeOutput and CreateAnother,
 * which return owning wrappers.
 */
package ZentaVik;

public class itkImageSourceD3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 after delete, and then every forwarding method
   * passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native smart pointer. The three public constructors
   * set it; the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  protected itkImageSourceD3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native pointer that was never deleted explicitly. delete
   * clears ownership on its first run, so this later call frees nothing twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the native delete runs, so a second call from
   * another thread or from finalize skips the release. A non-owning wrapper only drops its address
   * here and leaves the native object alone.
   */
  public synchronized void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn))
    {
      this.swigCMemOwn = false;

      itkImageSourceJNI.delete_itkImageSourceD3_Pointer(this.swigCPtr);
    }

    this.swigCPtr = 0L;
  }

  /**
   * Maps a null wrapper to address 0 so callers can forward an absent argument without a null
   * check.
   */
  protected static long getCPtr(itkImageSourceD3_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so deleting or collecting it never frees
   * the native object; it is only usable while this smart pointer keeps that object alive.
   */
  public itkImageSourceD3 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceD3_Pointer_GetPointer(this.swigCPtr);

    return cPtr == 0L ? null : new itkImageSourceD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_IsNotNull(this.swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_IsNull(this.swigCPtr);
  }

  /**
   * Like GetPointer, the result of Print is a non-owning wrapper, or null when the native call
   * yields address 0.
   */
  public itkImageSourceD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageSourceJNI.itkImageSourceD3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));

    return cPtr == 0L ? null : new itkImageSourceD3(cPtr, false);
  }

  /**
   * Each public constructor asks the native side for a new smart pointer and takes ownership of
   * it, so delete will free it.
   */
  public itkImageSourceD3_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceD3_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument is passed to the native copy as address 0 by getCPtr.
   */
  public itkImageSourceD3_Pointer(itkImageSourceD3_Pointer arg0) {
    this(itkImageSourceJNI.new_itkImageSourceD3_Pointer__SWIG_1(getCPtr(arg0)), true);
  }

  public itkImageSourceD3_Pointer(itkImageSourceD3 r) {
    this(itkImageSourceJNI.new_itkImageSourceD3_Pointer__SWIG_2(itkImageSourceD3.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_GetNameOfClass(this.swigCPtr);
  }

  public itkImageD3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceD3_Pointer_GetOutput__SWIG_0(this.swigCPtr);

    return cPtr == 0L ? null : new itkImageD3(cPtr, false);
  }

  /**
   * The index is passed through unchecked; an index with no output comes back as null only if the
   * native call returns 0.
   */
  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceD3_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);

    return cPtr == 0L ? null : new itkImageD3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_GraftOutput(this.swigCPtr, itkImageD3.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wraps the result with ownership true, so the returned pointer wrapper
   * frees its native copy on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceD3_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_GetAbortGenerateData(this.swigCPtr);
  }

  /**
   * No zero check here, unlike GetOutput. A wrapper is always returned, even around address 0, and
   * it does not own the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceD3_Pointer_GetInputs(this.swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceD3_Pointer_GetMultiThreader(this.swigCPtr);

    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_GetNumberOfInputs(this.swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_GetNumberOfThreads(this.swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceD3_Pointer_GetOutputs(this.swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_GetProgress(this.swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_PrepareOutputs(this.swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_ResetPipeline(this.swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_SetProgress(this.swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_Update(this.swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_UpdateOutputInformation(this.swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_UpdateProgress(this.swigCPtr, arg0);
  }

  /**
   * The returned tag is the value GetCommand and RemoveObserver take to find or drop this observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning wrapper, so the caller is responsible for deleting it or leaving it to
   * finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceD3_Pointer_CreateAnother(this.swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_DebugOn(this.swigCPtr);
  }

  /**
   * A tag that matches no observer gives null when the native call returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceD3_Pointer_GetCommand(this.swigCPtr, tag);

    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_GetDebug(this.swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_GetMTime(this.swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership; the dictionary stays tied to the native
   * object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceD3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_Modified(this.swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native reference count only.
   * They never change swigCPtr or swigCMemOwn, so they are separate from this wrapper's own
   * delete.
   */
  public void Register() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_RemoveObserver(this.swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSourceJNI.itkImageSourceD3_Pointer_SetReferenceCount(this.swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_UnRegister(this.swigCPtr);
  }

  /**
   * Not the same as the lower-case delete: this forwards to the native call and leaves the stored
   * address in place, so later calls still use it.
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceD3_Pointer_Delete(this.swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceD3_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
