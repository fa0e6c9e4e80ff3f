/*
 * Holds a native handle (swigCPtr) to a pointer object and forwards every public call through
 * itkCastImageFilter_3DJNI, passing that handle first. The public constructors create a new native
 * pointer and mark this wrapper as its owner. delete(), which finalize() also runs, releases that
 * pointer at most once and then zeroes the handle. Returned objects are wrapped either as
 * non-owning views (ownership false) or, for CreateAnother and MakeOutput, as new owning Pointer
 * wrappers. Argument wrappers are turned into handles through their static getCPtr, which yields 0
 * for a null argument.
 */
package ZentaVik;

public class itkCastImageFilterUC3UC3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is no object, either after
   * delete() or when the wrapper was built with 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer; protected so that subclasses
   * sharing it can read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native handle; cMemoryOwn decides whether delete() will free it, so pass
   * false for handles that something else frees.
   */
  protected itkCastImageFilterUC3UC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the wrapper is collected, so an owned native pointer is released even if
   * the caller never calls delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native delete, and the handle is zeroed in every case. A
   * second call, or a call on a non-owning wrapper, therefore makes no native call. Synchronized
   * so that finalize() and an explicit call cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterUC3UC3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so later calls pass 0 rather than a handle this wrapper
    // does not own.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper maps to handle 0.
   */
  protected static long getCPtr(itkCastImageFilterUC3UC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the object this pointer refers to as a non-owning view, so deleting the view frees
   * nothing; returns null when the native side returns 0.
   */
  public itkCastImageFilterUC3UC3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUC3UC3_Superclass(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native pointer itself, not whether swigCPtr is 0.
   */
  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle (0 for null) and wraps the returned handle as a non-owning object,
   * or null for 0.
   */
  public itkCastImageFilterUC3UC3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p_ostream) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p_ostream));
    return (cPtr == 0) ? null : new itkCastImageFilterUC3UC3_Superclass(cPtr, false);
  }

  /**
   * Creates an empty native pointer that this wrapper owns.
   */
  public itkCastImageFilterUC3UC3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUC3UC3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * A null p_ptr is passed as handle 0. The new native pointer is owned here separately from
   * p_ptr's, so deleting either wrapper leaves the other's handle untouched.
   */
  public itkCastImageFilterUC3UC3_Superclass_Pointer(itkCastImageFilterUC3UC3_Superclass_Pointer p_ptr) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUC3UC3_Superclass_Pointer__SWIG_1(itkCastImageFilterUC3UC3_Superclass_Pointer.getCPtr(p_ptr)), true);
  }

  /**
   * Builds an owning pointer around an existing object's handle, or around 0 when p_Ptr is null.
   */
  public itkCastImageFilterUC3UC3_Superclass_Pointer(itkCastImageFilterUC3UC3_Superclass p_Ptr) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUC3UC3_Superclass_Pointer__SWIG_2(itkCastImageFilterUC3UC3_Superclass.getCPtr(p_Ptr)), true);
  }

  /**
   * The returned Pointer wrapper owns its handle, so it is freed by its own delete() or by
   * collection, not by this wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * No zero check here: unlike GetInput, a 0 handle still gives a non-owning wrapper rather than
   * null.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t(itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the functor's handle is passed; the Java wrapper _arg0 keeps its own ownership flag.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * Wraps the input image as non-owning and returns null when the handle is 0; the overload below
   * passes idx through unchanged.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * A null input is sent as handle 0; the image wrapper's ownership is unchanged.
   */
  public void SetInput(itkImageUC3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUC3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(input));
  }

  /**
   * Same wrapping rule as GetInput: a non-owning image, or null for handle 0.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes idx together with graft's handle, which is 0 when graft is null.
   */
  public void GraftNthOutput(long idx, itkImageUC3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning data-object Pointer wrapper built from the native
   * handle, with no null check.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The output's handle is passed as is; a null output becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector handle as non-owning, again without turning 0 into null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, while the input and output counts above are longs.
   */
  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning, and no null for a 0 handle.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed as given; this wrapper does no range check.
   */
  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * The update variants take no arguments beyond the handle; any result is read back through
   * GetOutput.
   */
  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both argument handles are passed, 0 for null ones, and the native long result is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject _arg0, itkCommand p_Command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg0), itkCommand.getCPtr(p_Command));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Passes tag as given and wraps the resulting command as non-owning, or returns null for 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning with no zero check, like GetFunctor.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject _arg0) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(_arg0));
  }

  public void InvokeEvent(itkEventObject _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg0));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count; they do not touch
   * swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to a native Delete on the pointed-to object. This is separate from delete(), which
   * manages only this wrapper's own pointer and ownership flag.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3UC3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
