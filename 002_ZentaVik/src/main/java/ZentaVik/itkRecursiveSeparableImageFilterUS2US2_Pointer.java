/*
 * Wraps a native smart-pointer object whose raw address is held in swigCPtr. Its methods forward
 * to static native methods of itkRecursiveSeparableImageFilterJNI, passing that address first and
 * converting any wrapper argument to an address through its getCPtr. The three public constructors
 * create wrappers that own their native object, and delete() or finalize releases it at most once.
 * Getters that return other wrapper types build them with ownership false, so only MakeOutput and
 * CreateAnother hand back objects the caller owns.
 */
package ZentaVik;

public class itkRecursiveSeparableImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped smart pointer; delete() sets it to 0, and after that the
   * forwarding methods pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native object; delete() clears it before the
   * native release, so the release cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given, with no check; cMemoryOwn decides whether delete() will later
   * release it.
   */
  protected itkRecursiveSeparableImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets an owning wrapper that was never deleted explicitly still release its native object when
   * collected; after an explicit delete() the address is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check. Example:
   * an owning wrapper at address A frees A and sets 0 on the first call, then a second call sees 0
   * and only reassigns 0. A non-owning wrapper just zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRecursiveSeparableImageFilterJNI.delete_itkRecursiveSeparableImageFilterUS2US2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object into native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkRecursiveSeparableImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Yields null when the native side returns 0; otherwise it wraps the address without taking
   * ownership.
   */
  public itkRecursiveSeparableImageFilterUS2US2 GetPointer() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveSeparableImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its raw address; the returned filter wrapper is non-owning, and null
   * when the native result is 0.
   */
  public itkRecursiveSeparableImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRecursiveSeparableImageFilterUS2US2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns.
   */
  public itkRecursiveSeparableImageFilterUS2US2_Pointer() {
    this(itkRecursiveSeparableImageFilterJNI.new_itkRecursiveSeparableImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a native copy of r that the new wrapper owns; a null r is passed as address 0.
   */
  public itkRecursiveSeparableImageFilterUS2US2_Pointer(itkRecursiveSeparableImageFilterUS2US2_Pointer r) {
    this(itkRecursiveSeparableImageFilterJNI.new_itkRecursiveSeparableImageFilterUS2US2_Pointer__SWIG_1(itkRecursiveSeparableImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning smart pointer around filter p; a null p is passed as address 0.
   */
  public itkRecursiveSeparableImageFilterUS2US2_Pointer(itkRecursiveSeparableImageFilterUS2US2 p) {
    this(itkRecursiveSeparableImageFilterJNI.new_itkRecursiveSeparableImageFilterUS2US2_Pointer__SWIG_2(itkRecursiveSeparableImageFilterUS2US2.getCPtr(p)), true);
  }

  /**
   * The direction is returned as a long taken straight from the native side, with no range check
   * on the Java side.
   */
  public long GetDirection() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetDirection(swigCPtr);
  }

  public itkImageUS2 GetInputImage() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Forwarded unchanged; no bounds check happens here.
   */
  public void SetDirection(long _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_SetDirection(swigCPtr, _arg);
  }

  /**
   * A null input is passed as address 0.
   */
  public void SetInputImage(itkImageUS2 input) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_SetInputImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is forwarded unchecked; a 0 result from the native side becomes null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void SetInput(itkImageUS2 image) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * Neither index nor image is checked here; a null image is sent as address 0.
   */
  public void SetInput(long index, itkImageUS2 image) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx and graft go to the native side unchecked, and a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Unlike the other getters, this wraps the result with ownership true, so deleting the returned
   * pointer releases it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address directly, skipping the zero check the other getters make, and takes
   * no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, no zero check and no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output is passed as address 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output is passed as address 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * The returned tag is the value later given to GetCommand and RemoveObserver; null arguments are
   * sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Owning wrapper, like MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side gives 0 for the tag; otherwise it returns a non-owning
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Acts on the native reference count directly, independent of the Java-side swigCMemOwn flag.
   */
  public void Register() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is forwarded as given, with no check on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Changes the native count only; swigCPtr and swigCMemOwn stay as they are.
   */
  public void UnRegister() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete but, unlike delete(), leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRecursiveSeparableImageFilterJNI.itkRecursiveSeparableImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
