/*
 * Wraps a native smart-pointer object, kept as a raw address in swigCPtr, and forwards each public
 * call to a static native method of itkBinaryErodeImageFilterJNI with that address as the first
 * argument. Wrapped arguments are turned into addresses through their static getCPtr, and native
 * results come back either as primitives or as new Java wrappers around the returned address. The
 * ownership flag decides whether delete(), reached explicitly or through finalize(), frees the
 * native object. After delete() the stored address is 0, and every later forwarding call passes 0
 * as the handle.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterF3F3_Superclass_Pointer {
  /**
   * Native address of the wrapped smart pointer. 0 means this wrapper holds nothing, either from
   * the start or after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The public constructors set it, while
   * wrappers handed out by getters set it to false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given. Nothing is validated, so a 0 address
   * is accepted and simply forwarded later.
   */
  protected itkBinaryErodeImageFilterF3F3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection path into delete(). The native object is freed here only if this wrapper
   * still owns it and delete() has not already run.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the check and free the same address twice.
   * Ownership is cleared before the native delete, so a second call, for example from finalize()
   * after an explicit delete(), skips the free. The address is zeroed even for non-owning
   * wrappers, which detaches them without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterF3F3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into the address passed to native calls. A null argument becomes
   * 0 rather than throwing.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterF3F3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper built with ownership false, so deleting or collecting it never frees native
   * memory. A 0 result from native code becomes null instead of a wrapper around 0.
   */
  public itkBinaryErodeImageFilterF3F3_Superclass GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterF3F3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given stream wrapper's native address and returns a non-owning wrapper, or null
   * when native code returns 0.
   */
  public itkBinaryErodeImageFilterF3F3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t value) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(value));
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterF3F3_Superclass(cPtr, false);
  }

  /**
   * Creates a new native smart pointer with no arguments, and this wrapper owns it.
   */
  public itkBinaryErodeImageFilterF3F3_Superclass_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterF3F3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native smart pointer from r's address. If r is null, 0 is passed to the
   * native constructor.
   */
  public itkBinaryErodeImageFilterF3F3_Superclass_Pointer(itkBinaryErodeImageFilterF3F3_Superclass_Pointer r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterF3F3_Superclass_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds a new owned native smart pointer around the object that r wraps. The address comes from
   * the superclass wrapper's own getCPtr.
   */
  public itkBinaryErodeImageFilterF3F3_Superclass_Pointer(itkBinaryErodeImageFilterF3F3_Superclass r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterF3F3_Superclass_Pointer__SWIG_2(itkBinaryErodeImageFilterF3F3_Superclass.getCPtr(r)), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning wrapper around the native boundary-condition address, or null when that address is
   * 0.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t(cPtr, false);
  }

  /**
   * Unlike most getters here, the result is wrapped without a 0 check, so this always returns an
   * object. The wrapper does not own the native kernel.
   */
  public itkBinaryBallStructuringElementF3 GetKernel() {
    return new itkBinaryBallStructuringElementF3(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes only the boundary condition's address. A null argument is sent as 0.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Passes the structuring element's address, or 0 when the argument is null.
   */
  public void SetKernel(itkBinaryBallStructuringElementF3 structuringElement) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementF3.getCPtr(structuringElement));
  }

  /**
   * The no-argument and indexed forms call different native entry points (suffixes _0 and _1).
   * Both return null for a 0 result and otherwise a non-owning image wrapper.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null image is forwarded as address 0. The indexed overload below adds a long slot index
   * before the image address.
   */
  public void SetInput(itkImageF3 input) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * Same pattern as GetInput: a non-owning wrapper, or null when native code returns 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Forwards the output index together with the graft image's address, which is 0 when graft is
   * null.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * One of only two methods here that return an owning wrapper. The caller's wrapper frees the
   * native result on delete() or finalization, and no 0 check is made.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Forwards the data object's address, or 0 for null, alongside this pointer.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container address without a 0 check and with ownership false. The same
   * applies to GetOutputs below.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper around the native threader, or null when native code returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as Java long, while the thread count below comes back as an int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the abort flag directly from the boolean. AbortGenerateDataOn and AbortGenerateDataOff
   * above forward to separate native entry points.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each update-style method passes only this pointer's address, so it needs a live handle; after
   * delete() the value passed is 0.
   */
  public void Update() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Sends both the event's and the command's addresses, each 0 if null, and returns a long tag.
   * GetCommand and RemoveObserver take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning wrapper, like MakeOutput, so the new native object is freed when that
   * wrapper is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. The result is a non-owning wrapper, or null when native code
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address without a 0 check and with ownership false.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Forwards the dictionary wrapper's address, or 0 for null.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Forwards the int value as is; no range check is made on the Java side.
   */
  public void SetReferenceCount(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Only forwards to the native Delete with the current address. Unlike the lowercase delete(), it
   * neither clears swigCPtr nor changes the ownership flag.
   */
  public void Delete() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count as an int. Register, UnRegister and SetReferenceCount above forward
   * without touching any Java-side state.
   */
  public int GetReferenceCount() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
