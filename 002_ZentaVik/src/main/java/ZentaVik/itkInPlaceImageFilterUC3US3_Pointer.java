/*
 * Wraps a native handle kept as a raw long address and forwards each public call except delete to
 * a static method of itkInPlaceImageFilterJNI, passing that address first. The swigCPtr and
 * swigCMemOwn pair decides whether delete releases the handle: the public constructors always take
 * ownership, and the protected one lets the caller choose. Most methods that return native objects
 * wrap the returned address in a new non-owning Java object. MakeOutput and CreateAnother instead
 * give ownership to the new wrapper. After delete the address is zero, and later calls pass zero
 * to the native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC3US3_Pointer {
  /**
   * Native address of the wrapped handle. Zero means there is none, either from the start or after
   * delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native handle. delete clears it before releasing, so a
   * second call does not release the handle again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, with no checks. A zero address is accepted.
   */
  protected itkInPlaceImageFilterUC3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle. This works only because delete can safely
   * run more than once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and release
   * twice. The address is zeroed even when the handle is not owned, so a non-owning wrapper also
   * stops referring to it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUC3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null where a native null pointer is
   * meant. For example, the copy constructor given null sends 0 to the native side.
   */
  protected static long getCPtr(itkInPlaceImageFilterUC3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper with cMemoryOwn false, so deleting it releases nothing. A zero address from
   * the native side becomes null.
   */
  public itkInPlaceImageFilterUC3US3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUC3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream wrapper's address (0 for null) and wraps whatever address comes back without
   * taking ownership.
   */
  public itkInPlaceImageFilterUC3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUC3US3(cPtr, false);
  }

  /**
   * The native side creates a new handle, and this wrapper owns it and releases it in delete.
   */
  public itkInPlaceImageFilterUC3US3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies through the native side, so the new wrapper owns a separate handle. Deleting one
   * wrapper does not clear the other's address.
   */
  public itkInPlaceImageFilterUC3US3_Pointer(itkInPlaceImageFilterUC3US3_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC3US3_Pointer__SWIG_1(itkInPlaceImageFilterUC3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from a filter wrapper. A null p is passed as address 0.
   */
  public itkInPlaceImageFilterUC3US3_Pointer(itkInPlaceImageFilterUC3US3 p) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC3US3_Pointer__SWIG_2(itkInPlaceImageFilterUC3US3.getCPtr(p)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side returns address 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is passed through unchanged; any range check happens only on the native side, and address
   * 0 becomes null.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The image's address is passed as is, so null sends 0.
   */
  public void SetInput(itkImageUC3 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * Same as the one-argument form, with the input slot chosen by index.
   */
  public void SetInput(long index, itkImageUC3 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(image));
  }

  /**
   * Non-owning output wrapper; address 0 becomes null.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the index and the output image's address (0 for null) together to the native side.
   */
  public void GraftNthOutput(long idx, itkImageUS3 output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(output));
  }

  public void GraftOutput(itkImageUS3 output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(output));
  }

  /**
   * Unlike the getters, the returned pointer wrapper owns its handle and releases it in its own
   * delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with no zero check, so the result is never null even if the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Address 0 becomes null; otherwise the wrapper does not own the handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, always returns a non-null, non-owning wrapper, whatever the address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * No result is returned; any effect is on the native object only.
   */
  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output's address is sent, with 0 for a null argument.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int count) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs on the native side with this wrapper's address; if delete has already run, that address
   * is 0.
   */
  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null o is sent as address 0.
   */
  public void UpdateOutputData(itkDataObject o) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both wrappers are converted with their getCPtr, so a null event or command is sent as 0. The
   * long the native side returns is handed back unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The new pointer wrapper owns the returned handle, like MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag the native side does not map to an object yields address 0, which becomes null here.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address; null becomes 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this only calls the native method. It leaves swigCPtr and swigCMemOwn
   * unchanged, so delete or the finalizer may still release the handle later.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; nothing is cached in this wrapper.
   */
  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
