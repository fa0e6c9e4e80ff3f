/*
 * Wraps a native smart-pointer object in a Java handle. The long field holds the pointer's native
 * address, and every method passes that address, plus the native addresses of any wrapper
 * arguments, to a static method of itkCastImageFilter_3DJNI. Public constructors make a new native
 * pointer and own it, while the protected one adopts an address with a given ownership flag.
 * Ownership decides whether delete() frees the native side, and finalize() calls delete().
 * Accessors mostly return non-owning wrappers; CreateAnother and MakeOutput return owning handles.
 */
package ZentaVik;

public class itkCastImageFilterSI3F3_Pointer {
  /**
   * Native address of the wrapped pointer. A value of 0 means no object, because the handle was
   * built from 0 or delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this handle must free the native pointer. delete() clears it before freeing,
   * so the native delete runs at most once per handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating. Passing true for cMemoryOwn makes this
   * handle responsible for freeing that address later.
   */
  protected itkCastImageFilterSI3F3_Pointer(long cPtr, boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  /**
   * Runs when the object is collected, so an owning handle still frees its native pointer if
   * delete() was never called. A non-owning or already deleted handle only has its address zeroed.
   */
  protected void finalize() { delete(); }
  /**
   * Synchronized so that two callers, including the finalizer thread, cannot both see the
   * ownership flag set and free the native pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated delete() finds it false and
      // skips freeing.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterSI3F3_Pointer(swigCPtr);
    }
    // The address is zeroed even for non-owning handles. After delete(), every forwarding method
    // passes 0 to native code.
    swigCPtr = 0;
  }
  /**
   * Gives other wrappers the raw address to pass through JNI. A null handle becomes 0.
   */
  protected static long getCPtr(itkCastImageFilterSI3F3_Pointer obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  public itkCastImageFilterSI3F3 GetPointer() {
    // A native address of 0 maps to null. Any other address is wrapped with ownership false, so
    // deleting the returned filter object never frees native memory.
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSI3F3(cPtr, false);
  }
  public boolean IsNotNull() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_IsNotNull(swigCPtr); }
  public boolean IsNull() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_IsNull(swigCPtr); }
  /**
   * Passes the stream's native address and wraps the returned address without ownership, mapping 0
   * to null as GetPointer does.
   */
  public itkCastImageFilterSI3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterSI3F3(cPtr, false);
  }
  /**
   * Allocates through the no-argument native constructor. The new handle owns the result.
   */
  public itkCastImageFilterSI3F3_Pointer() { this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSI3F3_Pointer__SWIG_0(), true); }
  /**
   * Builds a new native pointer from r's address, or from 0 when r is null. The result gets its
   * own address and its own ownership flag, so deleting either handle does not touch the other's
   * Java state.
   */
  public itkCastImageFilterSI3F3_Pointer(itkCastImageFilterSI3F3_Pointer r) { this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSI3F3_Pointer__SWIG_1(itkCastImageFilterSI3F3_Pointer.getCPtr(r)), true); }
  /**
   * Builds a new owned native pointer from the filter object's address, using 0 when r is null.
   */
  public itkCastImageFilterSI3F3_Pointer(itkCastImageFilterSI3F3 r) { this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSI3F3_Pointer__SWIG_2(itkCastImageFilterSI3F3.getCPtr(r)), true); }
  /**
   * Unlike the accessors, wraps the result with ownership, so the returned handle frees it on
   * delete() or collection. There is no 0-to-null check: a 0 result still yields a handle whose
   * delete() frees nothing.
   */
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_CreateAnother(swigCPtr), true); }
  public String GetNameOfClass() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetNameOfClass(swigCPtr); }
  /**
   * The wrapper is always created, even for address 0, and it never owns the functor.
   */
  public SWIGTYPE_p_itk__Functor__CastTint_float_t GetFunctor() { return new SWIGTYPE_p_itk__Functor__CastTint_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetFunctor__SWIG_0(swigCPtr), false); }
  /**
   * The functor's native address is passed through, so a null functor arrives as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTint_float_t functor) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTint_float_t.getCPtr(functor)); }
  public boolean CanRunInPlace() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_CanRunInPlace(swigCPtr); }
  public boolean GetInPlace() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetInPlace(swigCPtr); }
  public void InPlaceOff() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_InPlaceOff(swigCPtr); }
  public void InPlaceOn() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_InPlaceOn(swigCPtr); }
  public void SetInPlace(boolean inPlace) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_SetInPlace(swigCPtr, inPlace); }
  /**
   * Both GetInput overloads map 0 to null and return non-owning image wrappers. The idx overload
   * passes the index through unchanged.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }
  /**
   * A null input is passed to native code as address 0. The overload below also forwards idx as
   * given.
   */
  public void SetInput(itkImageSI3 input) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input)); }
  public void SetInput(long idx, itkImageSI3 input) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(input)); }
  /**
   * Output wrappers follow the same rule as inputs: 0 becomes null, and any other address is
   * wrapped without ownership.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  /**
   * The graft image's address is forwarded, using 0 for null, together with the index.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft)); }
  public void GraftOutput(itkImageF3 graft) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft)); }
  /**
   * Returns an owning handle, so the caller's handle frees what it holds when deleted. There is no
   * null mapping.
   */
  public itkDataObject_Pointer MakeOutput(long idx) { return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_MakeOutput(swigCPtr, idx), true); }
  public void AbortGenerateDataOff() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_AbortGenerateDataOff(swigCPtr); }
  public void AbortGenerateDataOn() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_AbortGenerateDataOn(swigCPtr); }
  public void EnlargeOutputRequestedRegion(itkDataObject data) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data)); }
  public boolean GetAbortGenerateData() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetAbortGenerateData(swigCPtr); }
  /**
   * Vector wrappers here and in GetOutputs are created without a null check and never own the
   * native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() { return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetInputs(swigCPtr), false); }
  /**
   * Unlike GetInputs, this accessor maps a 0 address to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  public long GetNumberOfInputs() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetNumberOfInputs(swigCPtr); }
  public long GetNumberOfOutputs() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetNumberOfOutputs(swigCPtr); }
  /**
   * The thread count is an int, while the input and output counts above are longs.
   */
  public int GetNumberOfThreads() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetNumberOfThreads(swigCPtr); }
  public long GetNumberOfValidRequiredInputs() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr); }
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() { return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetOutputs(swigCPtr), false); }
  public float GetProgress() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetProgress(swigCPtr); }
  public boolean GetReleaseDataBeforeUpdateFlag() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr); }
  public boolean GetReleaseDataFlag() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetReleaseDataFlag(swigCPtr); }
  public void PrepareOutputs() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_PrepareOutputs(swigCPtr); }
  public void PropagateRequestedRegion(itkDataObject output) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output)); }
  public void ReleaseDataBeforeUpdateFlagOff() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr); }
  public void ReleaseDataBeforeUpdateFlagOn() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr); }
  public void ReleaseDataFlagOff() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_ReleaseDataFlagOff(swigCPtr); }
  public void ReleaseDataFlagOn() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_ReleaseDataFlagOn(swigCPtr); }
  public void ResetPipeline() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_ResetPipeline(swigCPtr); }
  public void SetAbortGenerateData(boolean _arg) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg); }
  public void SetNumberOfThreads(int _arg) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg); }
  public void SetProgress(float progress) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_SetProgress(swigCPtr, progress); }
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag); }
  public void SetReleaseDataFlag(boolean flag) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag); }
  public void Update() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_Update(swigCPtr); }
  public void UpdateLargestPossibleRegion() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr); }
  public void UpdateOutputData(itkDataObject output) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output)); }
  public void UpdateOutputInformation() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_UpdateOutputInformation(swigCPtr); }
  public void UpdateProgress(float amount) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_UpdateProgress(swigCPtr, amount); }
  /**
   * Returns the tag produced by native code for the new observer. GetCommand and RemoveObserver
   * take that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd)); }
  public void DebugOff() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_DebugOff(swigCPtr); }
  public void DebugOn() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_DebugOn(swigCPtr); }
  /**
   * A tag the native side does not resolve comes back as 0, which maps to null. Found commands are
   * wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetDebug(swigCPtr); }
  public long GetMTime() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetMTime(swigCPtr); }
  /**
   * The dictionary wrapper is always created and never owns its address, so deleting it does not
   * free the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() { return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false); }
  public boolean HasObserver(itkEventObject event) { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event)); }
  public void InvokeEvent(itkEventObject event) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event)); }
  public void Modified() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_Modified(swigCPtr); }
  public void Register() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_Register(swigCPtr); }
  public void RemoveAllObservers() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_RemoveAllObservers(swigCPtr); }
  public void RemoveObserver(long tag) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_RemoveObserver(swigCPtr, tag); }
  public void SetDebug(boolean debugFlag) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_SetDebug(swigCPtr, debugFlag); }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs)); }
  /**
   * The count is forwarded unchanged.
   */
  public void SetReferenceCount(int count) { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_SetReferenceCount(swigCPtr, count); }
  public void UnRegister() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_UnRegister(swigCPtr); }
  /**
   * Delete() differs from delete(). It only forwards to native code, leaving swigCMemOwn and
   * swigCPtr unchanged, so a later delete() or finalize() still acts on the same address.
   */
  public void Delete() { itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_Delete(swigCPtr); }
  public int GetReferenceCount() { return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Pointer_GetReferenceCount(swigCPtr); }
}
