/*
 * Wraps a native filter handle held in a long and forwards each operation to a static native
 * method of itkImageToImageFilter_3DJNI, with that handle as the first argument. Ownership is
 * tracked in swigCMemOwn. The public constructors create a new native object and own it. delete()
 * releases an owned object at most once and zeroes the handle, and finalize() also runs it. Object
 * results are wrapped without ownership and turned into null on a 0 handle, except GetInputs,
 * GetOutputs, GetMetaDataDictionary, MakeOutput and CreateAnother, which wrap the handle
 * unchecked; MakeOutput and CreateAnother also take ownership.
 */
package ZentaVik;

public class itkImageToImageFilterF3VF3_Pointer {
  /**
   * Native address of the wrapped object, with 0 meaning none. After delete() it is 0, and no
   * forwarding method checks it first, so calls made afterwards pass 0 to native code.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete() clears it before the native
   * release, so a repeated call cannot free the same object twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle exactly as given and makes no native call; cMemoryOwn alone decides whether
   * delete() will release it.
   */
  protected itkImageToImageFilterF3VF3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned object that was
   * never deleted explicitly is still released, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and release one handle. Example: for an
   * owning wrapper with a nonzero handle, the flag is cleared, the native delete runs and the
   * handle becomes 0; a second call sees 0 and only re-zeroes. A non-owning wrapper drops its
   * handle with no native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterF3VF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper can be passed in, which maps to 0; the copy constructor below
   * therefore sends 0 to native code when given null.
   */
  protected static long getCPtr(itkImageToImageFilterF3VF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the result with ownership false, so deleting the returned object never frees anything; a
   * 0 result becomes null.
   */
  public itkImageToImageFilterF3VF3 GetPointer() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterF3VF3(cPtr, false);
  }

  /**
   * Both null tests are answered by native code from the handle rather than by comparing swigCPtr
   * with 0 in Java.
   */
  public boolean IsNotNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Only the stream's handle crosses to native code; the returned filter is wrapped without
   * ownership, as in GetPointer.
   */
  public itkImageToImageFilterF3VF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkImageToImageFilterF3VF3(cPtr, false);
  }

  /**
   * Each public constructor reaches a different native entry point that builds a new object, and
   * each one takes ownership of the result.
   */
  public itkImageToImageFilterF3VF3_Pointer() {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3VF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds from another wrapper's handle; the argument keeps its own ownership flag unchanged.
   */
  public itkImageToImageFilterF3VF3_Pointer(itkImageToImageFilterF3VF3_Pointer arg0) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3VF3_Pointer__SWIG_1(itkImageToImageFilterF3VF3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds from a bare filter wrapper's handle; a null argument sends 0.
   */
  public itkImageToImageFilterF3VF3_Pointer(itkImageToImageFilterF3VF3 arg0) {
    this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterF3VF3_Pointer__SWIG_2(itkImageToImageFilterF3VF3.getCPtr(arg0)), true);
  }

  /**
   * The overload without an index and the indexed one call separate native entry points; both wrap
   * the image without ownership and map 0 to null.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the image's handle is passed, so the Java wrapper's ownership is untouched; a null image
   * sends 0.
   */
  public void SetInput(itkImageF3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output images come back as non-owning wrappers, so releasing them in Java leaves the native
   * images alone.
   */
  public itkImageVF3 GetOutput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  /**
   * The index goes to native code unchecked; no bounds test happens on the Java side.
   */
  public void GraftNthOutput(long idx, itkImageVF3 output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(output));
  }

  public void GraftOutput(itkImageVF3 output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(output));
  }

  /**
   * Unlike most getters here, the result is owned, so deleting the returned itkDataObject_Pointer
   * releases its native object; a 0 handle is not mapped to null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container handle without ownership and without a 0 check, so the result is
   * never null in Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: never null, never owned.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The value is handed to native code unchanged, with no range check in Java.
   */
  public void SetProgress(float _progress) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_SetProgress(swigCPtr, _progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  /**
   * Owned like MakeOutput's result and likewise not checked for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 result for the given tag becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No 0 check here, so the returned wrapper is never null even if the native handle is 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on native code only and never change
   * swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary ptr) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(ptr));
  }

  public void SetReferenceCount(int _arg) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as lowercase delete(): this forwards to native code and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() on an owning wrapper still makes its own native
   * release.
   */
  public void Delete() {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3VF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
