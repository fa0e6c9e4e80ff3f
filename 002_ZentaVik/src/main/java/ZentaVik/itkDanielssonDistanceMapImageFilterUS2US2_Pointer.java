/*
 * Keeps a native address in swigCPtr and routes each instance method through a static method on
 * itkDanielssonDistanceMapImageFilterJNI, passing that address first. swigCMemOwn records whether
 * this object must free the address: the public constructors set it true, and delete() frees the
 * address once and then zeroes it. Most getters turn a native 0 into Java null. They wrap any
 * other address in a new Java object built with ownership false. CreateAnother and MakeOutput are
 * the exceptions: they wrap the result with ownership true and no 0 check.
 */
package ZentaVik;

/**
 * Besides the two fields, no Java-side state is kept, so every flag, input and output is read back
 * from native code on each call.
 */
public class itkDanielssonDistanceMapImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped object; 0 after delete() has run, and also when the address
   * given to the constructor was 0. Methods below do not check it and pass it on as is.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native address; protected, so
   * subclasses and code in the same package can also read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing address without calling native code; cMemoryOwn true makes delete() free it
   * later, false means delete() only zeroes the field.
   */
  protected itkDanielssonDistanceMapImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned address that was never deleted explicitly; after an
   * explicit delete() ownership is already false, so this does nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on this object, so two threads, or a thread and the finalizer, cannot both pass
   * the check below and free the same address twice.
   */
  public synchronized void delete() {
    // Nothing is freed for a 0 address or for a wrapper built with cMemoryOwn false.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a second delete() skips the free even when
      // it runs before the field is zeroed.
      swigCMemOwn = false;
      itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning wrappers alike, so getCPtr returns 0 for this object from
    // now on.
    swigCPtr=0;
  }

  /**
   * A null argument becomes address 0 instead of throwing; for example, the copy constructor given
   * null sends 0 to native code.
   */
  protected static long getCPtr(itkDanielssonDistanceMapImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native 0 gives null; any other address is wrapped with ownership false.
   */
  public itkDanielssonDistanceMapImageFilterUS2US2 GetPointer() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address along with this one and wraps the result as GetPointer
   * does: null for 0, otherwise a wrapper built with ownership false.
   */
  public itkDanielssonDistanceMapImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterUS2US2(cPtr, false);
  }

  /**
   * Each public constructor takes its address from a native call and sets ownership true, so each
   * new object needs delete() or finalization to release it.
   */
  public itkDanielssonDistanceMapImageFilterUS2US2_Pointer() {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * The native call gets r's address, or 0 when r is null. The new wrapper owns the address it
   * gets back, so deleting either object leaves the other's swigCPtr unchanged.
   */
  public itkDanielssonDistanceMapImageFilterUS2US2_Pointer(itkDanielssonDistanceMapImageFilterUS2US2_Pointer r) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterUS2US2_Pointer__SWIG_1(itkDanielssonDistanceMapImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Same as the copy constructor, but reads the address of p through that class's getCPtr.
   */
  public itkDanielssonDistanceMapImageFilterUS2US2_Pointer(itkDanielssonDistanceMapImageFilterUS2US2 p) {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterUS2US2_Pointer__SWIG_2(itkDanielssonDistanceMapImageFilterUS2US2.getCPtr(p)), true);
  }

  /**
   * Unlike the getters below, the result is wrapped with ownership true and without a 0 check. A
   * native 0 therefore yields a non-null itkLightObject_Pointer holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Like each image getter here, this returns null for a native 0. Any other address comes back as
   * an itkImageUS2 built with ownership false.
   */
  public itkImageUS2 GetDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public boolean GetInputIsBinary() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetInputIsBinary(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The vector map comes back as a wrapper type of its own, with the same 0-to-null and non-owning
   * handling.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t GetVectorDistanceMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t(cPtr, false);
  }

  public itkImageUS2 GetVoronoiMap() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Each flag comes in three forms: On, Off, and Set with a boolean. All three forward directly,
   * and no copy is cached, so the matching Get method always asks native code.
   */
  public void InputIsBinaryOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_InputIsBinaryOff(swigCPtr);
  }

  public void InputIsBinaryOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_InputIsBinaryOn(swigCPtr);
  }

  public void SetInputIsBinary(boolean flag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetInputIsBinary(swigCPtr, flag);
  }

  public void SetSquaredDistance(boolean flag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetSquaredDistance(swigCPtr, flag);
  }

  public void SetUseImageSpacing(boolean flag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetUseImageSpacing(swigCPtr, flag);
  }

  public void SquaredDistanceOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The no-argument form calls the __SWIG_0 native entry; the indexed form below calls __SWIG_1.
   * Both map 0 to null.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed unchanged as a Java long; no range check is made on this side.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Only the image's native address is passed; this wrapper keeps no Java reference to input.
   */
  public void SetInput(itkImageUS2 input) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * As with SetInput, idx and the graft's address go to native code unchecked.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is built with ownership true and no 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no 0 check, so this always returns a non-null object;
   * GetOutputs and GetMetaDataDictionary behave the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A native 0 gives null; any other address is wrapped with ownership false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  /**
   * num is passed as is; no check on its value is made here.
   */
  public void SetNumberOfThreads(int num) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  /**
   * progress here and amount in UpdateProgress are floats passed unchanged; neither is
   * range-checked on this side.
   */
  public void SetProgress(float progress) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the pipeline calls after it return nothing to Java, so their effects can be seen
   * only through later getter calls.
   */
  public void Update() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long comes straight from native code. Observers are not recorded on the Java
   * side, so HasObserver, GetCommand and RemoveObserver also query native code.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native 0 gives null; any other address becomes an itkCommand built with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only in native code and leave swigCPtr
   * and swigCMemOwn unchanged. A later delete() still runs its native free if this wrapper owns
   * the address.
   */
  public void Register() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete() above. This does not zero swigCPtr or clear swigCMemOwn, so later
   * calls keep passing the same address.
   */
  public void Delete() {
    itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read from native code on each call; the Java object keeps no counter of its own.
   */
  public int GetReferenceCount() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
