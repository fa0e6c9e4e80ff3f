/*
 * Wraps the native address of a smart pointer to a float, three-dimensional difference image
 * filter, and forwards each public instance method to a static function in
 * itkDifferenceImageFilterJNI with swigCPtr as the first argument. The flag swigCMemOwn decides
 * whether delete, called directly or from finalize, frees the native pointer. Methods returning an
 * image, filter, command or multithreader wrap the returned address with ownership false and give
 * null for address 0, while CreateAnother and MakeOutput wrap theirs with ownership true. After
 * delete, swigCPtr is 0, so any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkDifferenceImageFilterF3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 once delete has run, or when the instance was
   * built around an empty address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; each public
   * constructor sets it to true.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without touching the native side, so the caller decides
   * whether this wrapper frees the pointer.
   */
  protected itkDifferenceImageFilterF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never passed to delete;
   * because delete clears the flag first, a prior explicit delete makes this call do nothing
   * native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pointer only when the address is nonzero and owned; the flag is cleared
   * before the native call so a second delete, from user code or finalize, cannot free it twice.
   * The address is zeroed in every case, including for non-owning wrappers, which detaches them
   * without freeing anything. Synchronized so two threads cannot both pass the check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceImageFilterJNI.delete_itkDifferenceImageFilterF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives 0 for a null wrapper, which is what the constructors and the native calls receive when
   * null is passed in.
   */
  protected static long getCPtr(itkDifferenceImageFilterF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper does not own its address, so calling delete on it frees nothing;
   * it is null when the smart pointer holds address 0.
   */
  public itkDifferenceImageFilterF3 GetPointer() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDifferenceImageFilterF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as its raw address, and the address returned by the native call
   * is wrapped as a non-owning filter, or null for 0.
   */
  public itkDifferenceImageFilterF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkDifferenceImageFilterF3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it.
   */
  public itkDifferenceImageFilterF3_Pointer() {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: passes the other wrapper's address (0 if arg0 is null) to the native copy
   * function and owns the new smart pointer it returns.
   */
  public itkDifferenceImageFilterF3_Pointer(itkDifferenceImageFilterF3_Pointer arg0) {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterF3_Pointer__SWIG_1(itkDifferenceImageFilterF3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds a smart pointer around an existing filter object; a null filter becomes address 0.
   */
  public itkDifferenceImageFilterF3_Pointer(itkDifferenceImageFilterF3 pointer) {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterF3_Pointer__SWIG_2(itkDifferenceImageFilterF3.getCPtr(pointer)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true, so its delete or finalize frees
   * the returned native smart pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The threshold is a float here, matching the float pixel type, whereas the unsigned short
   * two-dimensional filter uses an int.
   */
  public float GetDifferenceThreshold() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetDifferenceThreshold(swigCPtr);
  }

  public double GetMeanDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetMeanDifference(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetToleranceRadius() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetToleranceRadius(swigCPtr);
  }

  public double GetTotalDifference() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetTotalDifference(swigCPtr);
  }

  public void SetDifferenceThreshold(float threshold) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetDifferenceThreshold(swigCPtr, threshold);
  }

  public void SetTestInput(itkImageF3 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetTestInput(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetToleranceRadius(int radius) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetToleranceRadius(swigCPtr, radius);
  }

  public void SetValidInput(itkImageF3 image) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetValidInput(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * The image is wrapped without ownership; address 0 from the native side becomes null.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at position idx.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null image is sent to the native side as address 0.
   */
  public void SetInput(itkImageF3 input) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long index, itkImageF3 input) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(input));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true, so the returned pointer wrapper frees its native smart pointer
   * when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike the image getters there is no check for 0, so the returned vector wrapper is never null
   * and does not own its address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Wrapped without ownership, and null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and command are passed as raw addresses; the long returned comes straight from the
   * native call.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is wrapped without ownership, and null is returned when the native call gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No check for 0, so the dictionary wrapper is never null; it does not own its address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object only and leave swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void Register() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards straight to the native call and leaves swigCPtr and
   * swigCMemOwn unchanged, so delete or finalize will still act on the same address afterwards.
   */
  public void Delete() {
    itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
