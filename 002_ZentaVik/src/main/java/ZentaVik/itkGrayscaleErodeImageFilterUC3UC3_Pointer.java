/*
 * Wraps the address of a native smart-pointer object that holds a grayscale erode filter over
 * itkImageUC3 images, and forwards each call to a static native method in
 * itkGrayscaleErodeImageFilterJNI with that address as the first argument. The Java object keeps
 * two pieces of state: the address and a flag saying whether it must free the native object.
 * Constructors and delete() set and clear them. Native results that are themselves addresses come
 * back wrapped in new Java objects. Most of these wrappers are built with ownership false, while
 * CreateAnother and MakeOutput hand back owning ones. After delete() the address is 0, and any
 * later forwarding call passes 0 to the native side.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterUC3UC3_Pointer {
  /**
   * Native address of the wrapped object; 0 means none was given or it has been released by
   * delete().
   */
  private long swigCPtr;
  /**
   * True only when this instance must free the native object in delete(); cleared there before the
   * native free so the object is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check. The public constructors all
   * pass true; wrapping a borrowed address should pass false so delete() leaves it alone.
   */
  protected itkGrayscaleErodeImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collector hook that routes through delete(). If delete() was already called, the flag
   * is false and the address is 0, so this does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both pass the check and free the same
   * object. The native free runs only when the address is non-zero and this instance owns it. The
   * address is zeroed in every case, so a non-owning wrapper is also detached: for example, an
   * instance built as (p, false) frees nothing but ends with address 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleErodeImageFilterJNI.delete_itkGrayscaleErodeImageFilterUC3UC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets the public overloads accept null arguments and
   * forward them as 0 without throwing here.
   */
  protected static long getCPtr(itkGrayscaleErodeImageFilterUC3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes Java null. Any other address is wrapped with ownership false, so
   * the returned object is a view on memory this pointer's native side still manages.
   */
  public itkGrayscaleErodeImageFilterUC3UC3 GetPointer() {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleErodeImageFilterUC3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address (0 if os is null) and wraps the returned address as a
   * non-owning filter object, or null for 0.
   */
  public itkGrayscaleErodeImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGrayscaleErodeImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Takes ownership (true) of a freshly allocated native pointer object, so delete() or
   * finalization will free it.
   */
  public itkGrayscaleErodeImageFilterUC3UC3_Pointer() {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owning native pointer from another wrapper's address. A null r forwards address 0.
   */
  public itkGrayscaleErodeImageFilterUC3UC3_Pointer(itkGrayscaleErodeImageFilterUC3UC3_Pointer r) {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterUC3UC3_Pointer__SWIG_1(itkGrayscaleErodeImageFilterUC3UC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning native pointer around the filter at r's address. A null r forwards 0.
   */
  public itkGrayscaleErodeImageFilterUC3UC3_Pointer(itkGrayscaleErodeImageFilterUC3UC3 r) {
    this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterUC3UC3_Pointer__SWIG_2(itkGrayscaleErodeImageFilterUC3UC3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the new wrapper frees
   * its native object. There is no null check, so a 0 result still yields a wrapper, holding
   * address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns null when the native side reports address 0, otherwise a non-owning handle to the
   * boundary condition.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t GetBoundaryCondition() {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t(cPtr, false);
  }

  /**
   * No 0 check: the returned kernel wrapper is always created, non-owning, even when the native
   * address is 0.
   */
  public itkBinaryBallStructuringElementUC3 GetKernel() {
    return new itkBinaryBallStructuringElementUC3(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Forwards the condition's address, or 0 for null, as the new boundary condition.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t boundaryCondition) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Forwards the kernel's address (0 for null). Only the address crosses over; the Java kernel
   * wrapper keeps its own ownership.
   */
  public void SetKernel(itkBinaryBallStructuringElementUC3 kernel) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUC3.getCPtr(kernel));
  }

  /**
   * Overload without an index; a native address of 0 yields null rather than an empty wrapper.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Same as GetInput() but selects the input by idx, passed to the native call unchanged as a
   * long.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes the image's address, 0 for null, as the input.
   */
  public void SetInput(itkImageUC3 input) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Output image as a non-owning wrapper, or null when the native address is 0.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Forwards the index and the graft image's address; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer without a 0 check, so this wrapper is responsible for
   * freeing what the native call returned.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Passes the data object's address, 0 when data is null.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the returned address as non-owning, with no 0-to-null mapping.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning handle to the threader, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs: always wrapped, non-owning, no 0 check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Forwards the address of data, or 0 for null.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Passes the flag straight through; AbortGenerateDataOn/Off and GetAbortGenerateData reach the
   * same setting through their own native calls.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int count is forwarded unchanged; no range check is done on the Java side.
   */
  public void SetNumberOfThreads(int nb) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  /**
   * Forwards the float unchanged; any clamping or validation is left to the native side.
   */
  public void SetProgress(float progress) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Each of the update calls below forwards only this wrapper's address; any pipeline work happens
   * in native code.
   */
  public void Update() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Sends the address of data, or 0 when it is null.
   */
  public void UpdateOutputData(itkDataObject data) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes both addresses (0 for null arguments) and returns the native long result, the same type
   * that GetCommand and RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command comes back as a non-owning wrapper, or null when the native address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address, non-owning, with no check for 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards the event's address, 0 for null.
   */
  public void InvokeEvent(itkEventObject event) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount reach the native reference count
   * directly. They leave this wrapper's address and ownership flag untouched.
   */
  public void Register() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Forwards the dictionary's address, or 0 when rhs is null.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to the native Delete call but neither
   * zeroes the stored address nor clears the ownership flag, so a later delete() will still make
   * its own native free call if the wrapper owns the object.
   */
  public void Delete() {
    itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native int unchanged.
   */
  public int GetReferenceCount() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
