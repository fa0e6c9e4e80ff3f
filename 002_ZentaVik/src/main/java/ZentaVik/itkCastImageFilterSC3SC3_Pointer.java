/*
 * Wraps a native object address and relays calls on it through static native methods of
 * itkCastImageFilter_3DJNI, passing the stored address as the first argument of nearly every call.
 * All three public constructors get a fresh native address and mark it as owned, so delete() or
 * finalization releases it; the protected constructor lets the caller choose ownership. Returned
 * objects such as the pointee, images and commands are wrapped without ownership, while
 * CreateAnother and MakeOutput return wrappers marked as owning. Once delete() has run, the stored
 * address is 0 and every later call passes 0 to native code.
 */
package ZentaVik;

public class itkCastImageFilterSC3SC3_Pointer {
  /**
   * Native address of the wrapped object, with 0 meaning none; getCPtr also reports 0 for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper must release the native object; delete() clears it before releasing, so
   * within this class the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address from native code. With cMemoryOwn false, delete() only detaches the wrapper;
   * with true, delete() also releases the native object.
   */
  protected itkCastImageFilterSC3SC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that the caller never deleted. After an
   * explicit delete() it only sets the address to 0 again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from the finalizer thread and one from user code cannot both see
   * ownership still set. A non-owning wrapper is only detached and its native object is left
   * untouched.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native release so that no second release is attempted,
      // even if that call fails or delete() is entered again.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterSC3SC3_Pointer(swigCPtr);
    }
    // Runs for owning and non-owning wrappers alike, so every later method call on this wrapper
    // passes address 0.
    swigCPtr=0;
  }

  /**
   * Converts a wrapper to its address for native calls, and a null argument becomes 0. For
   * example, new itkCastImageFilterSC3SC3_Pointer((itkCastImageFilterSC3SC3_Pointer) null) hands 0
   * to the native constructor.
   */
  protected static long getCPtr(itkCastImageFilterSC3SC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointee as a non-owning wrapper, so its delete() never releases the native object.
   * A 0 address from native code yields null.
   */
  public itkCastImageFilterSC3SC3 GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSC3SC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is reduced to its address. The result follows the same rule as GetPointer:
   * null for 0, otherwise a non-owning wrapper.
   */
  public itkCastImageFilterSC3SC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterSC3SC3(cPtr, false);
  }

  /**
   * Owning: the address returned by the native constructor is released by delete() or
   * finalization.
   */
  public itkCastImageFilterSC3SC3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSC3SC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate owning wrapper from R's address while R keeps its own ownership flag, so
   * each wrapper has to be deleted on its own.
   */
  public itkCastImageFilterSC3SC3_Pointer(itkCastImageFilterSC3SC3_Pointer R) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSC3SC3_Pointer__SWIG_1(itkCastImageFilterSC3SC3_Pointer.getCPtr(R)), true);
  }

  public itkCastImageFilterSC3SC3_Pointer(itkCastImageFilterSC3SC3 R) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSC3SC3_Pointer__SWIG_2(itkCastImageFilterSC3SC3.getCPtr(R)), true);
  }

  /**
   * Unlike most returned objects, the result is marked as owning, so its own delete() governs
   * whether the native pointer is released.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * There is no zero check here: the result is always a non-owning wrapper, even when the native
   * address is 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * GetInput(long) below selects the input by idx instead. Both forms return null for a 0 address
   * and never own the image.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  /**
   * A null image reaches native code as address 0 via itkImageSC3.getCPtr, and the indexed
   * overload does the same.
   */
  public void SetInput(itkImageSC3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(image));
  }

  public void SetInput(long index, itkImageSC3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC3.getCPtr(image));
  }

  /**
   * Follows the same rule as GetInput: null for a 0 address, otherwise a non-owning image wrapper.
   */
  public itkImageSC3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public itkImageSC3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSC3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSC3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GraftOutput(swigCPtr, itkImageSC3.getCPtr(graft));
  }

  /**
   * Marked as owning, like CreateAnother, unlike the image wrappers returned by GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the native vector address without a zero check and without ownership; GetOutputs
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when native code reports address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject object) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(object));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long from native code, the same type that GetCommand and RemoveObserver take as
   * their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null for a 0 address, otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address, even 0, without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards with the stored address only. Neither this method, UnRegister nor SetReferenceCount
   * reads or changes swigCMemOwn.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it only forwards to native code and leaves swigCPtr and swigCMemOwn
   * unchanged, so delete() or finalization may still attempt its own release afterwards.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3SC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
