/*
 * Wraps a native smart-pointer object as a Java object that keeps the native address in swigCPtr.
 * Nearly every method passes that address to a static method of the same name in
 * itkSigmoidImageFilterJNI. Arguments are passed by address, using each wrapper's getCPtr.
 * Returned native objects come back in one of two forms: an owning wrapper (flag true) or a
 * non-owning view (flag false), and only an owner releases memory through delete(). Once delete()
 * has run the handle is 0, and any later method call passes 0 to the native side.
 */
package ZentaVik;

public class itkSigmoidImageFilterUS2US2_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 when the wrapper was built with 0 and
   * after delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the native object. It is protected so that subclasses
   * read and clear the same flag.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as it is. cMemoryOwn decides whether delete() will release
   * it later, so only one wrapper for a given address should pass true.
   */
  protected itkSigmoidImageFilterUS2US2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object even when delete() is never called
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both pass the check and release
   * the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native release, so a repeated call skips the release. The
      // handle below is zeroed in every case, owned or not.
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterUS2US2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when this wrapper is passed as an argument to another call. A null reference becomes
   * address 0 instead of throwing.
   */
  protected static long getCPtr(itkSigmoidImageFilterUS2US2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call gives address 0. Otherwise it returns a view of the held
   * object built with ownership off, so this wrapper's delete() never releases it.
   */
  public itkSigmoidImageFilterUS2US2_Superclass GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUS2US2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream wrapper's address to the native side. The result is wrapped as in GetPointer:
   * null for 0, otherwise a non-owning view.
   */
  public itkSigmoidImageFilterUS2US2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUS2US2_Superclass(cPtr, false);
  }

  public itkSigmoidImageFilterUS2US2_Superclass_Pointer() {
    // Asks the native side for a new pointer object through the no-argument variant and takes
    // ownership of it.
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUS2US2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. A null argument reaches the native call as address 0 through getCPtr, and
   * this wrapper owns the new native pointer object it gets back.
   */
  public itkSigmoidImageFilterUS2US2_Superclass_Pointer(itkSigmoidImageFilterUS2US2_Superclass_Pointer n) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUS2US2_Superclass_Pointer__SWIG_1(itkSigmoidImageFilterUS2US2_Superclass_Pointer.getCPtr(n)), true);
  }

  /**
   * Builds a new pointer object around r's address and owns that new object. The wrapper r keeps
   * its own ownership flag unchanged.
   */
  public itkSigmoidImageFilterUS2US2_Superclass_Pointer(itkSigmoidImageFilterUS2US2_Superclass r) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUS2US2_Superclass_Pointer__SWIG_2(itkSigmoidImageFilterUS2US2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike the view-returning getters, this wraps the result with ownership. The returned wrapper
   * therefore releases the new object on delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * There is no 0 check here, unlike GetPointer: a non-owning wrapper is always built, even around
   * address 0.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns null when the native side gives address 0, otherwise a non-owning image view. The
   * indexed overload and both GetOutput forms follow the same pattern.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null image is sent as address 0 through itkImageUS2.getCPtr. The indexed overload below does
   * the same.
   */
  public void SetInput(itkImageUS2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long index, itkImageUS2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    // The graft image is passed by address only. This wrapper takes no ownership of it and does
    // not keep it.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, as CreateAnother does, so the caller's wrapper is responsible for
   * the new data object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a 0 check. GetOutputs, GetFunctor and
   * GetMetaDataDictionary are wrapped the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    // Returns null for address 0. Otherwise it returns a non-owning view of the threader.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // Both the thread count read here and the value taken by SetNumberOfThreads are Java ints
    // passed straight through, with no range check on this side.
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float value) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag value unchanged. In this wrapper, tags of the same long type are what
   * GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    // Returns null when no command comes back as a nonzero address. Otherwise it returns a
    // non-owning wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    // The modification time arrives as a Java long straight from the native call.
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object's count. The Java
   * swigCMemOwn flag used by delete() does not follow these changes.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete method. Unlike delete(), it leaves swigCPtr and swigCMemOwn as
   * they are, so later calls still use the same address.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Reads the count from the native side on every call. Nothing is cached in Java.
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
