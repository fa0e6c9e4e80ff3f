/*
 * Wraps the native address of a resample-filter smart pointer and forwards each Java call, with
 * that address, to a matching static native method in itkResampleImageFilterJNI. The public
 * constructors obtain a new native object and own it, and delete, called directly or from
 * finalize, frees it at most once and zeroes the address. Object results come back as new
 * wrappers: most are non-owning views built with ownership false, while CreateAnother and
 * MakeOutput return owning pointer wrappers. Arguments travel as raw addresses obtained through
 * each type's getCPtr.
 */
package ZentaVik;

public class itkResampleImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 once delete has run, and every method
   * passes it to native code without checking it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete clears it before freeing, so the
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address, and cMemoryOwn decides whether delete will free it. The public
   * constructors below always pass true.
   */
  protected itkResampleImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly.
   * After an explicit delete it only zeroes the address again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see ownership and free the
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native release, so a repeated call skips the free.
      swigCMemOwn = false;
      itkResampleImageFilterJNI.delete_itkResampleImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so later calls pass 0 instead of a stale address.
    swigCPtr = 0;
  }

  /**
   * Exposes the raw address to other wrappers. A null wrapper maps to 0, which is how the copy
   * constructor handles a null argument.
   */
  protected static long getCPtr(itkResampleImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the referenced filter as a non-owning wrapper, or null when the native side reports
   * address 0. Deleting the returned wrapper never frees the filter.
   */
  public itkResampleImageFilterF2F2 GetPointer() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkResampleImageFilterF2F2(cPtr, false);
  }

  /**
   * IsNull and IsNotNull ask the native side. After delete, the Java-side address 0 is still
   * passed down.
   */
  public boolean IsNotNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address down and returns a non-owning filter wrapper, or null for
   * a 0 result.
   */
  public itkResampleImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkResampleImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer and owns it, so delete or finalization frees it.
   */
  public itkResampleImageFilterF2F2_Pointer() {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a native copy of another pointer wrapper; a null r is passed as 0. The copy carries its
   * own ownership flag, independent of r.
   */
  public itkResampleImageFilterF2F2_Pointer(itkResampleImageFilterF2F2_Pointer r) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterF2F2_Pointer__SWIG_1(itkResampleImageFilterF2F2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned pointer. The ownership flag of the filter
   * wrapper r is left unchanged.
   */
  public itkResampleImageFilterF2F2_Pointer(itkResampleImageFilterF2F2 r) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterF2F2_Pointer__SWIG_2(itkResampleImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Pipeline hooks are forwarded one-to-one, with no Java-side state and no ordering checks.
   */
  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters, this returns a wrapper that owns its native pointer and frees it on its
   * own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public float GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * Null when the native side returns 0; GetTransform, GetInput, GetOutput, GetMultiThreader and
   * GetCommand follow the same rule.
   */
  public itkInterpolateImageFunctionF2D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionF2D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The origin, spacing, start index and size getters build their wrappers straight from the
   * returned address with ownership false, without a null result for 0.
   */
  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetSize(swigCPtr), false);
  }

  public itkTransform22 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
  }

  /**
   * Setters forward the value or the argument's address, and nothing is stored on the Java side.
   */
  public void SetDefaultPixelValue(float value) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetDefaultPixelValue(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionF2D _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionF2D.getCPtr(_arg));
  }

  /**
   * The two origin overloads reach different native entries: one takes a point wrapper's address,
   * the other a raw double address.
   */
  public void SetOutputOrigin(itkPointD2 origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  /**
   * Spacing overloads split the same way as the origin ones: a vector wrapper versus a raw double
   * address.
   */
  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetSize(itkSize2 size) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetTransform(itkTransform22 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetTransform(swigCPtr, itkTransform22.getCPtr(_arg));
  }

  /**
   * The no-argument form uses its own native entry, separate from the indexed form that follows.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the image's address, using a separate native entry from the indexed overload below.
   */
  public void SetInput(itkImageF2 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long index, itkImageF2 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx and the graft image's address go down unchanged, and idx is not checked in Java.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, like CreateAnother, so the caller's delete frees the returned
   * pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag is set natively, and GetAbortGenerateData reads it back from native state.
   */
  public void AbortGenerateDataOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input and output vector wrappers are non-owning and are created even for a 0 address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while the input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The progress value is passed unchanged, with no range clamp in Java; the same holds for
   * UpdateProgress.
   */
  public void SetProgress(float progress) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs on the calling Java thread, and this wrapper adds no locking here, unlike delete.
   */
  public void Update() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the same type of tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject EventType, itkCommand cmd) {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(EventType), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The returned dictionary wrapper is non-owning. SetMetaDataDictionary passes a wrapper's
   * address back down.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change native counts without touching swigCPtr or
   * swigCMemOwn.
   */
  public void Register() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards a native Delete with the current address but leaves
   * swigCPtr and swigCMemOwn as they are. A later delete or the finalizer still runs its own
   * release.
   */
  public void Delete() {
    itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkResampleImageFilterJNI.itkResampleImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
