/*
 * Wraps a native smart pointer to a Canny edge detection image filter, holding its address as a
 * long and forwarding each filter method as a static call on itkCannyEdgeDetectionImageFilterJNI
 * with that address first. An ownership flag decides whether delete, called directly or from
 * finalize, frees the native pointer. Once delete has run, the address is 0, and later calls pass
 * 0 to native code. Returned objects come back either as non-owning views or as owning wrappers
 * that free themselves. Tags returned by AddObserver are the keys that GetCommand and
 * RemoveObserver take.
 */
package ZentaVik;

public class itkCannyEdgeDetectionImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped smart pointer. A value of 0 means no pointer is held or delete
   * has already released it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer in delete. Wrappers built with false only
   * view memory that something else frees.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. The public constructors below
   * pass true because each receives a pointer that was just created.
   */
  protected itkCannyEdgeDetectionImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that the caller never deleted. For
   * non-owning or already deleted wrappers, it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and another thread cannot both free the pointer. Trace:
   * with swigCPtr nonzero and owned, the flag drops to false, the native delete runs, and the
   * address becomes 0. A second call finds 0, skips the branch and only writes 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so even if that call throws, a later delete
      // will not try to free the same pointer again.
      swigCMemOwn = false;
      itkCannyEdgeDetectionImageFilterJNI.delete_itkCannyEdgeDetectionImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so every use after delete hands native code 0 instead of
    // a stale address.
    swigCPtr = 0;
  }

  /**
   * Static, so a null wrapper can be turned into the 0 address that the native functions accept,
   * as the copy constructor does.
   */
  protected static long getCPtr(itkCannyEdgeDetectionImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is built with ownership false, so dropping it frees nothing. It stays
   * usable only while the native side keeps the filter alive. A 0 address becomes null.
   */
  public itkCannyEdgeDetectionImageFilterF3F3 GetPointer() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCannyEdgeDetectionImageFilterF3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream handle's address and wraps any returned filter address as non-owning,
   * mapping 0 to null the same way GetPointer does.
   */
  public itkCannyEdgeDetectionImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCannyEdgeDetectionImageFilterF3F3(cPtr, false);
  }

  /**
   * Obtains a new native pointer that this wrapper owns and frees in delete.
   */
  public itkCannyEdgeDetectionImageFilterF3F3_Pointer() {
    this(itkCannyEdgeDetectionImageFilterJNI.new_itkCannyEdgeDetectionImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * A null p sends address 0 to the native copy. The resulting pointer belongs to this wrapper,
   * not to p, so each wrapper's delete concerns only its own address.
   */
  public itkCannyEdgeDetectionImageFilterF3F3_Pointer(itkCannyEdgeDetectionImageFilterF3F3_Pointer p) {
    this(itkCannyEdgeDetectionImageFilterJNI.new_itkCannyEdgeDetectionImageFilterF3F3_Pointer__SWIG_1(itkCannyEdgeDetectionImageFilterF3F3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owned pointer around an existing filter's address. The filter wrapper passed in
   * keeps its own ownership flag unchanged.
   */
  public itkCannyEdgeDetectionImageFilterF3F3_Pointer(itkCannyEdgeDetectionImageFilterF3F3 p) {
    this(itkCannyEdgeDetectionImageFilterJNI.new_itkCannyEdgeDetectionImageFilterF3F3_Pointer__SWIG_2(itkCannyEdgeDetectionImageFilterF3F3.getCPtr(p)), true);
  }

  /**
   * Marked owning and wrapped without a zero check, so a 0 address yields a wrapper rather than
   * null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returned as an owning wrapper, so the array is freed by its own delete or finalize,
   * independent of this pointer's lifetime. GetVariance below behaves the same way.
   */
  public itkFixedArrayD3 GetMaximumError() {
    return new itkFixedArrayD3(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetMaximumError(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetThreshold(swigCPtr);
  }

  public itkFixedArrayD3 GetVariance() {
    return new itkFixedArrayD3(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetVariance(swigCPtr), true);
  }

  /**
   * Two overloads: this one sends a whole array by its native address, and the double form below
   * sends one plain value.
   */
  public void SetMaximumError(itkFixedArrayD3 _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(_arg));
  }

  public void SetMaximumError(double value) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetMaximumError__SWIG_1(swigCPtr, value);
  }

  public void SetOutsideValue(float _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetThreshold(float _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetThreshold(swigCPtr, _arg);
  }

  /**
   * Same split as SetMaximumError: an array address here, a single double in the next overload.
   */
  public void SetVariance(itkFixedArrayD3 _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(_arg));
  }

  public void SetVariance(double value) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetVariance__SWIG_1(swigCPtr, value);
  }

  /**
   * The image wrapper is non-owning, so releasing it does not free the image. A 0 address comes
   * back as null rather than as a wrapper of 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The long idx is passed to native code unchecked on the Java side. A 0 result maps to null, as
   * in the index-free form.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Only the image's native address crosses over; the image wrapper keeps its own ownership flag
   * and lifetime.
   */
  public void SetInput(itkImageF3 input) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Non-owning like GetInput. Holding this wrapper does not keep the image alive once the filter's
   * native pointer is gone.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Sends the image address together with the output index. The Java wrapper for graft is neither
   * consumed nor changed.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Owning wrapper with no zero check, like CreateAnother, so the caller's wrapper frees what it
   * holds.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning handle to the native container, wrapped without a zero check. GetOutputs below is
   * built the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and a 0 address maps to null, unlike GetInputs and GetOutputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline calls such as this one carry no Java-side state; they act on whatever address
   * swigCPtr holds at call time.
   */
  public void PrepareOutputs() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards on the current address. After delete, that address is 0, so the call reaches native
   * code with no object.
   */
  public void Update() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take to reach this same
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver and wraps it as non-owning. A 0 address becomes
   * null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and wrapped without a zero check, so a returned 0 address still produces an object.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native reference count. They leave
   * swigCPtr and swigCMemOwn as they are.
   */
  public void Register() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: it leaves swigCPtr and swigCMemOwn unchanged. An owning
   * wrapper's delete or finalize therefore still makes its own native delete call afterwards.
   */
  public void Delete() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count that Register, UnRegister and SetReferenceCount change. Java-side
   * wrappers and their ownership flags play no part in it.
   */
  public int GetReferenceCount() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
