/*
 * Exposes a native smart-pointer object to Java by forwarding every call to static native methods
 * on itkBinaryErodeImageFilterJNI, passing the stored native address swigCPtr as the first
 * argument. The only Java-side state is that address and the swigCMemOwn flag, which together
 * decide whether delete() or the finalizer releases the native object. Objects returned from
 * native calls are wrapped with an explicit ownership flag: most are wrapped as non-owning views,
 * while MakeOutput and CreateAnother hand back owning wrappers. Once delete() has run, swigCPtr is
 * 0, and every later forwarding call passes 0 to the native side.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterUS2US2_Superclass_Pointer {
  /**
   * Native address of the wrapped object; 0 means this wrapper holds nothing, either because it
   * never had an object or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself. delete() clears it before
   * calling the native deleter, so the deleter runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it. cMemoryOwn decides whether this
   * wrapper's delete() frees that address. The public constructors below pass true, so a wrapper a
   * Java caller builds owns its native object.
   */
  protected itkBinaryErodeImageFilterUS2US2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object the caller never deleted. Because
   * delete() is idempotent, an explicit delete() followed later by finalization reaches the native
   * deleter only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a caller and the finalizer, cannot both see swigCMemOwn as
   * true and free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated or re-entrant delete() finds it
      // false and skips the native deleter.
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterUS2US2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper never owned the object. A non-owning wrapper therefore also
    // stops referring to the native object after delete(), without freeing it.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw address to pass into native calls. A null wrapper maps to 0, so
   * null arguments reach the native side as a zero address rather than throwing here.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterUS2US2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the object this pointer holds, or null when the native side
   * reports address 0. Deleting or finalizing the returned view never frees the native object;
   * only the owning wrapper releases it.
   */
  public itkBinaryErodeImageFilterUS2US2_Superclass GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUS2US2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address along. The native result is wrapped like GetPointer's: null
   * for 0, otherwise a non-owning view.
   */
  public itkBinaryErodeImageFilterUS2US2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterUS2US2_Superclass(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so this wrapper's delete() or
   * finalizer releases it.
   */
  public itkBinaryErodeImageFilterUS2US2_Superclass_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUS2US2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from ptr's address and owns the new one. The two wrappers free
   * their native objects independently. A null ptr is passed as address 0.
   */
  public itkBinaryErodeImageFilterUS2US2_Superclass_Pointer(itkBinaryErodeImageFilterUS2US2_Superclass_Pointer ptr) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUS2US2_Superclass_Pointer__SWIG_1(itkBinaryErodeImageFilterUS2US2_Superclass_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owned native pointer that refers to r's native object. r is passed by address, and a
   * null r becomes 0.
   */
  public itkBinaryErodeImageFilterUS2US2_Superclass_Pointer(itkBinaryErodeImageFilterUS2US2_Superclass r) {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterUS2US2_Superclass_Pointer__SWIG_2(itkBinaryErodeImageFilterUS2US2_Superclass.getCPtr(r)), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns null when the native side reports no boundary condition. Otherwise it returns a
   * non-owning view.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t GetBoundaryCondition() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t(cPtr, false);
  }

  /**
   * Unlike most getters here, this one has no zero check. A wrapper is always built, holding
   * whatever address the native call returns, and it never frees that address.
   */
  public itkBinaryBallStructuringElementUS2 GetKernel() {
    return new itkBinaryBallStructuringElementUS2(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the boundary condition's address crosses to the native side. The Java wrapper passed in
   * keeps its own ownership setting.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t boundaryCondition) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * The kernel is passed by address. The native call decides what it keeps, and the Java
   * argument's ownership is not changed here.
   */
  public void SetKernel(itkBinaryBallStructuringElementUS2 _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementUS2.getCPtr(_arg));
  }

  /**
   * Each input and output getter below returns null for a zero native address, and otherwise
   * returns a non-owning image view.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is forwarded unchanged as a Java long. No range check is done on the Java side.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null image reaches the native call as address 0, through itkImageUS2.getCPtr.
   */
  public void SetInput(itkImageUS2 image) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes the output index and the graft image's address straight through. A null graft becomes
   * address 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper. The native smart pointer it holds is released when the caller
   * deletes the wrapper or it is finalized. There is no zero check, so a wrapper is built for any
   * result.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container address as a non-owning view, with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no multi-threader. Otherwise it returns a non-owning
   * view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this returns a non-owning view built without a zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * This and the other void forwarders below change only native state. swigCPtr and swigCMemOwn
   * stay as they were.
   */
  public void ResetPipeline() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver expect for this observer. Both
   * wrappers are passed by address only.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Returns an owning wrapper around a new native light-object pointer, so the caller is
   * responsible for its release through delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. Returns null when the native side reports address
   * 0, and otherwise a non-owning view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always builds a non-owning view of the dictionary, with no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only. This
   * wrapper's ownership flag and address are left unchanged.
   */
  public void Register() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the dictionary's native address is forwarded. A null dictionary is passed as 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete while leaving swigCPtr and swigCMemOwn untouched. A later
   * delete() on an owning wrapper still calls the native deleter with the same address.
   */
  public void Delete() {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side on each call. Nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
