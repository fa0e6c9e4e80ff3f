/*
 * Wraps a native smart pointer to a cast image filter superclass in a Java object that stores the
 * pointer's native address and whether it must free it. Each method passes that address, plus the
 * addresses of any wrapper arguments, to one static call in the JNI class and wraps the result.
 * Most object results come back as wrappers that do not own their memory, while CreateAnother and
 * MakeOutput return pointer wrappers that do own theirs. After delete() the stored address is
 * zero, and every later call passes zero to native code.
 */
package ZentaVik;

public class itkCastImageFilterD2D2_Superclass_Pointer {
  /**
   * Native address of the smart pointer object; it is zero after delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native smart pointer; delete() clears it so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is; with cMemoryOwn false the wrapper never frees it,
   * which is how borrowed results are wrapped.
   */
  protected itkCastImageFilterD2D2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees an owned pointer that was never deleted explicitly when the object is garbage collected;
   * after an explicit delete() this does nothing because the address is already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the ownership check and
   * free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so any later call, including finalize, skips
      // the free.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterD2D2_Superclass_Pointer(swigCPtr);
    }
    // The address is zeroed for non-owning wrappers too, so this wrapper stops using the native
    // object without freeing it.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterD2D2_Superclass_Pointer obj) {
    // A null wrapper maps to address 0, and that is what the constructors and setters pass to
    // native code for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to filter, or null when the native call reports
   * address 0; calling delete() on that view never frees the filter.
   */
  public itkCastImageFilterD2D2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterD2D2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native output stream, then wraps the returned address without ownership,
   * or returns null for 0.
   */
  public itkCastImageFilterD2D2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterD2D2_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns, so it is freed by delete() or at
   * finalization.
   */
  public itkCastImageFilterD2D2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterD2D2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer at the native level, and a null r is passed as address 0; the new
   * native pointer object belongs to this wrapper, not to r.
   */
  public itkCastImageFilterD2D2_Superclass_Pointer(itkCastImageFilterD2D2_Superclass_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterD2D2_Superclass_Pointer__SWIG_1(itkCastImageFilterD2D2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a smart pointer from a raw filter wrapper; the new pointer object is owned here, while
   * p keeps its own ownership flag unchanged.
   */
  public itkCastImageFilterD2D2_Superclass_Pointer(itkCastImageFilterD2D2_Superclass p) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterD2D2_Superclass_Pointer__SWIG_2(itkCastImageFilterD2D2_Superclass.getCPtr(p)), true);
  }

  /**
   * Unlike most object results here, the returned pointer wrapper owns its native object, so it is
   * freed through its own delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper does not own its memory and is created even when the native address is 0,
   * unlike the null checks on image results.
   */
  public SWIGTYPE_p_itk__Functor__CastTdouble_double_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTdouble_double_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTdouble_double_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTdouble_double_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Returns null when the native side yields address 0; the image wrapper is non-owning, so
   * deleting it never frees the image.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Same as GetInput() but for input slot idx; a slot whose native address is 0 yields null.
   */
  public itkImageD2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * A null input is passed to native code as address 0.
   */
  public void SetInput(itkImageD2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
  }

  public void SetInput(long index, itkImageD2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageD2.getCPtr(input));
  }

  public itkImageD2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * idx is passed through unchanged, and a null graft becomes address 0.
   */
  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this returns an owning pointer wrapper, so releasing it is the caller's
   * job through delete() or finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrappers from GetInputs and GetOutputs do not own their memory and are created
   * without a zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side yields address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the value that GetCommand and RemoveObserver take to find or remove
   * an observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command registered under tag without ownership, or returns null when the native
   * lookup yields address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its memory and is created without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dic) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete(): this passes the current address to the native Delete call
   * but leaves swigCPtr and swigCMemOwn unchanged, so delete() still frees an owned smart pointer
   * later.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterD2D2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
