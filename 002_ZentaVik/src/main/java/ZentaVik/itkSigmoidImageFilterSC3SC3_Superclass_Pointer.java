/*
 * Wraps a native handle object: the Java instance keeps only its native address and forwards every
 * public call to a static method on itkSigmoidImageFilterJNI, passing that address first. The
 * constructors get an address from a native constructor and mark it owned, so `delete` (called
 * directly or from `finalize`) frees it once and then zeroes the address. Objects this class
 * returns use two patterns. Most are built with ownership false, so dropping or deleting them
 * never frees native memory. `CreateAnother` and `MakeOutput` return owning handles instead.
 * Arguments that are wrappers are turned into addresses with their static `getCPtr`, so a Java
 * null becomes 0.
 */
package ZentaVik;

public class itkSigmoidImageFilterSC3SC3_Superclass_Pointer {
  /**
   * Native address of the wrapped handle; 0 after `delete`, and later forwarding calls still pass
   * this 0 unchanged.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle; cleared before the native free so a
   * repeated `delete` skips the release.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address and an ownership flag from a caller; with `cMemoryOwn` false, `delete` only
   * forgets the address and never frees it.
   */
  protected itkSigmoidImageFilterSC3SC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle; after an explicit `delete` the address is 0,
   * so this does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user call and the finalizer cannot both pass the ownership test and free the
   * same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterSC3SC3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so the wrapper stops referring to memory it never
    // controlled.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so other wrappers can pass this class as an argument without a null
   * check of their own.
   */
  protected static long getCPtr(itkSigmoidImageFilterSC3SC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns a non-owning wrapper, or null when the native side gives 0. Deleting the result never
 * frees anything, and its address is valid only while the native object it points into stays
 * alive.
 */
public itkSigmoidImageFilterSC3SC3_Superclass GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSC3SC3_Superclass(cPtr, false);
  }

  /**
   * Answered on the native side from the handle's own state; this is separate from the Java null
   * that `GetPointer` returns for a 0 address.
   */
  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_IsNull(swigCPtr);
  }

/**
 * The stream is passed by address (0 for null), and the result is wrapped without ownership, or
 * null for 0, as in `GetPointer`.
 */
public itkSigmoidImageFilterSC3SC3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSC3SC3_Superclass(cPtr, false);
  }

  /**
   * Creates an empty native handle owned by this wrapper, so `delete` or `finalize` will free it.
   */
  public itkSigmoidImageFilterSC3SC3_Superclass_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSC3SC3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native handle from the other wrapper's address (0 if `r` is null). Deleting
   * either wrapper later does not zero the other.
   */
  public itkSigmoidImageFilterSC3SC3_Superclass_Pointer(itkSigmoidImageFilterSC3SC3_Superclass_Pointer r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSC3SC3_Superclass_Pointer__SWIG_1(itkSigmoidImageFilterSC3SC3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle around an existing object's address; a null `r` passes 0.
   */
  public itkSigmoidImageFilterSC3SC3_Superclass_Pointer(itkSigmoidImageFilterSC3SC3_Superclass r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSC3SC3_Superclass_Pointer__SWIG_2(itkSigmoidImageFilterSC3SC3_Superclass.getCPtr(r)), true);
  }

/**
 * The result is an owning wrapper and has no zero check, so a 0 address still yields a non-null
 * wrapper whose `delete` only zeroes it.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

/**
 * Returned without ownership and without a zero check, so the result is never null even when the
 * address is 0.
 */
public SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null functor wrapper is sent as address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t f) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t.getCPtr(f));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

/**
 * No-argument form; a 0 address from the native side becomes null, and a non-zero one becomes a
 * non-owning image wrapper.
 */
public itkImageSC3 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

/**
 * `idx` selects which input to fetch; the null-on-0 and non-owning rules match the no-argument
 * form.
 */
public itkImageSC3 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * The image goes by address only, so the Java wrapper passed here keeps its own ownership flag;
   * null sends 0.
   */
  public void SetInput(itkImageSC3 input)  {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(input));
  }

  /**
   * Same as the single-argument form, with `index` naming the slot on the native side.
   */
  public void SetInput(long index, itkImageSC3 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC3.getCPtr(image));
  }

/**
 * A 0 address becomes null; otherwise the image wrapper is non-owning, so deleting it never frees
 * the output.
 */
public itkImageSC3 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * `graft` is passed by address (0 for null) together with the output index `idx`.
   */
  public void GraftNthOutput(long idx, itkImageSC3 graft)  {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

/**
 * Like `CreateAnother`, the result owns its native handle and is built even when the address is 0.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * Wrapped without ownership or a zero check, so the returned wrapper is never null.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

/**
 * Unlike `GetInputs`, this checks for 0 and returns null in that case.
 */
public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

/**
 * Same wrapping as `GetInputs`: no ownership, no zero check.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Like every forwarding method, this passes `swigCPtr` as it stands, so after `delete` the
   * native side receives 0.
   */
  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Event and command go by address (0 for null). The returned long has the same type as the `tag`
   * parameter of `GetCommand` and `RemoveObserver`.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_DebugOn(swigCPtr);
  }

/**
 * A 0 result becomes null; otherwise the command wrapper does not own its native memory.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetMTime(swigCPtr);
  }

/**
 * Returned without ownership or a zero check.
 */
public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes only native state; neither `swigCPtr` nor `swigCMemOwn` changes, so this wrapper's
   * `delete` behaves as before.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * Forwards the count as given; the Java ownership flag stays as it was.
   */
  public void SetReferenceCount(int count) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase `delete`, this only forwards to the native side and leaves `swigCPtr` and
   * `swigCMemOwn` as they are, so a later `delete` or `finalize` still runs its own release.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC3SC3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
