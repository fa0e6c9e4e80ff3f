/*
 * Wraps a native object address in a Java handle and forwards every call to a static entry point
 * in itkInPlaceImageFilterJNI, passing swigCPtr first. Addresses coming back from native code are
 * wrapped again. Wrappers built with false never free their address, while MakeOutput and
 * CreateAnother hand back wrappers built with true. swigCMemOwn alone decides whether delete()
 * releases the native object, and delete() runs either explicitly or from finalize. After delete()
 * the handle holds 0, and every later method passes that 0 to native code.
 */
package ZentaVik;

public class itInPlaceeImageFilterUS2VF3_Pointer {
  /**
   * Native address of the wrapped object, or 0 once delete() has run or when the handle was built
   * around no object; getCPtr reads it when this handle is passed as an argument.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object: the public
   * constructors set it, the protected constructor takes the caller's choice, and delete() clears
   * it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call, so wrapping an existing address
   * costs nothing; the public constructors reach here through this(...) with ownership true.
   */
  protected itInPlaceeImageFilterUS2VF3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object the caller never deleted; if delete()
   * already ran, swigCPtr is 0 and this call does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a caller cannot both pass the ownership check and
   * release the same address twice. The flag is cleared before the native release, so a second
   * call cannot repeat it. The pointer is zeroed in every case, so a non-owning handle simply
   * detaches. Example: an owned handle deleted twice releases once, and the second call only
   * re-zeroes swigCPtr.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itInPlaceeImageFilterUS2VF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers such as the copy constructor can pass null
   * straight into native calls.
   */
  protected static long getCPtr(itInPlaceeImageFilterUS2VF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the object this handle points to, or null when native code yields
   * address 0; the view never frees the address itself.
   */
  public itInPlaceeImageFilterUS2VF3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itInPlaceeImageFilterUS2VF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is reduced to its raw address (0 if null); the returned address is wrapped
   * without ownership, or null on 0.
   */
  public itInPlaceeImageFilterUS2VF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itInPlaceeImageFilterUS2VF3(cPtr, false);
  }

  /**
   * The new native handle is owned, so delete() or finalization releases it.
   */
  public itInPlaceeImageFilterUS2VF3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itInPlaceeImageFilterUS2VF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned handle from another one; a null argument is passed to native code as
   * address 0.
   */
  public itInPlaceeImageFilterUS2VF3_Pointer(itInPlaceeImageFilterUS2VF3_Pointer arg0) {
    this(itkInPlaceImageFilterJNI.new_itInPlaceeImageFilterUS2VF3_Pointer__SWIG_1(getCPtr(arg0)), true);
  }

  /**
   * Builds an owned handle around an existing filter wrapper's address, with 0 passed for a null
   * filter.
   */
  public itInPlaceeImageFilterUS2VF3_Pointer(itInPlaceeImageFilterUS2VF3 arg0) {
    this(itkInPlaceImageFilterJNI.new_itInPlaceeImageFilterUS2VF3_Pointer__SWIG_2(itInPlaceeImageFilterUS2VF3.getCPtr(arg0)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Same null-on-zero, non-owning wrapping as GetPointer, applied to the input image.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Index-based overload: idx goes to native code unchanged as a long, and the result is null
   * whenever the native call yields 0.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * A null image is passed as address 0; this wrapper keeps no Java reference to the input.
   */
  public void SetInput(itkImageUS2 input) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Like SetInput(input) but with the slot index passed through as given.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Output image wrapped without ownership; null when the native address is 0.
   */
  public itkImageVF3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * The graft image travels as its raw address (0 for null) together with the index.
   */
  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF3 graft) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped with ownership true and without a zero check, so the
   * returned wrapper is never null and is responsible for its own release.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without the zero check used by the other getters, so the result is never null and does
   * not own the address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper around the returned address, or null on 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: always a non-null, non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs entirely in native code; the handle's Java fields are left unchanged.
   */
  public void Update() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object is passed as its raw address, 0 when null.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are passed as raw addresses (0 for null); the long result is returned to the
   * caller unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Owning wrapper with no zero check, like MakeOutput, so callers get a non-null handle they must
   * release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper for the command stored under tag, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always a non-null, non-owning wrapper; there is no zero check here.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side and never change
   * swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards to native code directly and leaves swigCPtr
   * and swigCMemOwn untouched, so the handle keeps its address afterwards.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS2VF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
