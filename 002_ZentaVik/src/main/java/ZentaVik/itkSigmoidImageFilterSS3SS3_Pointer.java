/*
 * Holds a native smart-pointer object by address and forwards calls on the filter it points to
 * through itkSigmoidImageFilterJNI, passing swigCPtr as the first argument of every call. Each of
 * the three public constructors creates a native pointer that this wrapper owns: one empty, one
 * copied from another wrapper, and one taking a filter object's address. Ownership decides whether
 * delete frees the native pointer. finalize calls delete, and delete clears the address, so the
 * pointer is freed at most once. Getters such as GetPointer, GetInput and GetOutput wrap what they
 * return with ownership false, so dropping those wrappers never frees the native objects.
 */
package ZentaVik;

public class itkSigmoidImageFilterSS3SS3_Pointer {
  /**
   * Native address of the pointer object; 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native pointer; it is cleared before the free, so a second
   * delete skips it.
   */
  protected boolean swigCMemOwn;

  protected itkSigmoidImageFilterSS3SS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Run by the garbage collector. After an explicit delete, the zero address and cleared flag make
   * this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the ownership check and
   * free twice. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterSS3SS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object into JNI calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkSigmoidImageFilterSS3SS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSigmoidImageFilterSS3SS3 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetPointer(swigCPtr);
    // A 0 address maps to null rather than to a wrapper around nothing. The filter is built with
    // ownership false, so its own delete never reaches the throwing branch.
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSS3SS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_IsNull(swigCPtr);
  }

  public itkSigmoidImageFilterSS3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The stream's native address is passed in, and the returned address is wrapped as a
    // non-owning filter, or as null when it is 0.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterSS3SS3(cPtr, false);
  }

  public itkSigmoidImageFilterSS3SS3_Pointer() {
    // Creates a fresh native pointer that this wrapper owns and frees in delete.
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSS3SS3_Pointer__SWIG_0(), true);
  }

  public itkSigmoidImageFilterSS3SS3_Pointer(itkSigmoidImageFilterSS3SS3_Pointer r) {
    // Copies another wrapper's native pointer into a new owned one; a null r is passed as address
    // 0.
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSS3SS3_Pointer__SWIG_1(itkSigmoidImageFilterSS3SS3_Pointer.getCPtr(r)), true);
  }

  public itkSigmoidImageFilterSS3SS3_Pointer(itkSigmoidImageFilterSS3SS3 r) {
    // Builds an owned pointer from a filter object's address; getCPtr only reads, so the filter
    // wrapper's own ownership is unchanged.
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSS3SS3_Pointer__SWIG_2(itkSigmoidImageFilterSS3SS3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike most getters here, the returned itkLightObject_Pointer is built with ownership true.
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void SetAlpha(double alpha) {
    // This setter and the three after it act on the pointed-to filter, just as the filter class's
    // own methods do.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetAlpha(swigCPtr, alpha);
  }

  public void SetBeta(double beta) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetBeta(swigCPtr, beta);
  }

  public void SetOutputMaximum(short max) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetOutputMaximum(swigCPtr, max);
  }

  public void SetOutputMinimum(short min) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetOutputMinimum(swigCPtr, min);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t GetFunctor() {
    // The functor wrapper is built with ownership false, so it never frees the functor it refers
    // to.
    return new SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTshort_int_short_int_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  public itkImageSS3 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetInput__SWIG_0(swigCPtr);
    // The JNI call without an index chooses the input; a 0 address gives null.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    // Reads input slot idx; a 0 address gives null.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void SetInput(itkImageSS3 input) {
    // Only the image's address crosses over; the Java input wrapper keeps its own ownership flag.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    // Stores input at slot idx, passing only its address.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    // Output wrappers are non-owning, and a 0 address gives null.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSS3 graft) {
    // graft is passed by address for output slot idx.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The new data object is wrapped with ownership true, unlike the output getters above.
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The inputs vector is wrapped without ownership; GetOutputs does the same for the outputs.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetMultiThreader(swigCPtr);
    // A 0 threader address yields null; otherwise the wrapper does not own it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int threads) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }

  public void SetProgress(float progress) {
    // progress is passed as given; nothing on the Java side checks its range.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    // This only forwards to the native Update. Setters and SetInput calls made earlier on this
    // wrapper act on the same native object through swigCPtr.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    // amount is passed through with no Java-side check.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the native tag; that same tag is what GetCommand and RemoveObserver take.
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetCommand(swigCPtr, tag);
    // A 0 address for the tag gives null; otherwise the itkCommand is non-owning.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is built with ownership false.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // The reference-count calls go straight to the native object and leave swigCMemOwn unchanged,
    // so this wrapper's delete behaves as before.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Capitalized Delete forwards to the native Delete and leaves swigCPtr and swigCMemOwn as they
    // are, unlike lowercase delete.
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSS3SS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
