/*
 * Wraps a long handle to an underlying histogram-matching filter smart pointer, with float
 * two-dimensional images as input and output, and exposes the filter's settings, pipeline,
 * observer and reference-count operations to Java. Apart from the constructors, delete, finalize
 * and getCPtr, each method passes swigCPtr, along with the handles of any wrapper arguments taken
 * through their own getCPtr, to a static method of itkHistogramMatchingImageFilterJNI and returns
 * its result. Returned objects are wrapped as non-owning views, except those from CreateAnother
 * and MakeOutput, which own their handle. The swigCPtr and swigCMemOwn pair is the only state, and
 * delete() releases the handle at most once before zeroing it.
 */
package ZentaVik;

public class itkHistogramMatchingImageFilterF2F2_Pointer {
  /**
   * Handle to the underlying pointer object; 0 means the wrapper refers to nothing, either because
   * delete() ran or because it was built from 0, and every forwarding method still passes that 0
   * on.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the handle, so only owning wrappers
   * make the release call in delete().
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without copying it; cMemoryOwn decides whether delete() or
   * finalize() will later release it, so passing true for a borrowed handle would release
   * something another owner still uses.
   */
  protected itkHistogramMatchingImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector's finalize() routes to delete(), so an owned handle that was never
   * released explicitly is still freed; if delete() already ran, the zeroed handle and cleared
   * flag make this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete() together cannot both pass the check and release
   * the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the release call means any later delete(), including the one
      // from finalize(), skips the release even if this wrapper is used again.
      swigCMemOwn = false;
      itkHistogramMatchingImageFilterJNI.delete_itkHistogramMatchingImageFilterF2F2_Pointer(swigCPtr);
    }
    // Zeroed in every case, owning or not, so after delete() this wrapper no longer refers to the
    // underlying object and later calls pass 0.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, which lets constructors and setters accept null arguments; for
   * example, new
   * itkHistogramMatchingImageFilterF2F2_Pointer((itkHistogramMatchingImageFilterF2F2_Pointer)
   * null) forwards 0 to the copy call.
   */
  protected static long getCPtr(itkHistogramMatchingImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is built with ownership false, so it never releases anything and is only
   * usable while the object behind this pointer lives; a 0 result becomes null.
   */
  public itkHistogramMatchingImageFilterF2F2 GetPointer() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHistogramMatchingImageFilterF2F2(cPtr, false);
  }

  /**
   * Asks the underlying pointer whether it holds an object, which differs from testing swigCPtr: a
   * wrapper with a nonzero handle can still report IsNull() true when the pointer it refers to is
   * empty.
   */
  public boolean IsNotNull() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by handle through its own getCPtr, and the returned filter is
   * wrapped as a non-owning view, or null when the call gives 0.
   */
  public itkHistogramMatchingImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkHistogramMatchingImageFilterF2F2(cPtr, false);
  }

  /**
   * Each of the three constructors creates a new underlying pointer and takes ownership of it, so
   * each must eventually reach delete() or finalize() to be released.
   */
  public itkHistogramMatchingImageFilterF2F2_Pointer() {
    this(itkHistogramMatchingImageFilterJNI.new_itkHistogramMatchingImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new pointer from the one held by ref; a null ref is forwarded as 0 through getCPtr.
   */
  public itkHistogramMatchingImageFilterF2F2_Pointer(itkHistogramMatchingImageFilterF2F2_Pointer ref) {
    this(itkHistogramMatchingImageFilterJNI.new_itkHistogramMatchingImageFilterF2F2_Pointer__SWIG_1(itkHistogramMatchingImageFilterF2F2_Pointer.getCPtr(ref)), true);
  }

  /**
   * Wraps the given filter object in a new owning pointer; a null r is forwarded as 0.
   */
  public itkHistogramMatchingImageFilterF2F2_Pointer(itkHistogramMatchingImageFilterF2F2 r) {
    this(itkHistogramMatchingImageFilterJNI.new_itkHistogramMatchingImageFilterF2F2_Pointer__SWIG_2(itkHistogramMatchingImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result owns its handle and is created without a zero check, so the
   * caller gets a wrapper even when the handle is 0, and that wrapper's delete() then skips the
   * release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramLevels() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetNumberOfHistogramLevels(swigCPtr);
  }

  public long GetNumberOfMatchPoints() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetNumberOfMatchPoints(swigCPtr);
  }

  /**
   * Each histogram getter returns an opaque non-owning wrapper, or null for 0, so the histogram
   * must not outlive this filter.
   */
  public SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t GetOutputHistogram() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetOutputHistogram(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t GetReferenceHistogram() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetReferenceHistogram(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t(cPtr, false);
  }

  /**
   * The source and reference image getters wrap the returned images with ownership false and
   * return null when the handle is 0.
   */
  public itkImageF2 GetReferenceImage() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t GetSourceHistogram() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetSourceHistogram(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t(cPtr, false);
  }

  public itkImageF2 GetSourceImage() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetThresholdAtMeanIntensity() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetThresholdAtMeanIntensity(swigCPtr);
  }

  /**
   * The count is passed unchanged as a long and is not checked on the Java side.
   */
  public void SetNumberOfHistogramLevels(long numberOfHistogramLevels) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetNumberOfHistogramLevels(swigCPtr, numberOfHistogramLevels);
  }

  public void SetNumberOfMatchPoints(long numberOfMatchPoints) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetNumberOfMatchPoints(swigCPtr, numberOfMatchPoints);
  }

  /**
   * The image is passed by handle only; a null source is sent as 0, and the Java wrapper does not
   * take or share ownership of it.
   */
  public void SetReferenceImage(itkImageF2 source) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetReferenceImage(swigCPtr, itkImageF2.getCPtr(source));
  }

  public void SetSourceImage(itkImageF2 source) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetSourceImage(swigCPtr, itkImageF2.getCPtr(source));
  }

  public void SetThresholdAtMeanIntensity(boolean _arg) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetThresholdAtMeanIntensity(swigCPtr, _arg);
  }

  /**
   * ThresholdAtMeanIntensityOff and ThresholdAtMeanIntensityOn take no argument and serve the same
   * purpose as SetThresholdAtMeanIntensity with false or true.
   */
  public void ThresholdAtMeanIntensityOff() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_ThresholdAtMeanIntensityOff(swigCPtr);
  }

  public void ThresholdAtMeanIntensityOn() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_ThresholdAtMeanIntensityOn(swigCPtr);
  }

  /**
   * The no-argument overload and the indexed overload below call different bridge methods; both
   * return null when the handle is 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * SetInput(image) and SetInput(idx, image) both pass a null image as 0 through
   * itkImageF2.getCPtr.
   */
  public void SetInput(itkImageF2 image) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * The output image is wrapped with ownership false, so releasing it stays with the filter; a 0
   * result becomes null.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft image goes by handle together with the output index idx; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * The new data object is wrapped as owning and is not checked for 0, so the caller's
   * itkDataObject_Pointer is responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs always return a non-owning vector wrapper, with no null check, even
   * when the handle is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 handle gives null; otherwise the threader view does not own its handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts travel as int, while input and output counts travel as long.
   */
  public int GetNumberOfThreads() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as a float, and SetProgress and UpdateProgress below pass their
   * value unchanged.
   */
  public float GetProgress() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * AbortGenerateDataOn and AbortGenerateDataOff cover the same flag without an argument;
   * GetAbortGenerateData reads it back.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other pipeline calls return nothing and only pass the handle along.
   */
  public void Update() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag to pass later to GetCommand or RemoveObserver; event and command
   * are sent by handle, and null becomes 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is wrapped as non-owning, and an unknown tag that yields 0 gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning dictionary wrapper, with no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the underlying object's reference count,
   * separately from this wrapper's swigCMemOwn flag.
   */
  public void Register() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards one call and leaves swigCPtr and swigCMemOwn unchanged, so a
   * later delete() or finalize() on an owning wrapper still makes its own release call.
   */
  public void Delete() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count as an int from the underlying object; the value does not involve this
   * wrapper's own state.
   */
  public int GetReferenceCount() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
