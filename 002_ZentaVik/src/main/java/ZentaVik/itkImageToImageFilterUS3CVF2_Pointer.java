/*
 * Wraps a native smart pointer to a filter that reads itkImageUS3 inputs and yields itkImageCVF2
 * outputs, and offers the filter's pipeline, progress, observer and reference-count calls directly
 * on the pointer. Apart from the constructors, getCPtr and the disposal pair, each method passes
 * swigCPtr to a matching static on itkImageToImageFilter_3DJNI and adapts the result. Primitives
 * come back unchanged, and most returned object addresses become non-owning wrappers, or null when
 * the address is 0. MakeOutput and CreateAnother return owning pointer wrappers instead.
 * swigCMemOwn decides whether delete, called directly or through finalize, frees the native
 * pointer.
 */
package ZentaVik;

public class itkImageToImageFilterUS3CVF2_Pointer {
  /**
   * Native address of the smart pointer. Only the constructor sets it and only delete resets it to
   * 0, and no forwarding method checks it before use, so calls after delete pass 0 to native code.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native pointer. The public constructors pass true, while the
   * protected one keeps whatever the caller chose, so wrappers built around borrowed addresses
   * never free them.
   */
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterUS3CVF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector reach delete, so an owned pointer that was never deleted by hand
   * can still be freed when the collector finalizes this wrapper.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, whether from code or from
   * finalize, skips the free. Being synchronized stops two threads from both passing the check.
   * swigCPtr is reset on every call, owned or not, so a non-owning wrapper just forgets its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterUS3CVF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so constructors and setters that receive a null wrapper forward a zero address
   * instead of throwing.
   */
  protected static long getCPtr(itkImageToImageFilterUS3CVF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so deleting it never frees the
   * filter. The method returns null when the native call gives address 0.
   */
  public itkImageToImageFilterUS3CVF2 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterUS3CVF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream's address, or 0 for a null stream, and wraps the filter address that comes
   * back as a non-owning object, or null for 0.
   */
  public itkImageToImageFilterUS3CVF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageFilterUS3CVF2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer that this wrapper owns, so delete or finalize will free it.
   */
  public itkImageToImageFilterUS3CVF2_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3CVF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second, separately owned native pointer from p's address. A null p forwards 0.
   */
  public itkImageToImageFilterUS3CVF2_Pointer(itkImageToImageFilterUS3CVF2_Pointer p) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3CVF2_Pointer__SWIG_1(itkImageToImageFilterUS3CVF2_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps filter r in a new owning native pointer. r's own wrapper, including its swigCMemOwn
   * flag, is left unchanged.
   */
  public itkImageToImageFilterUS3CVF2_Pointer(itkImageToImageFilterUS3CVF2 r) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3CVF2_Pointer__SWIG_2(itkImageToImageFilterUS3CVF2.getCPtr(r)), true);
  }

  /**
   * Returns the input as a non-owning itkImageUS3, or null for address 0. The index overload below
   * forwards idx with no range check on the Java side.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image reaches the native side as address 0 through itkImageUS3.getCPtr.
   */
  public void SetInput(itkImageUS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * Outputs are wrapped without ownership, like inputs, and become null when the native address is
   * 0.
   */
  public itkImageCVF2 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }

  public itkImageCVF2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF2(cPtr, false);
  }

  /**
   * Both idx and graft are forwarded unchecked, and a null graft arrives as address 0.
   */
  public void GraftNthOutput(long idx, itkImageCVF2 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageCVF2 graft) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GraftOutput(swigCPtr, itkImageCVF2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result owns its native pointer, so deleting or finalizing the returned
   * object frees that pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no null check here: a 0 address is still wrapped rather than turned into null. The
   * wrapper is always built with ownership false.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper of the thread-pool address, or null when it is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as int, while the input and output counts above use long.
   */
  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this wraps the address without a null check and without ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null arg0 is forwarded as address 0 by itkDataObject.getCPtr.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  /**
   * n goes to native code as given; the Java side does no range check.
   */
  public void SetNumberOfThreads(int n) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_SetNumberOfThreads(swigCPtr, n);
  }

  /**
   * The float value is forwarded without clamping, and UpdateProgress below does the same with
   * amount.
   */
  public void SetProgress(float arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  /**
   * The result is an owning pointer wrapper, as with MakeOutput, so it frees its native pointer on
   * delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The long argument is forwarded as is. A 0 result becomes null, and any other result becomes a
   * non-owning itkCommand.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary address is wrapped without a null check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount go straight to native code and never touch swigCPtr
   * or swigCMemOwn, so Java-side ownership stays as it was.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this capital-D call neither clears swigCMemOwn nor zeroes swigCPtr, so a later
   * delete or finalize still runs the native pointer's free.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
