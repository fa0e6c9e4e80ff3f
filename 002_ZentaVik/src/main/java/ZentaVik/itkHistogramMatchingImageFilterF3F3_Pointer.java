/*
 * Wraps a native handle to a 3-D float histogram-matching filter pointer object and forwards every
 * call to a static method on itkHistogramMatchingImageFilterJNI, always passing the stored address
 * swigCPtr first. The only state is that address and an ownership flag: constructors that allocate
 * set the flag to true, and delete() or finalize() releases the native object only while the flag
 * is set. Native results that are addresses are turned into Java wrappers, and most of these map
 * an address of 0 to null. Each wrapper returned this way is created with false, the flag value
 * this class uses for a handle it does not own. After delete() sets swigCPtr to 0, any further
 * call forwards 0 to the bridge.
 */
package ZentaVik;

/**
 * Proxy class for C++ interface. See C++ documentation for details.
 *
 */
public class itkHistogramMatchingImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object, either after delete() or when
   * a null argument was mapped through getCPtr.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper is responsible for releasing the native object in delete(); the public
   * constructors set it, and the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checking them, so a caller passing a raw address
   * also decides who frees it.
   */
  protected itkHistogramMatchingImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly;
   * this is safe to repeat because delete() zeroes the handle and clears the flag.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as the finalizer and a caller, cannot both see the flag set
   * and release the same object twice. The flag is cleared before the release call. The address is
   * zeroed whether or not the object was owned, so a non-owning wrapper is detached but its object
   * is left alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHistogramMatchingImageFilterJNI.delete_itkHistogramMatchingImageFilterF3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so constructors and setters can accept null and forward it
   * as 0 instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkHistogramMatchingImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter object behind the pointer, or null when the bridge returns 0. The wrapper
   * gets false, so releasing the filter stays with this pointer object.
   */
  public itkHistogramMatchingImageFilterF3F3 GetPointer() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHistogramMatchingImageFilterF3F3(cPtr, false);
  }

  /**
   * The answer comes from the bridge for the current address; it is not a Java-side test of
   * swigCPtr.
   */
  public boolean IsNotNull() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address (0 for null) and wraps the returned address without ownership,
   * returning null for 0.
   */
  public itkHistogramMatchingImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t OutputStream) {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(OutputStream));
    return (cPtr == 0) ? null : new itkHistogramMatchingImageFilterF3F3(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer object through the bridge and takes ownership of it (flag
   * true).
   */
  public itkHistogramMatchingImageFilterF3F3_Pointer() {
    this(itkHistogramMatchingImageFilterJNI.new_itkHistogramMatchingImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from the other wrapper's address (0 if null) and owns it,
   * so calling delete() on one wrapper does not release the other's native object.
   */
  public itkHistogramMatchingImageFilterF3F3_Pointer(itkHistogramMatchingImageFilterF3F3_Pointer pointer) {
    this(itkHistogramMatchingImageFilterJNI.new_itkHistogramMatchingImageFilterF3F3_Pointer__SWIG_1(itkHistogramMatchingImageFilterF3F3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * The ownership flag true covers only the new pointer object; the filter wrapper passed in keeps
   * its own flag unchanged.
   */
  public itkHistogramMatchingImageFilterF3F3_Pointer(itkHistogramMatchingImageFilterF3F3 filter) {
    this(itkHistogramMatchingImageFilterJNI.new_itkHistogramMatchingImageFilterF3F3_Pointer__SWIG_2(itkHistogramMatchingImageFilterF3F3.getCPtr(filter)), true);
  }

  /**
   * Unlike most getters there is no zero check: the result is always a non-null wrapper, created
   * with true, even if the bridge returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Value is returned as a Java long exactly as the bridge gives it; no range handling happens
   * here.
   */
  public long GetNumberOfHistogramLevels() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetNumberOfHistogramLevels(swigCPtr);
  }

  public long GetNumberOfMatchPoints() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetNumberOfMatchPoints(swigCPtr);
  }

  /**
   * Returns null when the bridge returns 0; otherwise an opaque wrapper created with false, so the
   * histogram stays with the native side.
   */
  public SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t GetOutputHistogram() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetOutputHistogram(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t GetReferenceHistogram() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetReferenceHistogram(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t(cPtr, false);
  }

  /**
   * The reference image is wrapped without ownership, or null when the bridge returns 0.
   */
  public itkImageF3 GetReferenceImage() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t GetSourceHistogram() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetSourceHistogram(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t(cPtr, false);
  }

  public itkImageF3 GetSourceImage() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetThresholdAtMeanIntensity() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetThresholdAtMeanIntensity(swigCPtr);
  }

  /**
   * Forwarded unchanged; this wrapper performs no validation of the level count, including zero or
   * negative values.
   */
  public void SetNumberOfHistogramLevels(long _arg) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetNumberOfHistogramLevels(swigCPtr, _arg);
  }

  /**
   * Forwarded unchanged, like the histogram level count, with no bounds check on this side.
   */
  public void SetNumberOfMatchPoints(long _arg) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetNumberOfMatchPoints(swigCPtr, _arg);
  }

  /**
   * A null image reaches the bridge as address 0 through itkImageF3.getCPtr.
   */
  public void SetReferenceImage(itkImageF3 _arg) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetReferenceImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  /**
   * Same null-to-0 mapping as SetReferenceImage.
   */
  public void SetSourceImage(itkImageF3 _arg) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetSourceImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetThresholdAtMeanIntensity(boolean _arg) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetThresholdAtMeanIntensity(swigCPtr, _arg);
  }

  /**
   * Argument-free form of setting the mean-intensity threshold flag, forwarded as its own bridge
   * call.
   */
  public void ThresholdAtMeanIntensityOff() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_ThresholdAtMeanIntensityOff(swigCPtr);
  }

  public void ThresholdAtMeanIntensityOn() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_ThresholdAtMeanIntensityOn(swigCPtr);
  }

  /**
   * Index-free overload; it reaches a separate bridge method from the indexed one below.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Returns null when the bridge gives 0 for this index; the index is not range-checked here.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 input) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Index is forwarded as is; a null image becomes address 0.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * The output image wrapper does not own the image, so keeping it does not keep the filter's
   * native object alive from the Java side.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the image address for the given output slot; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this always returns a wrapper created with true, with no null check on the
   * returned address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check here: the vector wrapper is always non-null and is created with false.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count crosses as a Java int, unlike most counts here, which are longs.
   */
  public int GetNumberOfThreads() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same shape as GetInputs: always non-null and created with false.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float taken straight from the bridge, with no clamping in this class.
   */
  public float GetProgress() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The value is forwarded without any range check.
   */
  public void SetProgress(float progress) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update through the bridge; inputs and parameters set through the setters above
   * are expected to be in place first.
   */
  public void Update() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Amount is forwarded unchanged as a float.
   */
  public void UpdateProgress(float amount) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer in later GetCommand and RemoveObserver calls; a null
   * event or command is forwarded as address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag and returns null when the bridge gives 0; the command wrapper does
   * not own it.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null wrapper created with false, since the returned address is not
   * checked for 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes the native reference count directly and leaves swigCMemOwn untouched, so it is
   * independent of Java-side ownership.
   */
  public void Register() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Sets the native count directly; the Java ownership flag does not follow this change.
   */
  public void SetReferenceCount(int count) {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it leaves swigCPtr and swigCMemOwn untouched, so a later delete() or
   * finalize() still makes its own release call on the same address.
   */
  public void Delete() {
    itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
