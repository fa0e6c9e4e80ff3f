/*
 * Wraps a native object held only as a long address, forwarding every method to a static call on
 * itkImageFileWriter_3DJNI with that address as the first argument. The `swigCMemOwn` flag decides
 * whether `delete` frees the native object. Handles built by the public constructors own their
 * object. Wrappers returned by the getters are built with ownership false, except `CreateAnother`
 * and `MakeOutput`, which return owning handles. After `delete` the address is 0, and later calls
 * pass 0 straight to the native side, because no method checks it first.
 */
package ZentaVik;

public class itkImageFileWriterUS3_Pointer {
  /**
   * Native address of the wrapped object. 0 means there is no object or it has been released.
   * Every native call receives this value unchanged.
   */
  private long swigCPtr;
  /**
   * True only while this handle must free the native object. `delete` clears it before the native
   * release, so a second `delete` or a later `finalize` cannot free the same object twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without allocating anything. With `cMemoryOwn` false, `delete` only
   * detaches this handle and never frees the native object.
   */
  protected itkImageFileWriterUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs `delete` when the garbage collector reclaims the handle. Collection timing is not
   * guaranteed, so calling `delete` directly is the only way to release the native object at a
   * known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the ownership flag still
   * set. A non-owning handle skips the native release and is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeat call takes the non-owning path even if that
      // call throws.
      swigCMemOwn = false;
      itkImageFileWriter_3DJNI.delete_itkImageFileWriterUS3_Pointer(swigCPtr);
    }
    // Zeroed on both paths, so a non-owning handle is detached too. Any call made after this
    // forwards address 0.
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so callers can pass a null handle as an argument and the native side receives
   * address 0.
   */
  protected static long getCPtr(itkImageFileWriterUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper has ownership false, so deleting it never frees anything. It is usable
   * only while the native object it points at still lives. A 0 address comes back as null.
   */
  public itkImageFileWriterUS3 GetPointer() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterUS3(cPtr, false);
  }

  /**
   * Answers from the native side. The Java address is not checked here, so a deleted handle still
   * makes the call with 0.
   */
  public boolean IsNotNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into its address with `getCPtr`, so a null stream is passed as 0.
   * The returned address is wrapped without ownership, and 0 becomes null.
   */
  public itkImageFileWriterUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFileWriterUS3(cPtr, false);
  }

  /**
   * Creates a fresh native object and takes ownership of it, so this handle must eventually be
   * deleted or finalized to release it.
   */
  public itkImageFileWriterUS3_Pointer() {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterUS3_Pointer__SWIG_0(), true);
  }

  /**
   * A null `r` is passed on as address 0. The new handle owns what the native constructor returns,
   * independently of `r`'s own ownership flag.
   */
  public itkImageFileWriterUS3_Pointer(itkImageFileWriterUS3_Pointer r) {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterUS3_Pointer__SWIG_1(itkImageFileWriterUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps `p` by address. The resulting handle owns the native object returned for it, while `p`
   * keeps its own ownership flag.
   */
  public itkImageFileWriterUS3_Pointer(itkImageFileWriterUS3 p) {
    this(itkImageFileWriter_3DJNI.new_itkImageFileWriterUS3_Pointer__SWIG_2(itkImageFileWriterUS3.getCPtr(p)), true);
  }

  /**
   * Unlike `GetPointer`, the result is an owning handle. A 0 result is not turned into null but
   * still yields a handle holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetFileName(swigCPtr);
  }

  /**
   * There is no null check here: a 0 address still produces a non-owning wrapper rather than null.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetIORegion(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native call yields 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same as the no-argument form, except that `idx` is forwarded unchanged as a long. No range
   * check happens in Java.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }

  public void SetFileName(String p) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetFileName(swigCPtr, p);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase arg0) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(arg0));
  }

  public void SetInput(itkImageUS3 img) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetInput(swigCPtr, itkImageUS3.getCPtr(img));
  }

  public void SetUseCompression(boolean arg0) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetUseCompression(swigCPtr, arg0);
  }

  public void SetUseInputMetaDataDictionary(boolean flag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetUseInputMetaDataDictionary(swigCPtr, flag);
  }

  public void Update() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_Write(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so the vector wrapper is only meaningful
   * while the native object lives.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 address becomes null. Otherwise the wrapper does not own the returned object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Returns an owning handle, so the caller becomes responsible for deleting it. `idx` is
   * forwarded without checks.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that `GetCommand` and `RemoveObserver` take. Null event or
   * command arguments are passed as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under `tag`, wrapping it without ownership. An address of 0
   * becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from lowercase `delete`: this only forwards to the native call and leaves `swigCPtr`
   * and `swigCMemOwn` unchanged, so a later `delete` or `finalize` may still act on the same
   * address.
   */
  public void Delete() {
    itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileWriter_3DJNI.itkImageFileWriterUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
