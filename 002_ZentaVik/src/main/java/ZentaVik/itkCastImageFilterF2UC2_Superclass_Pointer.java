/*
 * Holds a native handle as a long and forwards each instance method other than delete and finalize
 * to a static method of itkCastImageFilter_2DJNI, passing that handle first. The swigCMemOwn flag
 * decides whether delete frees the native object. The public constructors set it to true. Returned
 * objects such as GetPointer, GetInput and GetOutput come back as non-owning wrappers, while
 * CreateAnother and MakeOutput come back as owning ones. Several getters turn a zero result into
 * null instead of a wrapper. Once delete has run the handle is zero, and any later forwarding call
 * passes zero to the native side.
 */
package ZentaVik;

public class itkCastImageFilterF2UC2_Superclass_Pointer {
  /**
   * Address of the native object; zero means there is none, either because none was given or
   * because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is protected so subclasses share it,
   * and delete clears it before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle without any native call; passing cMemoryOwn false makes the wrapper
   * a borrowed view that delete will not free.
   */
  protected itkCastImageFilterF2UC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs on garbage collection so an owned native object is still freed if delete was never
   * called; after an explicit delete the handle is zero and this does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or an explicit call and finalize, cannot both pass the check and
   * free the same object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated delete skips the free even if this native
      // call throws.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterF2UC2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed in every case, including for non-owning wrappers, so the wrapper stops pointing at an
    // object it only borrowed.
    swigCPtr = 0;
  }
  
  /**
   * Static so it accepts null: a null wrapper yields 0, which lets constructors and other wrappers
   * pass an optional argument to the native side.
   */
  protected static long getCPtr(itkCastImageFilterF2UC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Wraps the referenced object without ownership, so deleting the result never frees it; a zero
   * result becomes null.
   */
  public itkCastImageFilterF2UC2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF2UC2_Superclass(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream is passed by handle, and the returned object is wrapped without ownership; zero
   * becomes null.
   */
  public itkCastImageFilterF2UC2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os));
    return (cPtr == 0) ? null : new itkCastImageFilterF2UC2_Superclass(cPtr, false);
  }
  
  /**
   * Creates a fresh native smart pointer that this wrapper owns, so delete or finalize releases
   * it.
   */
  public itkCastImageFilterF2UC2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2UC2_Superclass_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies the smart pointer held by r into a new owned one; a null r is sent as handle 0 through
   * getCPtr.
   */
  public itkCastImageFilterF2UC2_Superclass_Pointer(itkCastImageFilterF2UC2_Superclass_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2UC2_Superclass_Pointer__SWIG_1(itkCastImageFilterF2UC2_Superclass_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds an owned smart pointer around the object p; a null p is sent as 0.
   */
  public itkCastImageFilterF2UC2_Superclass_Pointer(itkCastImageFilterF2UC2_Superclass p) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2UC2_Superclass_Pointer__SWIG_2(itkCastImageFilterF2UC2_Superclass.getCPtr(p)), true);
  }
  
  /**
   * Unlike most getters, this wraps the result with ownership and without a zero check, so the
   * returned pointer wrapper releases its native object when deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Wraps the functor handle without ownership and without a zero check, so the result is never
   * null even when the handle is zero.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t.getCPtr(_arg));
  }
  
  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * Both GetInput forms return non-owning image wrappers and map a zero handle to null.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * idx is forwarded as is; no range test happens on the Java side.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * The image handle comes from itkImageF2.getCPtr, so a null image is sent as 0.
   */
  public void SetInput(itkImageF2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  public void SetInput(long index, itkImageF2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }
  
  /**
   * Output images are borrowed: deleting the returned wrapper never frees the image, and a zero
   * handle becomes null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * graft is passed only by handle, so its own ownership flag on the Java side is left unchanged.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }
  
  /**
   * Returns an owning wrapper, so calling delete on it makes the release call for its native
   * handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The inputs vector is wrapped without ownership and without a zero check; GetOutputs below
   * behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Unlike GetInputs and GetOutputs, a zero handle here becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long from the native side; GetCommand and RemoveObserver take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Borrowed wrapper; a zero handle becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped without ownership and without a zero check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act only on the native side; the Java fields,
   * including swigCMemOwn, stay as they are, so delete still follows its own flag.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from the lowercase delete: this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete or finalize therefore still makes its own release call
   * if this wrapper owns the handle.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
