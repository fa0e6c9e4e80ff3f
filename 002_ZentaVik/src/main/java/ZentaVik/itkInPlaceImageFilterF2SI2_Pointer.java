/*
 * Holds the address of a native smart-pointer object and forwards its calls to static methods of
 * itkInPlaceImageFilterJNI, passing that address first. The public constructors create the native
 * object and mark it owned. delete, reached directly or from finalize, frees an owned object once
 * and then zeroes the address. Methods that return objects wrap the returned address in a new Java
 * wrapper, mostly marked not owned so it frees nothing; MakeOutput and CreateAnother instead pass
 * true. Inputs travel as itkImageF2 images and outputs as itkImageSI2 images.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2SI2_Pointer {
  /**
   * Native address of the wrapped smart pointer, and the value getCPtr hands to other wrappers; it
   * becomes 0 after delete.
   */
  private long swigCPtr;
  /**
   * Set from the constructor argument, which the public constructors pass as true; delete checks
   * it before freeing and clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it, so pass
   * false for addresses whose lifetime is managed elsewhere.
   */
  protected itkInPlaceImageFilterF2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees an owned native object that was never deleted explicitly; after an explicit delete the
   * guard in delete skips the free and only zeroes the address again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing the finalizer cannot both pass the check and free
   * the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeat call, for example finalize after
      // an explicit delete, finds the flag false and skips the free.
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterF2SI2_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so this wrapper no longer refers to the object; any later method
    // call passes address 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, which lets callers pass null straight through as a native argument.
   */
  protected static long getCPtr(itkInPlaceImageFilterF2SI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0; otherwise the new filter wrapper is
   * created with ownership false, so deleting it does not free the filter.
   */
  public itkInPlaceImageFilterF2SI2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF2SI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends both this address and the stream's address, 0 for a null stream; the returned address is
   * wrapped the same way as in GetPointer.
   */
  public itkInPlaceImageFilterF2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterF2SI2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns and must eventually free through
   * delete.
   */
  public itkInPlaceImageFilterF2SI2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2SI2_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a separate native pointer object from r's address, 0 when r is null, and owns it, so
   * deleting r later leaves this one's object in place.
   */
  public itkInPlaceImageFilterF2SI2_Pointer(itkInPlaceImageFilterF2SI2_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2SI2_Pointer__SWIG_1(itkInPlaceImageFilterF2SI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object from the raw filter's address; a null filter sends 0.
   */
  public itkInPlaceImageFilterF2SI2_Pointer(itkInPlaceImageFilterF2SI2 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2SI2_Pointer__SWIG_2(itkInPlaceImageFilterF2SI2.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-index overload calls a different native entry from GetInput(long); both return null for
   * address 0 and a non-owning wrapper otherwise.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * A null input is sent as address 0; the one-argument and indexed forms reach separate native
   * entries.
   */
  public void SetInput(itkImageF2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Same shape as GetInput: null for address 0, otherwise an itkImageSI2 wrapper that does not own
   * its image.
   */
  public itkImageSI2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * graft may be null, which sends address 0 together with idx.
   */
  public void GraftNthOutput(long idx, itkImageSI2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GraftOutput(swigCPtr, itkImageSI2.getCPtr(graft));
  }

  /**
   * Unlike the getters, this passes true as the ownership flag to the returned
   * itkDataObject_Pointer, and it does not check for address 0 first.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check: the address is wrapped even when it is 0, and the wrapper is not owned.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: no check for 0, and the wrapper does not own the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments cross as native addresses, so a null event or command sends 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Like MakeOutput, the result is wrapped with ownership true and without a check for address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when no command comes back for the tag's native lookup, otherwise a non-owning
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No null check; the dictionary address is wrapped as not owned.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Reference-count calls here and below act only through native code and leave swigCPtr and
   * swigCMemOwn unchanged, so they do not alter what delete will later do.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to a native entry and neither zeroes
   * swigCPtr nor clears ownership.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2SI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
