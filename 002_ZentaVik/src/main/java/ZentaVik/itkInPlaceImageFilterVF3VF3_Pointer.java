/*
 * Wraps a native in-place image filter handle as a Java object that holds a raw address in
 * swigCPtr and an ownership flag in swigCMemOwn. Apart from construction and delete(), each public
 * method passes swigCPtr and any arguments to one function in itkInPlaceImageFilterJNI. It either
 * returns that function's primitive result directly or wraps a returned address in a Java proxy.
 * Proxies for the filter, inputs, outputs, commands and other views are built without ownership,
 * while the three public constructors, MakeOutput and CreateAnother take ownership. Owned native
 * memory is released by delete(), called directly or through finalize(), after which swigCPtr is
 * zero.
 */
package ZentaVik;

public class itkInPlaceImageFilterVF3VF3_Pointer {
  /**
   * Address of the native object; zero means nothing is held, either because delete() ran or
   * because the wrapper was built from address zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before freeing so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code; cMemoryOwn decides whether delete()
   * will later free it.
   */
  protected itkInPlaceImageFilterVF3VF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is still freed
   * if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two calls, including one from finalize(), cannot both free the same
   * address. Example: an owned wrapper at address 4096 clears its flag, frees 4096 and zeroes the
   * field; a second call sees zero and does nothing. A non-owning wrapper only zeroes its field
   * and leaves the native object alive.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterVF3VF3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so any later call on this object passes address zero to
    // native code.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native functions; null maps to address zero instead of
   * throwing.
   */
  protected static long getCPtr(itkInPlaceImageFilterVF3VF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the referenced filter, or null when native code reports address
   * zero; dropping the view frees nothing.
   */
  public itkInPlaceImageFilterVF3VF3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkInPlaceImageFilterVF3VF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address only; the returned filter view is non-owning, or null for
   * address zero.
   */
  public itkInPlaceImageFilterVF3VF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInPlaceImageFilterVF3VF3(cPtr, false);
  }

  /**
   * Allocates a new native handle and owns it, so delete() will free it.
   */
  public itkInPlaceImageFilterVF3VF3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterVF3VF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: native code builds a new handle from r's address (zero if r is null), and
   * this wrapper owns that copy independently of r.
   */
  public itkInPlaceImageFilterVF3VF3_Pointer(itkInPlaceImageFilterVF3VF3_Pointer r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterVF3VF3_Pointer__SWIG_1(itkInPlaceImageFilterVF3VF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from a raw filter proxy's address, so a filter view obtained from
   * GetPointer can be wrapped again with ownership.
   */
  public itkInPlaceImageFilterVF3VF3_Pointer(itkInPlaceImageFilterVF3VF3 r) {
    this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterVF3VF3_Pointer__SWIG_2(itkInPlaceImageFilterVF3VF3.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * SetInPlace, InPlaceOn and InPlaceOff each reach their own native function; no copy of the flag
   * is kept in Java, so GetInPlace always reads it back from native code.
   */
  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed overloads call separate native functions; both wrap a non-zero
   * result without ownership.
   */
  public itkImageVF3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * A null input is passed as address zero through getCPtr; the Java image wrapper keeps its own
   * ownership flag unchanged.
   */
  public void SetInput(itkImageVF3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF3 input) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF3.getCPtr(input));
  }

  public itkImageVF3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * The graft image is passed by address only, so the caller's wrapper still decides whether its
   * native image is freed.
   */
  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF3 graft) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }

  /**
   * Unlike the getters, wraps the result in an owning itkDataObject_Pointer, and without a null
   * check, so the returned wrapper frees the handle it received.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, even for address zero, because no null check is made
   * here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  /**
   * SetProgress and UpdateProgress are separate native calls; no range is checked on the float in
   * Java.
   */
  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation keep no
   * Java-side state, and this class enforces no order between them.
   */
  public void Update() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and command are passed by address, with null becoming zero; the long tag comes
   * straight from native code.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Returns an owning itkLightObject_Pointer built from the native result without a null check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when native code reports address zero for the tag, otherwise a non-owning
   * itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act through native calls only
   * and leave swigCMemOwn and swigCPtr untouched.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary imageMetaDataDictionary) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(imageMetaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): passes swigCPtr to a native Delete call but neither clears swigCMemOwn
   * nor zeroes swigCPtr.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itkInPlaceImageFilterVF3VF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
