/*
 * Wraps a native handle to an in-place image filter and forwards every call to a matching
 * itkInPlaceImageFilterJNI native method, passing the stored address as the first argument. The
 * address lives in swigCPtr: the constructors set it and delete zeroes it. swigCMemOwn records
 * whether this wrapper must free the handle. Native objects come back as addresses and are wrapped
 * in new Java objects. Most wrappers get ownership false, so they never free anything, while
 * MakeOutput and CreateAnother build owning wrappers. After delete, calls pass an address of zero
 * to the native side.
 */
package ZentaVik;

public class itInPlaceeImageFilterUS3VF2_Pointer {
  /**
   * Native address of the handle; it is zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the handle. It is cleared before the native delete, so a
   * second delete call cannot free the handle twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address. The public constructors below pass true, so the instances they
   * create own what they build.
   */
  protected itInPlaceeImageFilterUS3VF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Routes garbage collection through delete, so an owned handle can still be freed when delete
   * was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both reach the native delete. The
   * ownership flag is cleared first and the address is zeroed afterward, so repeat calls do
   * nothing. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itInPlaceeImageFilterUS3VF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Supplies the raw address for native calls and maps a null wrapper to zero.
   */
  protected static long getCPtr(itInPlaceeImageFilterUS3VF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter comes back in a wrapper built with ownership false, so deleting that wrapper never
   * frees the filter. A zero address gives null.
   */
  public itInPlaceeImageFilterUS3VF2 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itInPlaceeImageFilterUS3VF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's raw address, and a null stream becomes zero. The returned address is
   * wrapped without ownership, or null when it is zero.
   */
  public itInPlaceeImageFilterUS3VF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itInPlaceeImageFilterUS3VF2(cPtr, false);
  }

  /**
   * Creates a new native handle and takes ownership of it.
   */
  public itInPlaceeImageFilterUS3VF2_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itInPlaceeImageFilterUS3VF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owned handle from rhs's address; a null rhs sends zero to the native constructor.
   */
  public itInPlaceeImageFilterUS3VF2_Pointer(itInPlaceeImageFilterUS3VF2_Pointer rhs) {
    this(itkInPlaceImageFilterJNI.new_itInPlaceeImageFilterUS3VF2_Pointer__SWIG_1(itInPlaceeImageFilterUS3VF2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owned handle around filter r; a null r sends zero.
   */
  public itInPlaceeImageFilterUS3VF2_Pointer(itInPlaceeImageFilterUS3VF2 r) {
    this(itkInPlaceImageFilterJNI.new_itInPlaceeImageFilterUS3VF2_Pointer__SWIG_2(itInPlaceeImageFilterUS3VF2.getCPtr(r)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both GetInput overloads wrap the image without ownership and return null for a zero address.
   * The second overload selects the input by idx.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Sends the image's raw address, so a null image reaches the native side as zero. The overload
   * below also takes an input index.
   */
  public void SetInput(itkImageUS3 image) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long index, itkImageUS3 image) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  /**
   * Output images follow the same rule as GetInput: a non-owning wrapper, or null for a zero
   * address.
   */
  public itkImageVF2 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  public itkImageVF2 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
  }

  /**
   * Hands the output image's address to the native filter and leaves that Java wrapper's ownership
   * unchanged.
   */
  public void GraftNthOutput(long idx, itkImageVF2 output) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(output));
  }

  public void GraftOutput(itkImageVF2 output) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(output));
  }

  /**
   * Unlike the getters, this passes ownership true, so the returned itkDataObject_Pointer is
   * responsible for the native result.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here: the list is always wrapped without ownership, even when the native address
   * is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress passes through as a float, and no range is checked in Java.
   */
  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded unchecked, so zero or negative values are not rejected here.
   */
  public void SetNumberOfThreads(int num) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float arg) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the pipeline calls after it act only on the native filter; this wrapper holds no
   * state beyond the address.
   */
  public void Update() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The raw addresses of event and cmd are passed, and a null argument becomes zero. The native
   * long result is returned as is.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * Like MakeOutput, the result is wrapped with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper for the command, or null when the native side returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, as GetInputs is.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object directly and leave
   * swigCPtr and swigCMemOwn untouched. The lowercase delete therefore still behaves as if none of
   * them had been called.
   */
  public void Register() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg));
  }

  public void SetReferenceCount(int _arg) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete: this forwards to the native Delete but neither zeroes swigCPtr nor
   * clears ownership.
   */
  public void Delete() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
