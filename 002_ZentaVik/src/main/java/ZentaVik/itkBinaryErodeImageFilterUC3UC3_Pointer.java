/*
 * Wraps one native smart-pointer object, held as a raw address in swigCPtr, and exposes that
 * object's filter, pipeline, observer and reference-count operations to Java. Every public method
 * passes swigCPtr as the first argument to a matching static native method on
 * itkBinaryErodeImageFilterJNI, so all state lives on the native side except the handle and the
 * ownership flag. Native pointers that come back are wrapped in new Java objects, mostly with
 * ownership false, and a zero result is turned into null where the method checks for it. Once
 * delete() has run, the handle is 0 and later forwarding calls pass 0 to native code.
 */
package ZentaVik;

/**
 * Instances are created by the three public constructors, which own their native object, or by the
 * protected constructor, which takes the ownership flag from its caller.
 */
public class itkBinaryErodeImageFilterUC3UC3_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, either from the start or after
   * delete() cleared it.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, this wrapper only borrows the address
   * and leaves freeing to whoever owns it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call, so a wrapper over an address
   * that is already in use can be built without copying the object.
   */
  protected itkBinaryErodeImageFilterUC3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper, so an owning wrapper that was
   * never deleted by hand still releases its native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a manual call racing with finalize() cannot free the same native object
   * twice.
   */
  public synchronized void delete() {
    // Frees only when there is an address and this wrapper owns it; a borrowed wrapper just drops
    // its address.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native delete, so a second call finds it false and skips
      // freeing. Trace: address non-zero and owned, the first call frees once, the second call
      // sees false and 0 and does nothing.
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterUC3UC3_Pointer(swigCPtr);
    }
    // Reset for owned and borrowed wrappers alike, so after delete() every forwarding method hands
    // 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Returns the raw address used when another wrapper passes this one to native code; null gives
   * 0, so getCPtr(null) is 0.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterUC3UC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it never frees the object this
   * pointer refers to.
   */
  public itkBinaryErodeImageFilterUC3UC3 GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetPointer(swigCPtr);
    // A native result of 0 becomes null, so callers must check for null before using the returned
    // object.
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUC3UC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream's raw address to native code and wraps the returned address as a borrowed
   * object, or null when it is 0.
   */
  public itkBinaryErodeImageFilterUC3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUC3UC3(cPtr, false);
  }

  /**
   * Builds a new native pointer with no arguments and takes ownership of it, so delete() or
   * finalize() will free it.
   */
  public itkBinaryErodeImageFilterUC3UC3_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUC3UC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper by passing its address; a null argument is passed as 0
   * through getCPtr.
   */
  public itkBinaryErodeImageFilterUC3UC3_Pointer(itkBinaryErodeImageFilterUC3UC3_Pointer r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUC3UC3_Pointer__SWIG_1(itkBinaryErodeImageFilterUC3UC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer around an existing object's address, again owning the new native pointer
   * itself but not the object wrapper passed in.
   */
  public itkBinaryErodeImageFilterUC3UC3_Pointer(itkBinaryErodeImageFilterUC3UC3 r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUC3UC3_Pointer__SWIG_2(itkBinaryErodeImageFilterUC3UC3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the returned pointer
   * wrapper frees its native copy on delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The value crosses as a Java short both here and in SetErodeValue, so the same type is used
   * when reading it and writing it back.
   */
  public short GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetErodeValue(short _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_SetErodeValue(swigCPtr, _arg);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns a borrowed wrapper, or null when native code reports no boundary condition.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t(cPtr, false);
  }

  /**
   * No zero check is made, so this always returns a wrapper, even around address 0; ownership is
   * false.
   */
  public itkBinaryBallStructuringElementUC3 GetKernel() {
    return new itkBinaryBallStructuringElementUC3(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Passes only the boundary-condition address; the Java wrapper keeps no reference to it, so the
   * caller must keep that object alive while the native side uses it.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3_t_t.getCPtr(boundaryCondition));
  }

  /**
   * Forwards with no argument; no Java-side state changes.
   */
  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkBinaryBallStructuringElementUC3 _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUC3.getCPtr(_arg));
  }

  /**
   * The overload without an index and the overload with idx call separate native entry points;
   * both return a borrowed wrapper or null on 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Only the image's address is stored natively; the Java image wrapper is not retained, so the
   * caller must keep the image reachable.
   */
  public void SetInput(itkImageUC3 input) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Index form of SetInput; the index is passed through unchanged as a long.
   */
  public void SetInput(long index, itkImageUC3 image) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(image));
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes the index and the graft image's address as they are; the Java side does no range check
   * on idx.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Owning wrapper as with CreateAnother: the returned data-object pointer is freed when that
   * wrapper is deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Like GetOutputs, this wraps the returned vector address as borrowed with no zero check, so the
   * wrapper is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count crosses as a Java int, matching SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read straight from native state; SetProgress and UpdateProgress write it
   * through separate native calls.
   */
  public float GetProgress() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Writes the abort flag directly; AbortGenerateDataOn and AbortGenerateDataOff reach the same
   * flag through separate native calls.
   */
  public void SetAbortGenerateData(boolean flag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline update synchronously on the calling thread; any setters called
   * earlier must be made before this call to take effect in that run.
   */
  public void Update() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native observer tag; the same long is what GetCommand and RemoveObserver expect.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag and returns a borrowed wrapper, or null when native code returns 0
   * for that tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as borrowed with no zero check, so the result is always a non-null wrapper.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native count; swigCPtr and
   * swigCMemOwn are not touched.
   */
  public void Register() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to native Delete and leaves swigCPtr and swigCMemOwn as
   * they are, so a later delete() or finalize() still runs its own freeing step.
   */
  public void Delete() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count, so its value reflects calls made through Register, UnRegister and
   * SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUC3UC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
