/*
 * Wraps a native cast image filter pointer object for Java. Every instance method passes the
 * stored address swigCPtr to a matching static native method in itkCastImageFilter_3DJNI and
 * converts the result back, wrapping any returned address in an owning or non-owning Java object.
 * The swigCMemOwn flag decides whether delete, called directly or from finalize, frees the native
 * object. After delete the stored address is 0, and later calls still pass it to the native
 * methods. Pipeline settings, inputs, outputs, observers and reference counting all act through
 * that one address.
 */
package ZentaVik;

public class itkCastImageFilterF3US3_Pointer {
  /**
   * Native address of the wrapped object; 0 means none, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is protected so package code and
   * subclasses can read or clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn true this wrapper takes on the duty to free
   * it; with false that duty stays with whoever else holds the object.
   */
  protected itkCastImageFilterF3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection fallback, so an owned native object is freed even when delete was never
   * called. Because delete clears the ownership flag, running both frees it only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call racing with finalize cannot free twice. The flag is cleared
   * before the native free, and the address is zeroed even for non-owning wrappers, so every later
   * call on this wrapper passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterF3US3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so it can take a null argument: constructors and setters that receive wrappers pass 0
   * for null instead of throwing.
   */
  protected static long getCPtr(itkCastImageFilterF3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper with ownership false, so deleting it frees nothing, and it should
   * not outlive this wrapper. A native result of 0 becomes null.
   */
  public itkCastImageFilterF3US3 GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is unwrapped to its address through getCPtr. The returned filter wrapper is non-owning, or
   * null when the native side returns 0.
   */
  public itkCastImageFilterF3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterF3US3(cPtr, false);
  }

  /**
   * Each public constructor allocates a new native pointer object and takes ownership of it, so
   * delete or finalize frees it.
   */
  public itkCastImageFilterF3US3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy form: r is unwrapped with getCPtr, so a null r reaches the native constructor as address
   * 0.
   */
  public itkCastImageFilterF3US3_Pointer(itkCastImageFilterF3US3_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3US3_Pointer__SWIG_1(itkCastImageFilterF3US3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds the pointer around an existing filter p. The Java wrapper p keeps its own ownership
   * flag, which this call does not touch.
   */
  public itkCastImageFilterF3US3_Pointer(itkCastImageFilterF3US3 p) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3US3_Pointer__SWIG_2(itkCastImageFilterF3US3.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, the result is an owning wrapper built without a zero check, so a wrapper
   * object is returned even for a native address of 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning wrapper around the functor address, created without a zero check, so it depends on
   * this filter staying alive.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor is passed by address, and a null argument becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t _functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t.getCPtr(_functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Both GetInput forms wrap the native image without ownership and map address 0 to null. The
   * indexed form passes idx straight through.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Only the image address is passed, and null becomes 0. The Java image wrapper keeps its own
   * ownership flag.
   */
  public void SetInput(itkImageF3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Output images come back as non-owning wrappers, or as null when the native address is 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Forwards the graft image address along with idx; a null graft becomes address 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Returns an owning data-object pointer wrapper for index idx, again with no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input and output vectors are wrapped without ownership and without a zero check, so the
   * returned object is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; GetCommand and RemoveObserver take that same tag
   * value.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. Returns a non-owning wrapper, or null for address
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper created without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act directly on the native object's count. They are
   * independent of this wrapper's swigCMemOwn flag and of the lowercase delete.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete above: this forwards to the native Delete and changes neither swigCPtr nor
   * swigCMemOwn.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
