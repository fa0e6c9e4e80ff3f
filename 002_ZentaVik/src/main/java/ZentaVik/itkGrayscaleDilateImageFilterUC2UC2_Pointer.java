/*
 * Wraps a long handle, cPtr, to a grayscale dilate filter over UC2 images, and forwards each call
 * to a static method of itkGrayscaleDilateImageFilterJNI with that handle as the first argument.
 * Objects handed back, such as images, the kernel, the boundary condition and commands, are built
 * with false as their second constructor argument, so they are marked as not owning. CreateAnother
 * and MakeOutput instead return new pointer wrappers marked as owning. Argument wrappers become
 * handles through their getCPtr. After delete runs, cPtr is 0, so every later call passes 0 to the
 * JNI class.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterUC2UC2_Pointer {
  /**
   * The handle passed to every JNI call. It is 0 after delete, or when the protected constructor
   * was given 0.
   */
  private long cPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle. delete clears it before
   * releasing, so the release call runs at most once per wrapper.
   */
  protected boolean memOwn;

  /**
   * Keeps the given handle as is, and cMemoryOwn decides whether delete will release it. Each
   * public constructor passes true, so a wrapper built through them owns its handle.
   */
  protected itkGrayscaleDilateImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Lets the garbage collector run delete, so an owned handle that was never deleted explicitly is
   * still released. When that happens depends on the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see memOwn true
   * and release the same handle twice. A second call finds cPtr already 0, skips the release and
   * only writes 0 again.
   */
  public synchronized void delete() {
    if (cPtr != 0 && memOwn) {
      // Cleared before the JNI call, so a repeated delete cannot reach the release a second time.
      memOwn = false;
      itkGrayscaleDilateImageFilterJNI.delete_itkGrayscaleDilateImageFilterUC2UC2_Pointer(cPtr);
    }
    // Zeroed even when the handle was not owned, so this wrapper stops referring to it either way.
    cPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so callers can pass a missing argument as the zero handle. A wrapper
   * that has already been deleted also yields 0, because delete zeroed its cPtr.
   */
  protected static long getCPtr(itkGrayscaleDilateImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * A returned handle of 0 becomes null. Any other handle is wrapped as not owning, so deleting
   * that wrapper leaves this pointer's handle alone.
   */
  public itkGrayscaleDilateImageFilterUC2UC2 GetPointer() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetPointer(this.cPtr);
    return (cPtr == 0) ? null : new itkGrayscaleDilateImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Both IsNotNull and IsNull ask the JNI class about the handle rather than testing cPtr in Java,
   * so on a deleted wrapper they pass 0 for it to judge.
   */
  public boolean IsNotNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_IsNotNull(this.cPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_IsNull(this.cPtr);
  }

  /**
   * Passes the stream handle from os (0 when os is null). A returned handle of 0 becomes null, and
   * any other is wrapped as not owning.
   */
  public itkGrayscaleDilateImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_Print(this.cPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGrayscaleDilateImageFilterUC2UC2(cPtr, false);
  }

  /**
   * The handle comes from the JNI class and is marked as owned, so delete or finalize releases it.
   */
  public itkGrayscaleDilateImageFilterUC2UC2_Pointer() {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * Asks the JNI class for a new owned handle based on r's handle. A null or deleted r passes 0.
   */
  public itkGrayscaleDilateImageFilterUC2UC2_Pointer(itkGrayscaleDilateImageFilterUC2UC2_Pointer r) {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterUC2UC2_Pointer__SWIG_1(itkGrayscaleDilateImageFilterUC2UC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from the handle of p, which is 0 when p is null.
   */
  public itkGrayscaleDilateImageFilterUC2UC2_Pointer(itkGrayscaleDilateImageFilterUC2UC2 p) {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterUC2UC2_Pointer__SWIG_2(itkGrayscaleDilateImageFilterUC2UC2.getCPtr(p)), true);
  }

  /**
   * Unlike the getters, this wraps the result as owned (true), so the returned pointer releases
   * its handle when deleted. There is no 0 check, so the result is never null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_CreateAnother(cPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetNameOfClass(cPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GenerateInputRequestedRegion(cPtr);
  }

  /**
   * A returned handle of 0 becomes null. Any other handle is wrapped as not owning.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t GetBoundaryCondition() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetBoundaryCondition(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t(cPtr, false);
  }

  /**
   * Wraps the handle without checking for 0, so it never returns null, even when the handle is 0.
   * The kernel wrapper is marked as not owning.
   */
  public itkBinaryBallStructuringElementUC2 GetKernel() {
    return new itkBinaryBallStructuringElementUC2(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetKernel(cPtr), false);
  }

  /**
   * The boundary condition is passed by handle only, and a null argument sends 0.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t boundaryCondition) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_OverrideBoundaryCondition(cPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2_t_t.getCPtr(boundaryCondition));
  }

  /**
   * Takes no argument and passes only this wrapper's handle.
   */
  public void ResetBoundaryCondition() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_ResetBoundaryCondition(cPtr);
  }

  /**
   * Passes the kernel's handle; a null _arg sends 0.
   */
  public void SetKernel(itkBinaryBallStructuringElementUC2 _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetKernel(cPtr, itkBinaryBallStructuringElementUC2.getCPtr(_arg));
  }

  /**
   * A returned handle of 0 becomes null, so callers must check the result. Any other handle is
   * wrapped as a non-owning image.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetInput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is passed through unchecked. Whatever handle comes back for it is wrapped the same way as
   * the no-argument overload.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetInput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The image is handed over as a handle; a null image passes 0.
   */
  public void SetInput(itkImageUC2 image) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetInput__SWIG_0(cPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * Same as the one-argument SetInput, with idx forwarded unchanged.
   */
  public void SetInput(long idx, itkImageUC2 image) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetInput__SWIG_1(cPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * Returns null when the handle is 0. Otherwise it returns a non-owning image wrapper.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is forwarded as is, and a 0 result becomes null.
   */
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Forwards idx and the handle of graft, which is 0 for null.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GraftNthOutput(cPtr, idx, itkImageUC2.getCPtr(graft));
  }

  /**
   * Passes only the graft image's handle, with no index.
   */
  public void GraftOutput(itkImageUC2 graft) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GraftOutput(cPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * The result is wrapped as owned, so the caller should delete it or leave it to finalize.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_MakeOutput(cPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_AbortGenerateDataOff(cPtr);
  }

  public void AbortGenerateDataOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_AbortGenerateDataOn(cPtr);
  }

  /**
   * output is passed as a handle through itkDataObject.getCPtr.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(cPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetAbortGenerateData(cPtr);
  }

  /**
   * Never returns null: the handle is wrapped without a 0 check and marked as not owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetInputs(cPtr), false);
  }

  /**
   * A 0 handle becomes null. Any other is wrapped as not owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetMultiThreader(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetNumberOfInputs(cPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetNumberOfOutputs(cPtr);
  }

  public int GetNumberOfThreads() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetNumberOfThreads(cPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(cPtr);
  }

  /**
   * Like GetInputs, this never returns null, and the vector wrapper does not own its handle.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetOutputs(cPtr), false);
  }

  public float GetProgress() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetProgress(cPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(cPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetReleaseDataFlag(cPtr);
  }

  public void PrepareOutputs() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_PrepareOutputs(cPtr);
  }

  /**
   * arg0 becomes a handle, which is 0 when null.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_PropagateRequestedRegion(cPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(cPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(cPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(cPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(cPtr);
  }

  public void ResetPipeline() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_ResetPipeline(cPtr);
  }

  /**
   * Passes the boolean straight to the JNI class with this handle.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetAbortGenerateData(cPtr, _arg);
  }

  /**
   * The int is forwarded unchanged, with no range check in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetNumberOfThreads(cPtr, _arg);
  }

  /**
   * arg0 is forwarded as is, with no range check in Java.
   */
  public void SetProgress(float arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetProgress(cPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(cPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetReleaseDataFlag(cPtr, arg0);
  }

  /**
   * Takes no arguments and forwards only the handle.
   */
  public void Update() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_Update(cPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(cPtr);
  }

  /**
   * The data object is passed by handle, which is 0 for null.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_UpdateOutputData(cPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_UpdateOutputInformation(cPtr);
  }

  /**
   * amount is forwarded unchanged.
   */
  public void UpdateProgress(float amount) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_UpdateProgress(cPtr, amount);
  }

  /**
   * The handles of event and command are passed; either one becomes 0 when null. The long result
   * comes straight back from the JNI class.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(cPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_DebugOff(cPtr);
  }

  public void DebugOn() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_DebugOn(cPtr);
  }

  /**
   * A 0 handle becomes null. Any other is wrapped as a non-owning command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetCommand(this.cPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetDebug(cPtr);
  }

  public long GetMTime() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetMTime(cPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Always returns a wrapper, even for a 0 handle, and that wrapper is marked as not owning.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(cPtr), false);
  }

  /**
   * event becomes a handle, and a null event passes 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_HasObserver(cPtr, itkEventObject.getCPtr(event));
  }

  /**
   * event becomes a handle, and a null event passes 0.
   */
  public void InvokeEvent(itkEventObject event) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(cPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_Modified(cPtr);
  }

  /**
   * Only forwards the handle. cPtr and memOwn stay unchanged.
   */
  public void Register() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_Register(cPtr);
  }

  public void RemoveAllObservers() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_RemoveAllObservers(cPtr);
  }

  /**
   * The tag is forwarded unchanged.
   */
  public void RemoveObserver(long tag) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_RemoveObserver(cPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetDebug(cPtr, debugFlag);
  }

  /**
   * Sends the dictionary's handle, which is 0 when value is null.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary value) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetMetaDataDictionary(cPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(value));
  }

  /**
   * The int is forwarded unchanged, with no check in Java.
   */
  public void SetReferenceCount(int _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_SetReferenceCount(cPtr, _arg);
  }

  /**
   * Only forwards the handle. cPtr and memOwn stay unchanged.
   */
  public void UnRegister() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_UnRegister(cPtr);
  }

  /**
   * Differs from delete: it calls a different JNI method and leaves cPtr and memOwn as they are. A
   * later delete on an owning wrapper therefore still makes the release call.
   */
  public void Delete() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_Delete(cPtr);
  }

  /**
   * Returns the int the JNI class gives for this handle.
   */
  public int GetReferenceCount() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterUC2UC2_Pointer_GetReferenceCount(cPtr);
  }

}
