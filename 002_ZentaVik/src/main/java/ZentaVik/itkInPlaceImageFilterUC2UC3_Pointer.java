/*
 * Wraps a native address in a Java handle and hands each operation to a matching static method of
 * itkInPlaceImageFilterJNI, with swigCPtr as the first argument. Arguments that are other wrappers
 * go across as addresses taken through their own getCPtr. Results come back either as primitives
 * and strings, returned directly, or as addresses wrapped in new Java objects that may or may not
 * own them. The two fields are state shared by every method: swigCPtr names the native object, and
 * swigCMemOwn decides whether delete() releases it.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC2UC3_Pointer {
  /**
   * Native address this handle wraps, read by every forwarding method; it is 0 after delete().
   */
  private long swigCPtr;
  /**
   * True when this handle is responsible for releasing the native object. The public constructors
   * set it to true, while the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn true, delete() will release it; with false,
   * releasing is left to whoever produced the address.
   */
  protected itkInPlaceImageFilterUC2UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object through delete() if the caller never
   * did. Finalization runs at an unspecified time, so calling delete() explicitly is what frees
   * native memory promptly.
   */
  @Override protected void finalize() {
    delete();
  }

  /**
   * Releases the native object only when an address is held and this handle owns it. The flag is
   * cleared before the native call, so a second delete(), including the one from finalize(),
   * cannot release the same address twice. swigCPtr is zeroed even for non-owning handles, which
   * detaches them without touching native memory. Synchronization stops two threads from both
   * passing the check.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUC2UC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a handle so it can be passed to native code; a null handle becomes address 0 instead
   * of throwing here.
   */
  protected static long getCPtr(itkInPlaceImageFilterUC2UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address without ownership (false), so deleting the result never releases
   * the native object. A 0 result becomes null rather than a wrapper.
   */
  public itkInPlaceImageFilterUC2UC3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUC2UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream handle's address, or 0 for a null os, and wraps the native return value as a
   * non-owning filter wrapper, or null when it is 0.
   */
  public itkInPlaceImageFilterUC2UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUC2UC3(cPtr, false);
  }

  /**
   * Each public constructor gets a fresh address from its own JNI factory and owns it, so delete()
   * or finalization releases it.
   */
  public itkInPlaceImageFilterUC2UC3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC2UC3_Pointer__SWIG_0(), true);
  }

  /**
   * The address of r, or 0 when r is null, goes to the factory. The new handle owns only the
   * address the factory returns, and r keeps its own ownership flag unchanged.
   */
  public itkInPlaceImageFilterUC2UC3_Pointer(itkInPlaceImageFilterUC2UC3_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC2UC3_Pointer__SWIG_1(itkInPlaceImageFilterUC2UC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle from a filter wrapper's address; the filter wrapper itself is not
   * modified and keeps its own flag.
   */
  public itkInPlaceImageFilterUC2UC3_Pointer(itkInPlaceImageFilterUC2UC3 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC2UC3_Pointer__SWIG_2(itkInPlaceImageFilterUC2UC3.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput overloads wrap the returned image address without ownership and return null for
   * 0. The idx overload passes the index across as a long.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * A null input is sent as address 0 through itkImageUC2.getCPtr; the two-argument overload adds
   * an index arg0.
   */
  public void SetInput(itkImageUC2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long arg0, itkImageUC2 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUC2.getCPtr(image));
  }

  /**
   * Outputs are wrapped as UC3 images while inputs are UC2. Both GetOutput overloads return
   * non-owning wrappers, or null for 0.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Sends graft's address, or 0 for null, together with idx.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Unlike the image getters, the result is wrapped with ownership true and with no 0 check. A
   * wrapper is therefore returned even when the native result is 0, and that wrapper is
   * responsible for releasing what it holds.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and built without a 0 check, so this never returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native result is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-owning, never-null wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long, the same type that GetCommand and RemoveObserver take as
   * their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Like MakeOutput, the result is wrapped with ownership true and with no 0 check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and never null, because the returned address is wrapped without a 0 check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete forward directly with swigCPtr and leave
   * both fields untouched. They are separate from the lowercase delete(), which is the only method
   * here that changes the fields.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalized Delete only forwards to native code. It neither zeroes swigCPtr nor clears
   * swigCMemOwn, so a later delete() still runs its own owned-release path.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
