/*
 * Wraps the native address of a pointer object and forwards its calls to static native methods in
 * itkCastImageFilter_3DJNI, passing the stored address first. A flag records whether this wrapper
 * owns the native object. delete, also reached through finalize, frees it only when owned and then
 * zeroes the address. Returned native objects are wrapped in one of two ways. Most are non-owning
 * views (ownership false), often turned into null when the address is 0. CreateAnother and
 * MakeOutput instead return new owning pointer wrappers.
 */
package ZentaVik;

public class itkCastImageFilterF3SS3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object; delete sets it to 0, and getCPtr then reports 0
   * for this wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; every public constructor sets it, and
   * delete clears it before freeing so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address with no native call; cMemoryOwn decides whether a later
   * delete frees it.
   */
  protected itkCastImageFilterF3SS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted; if delete already
   * ran, the address is 0 and nothing more happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized, an explicit call and finalize cannot both pass the check at once and free
   * the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a second call sees false and skips it.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterF3SS3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning wrappers alike, so the wrapper reads as released
    // afterwards.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant: a null wrapper maps to 0, so for example the copy constructor given null passes
   * 0 to the native constructor.
   */
  protected static long getCPtr(itkCastImageFilterF3SS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side gives 0; otherwise the view does not own the object, so its
   * delete never calls the native free.
   */
  public itkCastImageFilterF3SS3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF3SS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes by address, 0 for a null stream, and the result is wrapped the same
   * non-owning, null-checked way as GetPointer.
   */
  public itkCastImageFilterF3SS3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterF3SS3_Superclass(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it.
   */
  public itkCastImageFilterF3SS3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SS3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native copy is built from p's address and this wrapper owns it, while p
   * keeps its own address and ownership flag.
   */
  public itkCastImageFilterF3SS3_Superclass_Pointer(itkCastImageFilterF3SS3_Superclass_Pointer p) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SS3_Superclass_Pointer__SWIG_1(itkCastImageFilterF3SS3_Superclass_Pointer.getCPtr(p)), true);
  }

  /**
   * Passes r's address (0 if r is null) and owns the native pointer object that comes back.
   */
  public itkCastImageFilterF3SS3_Superclass_Pointer(itkCastImageFilterF3SS3_Superclass r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SS3_Superclass_Pointer__SWIG_2(itkCastImageFilterF3SS3_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is an owning wrapper with no null check, so the caller
   * should delete it or leave it to finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * No null check: an address of 0 still yields a non-null, non-owning wrapper.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor goes by address; the Java wrapper passed in keeps its own ownership flag.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_short_int_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * Null when the native side reports address 0; otherwise a non-owning view of the input image.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is forwarded unchecked as a long; the result is null-checked like the single-input form.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * A null input is sent as address 0.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output views are non-owning like the input views, and null on address 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Indexed form of GetOutput; idx is not checked on the Java side.
   */
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The graft image goes by address, 0 when null; its wrapper's ownership flag is not changed.
   */
  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  /**
   * Owning wrapper with no null check, as with CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object goes by address, 0 for null.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container address without ownership or a null check; GetOutputs does the
   * same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked and non-owning, like GetInput.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and the command both go by address, 0 for null; the native long result is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand observer) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side returns 0 for this tag; a command that is found comes back as a
   * non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check, so a 0 address still gives a non-null object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Only forwards a native call and leaves swigCPtr and swigCMemOwn untouched, unlike the
   * lowercase delete that manages this wrapper's ownership.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; nothing is cached in this wrapper.
   */
  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SS3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
