/*
 * Holds a Java handle to a native smart pointer that refers to a 3D double-to-double ITK cast
 * filter object. Almost every method passes the stored address `swigCPtr` to a static native
 * method of `itkCastImageFilter_3DJNI`. The two exceptions are `getCPtr`, which reads the field,
 * and `delete`, which first checks ownership. The `swigCMemOwn` flag decides whether `delete` (and
 * so `finalize`) frees the native pointer. Wrappers returned by `GetPointer`, `Print`, `GetInput`,
 * `GetOutput` and similar getters are built with ownership false. Only `CreateAnother` and
 * `MakeOutput` hand back owning wrappers. After `delete`, the address is 0, and every later call
 * passes 0 to the native side.
 */
package ZentaVik;

public class itkCastImageFilterD3D3_Superclass_Pointer {
  /**
   * Native address of the wrapped smart pointer. It becomes 0 once `delete` has run, or when a
   * caller passes 0 to the protected constructor.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper must free the native smart pointer. The three public constructors
   * always set it to true; the protected constructor takes it from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Only records the address and the ownership flag, with no native call. The public constructors
   * chain to it with the address the native allocation returned.
   */
  protected itkCastImageFilterD3D3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned native pointer that was never explicitly deleted.
   * Because it runs on the finalizer thread, `delete` is synchronized.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pointer at most once. The flag is cleared before the native delete call, so a
   * second call, or `finalize` after an explicit `delete`, finds `swigCMemOwn` false and only
   * zeroes the address. Example: an owning handle with a nonzero address frees the native object
   * and ends with address 0 and flag false. A non-owning handle skips the native call and just
   * sets the address to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterD3D3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so static helpers can pass any argument straight to native
   * calls.
   */
  protected static long getCPtr(itkCastImageFilterD3D3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, or null when the native side reports address
   * 0. The result does not own its native object, so deleting it never destroys the filter.
   */
  public itkCastImageFilterD3D3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterD3D3_Superclass(cPtr, false);
  }

  /**
   * Both checks are answered by the native smart pointer itself rather than by testing `swigCPtr`.
   * A deleted handle passes 0 to them.
   */
  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the filter's description to the given native stream. It returns a non-owning wrapper of
   * the native return value, or null when that value is 0.
   */
  public itkCastImageFilterD3D3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterD3D3_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns and frees on `delete`.
   */
  public itkCastImageFilterD3D3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterD3D3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side. A null `r` is passed as address 0, and the
   * new handle owns its own copy.
   */
  public itkCastImageFilterD3D3_Superclass_Pointer(itkCastImageFilterD3D3_Superclass_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterD3D3_Superclass_Pointer__SWIG_1(itkCastImageFilterD3D3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned smart pointer. A null `r` is passed as 0.
   */
  public itkCastImageFilterD3D3_Superclass_Pointer(itkCastImageFilterD3D3_Superclass r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterD3D3_Superclass_Pointer__SWIG_2(itkCastImageFilterD3D3_Superclass.getCPtr(r)), true);
  }

  /**
   * The result owns its native smart pointer. There is no zero check here, so a 0 return still
   * yields a wrapper object rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wraps the functor address without ownership and without a null check, so the object is
   * returned even if the address is 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTdouble_double_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTdouble_double_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTdouble_double_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTdouble_double_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-argument form and the indexed form call separate native entry points. Each returns null
   * when the native address is 0 and a non-owning image wrapper otherwise.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * A null image is sent as address 0. `SetInput(index, image)` places the image at the given
   * input index instead.
   */
  public void SetInput(itkImageD3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(image));
  }

  public void SetInput(long index, itkImageD3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageD3.getCPtr(image));
  }

  /**
   * The output image wrappers do not own their native images. A 0 address becomes null.
   */
  public itkImageD3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * `idx` selects which output receives the graft. `GraftOutput` below takes no index.
   */
  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  /**
   * Unlike most getters here, the returned smart pointer wrapper owns its native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Both vector wrappers are non-owning and are created without a zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Native unsigned counts come back as Java long. The thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the output's native address; a null output becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The `On`/`Off` methods above and this setter each forward separately to their own native entry
   * point. They do not call one another on the Java side.
   */
  public void SetAbortGenerateData(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * `progress` and the `amount` in `UpdateProgress` are passed unchanged as floats.
   */
  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * `Update` and `UpdateLargestPossibleRegion` run the native pipeline synchronously on the
   * calling thread.
   */
  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that `GetCommand` and `RemoveObserver` take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under `tag`. It returns null when the native side finds none
   * (address 0), and otherwise returns a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * `Register`, `UnRegister` and `SetReferenceCount` act on the native object's reference count
   * directly. They do not change `swigCMemOwn`.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int referenceCount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase `delete()`: it forwards to the native `Delete` and leaves
   * `swigCPtr` and `swigCMemOwn` unchanged. A later `delete()` therefore still makes its own
   * native call.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count and is not cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
