/*
 * Wraps a native smart pointer to an in-place image filter that reads itkImageF3 images and
 * produces itkImageUS3 images. Each wrapped call forwards to a static method of
 * itkInPlaceImageFilterJNI, passing the stored address swigCPtr first. The native pointer's
 * lifetime follows swigCMemOwn. The public constructors create a native pointer and own it, and
 * delete(), called directly or from finalize(), frees it once and then zeroes the address. Objects
 * returned by getters are wrapped with ownership false, so their wrappers never free them; only
 * MakeOutput and CreateAnother return owning pointer wrappers.
 */
package ZentaVik;

public class itkInPlaceImageFilterF3US3_Pointer {
  /**
   * Native address of the wrapped pointer. It becomes 0 after delete(), and any wrapped call made
   * after that passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. delete() clears it before the native
   * delete runs, so a second delete() cannot free the same pointer again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete() will later free it.
   */
  protected itkInPlaceImageFilterF3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper, so an owning wrapper that was
   * never deleted directly still frees its native pointer. The JVM does not guarantee when, or
   * whether, finalization happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the ownership check. The native pointer is
   * freed only for an owning wrapper with a nonzero address, but the address is zeroed in every
   * case, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterF3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper to the raw address that native calls expect, mapping a null wrapper to 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterF3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to filter as a non-owning wrapper, so deleting that wrapper does not free
   * the filter. Returns null when the native side gives back address 0.
   */
  public itkInPlaceImageFilterF3US3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF3US3(cPtr, false);
  }

  /**
   * Asks the native side whether the held pointer is set. IsNull below asks the opposite question
   * through its own native call.
   */
  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the native stream behind os to the native Print. Returns the result as a non-owning
   * filter wrapper, or null for address 0.
   */
  public itkInPlaceImageFilterF3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF3US3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer with no arguments and takes ownership of it, so delete() or
   * finalization frees it.
   */
  public itkInPlaceImageFilterF3US3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates an owned native pointer from r's address. A null r passes 0 to the native constructor.
   */
  public itkInPlaceImageFilterF3US3_Pointer(itkInPlaceImageFilterF3US3_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF3US3_Pointer__SWIG_1(itkInPlaceImageFilterF3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates an owned native pointer that refers to the filter r. A null r passes 0.
   */
  public itkInPlaceImageFilterF3US3_Pointer(itkInPlaceImageFilterF3US3 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF3US3_Pointer__SWIG_2(itkInPlaceImageFilterF3US3.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns the first input as a non-owning itkImageF3 wrapper, or null when the native side
   * returns 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetInput(), but selects the input by idx.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the image's address, or 0 for a null input, to the native setter. The Java wrapper for
   * input keeps its own ownership flag.
   */
  public void SetInput(itkImageF3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Same as SetInput(input), but places the image at the given index.
   */
  public void SetInput(long index, itkImageF3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(input));
  }

  /**
   * Wraps the returned itkImageUS3 without ownership and maps address 0 to null. The idx overload
   * below follows the same rule.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes idx and the output image's address (0 if output is null) to the native graft call.
   */
  public void GraftNthOutput(long idx, itkImageUS3 output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(output));
  }

  public void GraftOutput(itkImageUS3 output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(output));
  }

  /**
   * Unlike the image getters, wraps the result with ownership true in a new itkDataObject_Pointer.
   * No null check is made, so address 0 is wrapped as is.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the returned address, even 0, in a non-owning vector wrapper. Unlike the image
   * getters, there is no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count comes back as an int, while the input and output counts nearby come back as
   * long.
   */
  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, wraps whatever address comes back, without ownership and without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the addresses of event and cmd (0 for null) to the native call and returns its long
   * result. GetCommand and RemoveObserver take a long tag as their argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Wraps the newly created object in an owning itkLightObject_Pointer, with no null check on the
   * address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. Returns null for address 0, otherwise a non-owning itkCommand
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the returned dictionary address without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to the native Register. It does not change swigCMemOwn or swigCPtr, so it has no
   * effect on whether delete() frees this pointer.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete. It is separate from the lowercase delete(), which is the only
   * method that frees this wrapper's own native pointer and zeroes swigCPtr.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
