/*
 * Wraps a native smart pointer to a cast filter whose inputs are itkImageUC3 and whose outputs are
 * itkImageUS3. The wrapper holds the object's address as a long and forwards each call to a static
 * method of itkCastImageFilter_3DJNI, passing that address first. The public constructors get an
 * address from the native side and own it, so delete(), called directly or from finalize(),
 * releases it once and then sets the address to 0. Most methods that return native objects wrap
 * the address without ownership and turn an address of 0 into null. CreateAnother and MakeOutput
 * return owning wrappers instead.
 */
package ZentaVik;

public class itkCastImageFilterUC3US3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 when there is nothing to refer to, either
   * from construction or after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release swigCPtr. It is cleared before the native release so that
   * the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address. Callers pass true only when this wrapper should free it in
   * delete().
   */
  protected itkCastImageFilterUC3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned native object is released
   * even if delete() was never called. The JVM decides when that happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership and
   * free the same address twice.
   */
  public synchronized void delete() {
    // A non-owning wrapper skips the native release but still drops its address below.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated delete() will not release again
      // even if that call throws.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterUC3US3_Pointer(swigCPtr);
    }
    // From here on, every forwarded method passes address 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Static so that a null argument becomes address 0 instead of throwing a NullPointerException.
   * The copy constructor relies on this.
   */
  protected static long getCPtr(itkCastImageFilterUC3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer holds, wrapped with ownership flag false. An empty smart
   * pointer gives address 0, which becomes null.
   */
  public itkCastImageFilterUC3US3 GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUC3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address to the native Print. The returned address is wrapped as a
   * non-owning filter, or null when it is 0.
   */
  public itkCastImageFilterUC3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
    return (cPtr == 0) ? null : new itkCastImageFilterUC3US3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer, and this wrapper owns it.
   */
  public itkCastImageFilterUC3US3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUC3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. A null argument is sent as address 0 via getCPtr. The new wrapper owns its
   * own native smart pointer, apart from the one wrapped by pointer.
   */
  public itkCastImageFilterUC3US3_Pointer(itkCastImageFilterUC3US3_Pointer pointer) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUC3US3_Pointer__SWIG_1(itkCastImageFilterUC3US3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owning smart pointer around an existing filter's address. A null filter is sent as
   * 0.
   */
  public itkCastImageFilterUC3US3_Pointer(itkCastImageFilterUC3US3 filter) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUC3US3_Pointer__SWIG_2(itkCastImageFilterUC3US3.getCPtr(filter)), true);
  }

  /**
   * Unlike most getters, the result is built with ownership flag true, so its own delete()
   * releases the returned native smart pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * There is no null check here, so an address of 0 still yields a wrapper object rather than
   * null. GetInputs, GetOutputs and GetMetaDataDictionary behave the same way.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t(itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Non-owning wrapper. Address 0 maps to null, so callers must check the result.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx picks the input slot. Address 0 maps to null as in the overload above.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * A null image is sent as address 0 through itkImageUC3.getCPtr.
   */
  public void SetInput(itkImageUC3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * index picks the input slot. A null input is sent as address 0.
   */
  public void SetInput(long index, itkImageUC3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(input));
  }

  /**
   * The output type is itkImageUS3, while the inputs are itkImageUC3. The wrapper is non-owning,
   * and address 0 gives null.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The graft image is passed by address, and null becomes 0. idx picks the output slot.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this returns an owning wrapper, so its delete() releases the returned
   * native smart pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, and address 0 gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both event and cmd are passed by address, with null sent as 0. The returned long is the tag
   * that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by the tag from AddObserver. A 0 address from the native side gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn untouched. A later delete()
   * on an owning wrapper still makes its own release call.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUC3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
