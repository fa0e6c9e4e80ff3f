/*
 * Wraps a native pointer object, held as a long address, and forwards every call to a static
 * method of itkRandomImageSourceJNI with swigCPtr as the first argument. The three public
 * constructors ask the native side for a new pointer object: an empty one, a copy of another
 * wrapper, or one built from an itkRandomImageSourceUS3. Each of them takes ownership, so delete()
 * later frees that object. Most returned objects are wrapped with ownership false, so they borrow
 * native memory and do not free it. CreateAnother and MakeOutput return owning wrappers. After
 * delete() the address is 0, and every later forwarded call passes 0 to the native side.
 */
package ZentaVik;

public class itkRandomImageSourceUS3_Pointer {
  /**
   * Native address of the wrapped object; 0 means the wrapper was built with no object or has been
   * released by delete().
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native object; when false, the wrapper only borrows memory
   * that something else releases.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call; callers choose ownership, as
   * the getters below do by passing false.
   */
  protected itkRandomImageSourceUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims this wrapper, so an owned native object that was
   * never freed explicitly is freed then, at a time the JVM chooses.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * twice. Example: an owning wrapper at address X clears the flag, frees X once, and sets the
   * address to 0; a second call sees 0 and does nothing. A non-owning wrapper only has its address
   * zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call cannot free the same object
      // again.
      swigCMemOwn = false;
      itkRandomImageSourceJNI.delete_itkRandomImageSourceUS3_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so the wrapper stops referring to memory it does not control.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument becomes address 0, and
   * no ownership moves.
   */
  protected static long getCPtr(itkRandomImageSourceUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper of the pointed-to object, or null when the native side reports
   * address 0; it stays usable only while that native object lives.
   */
  public itkRandomImageSourceUS3 GetPointer() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRandomImageSourceUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Like GetPointer, the returned object is borrowed, and null comes back for a 0 address.
   */
  public itkRandomImageSourceUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRandomImageSourceUS3(cPtr, false);
  }

  public itkRandomImageSourceUS3_Pointer() {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceUS3_Pointer__SWIG_0(), true);
  }

  /**
   * getCPtr(n) turns a null argument into 0 before the native copy is made; the new native object
   * is owned by this wrapper.
   */
  public itkRandomImageSourceUS3_Pointer(itkRandomImageSourceUS3_Pointer n) {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceUS3_Pointer__SWIG_1(getCPtr(n)), true);
  }

  public itkRandomImageSourceUS3_Pointer(itkRandomImageSourceUS3 r) {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceUS3_Pointer__SWIG_2(itkRandomImageSourceUS3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result owns its native object, so the caller's wrapper frees it on
   * delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetMax(swigCPtr);
  }

  public int GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Origin, size and spacing come back as raw native arrays wrapped without ownership, or null for
   * address 0; the arrays must not outlive this object.
   */
  public SWIGTYPE_p_float GetOrigin() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_float GetSpacing() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void SetMax(int arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_SetMax(swigCPtr, arg0);
  }

  public void SetMin(int arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_SetMin(swigCPtr, arg0);
  }

  /**
   * Passes only the address of the caller's array, so the array wrapper must still be live during
   * this call; null becomes 0.
   */
  public void SetOrigin(SWIGTYPE_p_float values) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_SetOrigin(swigCPtr, SWIGTYPE_p_float.getCPtr(values));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long values) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_SetSize(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(values));
  }

  public void SetSpacing(SWIGTYPE_p_float values) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_float.getCPtr(values));
  }

  /**
   * The no-argument form and the indexed form below reach different native overloads; both return
   * a borrowed image or null.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * The returned data object pointer is owned by the new wrapper, unlike GetOutput's borrowed
   * image.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No 0 check here: the returned address is always wrapped, non-owning, even if it is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer; GetCommand and RemoveObserver take that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Gives a borrowed command for the tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * As with GetInputs, the address is wrapped without a null check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native reference count directly;
   * they leave swigCPtr and swigCMemOwn untouched, so Java-side ownership stays as it was.
   */
  public void Register() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native call only and keeps the stored address.
   */
  public void Delete() {
    itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRandomImageSourceJNI.itkRandomImageSourceUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
