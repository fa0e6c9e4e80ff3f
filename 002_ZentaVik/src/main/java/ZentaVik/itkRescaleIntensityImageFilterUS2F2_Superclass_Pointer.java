/*
 * Wraps one long handle to an object held outside the Java heap and exposes that object's
 * operations as instance methods. Each method passes the handle, plus any argument handles, to a
 * matching static method on itkRescaleIntensityImageFilterJNI and returns that method's result. A
 * returned handle either becomes null when it is 0 or is wrapped in a new Java object whose
 * ownership flag says whether that wrapper may release it. The handle and the ownership flag are
 * the only state, and delete() clears both, so afterwards the forwarding methods pass a handle of
 * 0. Image inputs are itkImageUS2 and image outputs are itkImageF2.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer {
  /**
   * Handle of the target object; 0 means this wrapper refers to nothing, either because it was
   * constructed with 0 or because delete() ran.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the target; the public constructors
   * set it true, and the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling across; passing false lets other wrappers view an
   * object whose release stays with someone else.
   */
  protected itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned target the same way an explicit delete() would; with
   * an unowned or already zeroed handle it does nothing beyond zeroing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and release
   * the same target twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so a repeated delete() finds it false and
      // only zeroes the handle.
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even when the target was not owned, so this wrapper stops referring to it either way.
    swigCPtr = 0;
  }

  /**
   * Static and null tolerant, so callers can pass an optional wrapper straight into a forwarding
   * call; getCPtr(null) yields 0 rather than throwing.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view: a handle of 0 becomes null, and any other handle is wrapped with
   * ownership false, so dropping or deleting the returned object never releases the target.
   */
  public itkRescaleIntensityImageFilterUS2F2_Superclass GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS2F2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped with its own getCPtr, so a null stream is passed on as 0; the
   * result follows the same null-or-non-owning rule as GetPointer.
   */
  public itkRescaleIntensityImageFilterUS2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t opipe) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(opipe));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS2F2_Superclass(cPtr, false);
  }

  /**
   * Owning constructors: each one takes the handle returned by a constructor call on
   * itkRescaleIntensityImageFilterJNI and marks it owned, so delete() or finalization of this
   * wrapper will release it.
   */
  public itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owned handle from another pointer wrapper's handle; a null argument is sent as 0,
   * and so is a wrapper that has already been deleted.
   */
  public itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer(itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer__SWIG_1(itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Same as the constructor above, but it starts from the plain object wrapper rather than from
   * another pointer wrapper.
   */
  public itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer(itkRescaleIntensityImageFilterUS2F2_Superclass r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer__SWIG_2(itkRescaleIntensityImageFilterUS2F2_Superclass.getCPtr(r)), true);
  }

  /**
   * The returned itkLightObject_Pointer owns its handle, so it is deleted or collected
   * independently of this one; there is no zero check, so a handle of 0 still yields a non-null
   * wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped without a zero check and without ownership, so the result is never null and never
   * releases what it refers to; SetFunctor below accepts the same wrapper type back.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t f) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t.getCPtr(f));
  }

  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Both GetInput overloads turn a handle of 0 into null, so callers must check the result;
   * GetInput() takes no index, and GetInput(idx) selects an input by its long index.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The image is unwrapped with itkImageUS2.getCPtr, so passing null sends a handle of 0 to
   * itkRescaleIntensityImageFilterJNI.
   */
  public void SetInput(itkImageUS2 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The indexed form forwards the long index unchanged, with the image handle obtained the same
   * way as in the single-argument form.
   */
  public void SetInput(long idx, itkImageUS2 image) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Outputs come back as non-owning itkImageF2 wrappers, or as null when the handle is 0, the same
   * rule the input getters follow.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Both graft methods forward an itkImageF2 handle; GraftNthOutput also passes the long index,
   * while GraftOutput has none.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike the output getters, this returns an owning itkDataObject_Pointer, and that wrapper is
   * never null, even for a handle of 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs both wrap the returned handle without a zero check and without
   * ownership, so neither result is ever null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the handle is 0; otherwise a wrapper that does not own the handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts of inputs and outputs come back as long, while GetNumberOfThreads and
   * SetNumberOfThreads use int.
   */
  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as float; UpdateProgress below forwards its amount in the same
   * type.
   */
  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Takes a boolean argument; AbortGenerateDataOn and AbortGenerateDataOff above forward to their
   * own separate entry points.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver accept for the same
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver; a handle of 0 becomes null, and any other handle
   * is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as long straight from itkRescaleIntensityImageFilterJNI, with no conversion here.
   */
  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership; SetMetaDataDictionary below unwraps the
   * same type with getCPtr, so null is sent as 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to itkRescaleIntensityImageFilterJNI
   * without touching swigCMemOwn, so they do not change whether delete() will release the target.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int num) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, num);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this only forwards a call and leaves swigCPtr and swigCMemOwn as they
   * are, so a later delete() or finalization still acts on the same handle.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as int, while GetMTime above returns long.
   */
  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
