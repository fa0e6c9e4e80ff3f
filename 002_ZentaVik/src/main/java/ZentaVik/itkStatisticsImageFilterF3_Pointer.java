/*
 * Wraps a native smart-pointer object for an itkStatisticsImageFilterF3 filter, held as a raw
 * address plus an ownership flag, and forwards every public call to a static method in
 * itkStatisticsImageFilterJNI with that address as the first argument. The statistic getters, the
 * input/output, pipeline and observer methods are all such forwards. Returned objects come in two
 * kinds: most wrap a borrowed address with ownership false, while CreateAnother and MakeOutput
 * wrap theirs with ownership true. Native memory for this wrapper is released only through
 * delete(), either called directly or from finalize().
 */
package ZentaVik;

public class itkStatisticsImageFilterF3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object, either from
   * construction with 0 or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; borrowed wrappers built with
   * false never free anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes over an existing native address, for example one returned by a JNI call; cMemoryOwn
   * decides whether delete() will later free it.
   */
  protected itkStatisticsImageFilterF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so owned native memory is
   * released even if the caller never called delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a user thread and the finalizer, cannot both pass the check
   * and free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free so a re-entrant or later call cannot free
      // again; for example, a second delete() sees swigCPtr 0 and does nothing.
      swigCMemOwn = false;
      itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterF3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() every other method passes address 0
    // to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets sibling wrappers pass this object across JNI; a null argument becomes address 0 rather
   * than a NullPointerException.
   */
  protected static long getCPtr(itkStatisticsImageFilterF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to filter; deleting that view never frees the filter,
   * and it stays meaningful only while this wrapper keeps its native object.
   */
  public itkStatisticsImageFilterF3 GetPointer()  {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetPointer(swigCPtr);
    // A native result of 0 maps to null instead of a wrapper around address 0.
    return (cPtr == 0) ? null : new itkStatisticsImageFilterF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address; the returned filter wrapper is non-owning, and
   * null when the native call yields 0.
   */
  public itkStatisticsImageFilterF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkStatisticsImageFilterF3(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer that this wrapper owns and frees in delete().
   */
  public itkStatisticsImageFilterF3_Pointer() {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer into a new owned native object; a null r is sent as address 0.
   */
  public itkStatisticsImageFilterF3_Pointer(itkStatisticsImageFilterF3_Pointer r) {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterF3_Pointer__SWIG_1(itkStatisticsImageFilterF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around an existing filter wrapper's native address; a null r is
   * sent as address 0.
   */
  public itkStatisticsImageFilterF3_Pointer(itkStatisticsImageFilterF3 r) {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterF3_Pointer__SWIG_2(itkStatisticsImageFilterF3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped as owned, so its own delete() or finalizer frees the returned native
   * smart pointer, independent of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Each scalar getter returns whatever the native call produces at the time of the call; nothing
   * is cached on the Java side.
   */
  public double GetMaximum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetMaximum(swigCPtr);
  }

  /**
   * The decorator wrapper does not own its address, so releasing it is left to the native side; 0
   * maps to null.
   */
  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMaximumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetMean(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetMinimum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetMinimum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetSigma(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetSum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetVariance(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  /**
   * Unlike most getters here, the returned data-object pointer is wrapped as owned and is freed
   * when that wrapper is deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The image wrapper is borrowed, not owned; a 0 result maps to null.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as the no-argument form but selects an input by idx, which is forwarded unchecked.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Only the image's native address is passed; a null image is sent as 0.
   */
  public void SetInput(itkImageF3 input) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The index is forwarded unchecked together with the image address, 0 for null.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * The output image wrapper is borrowed and null when the native call returns 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The output index is forwarded unchecked; a null graft image is sent as address 0.
   */
  public void GraftNthOutput(long output, itkImageF3 graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GraftNthOutput(swigCPtr, output, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike the other borrowed getters there is no 0 check, so a 0 result yields a wrapper around
   * address 0, not null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper; null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, wraps the result without a 0 check and without ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is passed by native address, so a null argument reaches the native side as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwarded directly; any result is read afterwards through the statistic getters or GetOutput.
   */
  public void Update() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output object is passed by native address, 0 for null.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are passed by native address; the returned long is the tag later accepted by
   * GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper is borrowed; a 0 result, such as for a tag with no command, maps to null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No 0 check is made, and the dictionary wrapper does not own its address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the dictionary's native address is passed, 0 for a null argument.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * Forwarded as given; the Java side does not check the count.
   */
  public void SetReferenceCount(int arg0) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Only forwards to the native Delete call; unlike delete() it leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalizer still runs its own free.
   */
  public void Delete() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native object on every call; nothing is tracked in Java.
   */
  public int GetReferenceCount() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_Pointer_GetReferenceCount(swigCPtr);
  }
}
