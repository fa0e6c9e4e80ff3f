/*
 * A Java handle for a native smart-pointer object whose methods set flip axes, inputs and outputs,
 * run updates and manage observers. Each instance method passes the stored native address, with
 * any arguments turned into addresses through their getCPtr, to a matching static method of
 * itkFlipImageFilterJNI. Ownership is tracked by swigCMemOwn: delete frees the native pointer only
 * when it is set, and finalize calls delete. Returned wrappers built with false do not own their
 * native object, while CreateAnother, GetFlipAxes and MakeOutput build owning wrappers.
 */
package ZentaVik;

public class itkFlipImageFilterF2_Pointer {
  /**
   * Native address of the wrapped pointer object, passed first to each instance call; it is zero
   * after delete, and calls made then hand zero to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before freeing so the object
   * is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address that already exists; with cMemoryOwn false the native object is left for
   * other code to free.
   */
  protected itkFlipImageFilterF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete when the object is collected, so owned native memory is freed even if delete is
   * never called, though only when the collector runs.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize on different threads cannot both pass the check and free
   * twice. For an owning wrapper the first call frees and sets the address to 0; a second call
   * skips the free. A non-owning wrapper is only cleared to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFlipImageFilterJNI.delete_itkFlipImageFilterF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 so callers can pass null through to native code.
   */
  protected static long getCPtr(itkFlipImageFilterF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper does not own the native object, so it stays usable only while that object
   * lives; an address of 0 gives null.
   */
  public itkFlipImageFilterF2 GetPointer() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFlipImageFilterF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the stream wrapper's address and returns a non-owning wrapper, or null for
   * address 0.
   */
  public itkFlipImageFilterF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkFlipImageFilterF2(cPtr, false);
  }

  /**
   * Builds a new native pointer object that this wrapper owns and frees in delete.
   */
  public itkFlipImageFilterF2_Pointer() {
    this(itkFlipImageFilterJNI.new_itkFlipImageFilterF2_Pointer__SWIG_0(), true);
  }

  /**
   * A null arg0 is passed as address 0.
   */
  public itkFlipImageFilterF2_Pointer(itkFlipImageFilterF2_Pointer arg0) {
    this(itkFlipImageFilterJNI.new_itkFlipImageFilterF2_Pointer__SWIG_1(itkFlipImageFilterF2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps the object r in a new owned pointer; a null r is passed as address 0.
   */
  public itkFlipImageFilterF2_Pointer(itkFlipImageFilterF2 r) {
    this(itkFlipImageFilterJNI.new_itkFlipImageFilterF2_Pointer__SWIG_2(itkFlipImageFilterF2.getCPtr(r)), true);
  }

  /**
   * The returned wrapper owns its native pointer, so its own delete or finalize frees it
   * independently of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The array wrapper is built with ownership true, so it frees its native copy on its own.
   */
  public SWIGTYPE_p_itk__FixedArrayTbool_2_t GetFlipAxes() {
    return new SWIGTYPE_p_itk__FixedArrayTbool_2_t(itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetFlipAxes(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes only the address of _arg; a null _arg becomes 0.
   */
  public void SetFlipAxes(SWIGTYPE_p_itk__FixedArrayTbool_2_t _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_SetFlipAxes(swigCPtr, SWIGTYPE_p_itk__FixedArrayTbool_2_t.getCPtr(_arg));
  }

  /**
   * Non-owning result; null when the native side returns address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same as the no-argument form but for the input at idx.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * A null image is passed as address 0.
   */
  public void SetInput(itkImageF2 image) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long index, itkImageF2 image) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Non-owning result for output idx; null when the native side returns address 0.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result owns its native pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject object) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
  }

  public boolean GetAbortGenerateData() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built with ownership false, so it does not free the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * May return null when the native side reports address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject ptr) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject ptr) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public void UpdateOutputInformation() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long from native code; GetCommand and RemoveObserver take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper around the native dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count directly and do not touch
   * swigCMemOwn.
   */
  public void Register() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls a different native method than delete and changes neither swigCPtr nor swigCMemOwn, so
   * this wrapper keeps its address afterwards.
   */
  public void Delete() {
    itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFlipImageFilterJNI.itkFlipImageFilterF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
