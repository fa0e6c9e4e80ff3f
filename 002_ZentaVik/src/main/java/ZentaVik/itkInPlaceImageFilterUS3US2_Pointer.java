/*
 * Wraps a native smart-pointer handle to an in-place filter that takes itkImageUS3 inputs and
 * produces itkImageUS2 outputs, forwarding each call to itkInPlaceImageFilterJNI with the stored
 * address. The public constructors always create an owned native pointer, while the protected one
 * adopts an address with the ownership the caller gives. delete releases an owned pointer once,
 * either when called directly or from finalize. Most getters that return native objects wrap the
 * address in a non-owning Java object, or return null for a zero address, so those objects are
 * only usable while the native filter lives. MakeOutput and CreateAnother instead return owning
 * pointer wrappers, and after delete every method passes address zero to the native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterUS3US2_Pointer {
  /**
   * Native address of the wrapped smart pointer; zero means none or already released, and every
   * forwarding method passes it unchanged.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer; delete clears it before freeing, so a
   * later call cannot free the same pointer again.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; pass false for addresses owned elsewhere so delete leaves
   * them alone.
   */
  protected itkInPlaceImageFilterUS3US2_Pointer(long cPtr, boolean own) {
    swigCMemOwn = own;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned native pointer even if delete was never called;
   * delete is a no-op if it already ran.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and finalize, cannot both pass the check and free the
   * same pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUS3US2_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, which detaches them from the native pointer without
    // freeing it.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero, so for example the copy constructor given null passes 0
   * to the native side.
   */
  protected static long getCPtr(itkInPlaceImageFilterUS3US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper does not own the filter, so it must not be used after this pointer
   * is deleted; null means the smart pointer is empty.
   */
  public itkInPlaceImageFilterUS3US2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS3US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends output to the given native stream; the address the native call returns is wrapped
   * non-owning, or null if zero.
   */
  public itkInPlaceImageFilterUS3US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUS3US2(cPtr, false);
  }

  public itkInPlaceImageFilterUS3US2_Pointer() {
    // The new native pointer is owned, so delete or finalize will free it.
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS3US2_Pointer__SWIG_0(), true);
  }

  public itkInPlaceImageFilterUS3US2_Pointer(itkInPlaceImageFilterUS3US2_Pointer r) {
    // Builds a separate owned native pointer from r's address; r keeps its own handle and
    // ownership.
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS3US2_Pointer__SWIG_1(itkInPlaceImageFilterUS3US2_Pointer.getCPtr(r)), true);
  }

  public itkInPlaceImageFilterUS3US2_Pointer(itkInPlaceImageFilterUS3US2 p) {
    // The new owned pointer refers to p's native filter, while p's Java wrapper is left as it was.
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUS3US2_Pointer__SWIG_2(itkInPlaceImageFilterUS3US2.getCPtr(p)), true);
  }

  /**
   * This and the in-place methods below all act on the filter this pointer refers to, not on the
   * pointer object.
   */
  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Reads the input at the default slot; the image wrapper is non-owning, and null when the native
   * call returns zero.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx goes to the native side unchecked, including negative values.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A null image is passed as address zero by getCPtr.
   */
  public void SetInput(itkImageUS3 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * index is not range-checked here.
   */
  public void SetInput(long index, itkImageUS3 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  /**
   * Output images are wrapped non-owning, so they stay valid only while the filter keeps them.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Unlike the getters, this never returns null: an owning itkDataObject_Pointer is built even
   * from a zero address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null output is passed as address zero.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input list wrapper is non-owning and built without a zero check, so it is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native call returns zero; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts cross as a Java int.
   */
  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress crosses as a Java float.
   */
  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The value is passed through without bounds checks.
   */
  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs on the native side with this pointer's address.
   */
  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * progress is forwarded unchecked.
   */
  public void UpdateProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * The returned long tag is what GetCommand and RemoveObserver take to find this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning itkLightObject_Pointer, never null, built even from a zero address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is a value returned by AddObserver; a zero native result gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time crosses as a Java long.
   */
  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * A null event is passed as address zero.
   */
  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native object's reference count, which is separate from
   * this wrapper's swigCMemOwn flag.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * count is forwarded unchanged.
   */
  public void SetReferenceCount(int count) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: Delete forwards to the native object and leaves swigCPtr and swigCMemOwn
   * as they are.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Count crosses as a Java int.
   */
  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUS3US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
