/*
 * Wraps a native smart-pointer object behind a long address and forwards each public call through
 * the static JNI bridge class, passing that address first. The three public constructors each
 * create a fresh native pointer and own it; delete() or, failing that, finalize() frees it once.
 * Object results come back as addresses that are wrapped in new Java objects, and a 0 address is
 * turned into null for most of them. Object arguments are reduced to addresses with each type's
 * getCPtr, so a null argument reaches native code as 0.
 */
package ZentaVik;

public class itkImageToImageFilterUS3CVF3_Pointer {
  /**
   * Native address of the wrapped pointer object; it is 0 before construction completes and after
   * delete(), and every forwarding method passes it unchecked.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; only delete() clears it, and only delete()
   * reads it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address; cMemoryOwn decides whether delete() will later free it, so passing
   * true for an address owned elsewhere would free it twice.
   */
  protected itkImageToImageFilterUS3CVF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Fallback for wrappers that are never deleted explicitly; because delete() is idempotent, an
   * earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the check and
   * free the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a re-entrant or later call sees the object
      // as no longer owned.
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterUS3CVF3_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so a borrowed wrapper also stops pointing at the native object;
    // later calls then pass 0 to native code.
    swigCPtr = 0;
  }
  
  /**
   * Static and null-tolerant so callers can pass a possibly null wrapper straight into a bridge
   * call: for example getCPtr(null) yields 0, never an exception.
   */
  protected static long getCPtr(itkImageToImageFilterUS3CVF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the pointed-to filter as a borrowed wrapper (ownership false), so deleting the
   * returned object never frees the native filter; a 0 address gives null.
   */
  public itkImageToImageFilterUS3CVF3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUS3CVF3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    boolean ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_IsNotNull(swigCPtr);
    return ret;
  }
  
  public boolean IsNull() {
    boolean ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_IsNull(swigCPtr);
    return ret;
  }
  
  /**
   * The stream wrapper is reduced to its address the same way; the returned filter is again
   * borrowed and may be null.
   */
  public itkImageToImageFilterUS3CVF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageToImageFilterUS3CVF3(cPtr, false);
  }
  
  /**
   * Creates an empty native pointer owned by this wrapper.
   */
  public itkImageToImageFilterUS3CVF3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3CVF3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copy-constructs from another wrapper's address; a null r passes 0 to the native copy
   * constructor, and the new copy is owned here independently of r.
   */
  public itkImageToImageFilterUS3CVF3_Pointer(itkImageToImageFilterUS3CVF3_Pointer r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3CVF3_Pointer__SWIG_1(itkImageToImageFilterUS3CVF3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a pointer that refers to an existing filter wrapper; the new pointer object is owned,
   * but the filter wrapper r keeps its own ownership state.
   */
  public itkImageToImageFilterUS3CVF3_Pointer(itkImageToImageFilterUS3CVF3 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3CVF3_Pointer__SWIG_2(itkImageToImageFilterUS3CVF3.getCPtr(r)), true);
  }
  
  public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * The indexed form goes to a separate native entry than the no-argument form; idx is passed as
   * given, with no range check on this side.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public String GetNameOfClass() {
    String ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetNameOfClass(swigCPtr);
    return ret;
  }
  
  /**
   * The image is passed by address only, so a null image becomes 0 in the native call.
   */
  public void SetInput(itkImageUS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void SetInput(long index, itkImageUS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }
  
  public itkImageCVF3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF3(cPtr, false);
  }
  
  public itkImageCVF3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF3(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkImageCVF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVF3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageCVF3 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GraftOutput(swigCPtr, itkImageCVF3.getCPtr(graft));
  }
  
  /**
   * Unlike the getters, this result is wrapped with ownership true, so the returned pointer
   * wrapper frees its native object when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    boolean ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetAbortGenerateData(swigCPtr);
    return ret;
  }
  
  /**
   * Always wraps the returned address without a 0 check and without ownership, so this never
   * returns null even when the native side returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Borrowed wrapper, or null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    long ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetNumberOfInputs(swigCPtr);
    return ret;
  }
  
  public long GetNumberOfOutputs() {
    long ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetNumberOfOutputs(swigCPtr);
    return ret;
  }
  
  public int GetNumberOfThreads() {
    int ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetNumberOfThreads(swigCPtr);
    return ret;
  }
  
  public long GetNumberOfValidRequiredInputs() {
    long ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    return ret;
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    float ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetProgress(swigCPtr);
    return ret;
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    boolean ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    return ret;
  }
  
  public boolean GetReleaseDataFlag() {
    boolean ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetReleaseDataFlag(swigCPtr);
    return ret;
  }
  
  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    long ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
    return ret;
  }
  
  /**
   * Owning result, like MakeOutput: the caller's wrapper is responsible for freeing the new native
   * pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * The tag is the value AddObserver returned; a 0 address comes back as null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    boolean ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetDebug(swigCPtr);
    return ret;
  }
  
  public long GetMTime() {
    long ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetMTime(swigCPtr);
    return ret;
  }
  
  /**
   * Like GetInputs, wrapped without a null check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    boolean ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    return ret;
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean flag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_SetDebug(swigCPtr, flag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to the native Delete of the pointed object and is unrelated to the lower-case
   * delete(), which releases this wrapper's own native pointer.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * The count is read from native code on each call; this wrapper keeps no copy.
   */
  public int GetReferenceCount() {
    int ret = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF3_Pointer_GetReferenceCount(swigCPtr);
    return ret;
  }
  
}
