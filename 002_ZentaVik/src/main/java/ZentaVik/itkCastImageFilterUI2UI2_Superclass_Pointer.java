/*
 * Wraps a native pointer object so Java code can drive the filter it holds. Each public method
 * passes the stored address swigCPtr to a static native method on itkCastImageFilter_2DJNI, along
 * with the address of any wrapped argument taken from that argument's getCPtr helper, and wraps
 * the returned address. Most returned objects are built with an ownership flag of false, while the
 * three public constructors, CreateAnother and MakeOutput pass true. The native object is freed
 * through delete(), either called directly or from finalize, and only while swigCMemOwn is set.
 * After delete() the stored address is zero, and any later call passes zero to the native layer.
 */
package ZentaVik;

public class itkCastImageFilterUI2UI2_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means there is no object, either because
   * none was given or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will later free it.
   */
  protected itkCastImageFilterUI2UI2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the object is garbage collected and frees the native object through delete(), so an
   * owning wrapper that is never deleted directly is released only when the collector reaches it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
   * ownership check and free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeated call skips the free even if the
      // native call throws.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterUI2UI2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed for owned and borrowed wrappers alike, so a wrapper that never owned its object just
    // forgets the address.
    swigCPtr = 0;
  }

  /**
   * Gives zero for a null wrapper, which lets callers hand a missing argument to native code as a
   * null address.
   */
  protected static long getCPtr(itkCastImageFilterUI2UI2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address becomes null rather than a wrapper around zero; a nonzero one is wrapped with
   * ownership false.
   */
  public itkCastImageFilterUI2UI2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUI2UI2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    // Answers from the native object rather than from swigCPtr being nonzero.
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its wrapper's address; the returned address is wrapped without
   * ownership, or turned into null when it is zero.
   */
  public itkCastImageFilterUI2UI2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterUI2UI2_Superclass(cPtr, false);
  }

  /**
   * Builds a new native pointer object and takes ownership of it.
   */
  public itkCastImageFilterUI2UI2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUI2UI2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * A null r passes address zero. The new wrapper owns its own native object, so deleting one
   * wrapper does not zero the other's swigCPtr.
   */
  public itkCastImageFilterUI2UI2_Superclass_Pointer(itkCastImageFilterUI2UI2_Superclass_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUI2UI2_Superclass_Pointer__SWIG_1(itkCastImageFilterUI2UI2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * The ownership flag covers only the new pointer object; the flag held by r's wrapper is left
   * unchanged.
   */
  public itkCastImageFilterUI2UI2_Superclass_Pointer(itkCastImageFilterUI2UI2_Superclass r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUI2UI2_Superclass_Pointer__SWIG_2(itkCastImageFilterUI2UI2_Superclass.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true, unlike the borrowed results elsewhere in this class; there is
    // no zero check, so a zero address still yields a wrapper.
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t GetFunctor() {
    // No zero check, unlike GetPointer: a zero address yields a non-null wrapper that holds zero
    // and has no ownership.
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t.getCPtr(arg0));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * SetInPlace, InPlaceOn and InPlaceOff only forward to native setters; the wrapper keeps no Java
   * copy of the flag, so GetInPlace reads the native value.
   */
  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageUI2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    // A zero address becomes null; otherwise the image is wrapped without ownership, and the same
    // pattern is used by the indexed GetInput and both GetOutput forms.
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public void SetInput(itkImageUI2 image) {
    // A null image passes address zero, through getCPtr.
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(image));
  }

  public void SetInput(long index, itkImageUI2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUI2.getCPtr(image));
  }

  public itkImageUI2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long index) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, index);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Wrapped with ownership true and no zero check, so a zero result still produces a wrapper.
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wraps the native vector address without ownership or a zero check; GetOutputs and
    // GetMetaDataDictionary follow the same pattern.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    // A zero address becomes null, as in GetPointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numThreads) {
    // numThreads is passed as it is, with no range check on the Java side.
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numThreads);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand count) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(count));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    // A zero address becomes null; otherwise the command is wrapped without ownership.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and Delete act on native reference counting only;
    // none of them changes swigCPtr or swigCMemOwn.
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Different from delete(): this forwards to a native method and leaves swigCPtr and
    // swigCMemOwn untouched, so delete() may still run its own free later.
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2UI2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
