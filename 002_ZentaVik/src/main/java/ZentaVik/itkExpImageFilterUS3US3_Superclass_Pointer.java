/*
 * Wraps a native smart-pointer object, whose address is held in swigCPtr, and forwards every
 * filter, pipeline, observer and reference-count method to a static itkExpImageFilterJNI function
 * with that address as its first argument. swigCMemOwn decides whether delete() frees the native
 * pointer: the public constructors create owning wrappers, and finalize() routes through delete()
 * as well. Most object-returning methods build non-owning wrappers and return null when the native
 * side gives address 0. CreateAnother and MakeOutput instead return owning wrappers without a null
 * check. Once delete() has run, swigCPtr is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkExpImageFilterUS3US3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object. It becomes 0 after delete() and is read by every
   * forwarding method, unchanged, as the first JNI argument.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object in delete(). Wrappers
   * built with false never free anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. For example, (addr, false) gives a view that delete() will
   * only zero, while (addr, true) makes delete() release addr.
   */
  protected itkExpImageFilterUS3US3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives garbage collection a path to release an owned native pointer the caller never deleted
   * explicitly. Java makes no promise about when, or whether, finalization runs.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pointer only when the address is nonzero and owned. The method is
   * synchronized, so a finalize() call and an explicit call are serialized, and the second caller
   * finds the flag already false.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call skips the free instead of
      // releasing the same address twice.
      swigCMemOwn = false;
      itkExpImageFilterJNI.delete_itkExpImageFilterUS3US3_Superclass_Pointer(swigCPtr);
    }
    // The address is zeroed even for non-owning wrappers, so this wrapper stops referring to the
    // native object in every case.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which lets callers pass null wherever a native pointer
   * argument is expected.
   */
  protected static long getCPtr(itkExpImageFilterUS3US3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Address 0 yields null. A nonzero address is wrapped with ownership false, so deleting the
   * returned object never frees the native filter.
   */
  public itkExpImageFilterUS3US3_Superclass GetPointer() {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExpImageFilterUS3US3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped through its own getCPtr, so null is passed as 0. The result is
   * null on address 0 and non-owning otherwise.
   */
  public itkExpImageFilterUS3US3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkExpImageFilterUS3US3_Superclass(cPtr, false);
  }

  /**
   * Creates a new native pointer and owns it, so delete() or finalization will free it.
   */
  public itkExpImageFilterUS3US3_Superclass_Pointer() {
    this(itkExpImageFilterJNI.new_itkExpImageFilterUS3US3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper. getCPtr turns a null p into 0, and the new native pointer
   * is owned by this wrapper.
   */
  public itkExpImageFilterUS3US3_Superclass_Pointer(itkExpImageFilterUS3US3_Superclass_Pointer p) {
    this(itkExpImageFilterJNI.new_itkExpImageFilterUS3US3_Superclass_Pointer__SWIG_1(itkExpImageFilterUS3US3_Superclass_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a pointer from a filter wrapper r, whose address is taken by getCPtr (null becomes 0).
   * The result is owned.
   */
  public itkExpImageFilterUS3US3_Superclass_Pointer(itkExpImageFilterUS3US3_Superclass r) {
    this(itkExpImageFilterJNI.new_itkExpImageFilterUS3US3_Superclass_Pointer__SWIG_2(itkExpImageFilterUS3US3_Superclass.getCPtr(r)), true);
  }

  /**
   * Wrapped as owning and without a null check, so a 0 result gives a wrapper holding address 0
   * rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a non-owning functor wrapper with no null check, so it may hold address 0.
   */
  public SWIGTYPE_p_itk__Function__ExpTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ExpTunsigned_short_unsigned_short_t(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpTunsigned_short_unsigned_short_t functor) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Unindexed overload; it returns null when the native input address is 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Indexed overload. idx goes to the native side unchecked, and address 0 comes back as null.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A null input is passed as address 0.
   */
  public void SetInput(itkImageUS3 input) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * index and the image address (0 for null) are forwarded unchanged.
   */
  public void SetInput(long index, itkImageUS3 input) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
  }

  /**
   * Null on address 0; otherwise a non-owning image view.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Indexed output lookup with the same null-on-0 rule and no ownership.
   */
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Forwards idx and the image address, with null passed as 0, to the native graft call.
   */
  public void GraftNthOutput(long idx, itkImageUS3 output) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(output));
  }

  public void GraftOutput(itkImageUS3 output) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(output));
  }

  /**
   * Unlike GetOutput, the result is an owning pointer wrapper with no null check.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null output is passed as address 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning handle to the native input vector. There is no null check, so it can hold 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null on address 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: non-owning, no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data-object argument is unwrapped via getCPtr, with null passed as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float arg0) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output argument is unwrapped the same way, with null passed as 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped to addresses, with null passed as 0. The returned long is the
   * kind of value GetCommand and RemoveObserver accept as their tag parameter.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Address 0 gives null. Any command returned is non-owning, so deleting it does not free the
   * native command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning dictionary wrapper with no null check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_SetDebug(swigCPtr, _arg);
  }

  /**
   * A null dictionary is passed as address 0.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this only forwards swigCPtr to the native Delete and leaves both
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExpImageFilterJNI.itkExpImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
