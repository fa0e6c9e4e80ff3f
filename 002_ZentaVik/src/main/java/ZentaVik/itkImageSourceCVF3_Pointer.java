/*
 * Wraps the address of a native smart-pointer object and forwards its operations to static methods
 * of itkImageSourceJNI, passing that address as the first argument. The wrapper records whether it
 * owns the native object. The three public constructors, MakeOutput and CreateAnother produce
 * owning wrappers, while objects reached through it (GetPointer, GetOutput, GetInputs and others)
 * are wrapped as non-owning views. delete(), called directly or from finalize(), frees an owned
 * native object once and then zeroes the address. After that, each call passes 0 to the native
 * side.
 */
package ZentaVik;

public class itkImageSourceCVF3_Pointer {
  /**
   * Native address of the wrapped object; 0 means none, either after delete() or when getCPtr
   * receives null.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(); non-owning views never free
   * it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes ownership only as cMemoryOwn says; all three public constructors pass true.
   */
  protected itkImageSourceCVF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never released by an explicit
   * delete() call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before the native delete, so two calls, or a call racing
   * finalize(), free the object at most once; swigCPtr is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceCVF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null straight into native methods.
   */
  protected static long getCPtr(itkImageSourceCVF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side gives address 0; otherwise returns a non-owning view, so
   * deleting the result never frees the object this pointer holds.
   */
  public itkImageSourceCVF3 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceCVF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The returned object is wrapped as in GetPointer: null for address 0, non-owning otherwise.
   */
  public itkImageSourceCVF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImageSourceCVF3(cPtr, false);
  }

  public itkImageSourceCVF3_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceCVF3_Pointer__SWIG_0(), true);
  }

  /**
   * A null p reaches the native constructor as address 0.
   */
  public itkImageSourceCVF3_Pointer(itkImageSourceCVF3_Pointer p) {
    this(itkImageSourceJNI.new_itkImageSourceCVF3_Pointer__SWIG_1(itkImageSourceCVF3_Pointer.getCPtr(p)), true);
  }

  public itkImageSourceCVF3_Pointer(itkImageSourceCVF3 r) {
    this(itkImageSourceJNI.new_itkImageSourceCVF3_Pointer__SWIG_2(itkImageSourceCVF3.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Both GetOutput overloads return null for address 0 and a non-owning view otherwise, so the
   * image stays owned on the native side.
   */
  public itkImageCVF3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF3(cPtr, false);
  }

  public itkImageCVF3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageCVF3 graft) {
    // A null graft is passed as address 0.
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageCVF3 graft) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_GraftOutput(swigCPtr, itkImageCVF3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike GetOutput, the result owns its native object and frees it when deleted or finalized.
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceCVF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // No null check here: the result is always a non-owning wrapper, even around address 0;
    // GetOutputs and GetMetaDataDictionary behave the same way.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetMultiThreader(swigCPtr);
    // Returns null for address 0, otherwise a non-owning view.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned tag is the key later passed to GetCommand and RemoveObserver.
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns an owning wrapper, as MakeOutput does.
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceCVF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Returns null when the native side gives address 0 for this tag.
    long cPtr = itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwards to the native Delete and leaves swigCPtr and swigCMemOwn untouched, unlike
    // delete(), which releases this wrapper's own native object.
    itkImageSourceJNI.itkImageSourceCVF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceCVF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
