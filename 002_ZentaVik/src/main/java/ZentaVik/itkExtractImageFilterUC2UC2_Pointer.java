/*
 * Wraps a native filter handle and forwards each call to itkExtractImageFilterJNI, passing the
 * stored address as the first argument. A constructor sets the address and its ownership flag.
 * delete() frees the native object only when this wrapper owns it and then zeroes the address;
 * finalize() takes the same path during garbage collection. Native results come back as new
 * wrappers: most borrow the pointer (ownership false), several map a 0 address to null, and
 * CreateAnother, GetExtractionRegion and MakeOutput take ownership of what they receive.
 */
package ZentaVik;

public class itkExtractImageFilterUC2UC2_Pointer {
  /**
   * Raw native address held as a long; 0 means there is no object, either because a constructor
   * was given 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before freeing, so a
   * repeated delete() cannot free the object twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values without checks, so a 0 address is accepted and later calls forward it as
   * is.
   */
  protected itkExtractImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector calls this at an unpredictable time; it goes through delete(), so an
   * owned handle that was never released explicitly is freed here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two calls, or a call racing finalize(), read the flag consistently; on an
   * owning wrapper, two calls free the object once, because the first call clears swigCMemOwn.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so that no later delete() on this wrapper reaches that call
      // again.
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterUC2UC2_Pointer(swigCPtr);
    }
    // Runs for owning and borrowing wrappers alike; a borrowing wrapper only drops its address
    // without freeing anything. Every later call on this object then passes 0 as the handle.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference becomes address 0
   * instead of throwing a NullPointerException.
   */
  protected static long getCPtr(itkExtractImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper for the object behind this handle, so deleting that wrapper never
   * frees the object; a 0 result becomes null.
   */
  public itkExtractImageFilterUC2UC2 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterUC2UC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted through its getCPtr, so a null stream passes 0; the result is
   * borrowed, and null when the native side returns 0.
   */
  public itkExtractImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkExtractImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Creates a fresh native handle object and owns it, so delete() or finalization frees it.
   */
  public itkExtractImageFilterUC2UC2_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native handle from p's address and owns that new handle whether or not p owns
   * its own; a null p passes 0.
   */
  public itkExtractImageFilterUC2UC2_Pointer(itkExtractImageFilterUC2UC2_Pointer p) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUC2UC2_Pointer__SWIG_1(itkExtractImageFilterUC2UC2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a native handle around r's address and owns the handle; r itself is not taken over by
   * this wrapper, and a null r passes 0.
   */
  public itkExtractImageFilterUC2UC2_Pointer(itkExtractImageFilterUC2UC2 r) {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterUC2UC2_Pointer__SWIG_2(itkExtractImageFilterUC2UC2.getCPtr(r)), true);
  }

  /**
   * The returned wrapper owns its native object, so it is freed when that wrapper is deleted or
   * finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Also returned as an owning wrapper: each call yields a separate object that must be freed on
   * its own.
   */
  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The region is passed by its address, so a null region sends 0.
   */
  public void SetExtractionRegion(itkImageRegion2 region) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Borrowed result; a 0 address from the native side becomes null instead of a wrapper around 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Same as GetInput() but selects the input by idx; the result is borrowed and may be null.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void SetInput(itkImageUC2 input) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * Sets the input at position arg1; a null image passes address 0.
   */
  public void SetInput(long arg1, itkImageUC2 image) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, arg1, itkImageUC2.getCPtr(image));
  }

  /**
   * Borrowed output wrapper; null when the native side returns 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft image is passed by address together with idx; a null graft sends 0.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is owned by the returned wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a null check, so a 0 address yields a wrapper around 0 rather than null; the
   * wrapper never frees the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed, and null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs: no null mapping, and the wrapper does not own the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both event and command go through getCPtr, so either one may be null and pass 0; the native
   * long result is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper; null when no native object is found for the tag and the call returns
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No null mapping, and the returned wrapper does not own the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the native side; none of them
   * changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to the native method of this name and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still acts on the same address.
   */
  public void Delete() {
    itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExtractImageFilterJNI.itkExtractImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
