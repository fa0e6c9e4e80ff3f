/*
 * Holds the native address of an itkImageSourceUS2 smart pointer and forwards each public call to
 * a static method of itkImageSourceJNI, always passing that address first. The three public
 * constructors create a native smart pointer, either empty, copied from another wrapper, or around
 * an itkImageSourceUS2, and mark this wrapper as its owner. delete(), called directly or through
 * finalize(), frees an owned pointer at most once and zeroes the address. Most native results come
 * back as non-owning wrappers, but MakeOutput and CreateAnother return owning pointer wrappers.
 */
package ZentaVik;

public class itkImageSourceUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is 0 after delete() has run or when the
   * wrapper was built from a zero address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete() clears it
   * before the native free so the free cannot be repeated.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will later free it.
   */
  protected itkImageSourceUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases the native pointer at garbage collection if delete() was never called; after an
   * explicit delete() the address is 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
   * same address. Example: address 0x10 and owned leads to ownership being cleared, the native
   * delete called, and the address set to 0; a second call sees 0 and skips the free. A non-owning
   * wrapper never frees but still zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ZentaVik.itkImageSourceJNI.delete_itkImageSourceUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so passing null as an argument hands the native side 0
   * instead of throwing.
   */
  protected static long getCPtr(itkImageSourceUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the object the smart pointer refers to without taking ownership, so deleting the
   * returned wrapper never frees it; a zero address comes back as null.
   */
  public itkImageSourceUS2 GetPointer() {
    long cPtr = ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_IsNull(swigCPtr);
  }

  public itkImageSourceUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    // Passes the stream's native address and wraps the returned address as a non-owning
    // itkImageSourceUS2, or null when it is 0.
    long cPtr = ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageSourceUS2(cPtr, false);
  }

  public itkImageSourceUS2_Pointer() {
    // Creates a fresh native smart pointer that this wrapper owns.
    this(ZentaVik.itkImageSourceJNI.new_itkImageSourceUS2_Pointer__SWIG_0(), true);
  }

  public itkImageSourceUS2_Pointer(itkImageSourceUS2_Pointer r) {
    // Builds a separate native smart pointer from r's address and owns it, so deleting this
    // wrapper frees only its own pointer; a null r passes address 0.
    this(ZentaVik.itkImageSourceJNI.new_itkImageSourceUS2_Pointer__SWIG_1(itkImageSourceUS2_Pointer.getCPtr(r)), true);
  }

  public itkImageSourceUS2_Pointer(itkImageSourceUS2 r) {
    // Creates an owning smart pointer around the object r wraps; a null r passes address 0.
    this(ZentaVik.itkImageSourceJNI.new_itkImageSourceUS2_Pointer__SWIG_2(itkImageSourceUS2.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the default output image as a non-owning wrapper, or null when the native side returns
   * address 0.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as GetOutput() but selects the output by index idx.
   */
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * graft's address is sent as 0 when graft is null, because getCPtr maps null to 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Unlike the getters, wraps the result as owning, so its native pointer is freed when the
   * returned wrapper is deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as non-owning and without the zero check the other getters use, so the returned object
   * can hold address 0 instead of being null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, wrapped as non-owning with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float value) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag produced on the native side; GetCommand and RemoveObserver take a tag of
   * the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Wrapped as owning, like MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks the command up by tag and returns a non-owning wrapper, or null when the native
    // address is 0.
    long cPtr = ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Wrapped as non-owning with no zero check, so the result is never null.
    return new SWIGTYPE_p_itk__MetaDataDictionary(ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Forwards to the native object's reference counting; this wrapper's swigCMemOwn flag and
    // address stay as they are.
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
    // untouched, so a later delete() still frees the pointer if this wrapper owns it.
    ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ZentaVik.itkImageSourceJNI.itkImageSourceUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
