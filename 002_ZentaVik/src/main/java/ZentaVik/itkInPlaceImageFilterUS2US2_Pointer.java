/*
 * Wraps a native smart-pointer holder for an in-place filter over itkImageUS2 images, kept as a
 * long address in swigCPtr, and forwards each public call to a static method on
 * itkInPlaceImageFilterJNI with that address as its first argument. Ownership rests on
 * swigCMemOwn: the public constructors set it, and delete() or finalize() releases the native
 * holder at most once and then zeroes the address. Getters that return filter, image or command
 * wrappers mark them unowned, so dropping those wrappers frees nothing native. After delete(),
 * every forwarder passes 0 as the handle.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS2US2_Pointer {
  /**
   * Native address of the held smart pointer; 0 means there is none, either from the start or
   * after delete().
   */
  private long swigCPtr;
  /**
   * True while this Java object is the one that must free the native holder; cleared before the
   * free so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address obtained elsewhere; cMemoryOwn decides whether delete() will later free it.
   */
  protected itkInPlaceImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned holder that was never deleted explicitly; because
   * delete() zeroes the address, an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free twice.
   * The address is zeroed even when not owned, so an unowned wrapper simply forgets it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUS2US2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for native calls; a null wrapper becomes 0, which is what the copy
   * constructor passes for a null argument.
   */
  protected static long getCPtr(itkInPlaceImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reads the raw filter pointer out of the holder. A 0 result maps to null; otherwise the wrapper
   * is built with ownership false, so deleting or collecting it frees nothing.
   */
  public itkInPlaceImageFilterUS2US2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS2US2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull both ask the native side about the held pointer; on a deleted wrapper
   * they are handed address 0.
   */
  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address; the returned filter wrapper is unowned, or null
   * when the native call yields 0.
   */
  public itkInPlaceImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS2US2(cPtr, false);
  }

  /**
   * Creates a fresh native holder owned by this object, so it is freed by delete() or collection.
   */
  public itkInPlaceImageFilterUS2US2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder through its address, with null passing 0. The copy is owned on its own,
   * so each copy needs its own delete().
   */
  public itkInPlaceImageFilterUS2US2_Pointer(itkInPlaceImageFilterUS2US2_Pointer InPlaceImageFilterUS2US2_Pointer_arg0) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS2US2_Pointer__SWIG_1(itkInPlaceImageFilterUS2US2_Pointer.getCPtr(InPlaceImageFilterUS2US2_Pointer_arg0)), true);
  }

  /**
   * Builds an owned holder around an existing filter's address; a null filter passes 0.
   */
  public itkInPlaceImageFilterUS2US2_Pointer(itkInPlaceImageFilterUS2US2 ptr) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS2US2_Pointer__SWIG_2(itkInPlaceImageFilterUS2US2.getCPtr(ptr)), true);
  }

  /**
   * The in-place queries and setters below keep no Java-side state; each one reads or changes the
   * native filter directly.
   */
  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns an unowned image wrapper, or null for a 0 pointer.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as GetInput() but chooses the input slot by idx.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Only the image's address is passed, or 0 for a null image; this wrapper does not keep a
   * reference to the Java image.
   */
  public void SetInput(itkImageUS2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Output getters follow the input getters: unowned wrappers, null for a 0 pointer, and an idx
   * form for a numbered slot.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft image is handed over by address, or 0 for null; GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result is wrapped as owned and without a null check, so the returned
   * holder frees its native side on delete() or collection.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped unowned and without a null check, so a 0 result still gives a non-null wrapper holding
   * 0; GetOutputs behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for a 0 pointer, otherwise an unowned wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int __arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, __arg0);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Changes no Java state; after delete() it is called with address 0.
   */
  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both the event and the command are reduced to their addresses, with null becoming 0, and the
   * native long result is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Owned result like MakeOutput: the returned holder frees its native side on delete() or
   * collection.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null for a 0 pointer, otherwise an unowned command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped unowned and without a null check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(data));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward directly; nothing on the Java side tracks
   * the count, and swigCMemOwn is not touched.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): it forwards through the address but leaves swigCPtr and swigCMemOwn
   * unchanged, so an owned holder is still freed later by delete() or the finalizer.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
