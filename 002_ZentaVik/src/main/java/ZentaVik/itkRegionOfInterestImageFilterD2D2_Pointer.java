/*
 * Java handle for a native smart-pointer object, held as a long address and passed as the first
 * argument to static native methods in itkRegionOfInterestImageFilterJNI. Almost every method is a
 * one-line forward to one such call. Where a call returns an address, it is wrapped in a Java
 * proxy whose ownership flag decides whether that proxy must free it. delete, run directly or from
 * finalize, frees an owned native object once and then zeroes the address. Any later call passes
 * 0.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterD2D2_Pointer {
  /**
   * Native address this handle refers to. It is 0 after delete or when built from a 0 address.
   */
  private long swigCPtr;
  /**
   * True when this Java object must free the native object, which the public constructors always
   * set. Protected, so subclasses can read or clear it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an address that already exists, without a native call. cMemoryOwn decides whether delete
   * frees it.
   */
  protected itkRegionOfInterestImageFilterD2D2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned native object that was never deleted explicitly. The
   * JVM decides when, or whether, this runs.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
   * and free the same native object twice.
   */
  public synchronized void delete() {
    // Makes repeated calls, and calls on a handle built from 0, do nothing.
    if(swigCPtr == 0) return;
    if (swigCMemOwn) {
      // Ownership is dropped before the native free, so this handle never frees the object a
      // second time.
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterD2D2_Pointer(swigCPtr);
    }
    // Cleared even when not owned, so the handle stops referring to the native object. Calls made
    // afterwards pass 0.
    swigCPtr = 0;
  }
  
  /**
   * A null handle maps to 0, so callers such as the copy constructor can pass null straight to the
   * native layer.
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterD2D2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The result is wrapped with ownership false, so it is not responsible for freeing the filter. A
   * 0 address gives null rather than a proxy.
   */
  public itkRegionOfInterestImageFilterD2D2 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterD2D2(cPtr, false);
  }
  
  /**
   * The answer comes from the native side for the current address, so it is not cached in Java.
   */
  public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream's address is taken with its own getCPtr. The returned filter is a non-owning proxy,
   * or null when the native call returns 0.
   */
  public itkRegionOfInterestImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterD2D2(cPtr, false);
  }
  
  /**
   * Takes the address returned by the native constructor and owns it, so delete or finalize frees
   * it.
   */
  public itkRegionOfInterestImageFilterD2D2_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterD2D2_Pointer__SWIG_0(), true);
  }

  /**
   * If p is null, getCPtr passes 0. The new handle owns its own native object, so deleting it does
   * not free p's.
   */
  public itkRegionOfInterestImageFilterD2D2_Pointer(itkRegionOfInterestImageFilterD2D2_Pointer p) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterD2D2_Pointer__SWIG_1(itkRegionOfInterestImageFilterD2D2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning handle from a filter proxy's address. This handle owns only the pointer
   * object it gets back.
   */
  public itkRegionOfInterestImageFilterD2D2_Pointer(itkRegionOfInterestImageFilterD2D2 p) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterD2D2_Pointer__SWIG_2(itkRegionOfInterestImageFilterD2D2.getCPtr(p)), true);
  }

  /**
   * Wrapped with ownership true, so the caller's handle frees the returned object on delete or
   * finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The region is wrapped with ownership true. Its native object is freed with the returned
   * wrapper, not with this handle.
   */
  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * The region is passed by address. A null argument passes 0.
   */
  public void SetRegionOfInterest(itkImageRegion2 _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  /**
   * Returns a non-owning image proxy, or null when the native call returns 0. The overload below
   * picks an input by idx.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void SetInput(itkImageD2 image) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageD2 image) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(image));
  }

  /**
   * Same null and ownership handling as GetInput. arg0 in the overload below selects which output.
   */
  public itkImageD2 GetOutput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetOutput(long arg0) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Only the image's address crosses to native code. The graft proxy keeps its own ownership
   * state.
   */
  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * Unlike the image getters, the result is an owning pointer handle, and there is no null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here, so a wrapper object is always returned, non-owning. GetOutputs below
   * behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side gives address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the data object's address, or 0 when arg0 is null.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Only forwards the call, so any exception or state change happens on the native side.
   */
  public void Update() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the value that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command proxy, or null when no command comes back as a nonzero address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper without a zero check, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward. They do not touch swigCMemOwn, which
   * delete alone consults.
   */
  public void Register() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dict) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dict));
  }

  public void SetReferenceCount(int arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it only forwards and leaves swigCPtr and swigCMemOwn unchanged, so a
   * later delete() still makes its own native free call.
   */
  public void Delete() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call.
   */
  public int GetReferenceCount() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD2D2_Pointer_GetReferenceCount(swigCPtr);
  }

}
