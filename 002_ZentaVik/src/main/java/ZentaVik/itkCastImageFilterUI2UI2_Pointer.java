/*
 * Wraps a native handle to a cast filter that takes and produces itkImageUI2 images, and forwards
 * every public call, with that handle as the first argument, to a static method of
 * itkCastImageFilter_2DJNI. The only state is the handle and an ownership flag. delete releases
 * the native object at most once, and only when this wrapper owns it, and then zeroes the handle.
 * Results come back as new Java wrappers around handles returned by the native side. Most are
 * non-owning views, while CreateAnother and MakeOutput return owning wrappers.
 */
package ZentaVik;

public class itkCastImageFilterUI2UI2_Pointer {
  /**
   * Native address of the wrapped object, where 0 means none or already released. Every forwarding
   * method passes this value unchanged.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object in delete. It is cleared before the
   * release call, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag without any check. All three public constructors below pass true,
   * because they allocate a new native object.
   */
  protected itkCastImageFilterUI2UI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * This is the garbage-collection path into delete. Because delete can safely run more than once,
   * an explicit delete followed by finalization does not release the object twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both see the flag set. Example: an
   * owned wrapper with a nonzero handle clears the flag, calls the native release, then zeroes the
   * handle, and a second call finds the handle 0 and only re-zeroes it. A non-owning wrapper skips
   * the release entirely.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterUI2UI2_Pointer(swigCPtr);
    }
    // The handle is zeroed even when the wrapper does not own the object, so any later call on
    // this wrapper passes 0 to the native side.
    swigCPtr = 0;

  }

  /**
   * A null wrapper maps to 0, so callers can hand a null argument straight through to the native
   * methods.
   */
  protected static long getCPtr(itkCastImageFilterUI2UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is a view created with ownership false, so deleting or collecting it never releases
   * the filter. A zero handle comes back as null.
   */
  public itkCastImageFilterUI2UI2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUI2UI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is unwrapped through its own getCPtr. The result is a non-owning wrapper around the
   * returned handle, or null if that handle is 0.
   */
  public itkCastImageFilterUI2UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterUI2UI2(cPtr, false);
  }

  /**
   * Allocates a new native object, and this wrapper owns it.
   */
  public itkCastImageFilterUI2UI2_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUI2UI2_Pointer__SWIG_0(), true);
  }

  /**
   * A null ptr passes 0 as the source handle. The new wrapper owns its native copy, independent of
   * ptr's ownership.
   */
  public itkCastImageFilterUI2UI2_Pointer(itkCastImageFilterUI2UI2_Pointer ptr) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUI2UI2_Pointer__SWIG_1(itkCastImageFilterUI2UI2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Unwraps filter through itkCastImageFilterUI2UI2.getCPtr, so a null filter passes 0.
   */
  public itkCastImageFilterUI2UI2_Pointer(itkCastImageFilterUI2UI2 filter) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUI2UI2_Pointer__SWIG_2(itkCastImageFilterUI2UI2.getCPtr(filter)), true);
  }

  /**
   * Unlike GetPointer, the result owns its handle, so its delete releases it. There is no zero
   * check, so this never returns null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * There is no zero check, so this always returns a wrapper, which is non-owning.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor wrapper is unwrapped by handle, and a null functor passes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-argument and indexed forms call different native entry points. Both return a non-owning
   * image view, or null when the handle is 0.
   */
  public itkImageUI2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * A null image passes 0. The single-argument and indexed forms mirror the two GetInput
   * overloads.
   */
  public void SetInput(itkImageUI2 pImg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(pImg));
  }

  public void SetInput(long idx, itkImageUI2 pImg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI2.getCPtr(pImg));
  }

  /**
   * Like GetInput, this returns null on a zero handle and otherwise a view that does not own the
   * image.
   */
  public itkImageUI2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * The graft image is passed by handle along with the output index. A null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * The result is wrapped with ownership true, like CreateAnother, and is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper around the returned handle, with no null mapping.
   * GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side gives 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The tag is a long, the same type that AddObserver returns and that RemoveObserver takes. The
   * result is a non-owning command view, or null on 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even for a zero handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int ref) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this only forwards to the native method and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete on an owning wrapper still sends its own release.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
