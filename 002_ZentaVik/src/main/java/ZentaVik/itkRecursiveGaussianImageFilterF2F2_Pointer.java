/*
 * Wraps a native smart-pointer object through static native calls on
 * itkRecursiveGaussianImageFilterJNI, keeping only its address in swigCPtr and a flag saying
 * whether this wrapper must release it. Each public method forwards that address and its arguments
 * to one native function and converts the result. Raw addresses come back as new Java wrappers
 * that either own (true) or borrow (false) the native object. Lifetime is handled by delete(),
 * called directly or through finalize(); after it the address is 0, and later calls still forward
 * 0 with no Java-side check. No call order is enforced here: filter settings, inputs, Update and
 * output access all go straight to the native side.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because 0 was passed
   * to the constructor or because delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, delete() must release the native object; only the constructors can set it true, and
   * delete() clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address as is, and cMemoryOwn decides whether this wrapper later frees it.
   * Passing true for an address that is also owned elsewhere would lead to a second release.
   */
  protected itkRecursiveGaussianImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object that
   * was never deleted explicitly is freed at an unpredictable time on the finalizer thread.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and finalize() cannot both see ownership as true. The flag is
   * cleared before the native release, so a repeated call skips it. A borrowing wrapper
   * (swigCMemOwn false) releases nothing but is still detached, because the address is zeroed in
   * every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRecursiveGaussianImageFilterJNI.delete_itkRecursiveGaussianImageFilterF2F2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one to native code; a null wrapper becomes address 0, which the
   * copy constructor below relies on.
   */
  protected static long getCPtr(itkRecursiveGaussianImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper (ownership false) for the object the smart pointer refers to, or
   * null when the native call yields 0. The result must not be used after the native object is
   * gone, since it will never release or track it.
   */
  public itkRecursiveGaussianImageFilterF2F2 GetPointer() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRecursiveGaussianImageFilterF2F2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side and do not look at swigCPtr themselves, so after
   * delete() they forward address 0.
   */
  public boolean IsNotNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given stream wrapper's native address and, like GetPointer, returns a borrowing
   * wrapper, or null when the result is 0.
   */
  public itkRecursiveGaussianImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkRecursiveGaussianImageFilterF2F2(cPtr, false);
  }

  /**
   * Each public constructor creates a fresh native pointer object and owns it, so delete() or
   * finalization releases it.
   */
  public itkRecursiveGaussianImageFilterF2F2_Pointer() {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper; a null argument reaches the native constructor as address
   * 0 through getCPtr.
   */
  public itkRecursiveGaussianImageFilterF2F2_Pointer(itkRecursiveGaussianImageFilterF2F2_Pointer r) {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterF2F2_Pointer__SWIG_1(itkRecursiveGaussianImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer around an existing filter wrapper, passing whatever address that wrapper's
   * getCPtr yields.
   */
  public itkRecursiveGaussianImageFilterF2F2_Pointer(itkRecursiveGaussianImageFilterF2F2 r) {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterF2F2_Pointer__SWIG_2(itkRecursiveGaussianImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * The result owns its native object and is created with no check for 0. An owning wrapper that
   * holds 0 does nothing on delete(), because the release is skipped for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetNormalizeAcrossScale(swigCPtr);
  }

  /**
   * The order value comes back in an owning wrapper, so it is released separately from this
   * filter; SetOrder passes such a wrapper's address back.
   */
  public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__OrderEnumType GetOrder() {
    return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetOrder(swigCPtr), true);
  }

  public double GetSigma() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetSigma(swigCPtr);
  }

  /**
   * SetFirstOrder, SetSecondOrder, SetZeroOrder and SetOrder all forward to native code; no order
   * value is checked or cached in Java.
   */
  public void SetFirstOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetFirstOrder(swigCPtr);
  }

  public void SetNormalizeAcrossScale(boolean normalizeInScaleSpace) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetNormalizeAcrossScale(swigCPtr, normalizeInScaleSpace);
  }

  public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__OrderEnumType orderType) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetOrder(swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__OrderEnumType.getCPtr(orderType));
  }

  public void SetSecondOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetSecondOrder(swigCPtr);
  }

  public void SetSigma(double sigma) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetSigma(swigCPtr, sigma);
  }

  public void SetZeroOrder() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetZeroOrder(swigCPtr);
  }

  public long GetDirection() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetDirection(swigCPtr);
  }

  /**
   * Returns a borrowing image wrapper, or null when the native call yields 0.
   */
  public itkImageF2 GetInputImage() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void SetDirection(long direction) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetDirection(swigCPtr, direction);
  }

  /**
   * Only the image's native address crosses over; this wrapper keeps no reference to the Java
   * image object.
   */
  public void SetInputImage(itkImageF2 inputImage) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetInputImage(swigCPtr, itkImageF2.getCPtr(inputImage));
  }

  /**
   * The overload without an index and the indexed one reach different native functions; both
   * return a borrowing wrapper or null. The index is passed unchanged, with no range check in
   * Java.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * As with SetInputImage, only the address of the given image is forwarded; the indexed overload
   * adds an unchecked index.
   */
  public void SetInput(itkImageF2 input) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Output wrappers borrow the native image, so they stay usable only while the native side keeps
   * it; null is returned for a 0 address.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Both graft methods forward the image address, and the index where given, without any Java-side
   * checks.
   */
  public void GraftNthOutput(long idx, itkImageF2 output) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(output));
  }

  public void GraftOutput(itkImageF2 output) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(output));
  }

  /**
   * Unlike GetOutput, the result owns its native object and is never null, even when the native
   * call yields 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a borrowing wrapper with no null check, so a 0 address gives a wrapper rather than
   * null; GetOutputs and GetMetaDataDictionary behave the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowing wrapper, or null for a 0 address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed through unchanged; any limit is applied natively.
   */
  public void SetNumberOfThreads(int __numberOfThreads_) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, __numberOfThreads_);
  }

  public void SetProgress(float progress) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * A synchronous native call; the Java thread waits until it returns.
   */
  public void Update() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; GetCommand and RemoveObserver take that tag back.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowing wrapper, or null when the native call yields 0 for the given tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to native code and never
   * touch swigCMemOwn, so Java ownership and the native count are tracked separately.
   */
  public void SetReferenceCount(int count) {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() or finalize() therefore still takes the release path if this
   * wrapper owns the pointer.
   */
  public void Delete() {
    itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
