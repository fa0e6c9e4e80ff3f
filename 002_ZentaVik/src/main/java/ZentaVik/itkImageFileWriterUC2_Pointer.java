/*
 * Wraps a native object held only as a numeric address in swigCPtr, and forwards each public call
 * to a static method on itkImageFileWriter_2DJNI, passing that address first. The public
 * constructors ask the native side for a new object and take ownership of it. The delete method
 * releases the object once, and finalize calls delete when the wrapper is garbage-collected.
 * Getters that return another native object wrap its address without ownership, and they return
 * null when the address is 0. CreateAnother and MakeOutput are the exceptions: they hand their
 * result to a wrapper that owns it.
 */
package ZentaVik;

public class itkImageFileWriterUC2_Pointer {
  /**
   * Native address of the wrapped object, with 0 meaning none; getCPtr exposes it to other
   * wrappers, and delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object itself; the public constructors set it to
   * true, and wrappers built by getters in other classes pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given and makes no native call; every public
   * constructor funnels through here with ownership true.
   */
  protected itkImageFileWriterUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Routes garbage collection through delete, so an owning wrapper that was never released
   * explicitly still frees its native object. After an explicit delete the pointer is already 0,
   * so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the check and free the same address twice.
   * For example, an owning wrapper with a nonzero address clears its flag, calls the native delete
   * and zeroes the address, and a second call then sees 0 and skips. A non-owning wrapper only
   * zeroes its address and leaves the native object alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so even a call that fails or re-enters cannot
      // lead to a second free.
      swigCMemOwn = false;
      itkImageFileWriter_2DJNI.delete_itkImageFileWriterUC2_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not this wrapper owned it, so the wrapper no longer refers
    // to the native object. Any later method call passes 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which lets callers pass null where a native pointer is
   * expected. Reading the address does not transfer ownership.
   */
  protected static long getCPtr(itkImageFileWriterUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null; any other address gets a wrapper built with ownership false, so
   * deleting that wrapper never frees the native object.
   */
  public itkImageFileWriterUC2 GetPointer() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's address comes from its wrapper's getCPtr, so a null stream is passed as 0. The
   * result is wrapped the same way as in GetPointer: null for 0, otherwise non-owning.
   */
  public itkImageFileWriterUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFileWriterUC2(cPtr, false);
  }

  /**
   * Asks the native side for a fresh object, and this wrapper owns it.
   */
  public itkImageFileWriterUC2_Pointer() {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 if r is null, to the native copy call. The new wrapper owns its
   * result independently of r, so each copy must be deleted or finalized on its own.
   */
  public itkImageFileWriterUC2_Pointer(itkImageFileWriterUC2_Pointer r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterUC2_Pointer__SWIG_1(itkImageFileWriterUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning holder from the address of the wrapper r, with null passed as 0.
   */
  public itkImageFileWriterUC2_Pointer(itkImageFileWriterUC2 r) {
    this(itkImageFileWriter_2DJNI.new_itkImageFileWriterUC2_Pointer__SWIG_2(itkImageFileWriterUC2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this wraps its result with ownership true and does no null check. A 0
   * result therefore yields a wrapper whose delete skips the native free.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetFileName(swigCPtr);
  }

  /**
   * No zero check is done here: a wrapper without ownership is always returned, even for address
   * 0.
   */
  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetIORegion(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0; otherwise the wrapper does not own the
   * object.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is passed unchanged as a long index into the native input list. A 0 result becomes null.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetUseCompression(swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetUseInputMetaDataDictionary(swigCPtr);
  }

  /**
   * The Java String is handed directly to the native call along with this object's address.
   */
  public void SetFileName(String file) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetFileName(swigCPtr, file);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion region) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetIORegion(swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(region));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(imageIO));
  }

  /**
   * A null img reaches the native side as address 0 through getCPtr.
   */
  public void SetInput(itkImageUC2 img) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetInput(swigCPtr, itkImageUC2.getCPtr(img));
  }

  /**
   * Each Set method taking a boolean and its matching On/Off pair forward to separate native
   * methods for the same setting.
   */
  public void SetUseCompression(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetUseCompression(swigCPtr, _arg);
  }

  public void SetUseInputMetaDataDictionary(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetUseInputMetaDataDictionary(swigCPtr, _arg);
  }

  public void Update() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_Update(swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_UseCompressionOff(swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_UseCompressionOn(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_UseInputMetaDataDictionaryOff(swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_UseInputMetaDataDictionaryOn(swigCPtr);
  }

  public void Write() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_Write(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper around whatever address comes back, so deleting it never
   * frees the native list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Follows the null-for-0, non-owning pattern used by the other object getters.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * As with CreateAnother, the result is wrapped with ownership true and no null check, so the
   * caller's wrapper is responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void PrepareOutputs() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is forwarded unchanged, and no range check happens on the Java side.
   */
  public void SetProgress(float progress) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag produced by the native side. GetCommand and RemoveObserver take the same
   * tag to find or drop this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks the observer up by tag. A 0 result becomes null; otherwise the command wrapper does not
   * own the object.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address without ownership, and does no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount go straight to the native side.
   * None of them changes swigCMemOwn or swigCPtr on this wrapper.
   */
  public void Register() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn as they are. A later delete or finalize will still run this wrapper's own release
   * if it owns the pointer.
   */
  public void Delete() {
    itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageFileWriter_2DJNI.itkImageFileWriterUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
