/*
 * Java handle around a native smart pointer to a 2-D region-of-interest image filter, reached
 * through the static native methods of itkRegionOfInterestImageFilterJNI. Each method passes the
 * stored native address, swigCPtr, as its first argument and wraps any returned address in a Java
 * object. Whether this object frees the native pointer depends on the swigCMemOwn flag set at
 * construction; delete() and the finalizer both go through the same release path. Returned
 * wrappers created with false do not own their target, so they stay valid only while the native
 * objects they point into are alive.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterSI2SI2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means released or empty, and every native call
   * below is handed this value unchanged.
   */
  private long swigCPtr;
  /**
   * True when this Java object is responsible for destroying the native smart pointer, as with the
   * public constructors; false for handles that only borrow it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given; the public constructors delegate here
   * with true.
   */
  protected itkRegionOfInterestImageFilterSI2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this object, so an owned native pointer is released
   * even if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same native pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated call, or a finalizer after a
      // manual delete(), takes the skip path.
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterSI2SI2_Pointer(swigCPtr);
    }
    // Zeroed in every case, so after delete() this handle passes 0 to any further native call.
    swigCPtr = 0;
  }

  /**
   * Unwraps a handle for passing to native code; a null handle becomes address 0 instead of
   * raising NullPointerException.
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterSI2SI2_Pointer p) {
    return (p == null) ? 0 : p.swigCPtr;
  }

  /**
   * Returns a borrowed, non-owning view of the filter the smart pointer refers to, or null when
   * the native side reports address 0.
   */
  public itkRegionOfInterestImageFilterSI2SI2 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterSI2SI2(cPtr, false);
  }

  public boolean IsNotNull() {
      return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
      return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The returned filter wrapper is non-owning, and null if the native call yields 0.
   */
  public itkRegionOfInterestImageFilterSI2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p_stream) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p_stream));
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterSI2SI2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer owned by this handle.
   */
  public itkRegionOfInterestImageFilterSI2SI2_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterSI2SI2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer through the native constructor; a null argument is passed as
   * address 0. The copy is owned separately, so deleting either handle leaves the other's native
   * pointer in place.
   */
  public itkRegionOfInterestImageFilterSI2SI2_Pointer(itkRegionOfInterestImageFilterSI2SI2_Pointer r) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterSI2SI2_Pointer__SWIG_1(itkRegionOfInterestImageFilterSI2SI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owned smart pointer; the filter argument itself keeps its
   * own ownership flag.
   */
  public itkRegionOfInterestImageFilterSI2SI2_Pointer(itkRegionOfInterestImageFilterSI2SI2 r) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterSI2SI2_Pointer__SWIG_2(itkRegionOfInterestImageFilterSI2SI2.getCPtr(r)), true);
  }

  /**
   * The new itkLightObject_Pointer is created with ownership true, so the caller's handle is
   * responsible for releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike the borrowed getters, the region is wrapped with ownership true, so the Java object
   * releases its native memory when deleted or collected.
   */
  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * A null region is passed to native code as address 0.
   */
  public void SetRegionOfInterest(itkImageRegion2 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  /**
   * Borrowed input image, or null when the native side returns 0.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Indexed variant; idx selects the input slot and the result is borrowed or null like the
   * unindexed form.
   */
  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public void SetInput(itkImageSI2 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(_arg));
  }

  /**
   * arg1 is the input slot index; the image is passed by address and keeps its own ownership.
   */
  public void SetInput(long arg1, itkImageSI2 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_SetInput__SWIG_1(swigCPtr, arg1, itkImageSI2.getCPtr(_arg));
  }

  public itkImageSI2 GetOutput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * idx selects which output the graft image is applied to; GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Returned data-object pointer is owned by the caller, unlike GetOutput's borrowed image.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check here: the vector wrapper is built even if the native address is 0, and it does
   * not own the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed threader handle, or null on address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, the type these bindings use for the native count.
   */
  public long GetNumberOfInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress value read straight from the native filter; SetProgress and UpdateProgress below
   * write it.
   */
  public float GetProgress() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg1) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg1));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Same native flag as AbortGenerateDataOn/Off and GetAbortGenerateData, set from a boolean.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg1) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_SetNumberOfThreads(swigCPtr, arg1);
  }

  public void SetProgress(float arg1) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean arg1) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_SetReleaseDataFlag(swigCPtr, arg1);
  }

  /**
   * All pipeline work happens in the native call; this wrapper adds no checks before it.
   */
  public void Update() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg1) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg1));
  }

  public void UpdateOutputInformation() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver accept to refer to this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; the result is borrowed, or null when none is found.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership, so it refers to the dictionary held by the
   * native object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg1) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }

  public void Modified() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count
   * directly, independent of the swigCMemOwn flag.
   */
  public void Register() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg1) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete(): this forwards to a native method and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still runs its own release path.
   */
  public void Delete() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSI2SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
