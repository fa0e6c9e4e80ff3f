/*
 * Exposes a native smart-pointer object to Java through JNI. Each instance stores the native
 * address and an ownership flag. Each method passes that address and its arguments to a static
 * native function in itkPermuteAxesImageFilterJNI, then turns any returned address back into a
 * Java wrapper. The public constructors create a new native pointer object that this wrapper owns;
 * delete(), also reached from finalize, frees it at most once and then zeroes the address, so
 * later calls hand 0 to native code. Most getters build wrappers with ownership false, so those
 * wrappers never free native memory; CreateAnother and MakeOutput are the exceptions and return
 * owning wrappers.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterUC3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, or that delete() has
   * already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; the public
   * constructors always pass true, and delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership without calling native code, so whoever passes cMemoryOwn
   * true hands the job of freeing that address to delete().
   */
  protected itkPermuteAxesImageFilterUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called when the collector finalizes this object, so an owned native object that was never
   * deleted explicitly is still freed through the same guarded path.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the native free, so a delete racing with
   * finalize cannot free the same address twice. The address is zeroed even when not owned, so a
   * second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPermuteAxesImageFilterJNI.delete_itkPermuteAxesImageFilterUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so a null wrapper maps to address 0; every method that takes a wrapper argument uses
   * this to get the address it passes to native code.
   */
  protected static long getCPtr(itkPermuteAxesImageFilterUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null. Otherwise the filter wrapper is built with ownership false,
   * so calling delete() on it frees nothing.
   */
  public itkPermuteAxesImageFilterUC3 GetPointer() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterUC3(cPtr, false);
  }

  /**
   * Asks the native pointer whether it holds an object, which is a separate question from whether
   * this wrapper's own address has been zeroed by delete().
   */
  public boolean IsNotNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the native address of the stream argument and wraps the returned filter address as a
   * non-owning wrapper, or returns null for 0.
   */
  public itkPermuteAxesImageFilterUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterUC3(cPtr, false);
  }

  public itkPermuteAxesImageFilterUC3_Pointer() {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: getCPtr turns a null argument into 0 before the native call, and the
   * resulting native pointer object is owned by this new wrapper.
   */
  public itkPermuteAxesImageFilterUC3_Pointer(itkPermuteAxesImageFilterUC3_Pointer arg0) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUC3_Pointer__SWIG_1(itkPermuteAxesImageFilterUC3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds a native pointer object around the given filter; a null filter passes 0, and this
   * wrapper owns the new pointer object but not the filter itself.
   */
  public itkPermuteAxesImageFilterUC3_Pointer(itkPermuteAxesImageFilterUC3 arg0) {
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterUC3_Pointer__SWIG_2(itkPermuteAxesImageFilterUC3.getCPtr(arg0)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike most getters here, the result is wrapped with ownership true, so deleting the
    // returned pointer wrapper frees its native object.
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Both order getters wrap the returned array address without ownership and without a 0-to-null
   * check, so a wrapper is always returned.
   */
  public itkFixedArrayUI3 GetInverseOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetOrder() {
    return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetOrder(swigCPtr), false);
  }

  /**
   * The array is passed by address; a null argument is sent as 0.
   */
  public void SetOrder(itkFixedArrayUI3 _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_SetOrder(swigCPtr, itkFixedArrayUI3.getCPtr(_arg));
  }

  public itkImageUC3 GetInput() {
    // Single-input form; a 0 result becomes null, otherwise the image wrapper does not own the
    // image.
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    // Indexed form: idx selects which input is read, and a 0 result becomes null just as in the
    // no-argument form.
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void SetInput(itkImageUC3 image) {
    // Passes only the image's address; this wrapper takes no Java-side ownership of the image.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long index, itkImageUC3 image) {
    // Indexed form: index chooses the input slot, and a null image is sent as 0.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(image));
  }

  public itkImageUC3 GetOutput() {
    // The returned image wrapper does not own the image, and a 0 result becomes null.
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx selects which output receives the graft; GraftOutput below is the single-output form.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Returns an owning pointer wrapper, so it must be deleted or left to finalize for its native
    // object to be freed.
    return new itkDataObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Returns a non-owning wrapper around the native container address with no 0-to-null check;
    // GetOutputs below follows the same rule.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Unlike GetInputs, a 0 result is mapped to null here.
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    // Sets the abort flag directly, covering both AbortGenerateDataOn and AbortGenerateDataOff;
    // GetAbortGenerateData reads it back.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned long is the tag that GetCommand and RemoveObserver take to identify this
    // observer.
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // A 0 result, meaning no command for that tag, becomes null; otherwise the command wrapper
    // does not own the command.
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning wrapper with no 0-to-null check, so a wrapper is always returned.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native reference count and never touch
    // swigCPtr or swigCMemOwn.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Capital-D Delete is a plain native call; unlike delete(), it leaves swigCPtr and swigCMemOwn
    // unchanged, so this wrapper keeps passing the same address afterwards.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
