/*
 * Wraps the address of a native smart-pointer object to a cast filter and forwards almost every
 * call to static native methods in itkCastImageFilter_3DJNI, passing the stored swigCPtr as the
 * first argument. The constructors and delete are the only members that change Java-side state.
 * Whether delete releases the native object depends on the ownership flag set at construction.
 * Calls that return native object addresses wrap them in new Java objects. Most of those wrappers
 * do not own what they point at, and several map a zero address to null. After delete, swigCPtr is
 * 0 and every later forwarding call passes 0 to the native side.
 */
package ZentaVik;

public class itkCastImageFilterF3SC3_Superclass_Pointer {
  /**
   * Native address of the wrapped object; 0 means this wrapper no longer refers to one.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the native object. It is cleared
   * before the release so the release cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any native call; cMemoryOwn decides whether delete
   * will later free it.
   */
  protected itkCastImageFilterF3SC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owning wrapper that was never deleted explicitly; the
   * finalizer's timing is not predictable, so explicit delete gives deterministic release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the same address. For
   * example, on an owning wrapper with a nonzero address, the first call frees the object and
   * zeroes the address, and a second call finds 0 and does nothing. A non-owning wrapper only has
   * its address zeroed, and the native object is left alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a re-entrant or repeated call skips the
      // release branch.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterF3SC3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed in both the owning and non-owning case, so the wrapper is detached either way.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers pass null through to the native layer
   * without a null check of their own.
   */
  protected static long getCPtr(itkCastImageFilterF3SC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to filter, or null when the native side reports
   * address 0; deleting the returned object never frees the filter.
   */
  public itkCastImageFilterF3SC3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF3SC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream's address to the native print call and wraps the returned address in a
   * non-owning object, or returns null if it is 0.
   */
  public itkCastImageFilterF3SC3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t obj) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(obj));
    return (cPtr == 0) ? null : new itkCastImageFilterF3SC3_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete or finalization will release it.
   */
  public itkCastImageFilterF3SC3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SC3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer object on the native side; a null r is passed as address 0, and the new
   * copy is owned by this wrapper.
   */
  public itkCastImageFilterF3SC3_Superclass_Pointer(itkCastImageFilterF3SC3_Superclass_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SC3_Superclass_Pointer__SWIG_1(itkCastImageFilterF3SC3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object around the given filter's address; a null filter is passed as
   * 0.
   */
  public itkCastImageFilterF3SC3_Superclass_Pointer(itkCastImageFilterF3SC3_Superclass r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3SC3_Superclass_Pointer__SWIG_2(itkCastImageFilterF3SC3_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is an owning wrapper, so releasing it frees what the native call
   * returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * No zero check here: a 0 address still yields a non-null wrapper object that does not own its
   * target.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_signed_char_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput overloads return null when the native side gives address 0, and otherwise a
   * non-owning image wrapper.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  /**
   * Output images are wrapped without ownership, so deleting them leaves the filter's output
   * intact.
   */
  public itkImageSC3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * Returned as an owning pointer wrapper, matching CreateAnother rather than the non-owning
   * getters.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check or ownership; GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long, the same type that GetCommand and RemoveObserver accept as their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when no command address comes back for the tag, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check, so the result is always a non-null, non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this only forwards to native code and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete still acts on the stored address according to the
   * ownership flag.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3SC3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
