/*
 * Wraps a native smart-pointer object that refers to a three-dimensional normalize image filter,
 * and forwards each Java call to itkNormalizeImageFilterJNI together with the stored native
 * address. The constructors set that address and an ownership flag, and only an owning instance
 * releases the native pointer object, either through delete() or when the garbage collector runs
 * finalize(). Methods that return native objects wrap the returned address in a new Java object.
 * Most results get a non-owning wrapper that Java never frees, CreateAnother and MakeOutput get
 * owning ones, and most wrappers become null when the native side returns address 0.
 */
package ZentaVik;

public class itkNormalizeImageFilterD3D3_Pointer {
  /**
   * Native address of the wrapped smart-pointer object, passed as the first argument by every
   * instance method below; it is 0 after delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native object; it is cleared before the native
   * release so that release runs at most once.
   */
  protected boolean swigCMemOwn;
  
  protected itkNormalizeImageFilterD3D3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection free owned native memory for wrappers that were never deleted
   * explicitly; for wrappers already deleted, the checks in delete() make this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both pass
   * the ownership check. Example: an owning wrapper with address 42 frees it, clears the flag and
   * sets the address to 0, and a second call then finds address 0 and only reassigns 0. A
   * non-owning wrapper skips the native release but still drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterD3D3_Pointer(swigCPtr);
    }
    // Cleared whether or not this wrapper freed anything, so afterwards it no longer refers to the
    // native object.
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrapper classes in the package hand this object's native address to JNI; a null
   * argument maps to address 0 instead of throwing.
   */
  protected static long getCPtr(itkNormalizeImageFilterD3D3_Pointer obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the referenced filter as a non-owning wrapper, so deleting or collecting the result
   * never frees the filter; an empty pointer yields null.
   */
  public itkNormalizeImageFilterD3D3 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetPointer(swigCPtr);
    return(cPtr == 0) ? null : new itkNormalizeImageFilterD3D3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Sends the stream's native address to the native Print and wraps the returned address without
   * ownership, or returns null for 0.
   */
  public itkNormalizeImageFilterD3D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t oss) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(oss));
    return(cPtr == 0) ? null : new itkNormalizeImageFilterD3D3(cPtr, false);
  }
  
  /**
   * Creates a new native smart-pointer object and takes ownership, so delete() or finalization
   * releases it.
   */
  public itkNormalizeImageFilterD3D3_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterD3D3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another smart pointer on the native side, and a null r sends address 0 to the native
   * copy. The new wrapper owns its copy whether or not r owns its own.
   */
  public itkNormalizeImageFilterD3D3_Pointer(itkNormalizeImageFilterD3D3_Pointer r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterD3D3_Pointer__SWIG_1(itkNormalizeImageFilterD3D3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds an owning smart pointer from a filter's native address; this code leaves r's own
   * address and ownership flag unchanged.
   */
  public itkNormalizeImageFilterD3D3_Pointer(itkNormalizeImageFilterD3D3 r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterD3D3_Pointer__SWIG_2(itkNormalizeImageFilterD3D3.getCPtr(r)), true);
  }
  
  /**
   * The result is marked owning, so deleting the returned itkLightObject_Pointer releases its
   * native object; unlike GetPointer, there is no null check here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Returns the input image as a non-owning wrapper, or null when the native side returns 0; the
   * overload below selects the input by index.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return(cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }
  
  public itkImageD3 GetInput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return(cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }
  
  /**
   * Only the image's native address crosses to native code, and a null image sends 0.
   */
  public void SetInput(itkImageD3 input) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageD3 input) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(input));
  }
  
  public itkImageD3 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return(cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }
  
  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return(cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }
  
  /**
   * Sends the graft image's native address for output idx, and a null image sends 0.
   */
  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageD3 graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }
  
  /**
   * Wraps the created output as owning, like CreateAnother, with no null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the native vector address without ownership and without a null check, so address 0 still
   * yields a wrapper rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Non-owning wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
    return(cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Wrapped the same way as GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject data) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Event and command go to native code as addresses, with null sent as 0; the returned long comes
   * unchanged from the native call.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Non-owning wrapper for the command under tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetCommand(swigCPtr, tag);
    return(cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning wrapper created without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Forwards to the native Register; it leaves swigCMemOwn untouched, so whether delete() releases
   * anything does not change.
   */
  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }
  
  public void SetReferenceCount(int arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  /**
   * Forwards to the native UnRegister without touching this wrapper's address or ownership flag.
   */
  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still runs its own release check.
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
