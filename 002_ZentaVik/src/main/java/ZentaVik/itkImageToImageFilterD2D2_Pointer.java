/*
 * Wraps a native handle to a 2D-to-2D image filter smart pointer. Apart from `getCPtr` and
 * `finalize`, each method forwards to a static native function in `itkImageToImageFilter_2DJNI`,
 * and instance methods pass `swigCPtr` first. The ownership flag decides whether `delete()`,
 * reached directly or through `finalize()`, releases the native handle, and afterwards the handle
 * is 0. Objects handed back are usually non-owning wrappers. The exceptions are `MakeOutput` and
 * `CreateAnother`, which return owning pointer wrappers that the caller is responsible for
 * releasing.
 */
package ZentaVik;

public class itkImageToImageFilterD2D2_Pointer {
  /**
   * Native address of the wrapped smart pointer. A value of 0 means it was released or never set,
   * and 0 is still passed unchanged to every forwarding call.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper must release the native object. It is cleared before the release call,
   * so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address with the ownership the caller chooses. Getters in this class pass
   * false and the public constructors pass true.
   */
  protected itkImageToImageFilterD2D2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly. Because
   * `delete()` clears the flag first, running this after an explicit `delete()` makes no second
   * native release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the flag set and
   * release twice. A non-owning wrapper only has its address zeroed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterD2D2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so constructors and setters that take a null wrapper forward address 0 to
   * native.
   */
  protected static long getCPtr(itkImageToImageFilterD2D2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw filter with ownership false, so `delete()` on the result never frees the native
   * filter. A native 0 becomes Java null.
   */
  public itkImageToImageFilterD2D2 GetPointer() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterD2D2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream wrapper's address to the native `Print` and wraps the returned address
   * without ownership, or returns null when it is 0.
   */
  public itkImageToImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageToImageFilterD2D2(cPtr, false);
  }

  /**
   * Each public constructor takes ownership of the newly created native smart pointer, so
   * `delete()` or finalization releases it.
   */
  public itkImageToImageFilterD2D2_Pointer() {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterD2D2_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument reaches native as address 0 through `getCPtr`.
   */
  public itkImageToImageFilterD2D2_Pointer(itkImageToImageFilterD2D2_Pointer arg0) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterD2D2_Pointer__SWIG_1(getCPtr(arg0)), true);
  }

  public itkImageToImageFilterD2D2_Pointer(itkImageToImageFilterD2D2 arg0) {
    this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterD2D2_Pointer__SWIG_2(itkImageToImageFilterD2D2.getCPtr(arg0)), true);
  }

  /**
   * Returns null when native returns 0. Otherwise it returns a non-owning image wrapper, so
   * deleting it never frees the image.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Follows the same null and ownership rule, and `idx` goes to native with no range check on the
   * Java side.
   */
  public itkImageD2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A null image is forwarded as address 0.
   */
  public void SetInput(itkImageD2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(image));
  }

  public void SetInput(long index, itkImageD2 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageD2.getCPtr(image));
  }

  public itkImageD2 GetOutput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result owns its native pointer (flag true). It is never null on the
   * Java side, even if the native call returns 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Has no 0 check, so it always returns a non-null, non-owning wrapper, even when the native
   * address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Follows the same rule as `GetInputs`: the result is never null and never owns its native
   * vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Uses the current handle, so after `delete()` this passes 0 to native.
   */
  public void Update() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  /**
   * Owning result, like `MakeOutput`: the returned wrapper releases its native pointer on
   * `delete()` or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when native returns 0, otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Has no 0 check: the returned dictionary wrapper is never null and never owns its native
   * object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_Modified(swigCPtr);
  }

  /**
   * `Register`, `UnRegister`, `SetReferenceCount` and `Delete` forward straight to native and
   * leave `swigCPtr` and `swigCMemOwn` untouched, so they are independent of `delete()`.
   */
  public void Register() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase `delete()`: it changes neither field, so a later `delete()` or
   * finalization still performs the owned release.
   */
  public void Delete() {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2D2_Pointer_GetReferenceCount(swigCPtr);
  }

}
