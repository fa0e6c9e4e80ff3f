/*
 * Wraps a native handle (a long address) to a smart-pointer object for a rescale-intensity filter
 * on unsigned-short 2-D images, and forwards each Java call to a static method of
 * itkRescaleIntensityImageFilterJNI with that handle as the first argument. The handle lives in
 * swigCPtr, and whether this wrapper must free it lives in swigCMemOwn; only the protected
 * constructor sets them, and every public constructor chains to it. Most objects returned from
 * native calls become non-owning views (flag false), and several of these turn a zero address into
 * null, while CreateAnother and MakeOutput return owning wrappers (flag true). delete frees an
 * owned native object once and zeroes the handle, and finalize calls it when the collector
 * reclaims the wrapper.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, either because the wrapper
   * was built with 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing, so the same address is never freed twice through this wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call; for example, (A, true) makes
   * this wrapper free A on delete(), while (A, false) makes it a plain view of A.
   */
  protected itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned native object is freed even
   * if the caller never calls delete(); a non-owning wrapper frees nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as a caller and the finalizer, cannot both pass the check
   * and free the same address. Trace: an owning wrapper with address A clears its flag, frees A
   * and sets the handle to 0; a second call sees 0 and does nothing. For a non-owning wrapper the
   * free is skipped, but the handle is still zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so if that call throws, the flag is already false and a
      // later delete() or finalize will not try to free A again.
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object's address to native calls; a null argument yields 0,
   * which is what the copy constructor passes when given null.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointee, so calling delete() on the view never frees it; a 0
   * address yields null instead of a wrapper.
   */
  public itkRescaleIntensityImageFilterUS2US2_Superclass GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS2US2_Superclass(cPtr, false);
  }

  /**
   * Answered entirely on the native side; the Java handle is not inspected first, so a wrapper
   * whose swigCPtr is 0 still forwards the call.
   */
  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address and wraps the address that comes back as a non-owning view,
   * or returns null when it is 0.
   */
  public itkRescaleIntensityImageFilterUS2US2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS2US2_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership, so delete() or finalization frees
   * it.
   */
  public itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * The native side builds a new pointer object from p's address, and this wrapper owns that new
   * object, not p's; a null p is passed as address 0.
   */
  public itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer(itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer p) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer__SWIG_1(itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new pointer object around the given filter object and owns that pointer object, while
   * r keeps its own ownership flag unchanged.
   */
  public itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer(itkRescaleIntensityImageFilterUS2US2_Superclass r) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer__SWIG_2(itkRescaleIntensityImageFilterUS2US2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer frees its native object on its own delete() or finalization,
   * independently of this wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped as non-owning and without the zero check used by GetPointer, so a 0 address still
   * yields a wrapper object rather than null.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes only the functor's native address; this wrapper keeps no reference to the Java ref
   * object.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t ref) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t.getCPtr(ref));
  }

  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  /**
   * The in-place flag is not cached in Java: this getter and InPlaceOn, InPlaceOff and SetInPlace
   * below each forward straight to the native side.
   */
  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean v) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_SetInPlace(swigCPtr, v);
  }

  /**
   * Both GetInput overloads wrap the result as a non-owning itkImageUS2 and return null for a 0
   * address, so the caller must check for null before use.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed unchanged to the native side, and nothing checks its range in Java.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes only the image's native address, and this wrapper does not hold on to the Java
   * itkImageUS2 object.
   */
  public void SetInput(itkImageUS2 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS2 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(input));
  }

  /**
   * Returns a non-owning view, so deleting the returned itkImageUS2 does not free the image, and a
   * 0 address yields null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Forwards the output index together with the graft image's address; GraftOutput below does the
   * same without an index.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, like CreateAnother, so the wrapper the caller
   * receives frees its native pointer object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object is passed only by its native address, as are the arguments of
   * PropagateRequestedRegion and UpdateOutputData.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Both GetInputs and GetOutputs wrap the returned vector as a non-owning opaque object with no
   * zero check, so they always return a wrapper, even for a 0 address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returned as a non-owning view, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as int here and in SetNumberOfThreads, while the input and output
   * counts above come back as long.
   */
  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Like the other Update methods below, this passes only the handle; it takes no image arguments
   * in Java.
   */
  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from the native side; GetCommand and RemoveObserver take a long tag in the
   * same form.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command as a non-owning view and returns null when the native lookup gives address
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and without a zero check, as with GetFunctor, so a wrapper is returned even for a 0
   * address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount all forward to native entries;
   * none of them reads or changes swigCMemOwn, which alone decides whether delete() frees the
   * handle.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete() above: this forwards to the native Delete entry and leaves swigCPtr and
   * swigCMemOwn as they are, so if this wrapper owns the address, a later delete() or finalization
   * still acts on it.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
