/*
 * Wraps the address of a native pointer object and exposes that object's operations to Java,
 * through a family of image filter calls on three-dimensional float images plus generic object and
 * observer calls. Each public operation forwards to a static native function in
 * itkRescaleIntensityImageFilterJNI, passing the stored address first and any wrapper arguments as
 * raw addresses. Results that are object addresses come back wrapped: most as non-owning views,
 * and a few as owning pointer wrappers. The two fields decide the lifecycle: delete(), called
 * directly or from finalize(), releases the native object at most once and then zeroes the
 * address.
 */
package ZentaVik;

/**
 * Public constructors allocate a fresh native pointer object and own it, while the protected
 * constructor adopts an existing address with whatever ownership flag it is given.
 */
public class itkRescaleIntensityImageFilterF3F3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object, where 0 means none, either from construction or
   * after delete(). Every forwarding method below sends this value unchanged as its first native
   * argument.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. It is protected
   * so code in the package and subclasses can see it; delete() clears it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values without checking them, so a cPtr of 0 gives a wrapper that refers to
   * nothing. With cMemoryOwn false, delete() only zeroes the address and never frees.
   */
  protected itkRescaleIntensityImageFilterF3F3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector trigger delete(), so an owning wrapper that was never deleted
   * explicitly still releases its native object. When, or whether, this runs is up to the JVM.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing the finalizer, or two threads, cannot both see
   * ownership set and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so a later call finds swigCMemOwn false and
      // skips the release. For example, delete() followed by finalize() frees the native object
      // once.
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterF3F3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even when nothing was freed, so after delete() a non-owning wrapper also stops
    // referring to the native object.
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper to the raw address passed into native calls, and turns a null argument into
   * 0 instead of throwing. The other wrapper types' getCPtr calls below play the same role for
   * their arguments.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterF3F3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Maps a native result of 0 to null. Otherwise it returns a view with ownership false, so
   * calling delete() on that view only zeroes its own address and frees nothing.
   */
  public itkRescaleIntensityImageFilterF3F3_Superclass GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF3F3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address, so a null stream becomes 0. The returned object address is
   * wrapped in the same non-owning way as GetPointer.
   */
  public itkRescaleIntensityImageFilterF3F3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF3F3_Superclass(cPtr, false);
  }

  /**
   * Builds a new native pointer object through the first native constructor and marks it owned.
   * The new object is released by delete() or at finalization.
   */
  public itkRescaleIntensityImageFilterF3F3_Superclass_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3F3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 when r is null, to the native copy routine. The resulting native
   * object is owned by this new wrapper, separately from r, so deleting r on the Java side does
   * not release it.
   */
  public itkRescaleIntensityImageFilterF3F3_Superclass_Pointer(itkRescaleIntensityImageFilterF3F3_Superclass_Pointer r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3F3_Superclass_Pointer__SWIG_1(itkRescaleIntensityImageFilterF3F3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer object from a plain object wrapper. This wrapper owns the new pointer object,
   * while p keeps its own ownership flag untouched.
   */
  public itkRescaleIntensityImageFilterF3F3_Superclass_Pointer(itkRescaleIntensityImageFilterF3F3_Superclass p) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3F3_Superclass_Pointer__SWIG_2(itkRescaleIntensityImageFilterF3F3_Superclass.getCPtr(p)), true);
  }

  /**
   * Unlike the view-returning accessors, this wraps the result with ownership true, so the
   * returned pointer wrapper releases its native object when deleted. There is also no 0-to-null
   * mapping here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Has no zero check, so a wrapper object is returned whatever address comes back. The wrapper is
   * non-owning. GetInputs, GetOutputs and GetMetaDataDictionary follow the same pattern.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor goes across by address only, so a null f sends 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t f) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t.getCPtr(f));
  }

  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * The native call receives the flag as given. InPlaceOn and InPlaceOff are separate native entry
   * points rather than wrappers around this setter.
   */
  public void SetInPlace(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument form and the indexed form reach two distinct native overloads. Both map 0 to
   * null and return non-owning image wrappers, as GetOutput does.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx travels as a Java long with no range check on this side. An index with no input can come
   * back as 0, which becomes null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * A null image is passed as address 0. The image wrapper's own ownership flag is not changed by
   * handing it over.
   */
  public void SetInput(itkImageF3 image) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Indexed counterpart of SetInput, with idx forwarded unchecked and a null image sent as 0.
   */
  public void SetInput(long idx, itkImageF3 image) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the graft image by address together with an unchecked index. As with SetInput, the
   * image wrapper keeps its ownership flag.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is wrapped as owning, so the caller's itkDataObject_Pointer is
   * responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed by address, so null becomes 0, as in PropagateRequestedRegion and
   * UpdateOutputData below.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning opaque handle to the native input list, built without a zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Of the opaque handles in this class, this one alone is null-checked: an address of 0 yields
   * null instead of a wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded unchanged. Any clamping of the thread count happens only on the native
   * side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is passed back unchanged. It is the same kind of value that GetCommand and
   * RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag that gives address 0 yields null. Otherwise the command wrapper is non-owning, so
   * deleting it does not free the native command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act only through native calls
   * and never read or change swigCMemOwn.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from the lowercase delete(): this forwards to native Delete but leaves swigCPtr and
   * swigCMemOwn as they were. An owning wrapper therefore still calls the native delete function
   * later, from delete() or finalize().
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int exactly as the native function gives it.
   */
  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
