/*
 * Wraps a native smart pointer to a filter object and forwards each call, with the stored address
 * as first argument, to a static function in itkImageToImageFilter_2DJNI. Native results that are
 * addresses come back as non-owning wrappers, except MakeOutput and CreateAnother, which return
 * owning pointer wrappers. The ownership flag set at construction decides whether delete(), called
 * directly or from finalize, frees the native pointer. After delete() the address is 0, and every
 * forwarding method passes that 0 to native code. getCPtr lets other wrappers unwrap an instance,
 * turning null into 0.
 */
package ZentaVik;

public class itkImageToImageFilterSI2SI2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none was given or delete() has already
   * run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer itself; the public constructors set
   * it, and wrappers built around borrowed addresses pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, with no check, so a 0 address yields a wrapper
   * whose calls all reach native code with 0.
   */
  protected itkImageToImageFilterSI2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly; for
   * non-owning or already deleted wrappers it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag set and
   * free the same native pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so a repeated call finds it false and skips
      // freeing again.
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterSI2SI2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, which drops the reference without freeing anything on
    // the native side.
    swigCPtr = 0;
  }

  /**
   * Static so it can take null: a null argument becomes address 0 for the native call instead of a
   * NullPointerException.
   */
  protected static long getCPtr(itkImageToImageFilterSI2SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned object borrows the address (ownership false), so dropping it frees nothing; a
   * native 0 becomes null.
   */
  public itkImageToImageFilterSI2SI2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterSI2SI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's unwrapped address; the result, like GetPointer's, is a non-owning wrapper
   * or null for 0.
   */
  public itkImageToImageFilterSI2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageToImageFilterSI2SI2(cPtr, false);
  }

  public itkImageToImageFilterSI2SI2_Pointer() {
    // Owns the new native pointer, so delete() or finalization will free it.
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSI2SI2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper; a null r is sent as address 0 through getCPtr, and the
   * copy is owned by this wrapper.
   */
  public itkImageToImageFilterSI2SI2_Pointer(itkImageToImageFilterSI2SI2_Pointer r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSI2SI2_Pointer__SWIG_1(itkImageToImageFilterSI2SI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer around a raw filter wrapper's address; a null filter is sent as 0.
   */
  public itkImageToImageFilterSI2SI2_Pointer(itkImageToImageFilterSI2SI2 r) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterSI2SI2_Pointer__SWIG_2(itkImageToImageFilterSI2SI2.getCPtr(r)), true);
  }

  /**
   * Both GetInput overloads give borrowed image wrappers, null when native code returns 0; the
   * index form passes idx unchanged.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image reaches native code as address 0.
   */
  public void SetInput(itkImageSI2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSI2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI2.getCPtr(image));
  }

  /**
   * Same pattern as GetInput: borrowed wrapper, or null for 0.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address straight through; no range check happens on this
   * side.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Unlike most getters, the result owns its native pointer, so it frees that memory when deleted
   * or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check here: a native 0 still yields a wrapper object, around address 0, and it never
   * owns the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: always a non-null, non-owning wrapper, even around address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int goes to native code unchanged; no bounds are checked in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped with getCPtr, so null event or command becomes 0; the long result
   * is returned as native code gives it.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning pointer wrapper, like MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null when native code finds no command and returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always non-null and non-owning; there is no check for a 0 address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount only forward to native code;
   * none of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to native code with the current address and leaves
   * swigCPtr and ownership untouched, so a later delete() still acts on the same address.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterSI2SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
