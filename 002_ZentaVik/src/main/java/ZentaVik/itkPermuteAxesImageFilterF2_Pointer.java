/*
 * Gives Java access to a native smart pointer that holds a permute-axes filter, exposing the
 * filter's order, input, output, pipeline and observer calls as one-line forwards to the JNI
 * layer. Its public constructors create a native smart pointer that the handle owns. swigCMemOwn
 * records that ownership, and delete(), called directly or from finalize, releases it once and
 * zeroes swigCPtr. Object getters such as GetPointer, GetInput, GetOutput and GetCommand turn a
 * zero address into null, while the array, vector and dictionary getters wrap the address without
 * that check.
 */
package ZentaVik;

/**
 * Java handle over a native smart pointer to a two-dimensional float permute-axes filter. Every
 * method forwards swigCPtr to the JNI layer, so after delete() has zeroed it no method may be
 * called.
 */
public class itkPermuteAxesImageFilterF2_Pointer {
  /**
   * Address handed to every JNI call and, through getCPtr, to wrappers that take this handle as an
   * argument.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() releases the native smart pointer; it is protected, so subclasses can
   * read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given; no native call is made.
   */
  protected itkPermuteAxesImageFilterF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Falls back on delete() for handles that were not released explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent or finalizer-driven calls see a consistent flag and address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Dropping ownership before the native release means the release happens once: a second call
      // finds the flag false.
      swigCMemOwn = false;
      itkPermuteAxesImageFilterJNI.delete_itkPermuteAxesImageFilterF2_Pointer(swigCPtr);
    }
    // Reset whether or not the handle owned the pointer.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPermuteAxesImageFilterF2_Pointer obj) {
    // Maps a null handle to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPermuteAxesImageFilterF2 GetPointer() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetPointer(swigCPtr);
    // The filter wrapper does not own the filter; a zero address gives null instead of a wrapper.
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    // Decided by the native smart pointer through JNI, not by comparing swigCPtr with zero.
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_IsNull(swigCPtr);
  }

  public itkPermuteAxesImageFilterF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // os travels as its native address; a zero result gives null, otherwise a non-owning filter
    // wrapper.
    return (cPtr == 0) ? null : new itkPermuteAxesImageFilterF2(cPtr, false);
  }

  public itkPermuteAxesImageFilterF2_Pointer() {
    // New native smart pointer, owned by this handle.
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterF2_Pointer__SWIG_0(), true);
  }

  public itkPermuteAxesImageFilterF2_Pointer(itkPermuteAxesImageFilterF2_Pointer r) {
    // Copy-constructs a separate native smart pointer from r, owned by this handle, while r keeps
    // its own; a null r passes zero.
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterF2_Pointer__SWIG_1(itkPermuteAxesImageFilterF2_Pointer.getCPtr(r)), true);
  }

  public itkPermuteAxesImageFilterF2_Pointer(itkPermuteAxesImageFilterF2 r) {
    // Places the existing filter r in a new owned smart pointer; a null r passes zero.
    this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterF2_Pointer__SWIG_2(itkPermuteAxesImageFilterF2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns its native pointer, while the object getters below return non-owning
    // wrappers.
    return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public itkFixedArrayUI2 GetInverseOrder() {
    // No zero check: the array wrapper is always created, without ownership.
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetInverseOrder(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI2 GetOrder() {
    // Wrapped like GetInverseOrder: non-owning and never null.
    return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetOrder(swigCPtr), false);
  }

  public void SetOrder(itkFixedArrayUI2 _arg) {
    // _arg is sent by address; a null array passes zero.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_SetOrder(swigCPtr, itkFixedArrayUI2.getCPtr(_arg));
  }

  public itkImageF2 GetInput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetInput__SWIG_0(swigCPtr);
    // A zero address gives null; otherwise the image wrapper is non-owning.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    // idx is not range-checked in Java.
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetInput(itkImageF2 image) {
    // Passes the image's address, or zero for null.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    // idx and the image address go through unchecked.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    // Same null-or-non-owning wrapping as GetInput.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    // The graft image's address is sent, or zero for null; idx is not checked in Java.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Owning handle, like the one from CreateAnother.
    return new itkDataObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject itkDataObject_ptr) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(itkDataObject_ptr));
  }

  public boolean GetAbortGenerateData() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Never null: the vector wrapper is built without ownership or a zero check.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetMultiThreader(swigCPtr);
    // Checked for zero, so this getter can return null, unlike GetInputs and GetOutputs.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    // Each count is fetched from the native filter on every call.
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Read from the native filter each time; no value is kept in Java.
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject itkDataObject_ptr) {
    // itkDataObject_ptr is sent as its native address, or zero for null.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(itkDataObject_ptr));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    // _arg reaches the native side unchanged.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    // _arg is passed through as is; Java applies no limit to it.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // event and command go across as native addresses, or zero for null. The long returned by the
    // native side is passed back unchanged, and GetCommand and RemoveObserver take a long tag.
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetCommand(swigCPtr, tag);
    // A zero address for tag gives null; otherwise the command wrapper is non-owning.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning wrapper, created without a zero check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    // arg0 goes by address, or zero for null.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Acts on the native object only; swigCMemOwn and swigCPtr stay as they are.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    // tag is forwarded as is; Java keeps no record of added observers.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    // arg0 goes to the native side unchanged; Java-side ownership is not affected.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    // Like Register, this leaves swigCPtr and swigCMemOwn unchanged.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Calls the native Delete through the smart pointer, not delete(). swigCPtr and swigCMemOwn
    // stay set, so delete() can still release the smart pointer afterwards.
    itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Fetched from the native object on every call.
    return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
