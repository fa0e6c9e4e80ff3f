/*
 * Java handle to a native smart pointer that holds a filter taking itkImageSS3 inputs and
 * producing itkImageF3 outputs. Each method passes the stored native address to a matching static
 * call on itkCastImageFilter_3DJNI and wraps any returned address in a Java object. The two fields
 * are the only state: swigCPtr is the address every call passes, and swigCMemOwn decides whether
 * this object frees it. The constructors, CreateAnother and MakeOutput hand back owning wrappers,
 * while the other getters return non-owning views. After delete() the address is 0, and each later
 * forwarding call passes 0.
 */
package ZentaVik;

public class itkCastImageFilterSS3F3_Superclass_Pointer {
  /**
   * Native address of the smart pointer. It is 0 once delete() has run, or when the object was
   * built around a null address.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native smart pointer. delete() clears it before
   * freeing, so the memory is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without copying it. With cMemoryOwn true, this object takes on the
   * release. With false, the release stays with whoever produced the address.
   */
  protected itkCastImageFilterSS3F3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer when delete() was never called. For a
   * non-owning or already deleted wrapper it only zeros the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a user thread and the finalizer, cannot both pass
   * the ownership check and free the same memory. Example: the first delete() on an owning wrapper
   * frees once and sets swigCPtr to 0. A second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call. If that call throws, a repeat delete() still skips the
      // free and only zeros the address.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterSS3F3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so later calls stop passing the old address.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null and maps it to address 0. Constructors and other wrappers use it to
   * pass this pointer type to native calls.
   */
  protected static long getCPtr(itkCastImageFilterSS3F3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held filter as a non-owning wrapper, so the release stays with this pointer. A
   * native result of 0 yields null rather than a wrapper around 0.
   */
  public itkCastImageFilterSS3F3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSS3F3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address. The result is a non-owning filter wrapper, or null when the
   * native side returns 0.
   */
  public itkCastImageFilterSS3F3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkCastImageFilterSS3F3_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it.
   */
  public itkCastImageFilterSS3F3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSS3F3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a second native smart pointer from r. The new one is owned here and is freed
   * independently of r's wrapper. A null r is passed as address 0.
   */
  public itkCastImageFilterSS3F3_Superclass_Pointer(itkCastImageFilterSS3F3_Superclass_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSS3F3_Superclass_Pointer__SWIG_1(itkCastImageFilterSS3F3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the given filter in a new, owned native smart pointer. A null r becomes address 0.
   */
  public itkCastImageFilterSS3F3_Superclass_Pointer(itkCastImageFilterSS3F3_Superclass r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSS3F3_Superclass_Pointer__SWIG_2(itkCastImageFilterSS3F3_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result is built with ownership true and has no null check, so a Java
   * wrapper comes back even when the address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Built with ownership false and without a null check, so the returned wrapper may hold address
   * 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTshort_int_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTshort_int_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Passes the functor by address only; a null argument becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTshort_int_float_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTshort_int_float_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput overloads return a non-owning wrapper, or null when the native side returns 0.
   * In the second overload, idx selects the input slot.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The image is passed by address only, so the ownership flag of the caller's wrapper is left
   * untouched. A null input becomes 0.
   */
  public void SetInput(itkImageSS3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long arg0, itkImageSS3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageSS3.getCPtr(image));
  }

  /**
   * Output wrappers are non-owning, and a native result of 0 maps to null. This holds for the idx
   * overload as well.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes graft by address together with idx; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Built with ownership true, unlike GetOutput, and without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrappers from GetInputs and GetOutputs are non-owning and are not null-checked.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are passed by address, and a null argument becomes 0. The native long result is
   * returned as is. GetCommand and RemoveObserver take a long named tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0 for tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary view without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete only forward to the native side. They leave
   * swigCPtr and swigCMemOwn unchanged, so this wrapper's own release through delete() still
   * follows its flag.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): this forwards to the native Delete and neither zeros swigCPtr nor
   * clears swigCMemOwn. A later delete() on an owning wrapper therefore still performs its own
   * release.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3F3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
