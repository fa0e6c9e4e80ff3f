/*
 * Holds its own native handle, separate from the filter wrapper, and its instance methods forward
 * to static itkInPlaceImageFilterJNI functions with swigCPtr as the first argument. The three
 * public constructors create the native object and mark it owned, so delete(), called directly or
 * from finalize(), releases it. Methods that return object wrappers build them non-owning, except
 * MakeOutput and CreateAnother, which return owning pointer wrappers. Besides the in-place
 * settings it forwards input and output access, pipeline updates, progress, threading, observer
 * and reference-count calls, so callers can drive the filter without first calling GetPointer().
 */
package ZentaVik;

public class itInPlaceeImageFilterUS2VF2_Pointer {
  /**
   * Native handle; it is 0 after delete() or when a native constructor yields 0, and methods pass
   * it on without checking.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete() clears it before the native
   * delete, so that runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the handle as given; cMemoryOwn alone decides whether delete() will free it.
   */
  protected itInPlaceeImageFilterUS2VF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted; after an explicit
   * delete() it finds swigCPtr at 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two concurrent calls cannot both pass the ownership check and free the handle
   * twice. A non-owning wrapper only forgets its handle and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkInPlaceImageFilterJNI.delete_itInPlaceeImageFilterUS2VF2_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Yields 0 for a null wrapper, which the copy constructor then passes to native code.
   */
  protected static long getCPtr(itInPlaceeImageFilterUS2VF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the pointed-to filter with ownership false, or returns null when the native side yields
   * 0.
   */
  public itInPlaceeImageFilterUS2VF2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itInPlaceeImageFilterUS2VF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_IsNull(swigCPtr);
  }

  public itInPlaceeImageFilterUS2VF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    // The stream goes by its handle, and the returned filter handle is wrapped the same non-owning
    // way as in GetPointer().
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itInPlaceeImageFilterUS2VF2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it.
   */
  public itInPlaceeImageFilterUS2VF2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itInPlaceeImageFilterUS2VF2_Pointer__SWIG_0(), true);
  }

  public itInPlaceeImageFilterUS2VF2_Pointer(itInPlaceeImageFilterUS2VF2_Pointer arg0) {
    // Copies arg0 on the native side into a new owned handle; a null arg0 is passed as 0.
    this(itkInPlaceImageFilterJNI.new_itInPlaceeImageFilterUS2VF2_Pointer__SWIG_1(itInPlaceeImageFilterUS2VF2_Pointer.getCPtr(arg0)), true);
  }

  public itInPlaceeImageFilterUS2VF2_Pointer(itInPlaceeImageFilterUS2VF2 arg0) {
    // Builds an owned pointer object around the filter arg0, passed by its own handle, so a null
    // filter arrives as 0.
    this(itkInPlaceImageFilterJNI.new_itInPlaceeImageFilterUS2VF2_Pointer__SWIG_2(itInPlaceeImageFilterUS2VF2.getCPtr(arg0)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Null when the native call returns 0; otherwise a non-owning itkImageUS2 view.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long arg0) {
    // arg0 goes to the native overload unchanged, and the result is wrapped exactly as in
    // GetInput().
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The image goes by its handle only; this wrapper keeps no Java reference to it.
   */
  public void SetInput(itkImageUS2 arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

  /**
   * Same as the one-argument form, with arg0 forwarded unchanged alongside the image handle.
   */
  public void SetInput(long arg0, itkImageUS2 arg1) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS2.getCPtr(arg1));
  }

  /**
   * Output images come back as non-owning itkImageVF2 wrappers, or null when the handle is 0.
   */
  public itkImageVF2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetOutput(long arg0) {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * arg1 is passed by handle only and no Java reference to it is kept here.
   */
  public void GraftNthOutput(long arg0, itkImageVF2 arg1) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GraftNthOutput(swigCPtr, arg0, itkImageVF2.getCPtr(arg1));
  }

  public void GraftOutput(itkImageVF2 arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(arg0));
  }

  /**
   * Unlike the getters, the returned itkDataObject_Pointer is built with ownership true, and no
   * check for a 0 handle is made first.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped non-owning with no check for 0, so this never returns null, even when the handle is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the handle is 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs(), always a non-null, non-owning wrapper whatever handle comes back.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  /**
   * No range check is made here; arg0 reaches native code as given.
   */
  public void SetNumberOfThreads(int arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Returns only once the native call returns; no Java lock is taken here, unlike delete().
   */
  public void Update() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * Event and command both go by handle; this wrapper keeps no Java reference to either, and the
   * native return value is handed back unchanged.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  /**
   * Built with ownership true, like MakeOutput, and without a check for a 0 handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * arg0 is forwarded unchanged; a 0 result becomes null, any other a non-owning itkCommand.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, even for a 0 handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes the native count directly and is independent of swigCMemOwn, which governs only
   * delete().
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  /**
   * arg0 is forwarded with no check here.
   */
  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards a Delete call through swigCPtr and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() still runs its own release.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
