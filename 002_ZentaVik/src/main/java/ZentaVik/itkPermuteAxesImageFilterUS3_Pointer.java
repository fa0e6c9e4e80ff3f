/*
 * Holds the address of a native handle object and forwards each call to a static function of
 * itkPermuteAxesImageFilterJNI, passing swigCPtr as the first argument. Objects that come back are
 * wrapped by address, and most of these wrappers do not own what they point to. This wrapper owns
 * the native handle only when swigCMemOwn is true, which the public constructors always set.
 * delete() frees an owned handle at most once and then zeroes the address, so a later call on any
 * other method passes address 0 to native code.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterUS3_Pointer {
  /**
   * Address of the native handle; it becomes 0 after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle; delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without calling native code, and cMemoryOwn decides whether delete()
   * will free it. It is protected, so only code in the same package can attach a raw address.
   */
  protected itkPermuteAxesImageFilterUS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper, so an owned handle is freed
   * even if no one calls delete() explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same handle. A non-owning wrapper only forgets its address and leaves the native object
   * alone. Repeated calls do nothing further because the address is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so any later entry sees no ownership and skips the free.
      swigCMemOwn = false;
      itkPermuteAxesImageFilterJNI.delete_itkPermuteAxesImageFilterUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for a native call; a null wrapper maps to address 0 instead of throwing.
   */
  protected static long getCPtr(itkPermuteAxesImageFilterUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object that the handle points to as a non-owning wrapper, or null when the native
   * call gives address 0. Deleting the returned wrapper never frees that object.
   */
  public itkPermuteAxesImageFilterUS3 GetPointer() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterUS3(cPtr, false);
  }

  /**
   * Answered by the native side, not by testing swigCPtr in Java; IsNull() is the matching query.
   */
  public boolean IsNotNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream by address and returns the native result as a non-owning wrapper, or null
   * for address 0.
   */
  public itkPermuteAxesImageFilterUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterUS3(cPtr, false);
  }

  /**
   * Creates a fresh native handle that this wrapper owns and frees in delete().
   */
  public itkPermuteAxesImageFilterUS3_Pointer() {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle natively; a null r is passed as address 0. The copy belongs to this
   * wrapper, so deleting r later does not free it.
   */
  public itkPermuteAxesImageFilterUS3_Pointer(itkPermuteAxesImageFilterUS3_Pointer r) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUS3_Pointer__SWIG_1(itkPermuteAxesImageFilterUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new handle around an existing filter object. The filter wrapper keeps its own
   * ownership flag, and only the new handle belongs to this wrapper.
   */
  public itkPermuteAxesImageFilterUS3_Pointer(itkPermuteAxesImageFilterUS3 r) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUS3_Pointer__SWIG_2(itkPermuteAxesImageFilterUS3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership, so its own delete() or
   * finalizer frees it. There is no null check, so address 0 still yields a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_CreateAnother(swigCPtr);
    return new itkLightObject_Pointer(cPtr, true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, unlike GetInput(), so the caller always
   * gets an object and deleting it frees nothing.
   */
  public itkFixedArrayUI3 GetInverseOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Same wrapping as GetInverseOrder(): never null, and never freed by the returned wrapper.
   */
  public itkFixedArrayUI3 GetOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetOrder(swigCPtr), false);
  }

  /**
   * Passes the array by address; a null _arg becomes address 0.
   */
  public void SetOrder(itkFixedArrayUI3 _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_SetOrder(swigCPtr, itkFixedArrayUI3.getCPtr(_arg));
  }

  /**
   * Both GetInput overloads return a non-owning image wrapper, or null for address 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    // idx is forwarded unchanged as a long, and no range check is made in Java.
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Only the image's address crosses to native code; the Java image wrapper keeps its own
   * ownership, and null becomes address 0.
   */
  public void SetInput(itkImageUS3 image) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long arg0, itkImageUS3 image) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS3.getCPtr(image));
  }

  /**
   * Same null and ownership handling as GetInput(); the idx overload below follows it too.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Both graft methods pass the image by address only and leave the graft wrapper's ownership
   * unchanged.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Like CreateAnother(), returns an owning wrapper with no null check; arg0 is forwarded
   * unchanged.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_MakeOutput(swigCPtr, arg0);
    return new itkDataObject_Pointer(cPtr, true);
  }

  public void AbortGenerateDataOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object goes by address, so a null output reaches native code as address 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without ownership; GetOutputs() does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, or null when the native call gives address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as int, while the input and output counts above come back as long.
   */
  public int GetNumberOfThreads() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that the native side assigns; GetCommand() and RemoveObserver() take this tag
   * to refer to the observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper for a tag, or null when the native call gives address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and never null; SetMetaDataDictionary() takes the same type by
   * address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register(), UnRegister(), SetReferenceCount() and Delete() only forward native calls; none
   * touches swigCPtr or swigCMemOwn, so they do not change what delete() will free.
   */
  public void Register() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as lowercase delete(): swigCPtr stays set, and an owning wrapper still frees its
   * handle later in delete().
   */
  public void Delete() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
