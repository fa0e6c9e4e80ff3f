/*
 * Wraps a native filter handle, held as a long address, so Java code can drive the filter through
 * the static native calls in itkInPlaceImageFilterJNI. Every instance method forwards swigCPtr to
 * native code, along with any argument converted to its own address with getCPtr, and turns
 * returned addresses back into wrapper objects. Ownership is tracked by swigCMemOwn: only an
 * owning wrapper releases the native object, either through delete() or when the garbage collector
 * runs finalize(). After delete() the stored address is 0, and every later method call passes 0 to
 * the native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterUI3UI2_Pointer {
  /**
   * Native address of the wrapped object; 0 means none is held or it has already been released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object; delete() clears it so that release
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without calling into native code; the caller decides ownership, and
   * the three public constructors below all pass true.
   */
  protected itkInPlaceImageFilterUI3UI2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning wrapper that was never deleted explicitly; if
   * delete() already ran, this call only resets an address that is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize() and an explicit call cannot both release the same object. The
   * flag is cleared before the native release, so a second call finds it false and only resets the
   * address. A non-owning wrapper just drops its address and leaves the native object alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUI3UI2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used whenever a wrapper is passed to native code; a null wrapper maps to address 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterUI3UI2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so deleting or collecting it never
   * releases the native filter; a 0 address from native code becomes null.
   */
  public itkInPlaceImageFilterUI3UI2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUI3UI2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the printout to the given native stream by address and wraps the returned address the
   * same non-owning way as GetPointer, with null for 0.
   */
  public itkInPlaceImageFilterUI3UI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterUI3UI2(cPtr, false);
  }

  /**
   * Asks native code for a new handle and owns it, so delete() or finalize() will release it.
   */
  public itkInPlaceImageFilterUI3UI2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUI3UI2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy construction: r's address, or 0 when r is null, goes to native code, and the new handle
   * is owned by this wrapper while r keeps its own flag.
   */
  public itkInPlaceImageFilterUI3UI2_Pointer(itkInPlaceImageFilterUI3UI2_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUI3UI2_Pointer__SWIG_1(itkInPlaceImageFilterUI3UI2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle from a plain filter wrapper's address; a null r is sent as 0, and r's
   * ownership flag is not changed.
   */
  public itkInPlaceImageFilterUI3UI2_Pointer(itkInPlaceImageFilterUI3UI2 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUI3UI2_Pointer__SWIG_2(itkInPlaceImageFilterUI3UI2.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Input getters return non-owning wrappers and null for a 0 address; the no-argument form uses a
   * different native entry than the indexed form.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public void SetInput(itkImageUI3 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(image));
  }

  public void SetInput(long index, itkImageUI3 image) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUI3.getCPtr(image));
  }

  /**
   * Outputs are wrapped as itkImageUI2, unlike the itkImageUI3 inputs above, with the same
   * null-for-0 and non-owning rules.
   */
  public itkImageUI2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  public itkImageUI2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }

  /**
   * The graft image is passed by address, and a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageUI2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI2 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GraftOutput(swigCPtr, itkImageUI2.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and is not checked for 0, so a
   * wrapper is returned even for a 0 address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper does not own its address and is never null, even when native code returns
   * 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-owning, unchecked wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output object goes to native code by address; null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs on the native side through the current address, which is 0 after delete().
   */
  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a plain long; GetCommand and RemoveObserver take a long tag of
   * the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Wrapped with ownership true and no 0 check, as in MakeOutput.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 result for the tag becomes null; otherwise the command comes back as a non-owning
   * itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper, never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly; none of
   * them reads or changes swigCMemOwn.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete through the current address but, unlike delete(), leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize() still makes its own release call if
   * the wrapper owns the object.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUI3UI2_Pointer_GetReferenceCount(swigCPtr);
  }

}
