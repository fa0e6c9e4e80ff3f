/*
 * Wraps a native address and forwards every public method to a matching static call in
 * itkSigmoidImageFilterJNI, always passing the stored address first. The class owns or borrows
 * that address according to a flag set at construction, and releases it once through delete() or
 * finalization. Getters that return native objects wrap the returned address in a new Java object,
 * usually a non-owning one, and most of them map an address of 0 to null. Groups of methods share
 * native state: SetInput and GetInput, the flag on/off/set/get sets, and AddObserver, whose tag
 * GetCommand and RemoveObserver take.
 */
package ZentaVik;

public class itkSigmoidImageFilterSC2SC2_Superclass_Pointer {
  /**
   * Native address of the wrapped object; 0 means nothing is held, either from construction or
   * after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object itself. Only the public constructors set it
   * to true.
   */
  protected boolean swigCMemOwn;

  /**
   * Keeps the given address and ownership as they are, with no native call. Code that already
   * holds an address uses this constructor.
   */
  protected itkSigmoidImageFilterSC2SC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never freed by hand. If
   * delete() already ran, the address is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeat call cannot reach the free again
      // even if the address were still set.
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterSC2SC2_Superclass_Pointer(swigCPtr);
    }
    // The address is zeroed even for a non-owning wrapper, so after delete() this object passes 0
    // to every native call.
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for a native call. A null wrapper becomes address 0, so passing null never
   * throws here.
   */
  protected static long getCPtr(itkSigmoidImageFilterSC2SC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper, so dropping or deleting the result never frees the object this
   * pointer holds. A native result of 0 gives null.
   */
  public itkSigmoidImageFilterSC2SC2_Superclass GetPointer() {
    long retval = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (retval == 0) ? null : new itkSigmoidImageFilterSC2SC2_Superclass(retval, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the stream wrapper's native address. The result is a non-owning wrapper, or null
   * when the native call returns 0.
   */
  public itkSigmoidImageFilterSC2SC2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long retval = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (retval == 0) ? null : new itkSigmoidImageFilterSC2SC2_Superclass(retval, false);
  }

  /**
   * Builds a new native pointer with no argument and owns it, so delete() or finalization will
   * free it.
   */
  public itkSigmoidImageFilterSC2SC2_Superclass_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSC2SC2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper through its address. A null argument is sent as 0, and the new
   * wrapper owns its copy independently of r.
   */
  public itkSigmoidImageFilterSC2SC2_Superclass_Pointer(itkSigmoidImageFilterSC2SC2_Superclass_Pointer r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSC2SC2_Superclass_Pointer__SWIG_1(itkSigmoidImageFilterSC2SC2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing native object in a new owned pointer. The object p is passed by address
   * only, and p's own ownership flag is left unchanged.
   */
  public itkSigmoidImageFilterSC2SC2_Superclass_Pointer(itkSigmoidImageFilterSC2SC2_Superclass p) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSC2SC2_Superclass_Pointer__SWIG_2(itkSigmoidImageFilterSC2SC2_Superclass.getCPtr(p)), true);
  }

  /**
   * The result is an owning wrapper, and no check for 0 is made, so this never returns null, even
   * for an address of 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a non-owning wrapper with no check for 0, unlike the getters that map 0 to null.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null fun is sent as address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t fun) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t.getCPtr(fun));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * Same native state as InPlaceOn and InPlaceOff, and GetInPlace reads it back.
   */
  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Reads the default input. GetInput(long) reads by index, and both map 0 to null with a
   * non-owning wrapper.
   */
  public itkImageSC2 GetInput() {
    long retval = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (retval == 0) ? null : new itkImageSC2(retval, false);
  }

  public itkImageSC2 GetInput(long idx) {
    long retval = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (retval == 0) ? null : new itkImageSC2(retval, false);
  }

  /**
   * Native image addresses are passed through getCPtr, so a null image is sent as 0.
   * SetInput(long, ...) picks the slot by index.
   */
  public void SetInput(itkImageSC2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(image));
  }

  public void SetInput(long index, itkImageSC2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC2.getCPtr(image));
  }

  /**
   * Non-owning result, or null for 0. It is the same pattern as GetOutput(long) below.
   */
  public itkImageSC2 GetOutput() {
    long retval = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (retval == 0) ? null : new itkImageSC2(retval, false);
  }

  public itkImageSC2 GetOutput(long idx) {
    long retval = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (retval == 0) ? null : new itkImageSC2(retval, false);
  }

  /**
   * Passes the index and the image address as given. Any bounds check on idx is left to the native
   * side.
   */
  public void GraftNthOutput(long idx, itkImageSC2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Wrapped as owning, with no check for 0, so the caller gets a pointer object that will free its
   * native result.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Reads the flag set by SetAbortGenerateData, AbortGenerateDataOn and AbortGenerateDataOff.
   */
  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector address as non-owning and never returns null. GetOutputs does the
   * same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning result, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long retval = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (retval == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(retval, false);
  }

  /**
   * Native size counts arrive as Java long. The thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Reads the flag set by SetReleaseDataBeforeUpdateFlag and its On/Off pair.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  /**
   * Reads the flag set by SetReleaseDataFlag and its On/Off pair.
   */
  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Value forwarded unchanged. GetProgress returns what the native side holds.
   */
  public void SetProgress(float p) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_SetProgress(swigCPtr, p);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean r) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, r);
  }

  public void SetReleaseDataFlag(boolean r) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, r);
  }

  /**
   * Runs the native update on the held address with no Java-side checks. Any result is read back
   * through GetOutput.
   */
  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again. Null event or cmd arguments are sent as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by a tag from AddObserver. A result of 0 gives null, otherwise a non-owning command
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long retval = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (retval == 0) ? null : new itkCommand(retval, false);
  }

  /**
   * Reads the state set by SetDebug, DebugOn and DebugOff.
   */
  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no check for 0. SetMetaDataDictionary passes a dictionary back by
   * address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, which
   * GetReferenceCount reads. None of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): this only forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() or finalization still takes its own release path.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the same count that Register, UnRegister and SetReferenceCount act on, as an int.
   */
  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
