/*
 * Wraps a native object held only as a long address in swigCPtr, together with a flag saying
 * whether this wrapper must free it. Almost every public method passes swigCPtr, and the address
 * of each wrapper argument (taken through that argument's getCPtr), to the same-named static call
 * on itkCastImageFilter_3DJNI. It then either returns the result directly or wraps a returned
 * address in a new Java wrapper. The three public constructors, CreateAnother and MakeOutput build
 * owned wrappers, while the other returned wrappers are built with ownership false. Once delete
 * has run, swigCPtr is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkCastImageFilterF3F3_Superclass_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is none, either from the start or after
   * delete.
   */
  private long swigCPtr;
  /**
   * Read and cleared by delete; being protected, subclasses can see and change it too.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as given; with cMemoryOwn true this wrapper frees it in
   * delete, with false it never does.
   */
  protected itkCastImageFilterF3F3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted by hand; because
   * delete zeroes swigCPtr, a finalize after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once: for a wrapper built as (p, true), the first call clears
   * swigCMemOwn, passes p to the native destructor and sets swigCPtr to 0, and a second call finds
   * swigCPtr 0 and skips the free. Synchronized so that an explicit call and finalize cannot both
   * pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so the flag already reads false even if that call throws.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterF3F3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // using the address.
    swigCPtr = 0;
  }

  /**
   * Used whenever a wrapper is passed to native code: getCPtr(null) returns 0, so a null Java
   * argument reaches the native call as address 0.
   */
  protected static long getCPtr(itkCastImageFilterF3F3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned address of 0 becomes null; any other address is wrapped with cMemoryOwn false, so
   * the new wrapper never frees it.
   */
  public itkCastImageFilterF3F3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF3F3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's address comes from its getCPtr; as in GetPointer, a 0 result becomes null and any
   * other result is wrapped without ownership.
   */
  public itkCastImageFilterF3F3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterF3F3_Superclass(cPtr, false);
  }

  /**
   * Owns the address returned by the no-argument native constructor, so delete or finalize will
   * free it.
   */
  public itkCastImageFilterF3F3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3F3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * A null r passes address 0 through getCPtr; the address returned by the native call is a
   * separate one, owned by this wrapper.
   */
  public itkCastImageFilterF3F3_Superclass_Pointer(itkCastImageFilterF3F3_Superclass_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3F3_Superclass_Pointer__SWIG_1(itkCastImageFilterF3F3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer from a wrapped object rather than from another pointer; a null
   * r again passes 0.
   */
  public itkCastImageFilterF3F3_Superclass_Pointer(itkCastImageFilterF3F3_Superclass r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3F3_Superclass_Pointer__SWIG_2(itkCastImageFilterF3F3_Superclass.getCPtr(r)), true);
  }

  /**
   * The returned itkLightObject_Pointer owns its address, and unlike GetPointer there is no 0
   * check, so a 0 result still yields a non-null wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Always returns a wrapper, even around address 0, and that wrapper does not own the functor.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_float_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_float_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput forms turn a 0 address into null and return image wrappers that do not own their
   * image.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null input reaches the native side as address 0 through itkImageF3.getCPtr; the same holds
   * for the indexed form.
   */
  public void SetInput(itkImageF3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * As with GetInput, a 0 address gives null, and any image returned is wrapped without ownership.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Returns an owned itkDataObject_Pointer with no 0 check, unlike GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject object) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned container address with no 0 check and without ownership; GetOutputs does
   * the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long; GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address becomes null; otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, with no 0 check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward swigCPtr; none of them changes
   * swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(data));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards swigCPtr to a native Delete call and leaves swigCPtr and
   * swigCMemOwn as they were, so a later delete() on an owned wrapper still passes the same
   * address to the native destructor.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3F3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
