/*
 * Gives Java code a handle to a native smart-pointer object for this filter superclass. It keeps
 * the native address as a long and forwards each call, with that address as the first argument, to
 * a static method of itkRescaleIntensityImageFilterJNI. Native memory is freed only by delete(),
 * called directly or from finalize(), and only when this wrapper was built as the owner. Results
 * come back as new Java wrappers, most of which do not own their native memory. After delete(),
 * the stored address is 0 and every forwarding method passes 0 on.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF2US2_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none, either never set or cleared by
   * delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the native delete
   * runs, so a second delete() call, or finalization after an explicit delete, cannot free the
   * same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address, and cMemoryOwn decides whether delete() will free it. The
   * public constructors below pass true.
   */
  protected itkRescaleIntensityImageFilterF2US2_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free the native object if the caller never called delete(). Because
   * delete() tests and clears its state first, running it here after an explicit delete does
   * nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership set and
   * free the same address. The address is zeroed even when not owned, so the wrapper stops
   * referring to memory it does not control.
   */
  public synchronized void delete() {
    // Example: a wrapper from the no-argument constructor has ownership true, so the first call
    // frees and clears it. A second call finds swigCMemOwn false and only sets swigCPtr to 0
    // again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterF2US2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for a native call. A null wrapper maps to address 0, so passing null to a
   * method such as SetInput sends 0 to the native side.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterF2US2_Superclass_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object this pointer refers to as a non-owning wrapper, or null when the native
   * side reports address 0. Freeing that object is left to the native side, so the result should
   * not be used after this pointer's target is gone.
   */
  public itkRescaleIntensityImageFilterF2US2_Superclass GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF2US2_Superclass(cPtr, false);
  }

  /**
   * Answered by the native side from the held pointer, not by comparing swigCPtr with 0 in Java.
   */
  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream's address to native code and wraps the returned address without ownership,
   * giving null for 0.
   */
  public itkRescaleIntensityImageFilterF2US2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF2US2_Superclass(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns and will free in delete().
   */
  public itkRescaleIntensityImageFilterF2US2_Superclass_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2US2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a native copy of another pointer. The copy has its own address and ownership flag, so
   * deleting either Java wrapper leaves the other's field untouched. A null rhs passes address 0.
   */
  public itkRescaleIntensityImageFilterF2US2_Superclass_Pointer(itkRescaleIntensityImageFilterF2US2_Superclass_Pointer rhs) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2US2_Superclass_Pointer__SWIG_1(itkRescaleIntensityImageFilterF2US2_Superclass_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owned pointer that refers to the given object r; the wrapper r keeps its own
   * ownership flag.
   */
  public itkRescaleIntensityImageFilterF2US2_Superclass_Pointer(itkRescaleIntensityImageFilterF2US2_Superclass r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2US2_Superclass_Pointer__SWIG_2(itkRescaleIntensityImageFilterF2US2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike the getters here, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer is responsible for freeing its native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * There is no zero check here, so the result is always a new non-null wrapper even if the native
   * address is 0. The wrapper does not own the functor.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes the functor's address; a null argument becomes 0 through getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns null when the native side gives address 0, otherwise a non-owning view of the input
   * image.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same as GetInput() but for input slot idx, which is passed on unchanged.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Only the image's address crosses to native code, so the Java image wrapper keeps its own
   * ownership flag and must be managed separately.
   */
  public void SetInput(itkImageF2 image) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Output images come back as non-owning itkImageUS2 wrappers, or null for address 0.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as GetOutput() but for output slot idx.
   */
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Forwards the slot index and the graft image's address; a null graft sends 0.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned itkDataObject_Pointer is built with ownership true rather
   * than as a borrowed view.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list without ownership and without a zero check, so the result is never
   * null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter maps address 0 to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: a non-owning wrapper that is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as given; this wrapper does no range check on it.
   */
  public void SetNumberOfThreads(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * This and the remaining pipeline, state and observer methods forward only the held address and
   * their arguments. None of them reads or changes swigCMemOwn, or changes swigCPtr.
   */
  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded unchanged; any range handling happens on the native side.
   */
  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer, which is the value GetCommand and RemoveObserver
   * take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native side gives 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Like GetFunctor, this has no zero check and returns a wrapper that does not own the
   * dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwarded as is. Neither this nor Register or UnRegister changes the Java ownership flag, so
   * what delete() does still depends on swigCMemOwn alone.
   */
  public void SetReferenceCount(int referenceCount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from delete(): it calls the native Delete and leaves swigCPtr and swigCMemOwn
   * as they are. A later delete() on an owning wrapper therefore still runs the native delete.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
