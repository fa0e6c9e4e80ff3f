/*
 * Wraps a native statistics-filter object, held as a raw address in swigCPtr, and forwards each
 * public method to a static method of itkStatisticsImageFilterJNI, passing that address first.
 * Constructors ask the native side for a new object and mark the wrapper as owner; delete(), which
 * finalize() also calls, frees it only while that ownership flag is set, then zeroes the address.
 * Most getters that return objects wrap the returned address in a non-owning Java wrapper, or
 * return null when the address is 0. CreateAnother and MakeOutput are the exceptions: their
 * results own what they wrap.
 */
package ZentaVik;

public class itkStatisticsImageFilterF2_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means there is no object: getCPtr reports 0
   * for a null wrapper, and delete() resets the field to 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. The public
   * constructors set it to true, and delete() clears it before freeing so the free happens once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checking them. Other classes in the
   * package use this to adopt an address, and the flag decides whether delete() will later free
   * it.
   */
  protected itkStatisticsImageFilterF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and routes through delete(), so an owned
   * native object is still released if the caller never freed it. The suppression silences the
   * deprecation warning on finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both pass the check and free the same
   * address. The flag is cleared before the native free, so a repeat call skips it. The address is
   * zeroed even for non-owning wrappers, so after this every forwarding method passes 0 to the
   * native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, letting callers pass null wherever a native argument is
   * expected.
   */
  protected static long getCPtr(itkStatisticsImageFilterF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper created with ownership false, so deleting or collecting it never frees the
   * filter. Address 0 becomes null, so callers must null-check. Each call builds a new Java
   * object, so two results are not == even for the same native address.
   */
  public itkStatisticsImageFilterF2 GetPointer() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStatisticsImageFilterF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream's address, or 0 for a null stream, to the native print and wraps the returned
   * address without ownership.
   */
  public itkStatisticsImageFilterF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkStatisticsImageFilterF2(cPtr, false);
  }

  /**
   * Asks the native side for a new, empty holder and owns it, so delete() or finalization frees
   * it.
   */
  public itkStatisticsImageFilterF2_Pointer() {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterF2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 when r is null, to the native copy. The new wrapper owns its own
   * native holder, so deleting it frees only its own holder and leaves r untouched.
   */
  public itkStatisticsImageFilterF2_Pointer(itkStatisticsImageFilterF2_Pointer r) {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterF2_Pointer__SWIG_1(itkStatisticsImageFilterF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning holder around the given filter's address; a null filter passes 0.
   */
  public itkStatisticsImageFilterF2_Pointer(itkStatisticsImageFilterF2 r) {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterF2_Pointer__SWIG_2(itkStatisticsImageFilterF2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is created with ownership true and is freed through its own
   * delete(). No zero check is made, so the returned wrapper can hold address 0 rather than being
   * null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Scalar statistics such as this one come back by value as a double. The matching *Output
   * methods instead return a handle to a native holder.
   */
  public double GetMaximum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetMaximum(swigCPtr);
  }

  /**
   * The holder is wrapped without ownership, and a 0 address yields null. The Mean, Minimum,
   * Sigma, Sum and Variance output getters below follow the same pattern.
   */
  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMaximumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetMean(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetMinimum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetMinimum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetSigma(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetSum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetVariance(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  /**
   * The index is passed through unchanged as a long. The result owns its native object and, as
   * with CreateAnother, is not null-checked.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The overload without an index calls a separate native entry point from the indexed one below.
   * Both wrap without ownership and return null for address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * A null image is sent as address 0. The wrapper keeps no Java reference to the image.
   */
  public void SetInput(itkImageF2 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Like GraftOutput below, forwards the graft image's address (0 when null) along with the output
   * index.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, even if the native address is 0. GetInput, by
   * contrast, returns null in that case.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts from the native side arrive as long values, while GetNumberOfThreads returns an int and
   * GetProgress a float.
   */
  public long GetNumberOfInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Setters pass their argument straight through; no range check or validation happens on the Java
   * side.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag identifies the observer and is the value GetCommand and RemoveObserver
   * take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver and wraps it without ownership. Address 0 gives
   * null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper with no zero check, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's own reference
   * count. They do not touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to the native Delete and leaves the
   * address and ownership flag unchanged. A later delete() or finalization will still issue the
   * free while ownership is set.
   */
  public void Delete() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reports the native reference count as an int, read fresh on each call.
   */
  public int GetReferenceCount() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
