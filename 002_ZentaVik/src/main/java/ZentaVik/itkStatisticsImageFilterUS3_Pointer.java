/*
 * Holds the address of a native smart-pointer object and forwards each call to a static method in
 * itkStatisticsImageFilterJNI, passing that address as the first argument. The two fields are the
 * only Java state: the address picks the native target, and the ownership flag decides whether
 * delete() frees it. Getters that return objects wrap them without ownership, and most of them
 * return null for a zero address. The public constructors, CreateAnother and MakeOutput instead
 * take ownership. Once delete() has run the address is zero, and every later call passes zero to
 * native code.
 */
package ZentaVik;

public class itkStatisticsImageFilterUS3_Pointer {
  /**
   * Native address of the wrapped holder; zero means there is no object, either because none was
   * given or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native holder in delete().
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given without checking it; with cMemoryOwn false, delete() only clears
   * the address and never calls the native free.
   */
  protected itkStatisticsImageFilterUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes this wrapper, so an owned holder is freed
   * even if nobody calls delete(); the annotation silences the deprecation warning for overriding
   * finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native free happens only when an address is set and this wrapper owns it; a non-owning
    // or already deleted wrapper skips it.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second delete(), for example from
      // finalize after an explicit call, cannot free the same holder twice.
      swigCMemOwn = false;
      itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterUS3_Pointer(swigCPtr);
    }
    // Cleared whether or not anything was freed, so a non-owning wrapper also stops passing the
    // old address after delete().
    swigCPtr = 0;
  }

  protected static long getCPtr(itkStatisticsImageFilterUS3_Pointer obj) {
    // Maps a null wrapper to zero, which lets the copy constructor accept null and pass zero on.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkStatisticsImageFilterUS3 GetPointer() {
    // The result is wrapped with ownership false, so deleting or finalizing it never frees the
    // native filter; a zero address comes back as null, not as a wrapper.
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStatisticsImageFilterUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_IsNull(swigCPtr);
  }

  public itkStatisticsImageFilterUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t oss) {
    // The stream wrapper is reduced to its address first, for example the one
    // itkStringStream.GetStream returns; the result is borrowed or null, as in GetPointer.
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(oss));
    return (cPtr == 0) ? null : new itkStatisticsImageFilterUS3(cPtr, false);
  }

  public itkStatisticsImageFilterUS3_Pointer() {
    // The new native holder is owned here, so delete() or finalization frees it.
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterUS3_Pointer__SWIG_0(), true);
  }

  public itkStatisticsImageFilterUS3_Pointer(itkStatisticsImageFilterUS3_Pointer p) {
    // Builds a new owned holder from the one p refers to; a null p is passed as address zero.
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterUS3_Pointer__SWIG_1(itkStatisticsImageFilterUS3_Pointer.getCPtr(p)), true);
  }

  public itkStatisticsImageFilterUS3_Pointer(itkStatisticsImageFilterUS3 r) {
    // Builds a new owned holder from the filter r refers to, passed by address; nothing in r's
    // Java fields changes.
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterUS3_Pointer__SWIG_2(itkStatisticsImageFilterUS3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership and no zero check, unlike the getters: a zero result still yields a
    // non-null wrapper, and its delete() then skips the native free because the address is zero.
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetMaximum() {
    // Each statistic getter is a separate native call, so it reads whatever the native filter
    // holds at that moment.
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetMaximum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMaximumOutput() {
    // Borrowed decorator: ownership false, so releasing the returned wrapper never frees it;
    // GetMeanOutput, GetMinimumOutput and the other Output getters below behave the same.
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetMean(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetMinimum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetMinimum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetSigma(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetSum(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetVariance(swigCPtr);
  }

  public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // As with CreateAnother, the result is owned and never null, even when the native call returns
    // zero.
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public itkImageUS3 GetInput() {
    // The index-free and indexed forms call separate native entries; both return borrowed
    // wrappers, or null for zero.
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetInput(itkImageUS3 image) {
    // Only the image's address crosses to native code; the Java wrapper passed in keeps its own
    // ownership flag.
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long index, itkImageUS3 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    // idx goes to native code as given, with no range check on the Java side.
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // No zero check here: a borrowed vector wrapper is always created, even for address zero;
    // GetOutputs and GetMetaDataDictionary do the same.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetMultiThreader(swigCPtr);
    // Borrowed wrapper, or null when the native call returns zero.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject o) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float value) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    // Works on whatever address swigCPtr holds; after delete() that is zero.
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the native long result unchanged; GetCommand and RemoveObserver each take a long
    // tag.
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetCommand(swigCPtr, tag);
    // Borrowed command wrapper, or null when the native lookup returns zero.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is borrowed and always created, with no zero check.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Forwarded without touching swigCPtr or swigCMemOwn, so the Java-side ownership and delete()
    // behave the same however often this, UnRegister or SetReferenceCount runs.
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from the lowercase delete(): this forwards Delete to the native target and leaves
    // both fields as they were, so an owning wrapper's delete() still frees its holder later.
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
