/*
 * Holds a native handle to a smart-pointer object and exposes the filter behind it to Java. Inputs
 * are read and set as itkImageF3 wrappers and outputs as itkImageF2 wrappers. Almost every method
 * forwards to a static method of itkInPlaceImageFilterJNI, with the stored handle as the first
 * argument. The only state is the handle and the ownership flag. delete, called directly or from
 * finalize, frees an owned native object at most once and then zeroes the handle, so later calls
 * pass 0 to the native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterF3F2_Pointer {
  /**
   * Address of the native object; 0 once delete has run or when construction got 0 back.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing so
   * the release cannot happen twice.
   */
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete will free cPtr; the public constructors always pass true.
   */
  protected itkInPlaceImageFilterF3F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned object is freed even without
   * an explicit call; after an earlier delete this does nothing more than set the handle to 0
   * again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same object. The handle is zeroed even when nothing is owned, so a non-owning wrapper
   * also stops using the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterF3F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so a missing wrapper can be passed straight to a native method without a
   * separate check.
   */
  protected static long getCPtr(itkInPlaceImageFilterF3F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null rather than a wrapper around address 0; the returned wrapper
   * is built with ownership false, so deleting it never frees the filter.
   */
  public itkInPlaceImageFilterF3F2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF3F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper's handle, or 0 for null, is passed with the stored handle; the result is a
   * non-owning wrapper, or null when the native side returns 0.
   */
  public itkInPlaceImageFilterF3F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF3F2(cPtr, false);
  }

  /**
   * Ownership is true, so this wrapper's delete or finalize frees the new native object.
   */
  public itkInPlaceImageFilterF3F2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF3F2_Pointer__SWIG_0(), true);
  }

  /**
   * arg0's handle, or 0 when arg0 is null, is handed to the native copy; the new object is owned
   * here, separately from arg0.
   */
  public itkInPlaceImageFilterF3F2_Pointer(itkInPlaceImageFilterF3F2_Pointer arg0) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF3F2_Pointer__SWIG_1(itkInPlaceImageFilterF3F2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * The filter's handle, or 0 for null, seeds a new owned pointer; the shown code leaves the
   * filter wrapper's own ownership untouched.
   */
  public itkInPlaceImageFilterF3F2_Pointer(itkInPlaceImageFilterF3F2 arg0) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF3F2_Pointer__SWIG_2(itkInPlaceImageFilterF3F2.getCPtr(arg0)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_SetInPlace(swigCPtr, arg0);
  }

  public itkImageF3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * arg0 selects the input by index; a native 0 gives null, and the image wrapper never owns the
   * image.
   */
  public itkImageF3 GetInput(long arg0) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(arg0));
  }

  /**
   * Sets the input at index arg0; a null image goes over as handle 0.
   */
  public void SetInput(long arg0, itkImageF3 arg1) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageF3.getCPtr(arg1));
  }

  /**
   * Both GetOutput forms return a non-owning itkImageF2 wrapper, or null when the native side
   * returns 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long arg0) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Both graft methods pass the image handle, 0 for a null argument, along with the stored filter
   * handle.
   */
  public void GraftNthOutput(long arg0, itkImageF2 arg1) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GraftNthOutput(swigCPtr, arg0, itkImageF2.getCPtr(arg1));
  }

  public void GraftOutput(itkImageF2 arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and without a check for 0, so
   * the returned wrapper frees its pointer object when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped non-owning and with no check for 0, so this returns a wrapper even when the native
   * result is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Same pattern as GetPointer: null on 0, otherwise a wrapper that does not own the object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, never null and never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  /**
   * No range check is made here; arg0 goes to the native side as given.
   */
  public void SetNumberOfThreads(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  /**
   * Neither SetProgress nor UpdateProgress checks arg0 in Java; the float is passed unchanged.
   */
  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * A null event or command wrapper is sent as handle 0; the returned long is whatever the native
   * call gives back.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  /**
   * Returns an owning itkLightObject_Pointer, as MakeOutput does, with no check for a 0 result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side returns 0; otherwise a command wrapper that does not own the object.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and never null, since the native result is wrapped without a check for 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete only forward to native methods; none of
   * them changes swigCPtr or swigCMemOwn, so they act apart from the Java-side delete above.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: this forwards the stored handle but leaves it and the
   * ownership flag in place, so later calls still use the same address.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
