/*
 * Wraps a native smart-pointer handle to a random image source object and forwards each call
 * through itkRandomImageSourceJNI, passing the stored address as the first argument. The address
 * and an ownership flag are the only Java-side state. All three public constructors take
 * ownership, and delete(), whether called directly or from finalize(), releases the native handle
 * at most once and then zeroes the address. Object arguments are unwrapped with their classes'
 * getCPtr, which maps null to 0. Results that point into native memory come back as non-owning
 * wrappers, while CreateAnother and MakeOutput return owning pointer wrappers.
 */
package ZentaVik;

public class itkRandomImageSourceF2_Pointer {
  /**
   * Native address of the wrapped handle; it is 0 once delete() has run or when the native
   * constructor returned 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native handle. delete() clears it before the native
   * release, so a second call skips that release.
   */
  protected boolean swigCMemOwn;

  /**
   * The public constructors pass true here. Passing false gives a view of the handle that delete()
   * will not release.
   */
  protected itkRandomImageSourceF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly, using the
   * same once-only path as delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see ownership set and
   * release the handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared first, so even if the native release throws, a later call sees no ownership and
      // does not try again.
      swigCMemOwn = false;
      itkRandomImageSourceJNI.delete_itkRandomImageSourceF2_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so every later forwarding call hands 0 to the native
    // side.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to 0, which is what the copy constructor and the native calls receive for
   * an absent argument.
   */
  protected static long getCPtr(itkRandomImageSourceF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Exposes the object held by the handle as a non-owning wrapper, so deleting the result frees
   * nothing. A 0 address from the native side yields null.
   */
  public itkRandomImageSourceF2 GetPointer() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRandomImageSourceF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The address that native Print hands back is wrapped without ownership, or becomes null when it
   * is 0.
   */
  public itkRandomImageSourceF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRandomImageSourceF2(cPtr, false);
  }

  /**
   * Creates an owned handle from the native default constructor.
   */
  public itkRandomImageSourceF2_Pointer() {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle into a new native handle that this wrapper owns; a null r is passed as
   * address 0.
   */
  public itkRandomImageSourceF2_Pointer(itkRandomImageSourceF2_Pointer r) {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceF2_Pointer__SWIG_1(itkRandomImageSourceF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a raw object in a new owned handle; a null r is passed as address 0.
   */
  public itkRandomImageSourceF2_Pointer(itkRandomImageSourceF2 r) {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceF2_Pointer__SWIG_2(itkRandomImageSourceF2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped as owning and has no null check, unlike the getters that return null for
   * a 0 address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetMax(swigCPtr);
  }

  public float GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_float GetOrigin() {
    // Origin, size and spacing come back as non-owning wrappers over native memory, so deleting
    // them does not free that memory; a 0 address gives null.
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_float GetSpacing() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void SetMax(float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_SetMax(swigCPtr, _arg);
  }

  public void SetMin(float _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_SetMin(swigCPtr, _arg);
  }

  /**
   * Only the unwrapped address is passed, so a null origin reaches the native side as 0; SetSize
   * and SetSpacing work the same way.
   */
  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_SetOrigin(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long size) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_SetSize(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(size));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_SetSpacing(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  /**
   * Returns the default output image as a non-owning wrapper, or null for a 0 address. The
   * overload below selects an output by index.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning pointer wrapper built without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so a 0 address gives a wrapper rather than
   * null. GetOutputs and GetMetaDataDictionary follow the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other pipeline calls below are plain forwards; any work they trigger happens on
   * the native side against the current address.
   */
  public void Update() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped with getCPtr, so a null event or cmd reaches the native side as
   * 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null when the native side returns 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_Modified(swigCPtr);
  }

  /**
   * These reference-count forwards do not change swigCPtr or swigCMemOwn. delete() still decides
   * whether to release by the ownership flag alone.
   */
  public void Register() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to the native Delete and leaves swigCPtr and the ownership
   * flag unchanged. A later delete() or finalize() therefore still runs its own release if this
   * wrapper owns the handle.
   */
  public void Delete() {
    itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRandomImageSourceJNI.itkRandomImageSourceF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
