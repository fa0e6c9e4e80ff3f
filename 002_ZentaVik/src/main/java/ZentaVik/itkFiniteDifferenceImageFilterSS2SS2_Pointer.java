/*
 * Wraps the native address of a finite-difference image filter holder so Java code can configure
 * and run the filter. After the constructors, each method passes swigCPtr, plus the address of any
 * wrapper argument, to a static call on itkFiniteDifferenceImageFilterJNI, and turns any returned
 * address back into a Java wrapper. The two fields are this object's only state: swigCPtr is the
 * native address and swigCMemOwn says whether this object must free it. Objects made through the
 * public constructors own their holder and free it at most once through delete, whether it is
 * called directly or from finalize. Getters return non-owning wrappers, while MakeOutput and
 * CreateAnother return owning ones.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterSS2SS2_Pointer {
  /**
   * Native address of the wrapped holder, passed as the first argument of every native call. It
   * becomes zero after delete, and from then on each forwarding method passes zero.
   */
  private long swigCPtr;
  /**
   * True only while this object is responsible for freeing the native holder; the public
   * constructors set it, and delete clears it before freeing so the free cannot happen twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as is, without checking it for zero; cMemoryOwn alone decides
   * whether delete will later free it, and the public constructors below always pass true.
   */
  protected itkFiniteDifferenceImageFilterSS2SS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called by the garbage collector and routed through delete. An object already deleted by hand
   * therefore frees nothing here, because its flag and address were already cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native holder only when the address is non-zero and owned. Being synchronized, two
   * threads calling it, or a thread and the finalizer, run one after the other, and only the first
   * passes the check. The address is zeroed in every case, so a non-owning wrapper also stops
   * pointing at the holder.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a later delete skips the free even if that call throws
      // and leaves swigCPtr unchanged.
      swigCMemOwn = false;
      itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterSS2SS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers read the address for their own native calls; a null argument maps to zero,
   * which is what the copy constructor forwards when given null.
   */
  protected static long getCPtr(itkFiniteDifferenceImageFilterSS2SS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null; otherwise the wrapper is built with ownership false, so deleting
   * the returned Java object never frees the filter through it.
   */
  public itkFiniteDifferenceImageFilterSS2SS2 GetPointer() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterSS2SS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream's address and treats the returned address the same way as GetPointer: null
   * for zero, and the wrapper is never owning.
   */
  public itkFiniteDifferenceImageFilterSS2SS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterSS2SS2(cPtr, false);
  }

  /**
   * Gets a new empty holder from the native side and owns it, so delete or finalize frees it.
   */
  public itkFiniteDifferenceImageFilterSS2SS2_Pointer() {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSS2SS2_Pointer__SWIG_0(), true);
  }

  /**
   * The new object owns whatever address the native call returns, whatever r's ownership flag is;
   * deleting either Java object later leaves the other one's fields untouched.
   */
  public itkFiniteDifferenceImageFilterSS2SS2_Pointer(itkFiniteDifferenceImageFilterSS2SS2_Pointer r) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSS2SS2_Pointer__SWIG_1(itkFiniteDifferenceImageFilterSS2SS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned holder around filter p; p's own wrapper keeps its address and its ownership
   * flag unchanged.
   */
  public itkFiniteDifferenceImageFilterSS2SS2_Pointer(itkFiniteDifferenceImageFilterSS2SS2 p) {
    this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterSS2SS2_Pointer__SWIG_2(itkFiniteDifferenceImageFilterSS2SS2.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, there is no zero check: the result is never null, even when the native
   * address is zero, and it is built without ownership.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Wrapped the same way as GetDifferenceFunction: never null, never owning.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the address of f is forwarded; the Java wrapper passed in keeps its own state.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t f) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTshort_int_2_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean manualReinitialization) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetManualReinitialization(swigCPtr, manualReinitialization);
  }

  public void SetMaximumRMSError(double maximumRMSError) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetMaximumRMSError(swigCPtr, maximumRMSError);
  }

  public void SetNumberOfIterations(long numberOfIterations) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }

  public void SetRMSChange(double rmsChange) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetRMSChange(swigCPtr, rmsChange);
  }

  /**
   * Only the address of state is forwarded; what a null state becomes depends on that type's
   * getCPtr.
   */
  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType state) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTshort_int_2_t_itk__ImageTshort_int_2_t_t__FilterStateType.getCPtr(state));
  }

  public void SetStateToInitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument form and the indexed form below reach different native entries; both return
   * null for a zero address and never own the image they wrap.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Only the image's address is forwarded; the Java itkImageSS2 object and its ownership flag are
   * left as they are.
   */
  public void SetInput(itkImageSS2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * index is passed through unchanged; no range check happens on the Java side.
   */
  public void SetInput(long index, itkImageSS2 input) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(input));
  }

  /**
   * Same pattern as GetInput: null on zero, non-owning otherwise, with separate native entries for
   * the plain and indexed forms.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx and the graft image's address are forwarded unchanged, with no Java-side check on either.
   */
  public void GraftNthOutput(long idx, itkImageSS2 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS2 graft) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, so that wrapper frees what the native call returned,
   * unlike the non-owning image getters above.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Like the other methods taking an itkDataObject, this forwards only that object's address.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a zero address here gives null rather than a wrapper around zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as an int, while the input and output counts above come back as long.
   */
  public int GetNumberOfThreads() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * This and the pipeline calls that follow take no Java-side state beyond swigCPtr and any
   * argument addresses.
   */
  public void PrepareOutputs() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs through one native call with swigCPtr. The values from the setters above live only on the
   * native side, because this class keeps no copy of them.
   */
  public void Update() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag given by the native side; GetCommand and RemoveObserver below take a tag
   * of that type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * An owning result, like MakeOutput, so the returned wrapper frees its holder on delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null for a zero address; a command that is found is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check and no ownership, like GetInputs.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object through
   * swigCPtr and leave swigCMemOwn untouched. They therefore do not change whether delete frees
   * anything.
   */
  public void Register() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete above: this forwards the current address to a native Delete
   * but clears neither field. A later delete or finalize still runs its own check and frees the
   * holder if it is owned.
   */
  public void Delete() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read straight from the native side; this class keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSS2SS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
