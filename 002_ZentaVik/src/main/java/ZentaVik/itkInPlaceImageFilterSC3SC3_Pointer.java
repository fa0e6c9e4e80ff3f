/*
 * Wraps a native smart-pointer to an in-place image filter so Java code can drive it through JNI.
 * Each instance holds a native address in swigCPtr. Nearly every method forwards that address,
 * plus any converted arguments, to a matching static native function in itkInPlaceImageFilterJNI.
 * Wrapper arguments become addresses through their getCPtr, and native results come back either as
 * plain values or as new wrapper objects. swigCMemOwn decides whether delete(), which finalize()
 * also reaches, frees the native pointer; once delete() has run, swigCPtr stays 0 for every later
 * call.
 */
package ZentaVik;

public class itkInPlaceImageFilterSC3SC3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 when the wrapper was built with 0 or
   * after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(). It is protected, so code in
   * the package and in subclasses can read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. Pass cMemoryOwn true only when
   * no other owning wrapper holds the same address, because each owning wrapper frees it in
   * delete().
   */
  protected itkInPlaceImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory through delete(). For a non-owning wrapper
   * this only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, including the finalizer thread, cannot both pass the check and
   * free the address twice. Ownership is cleared before the native delete, and swigCPtr is zeroed
   * even for non-owning wrappers, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterSC3SC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static and null-tolerant, so callers can pass any wrapper, or null, straight into a native
   * call. Null maps to address 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterSC3SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned filter address with ownership false, so deleting the result frees nothing.
   * A native result of 0 becomes null instead of a wrapper around 0.
   */
  public itkInPlaceImageFilterSC3SC3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSC3SC3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side about the pointer it holds. They are separate from
   * the Java-side check of swigCPtr against 0.
   */
  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes in as its address, which is 0 for null. As in GetPointer, the returned filter
   * is wrapped without ownership, and a 0 result becomes null.
   */
  public itkInPlaceImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership, so delete() or finalize() will free
   * it.
   */
  public itkInPlaceImageFilterSC3SC3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's address. A null r is passed as 0.
   */
  public itkInPlaceImageFilterSC3SC3_Pointer(itkInPlaceImageFilterSC3SC3_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSC3SC3_Pointer__SWIG_1(itkInPlaceImageFilterSC3SC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer from the address of a raw filter wrapper. The filter
   * wrapper's own ownership flag is left unchanged.
   */
  public itkInPlaceImageFilterSC3SC3_Pointer(itkInPlaceImageFilterSC3SC3 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSC3SC3_Pointer__SWIG_2(itkInPlaceImageFilterSC3SC3.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean InPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_SetInPlace(swigCPtr, InPlace);
  }

  /**
   * The no-argument and indexed input getters call different native overloads. Both map a 0 result
   * to null and never take ownership of the image.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * The image is passed by address only. A null input becomes address 0, and the image wrapper
   * keeps its ownership flag.
   */
  public void SetInput(itkImageSC3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSC3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC3.getCPtr(input));
  }

  /**
   * Output getters mirror the input getters: each returns a non-owning image wrapper, or null for
   * a 0 address.
   */
  public itkImageSC3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * Unlike the getters, this builds the result with ownership true, so the returned wrapper is
   * responsible for the native object. There is no null check, so a 0 result still yields a
   * wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long output) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, output), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no null check here. The vector wrapper is always built, without ownership, even if
   * the native call returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Built the same way as GetInputs: a non-owning wrapper, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null argument is passed to native code as address 0, and the same holds for the other
   * itkDataObject parameters.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  /**
   * The int is passed through unchanged; no range is checked on the Java side.
   */
  public void SetNumberOfThreads(int __numberOfThreads) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, __numberOfThreads);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Forwards the address only; any pipeline work happens in native code.
   */
  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both the event and the command go in as addresses, so null for either becomes 0. The returned
   * long comes straight from native code.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Like MakeOutput, this builds the result with ownership true and without a null check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native side returns address 0.
   */
  public itkCommand GetCommand(long Tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, Tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built without ownership and without a null check, so a 0 address still yields a wrapper
   * object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete of the pointed object. It leaves
   * swigCPtr and swigCMemOwn untouched, so the Java wrapper keeps the same address afterwards.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

  /**
   * The count comes straight from native code; nothing on the Java side tracks it.
   */
  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
