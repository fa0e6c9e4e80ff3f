/*
 * Wraps a native smart-pointer object for itkMedianImageFilterUC2UC2 whose address is held in
 * swigCPtr. Nearly every method forwards to a static native method of itkMedianImageFilterJNI,
 * passing that address as the first argument and converting wrapper arguments to addresses with
 * their getCPtr. The swigCMemOwn flag, set at construction, decides whether delete frees the
 * native pointer object; finalize and explicit delete share this state. Returned objects are
 * wrapped either as borrowed views (ownership false) or as owned results (CreateAnother,
 * MakeOutput), which governs who frees them.
 */
package ZentaVik;

public class itkMedianImageFilterUC2UC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none was given or it has already been
   * released by delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer object; the public constructors set
   * it, while the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given, with no check, so a 0 cPtr yields a wrapper whose native calls
   * all receive 0.
   */
  protected itkMedianImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer object; for a borrowed or already
   * deleted wrapper the delete it calls makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native release, so a second call, such as finalize after an
   * explicit delete, finds swigCPtr 0 and frees nothing twice; synchronized keeps two threads from
   * both passing the check.
   */
  public synchronized void delete() {
    if((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn=false;
      itkMedianImageFilterJNI.delete_itkMedianImageFilterUC2UC2_Pointer(swigCPtr);
    }
    // Cleared even when not owned, so a borrowed wrapper also stops referring to the native object
    // after delete.
    swigCPtr=0;
  }

  /**
   * Maps a null wrapper to address 0, which is how the methods here pass an absent argument to
   * native code.
   */
  protected static long getCPtr(itkMedianImageFilterUC2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0; otherwise the filter wrapper is built
   * with ownership false, so deleting it never frees the filter.
   */
  public itkMedianImageFilterUC2UC2 GetPointer() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMedianImageFilterUC2UC2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object owned by this wrapper.
   */
  public itkMedianImageFilterUC2UC2_Pointer() {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterUC2UC2_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is passed as address 0; the new native pointer object is owned by this wrapper,
   * separate from r's.
   */
  public itkMedianImageFilterUC2UC2_Pointer(itkMedianImageFilterUC2UC2_Pointer r) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterUC2UC2_Pointer__SWIG_1(itkMedianImageFilterUC2UC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer object from the filter's address; a null r is passed as 0.
   */
  public itkMedianImageFilterUC2UC2_Pointer(itkMedianImageFilterUC2UC2 r) {
    this(itkMedianImageFilterJNI.new_itkMedianImageFilterUC2UC2_Pointer__SWIG_2(itkMedianImageFilterUC2UC2.getCPtr(r)), true);
  }

  /**
   * Answered by native code; after delete the call receives address 0.
   */
  public boolean IsNotNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Result is wrapped with ownership true, so the caller's wrapper frees it on delete or
   * finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike GetInput, no zero check is made, and the itkSize2 wrapper is borrowed (ownership
   * false), so deleting it does not free the radius.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * A null _size is passed to native code as address 0.
   */
  public void SetRadius(itkSize2 _size) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_size));
  }

  /**
   * Borrowed image wrapper, or null when native code returns address 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at position idx; an empty slot comes back as null.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The image is passed by address only; this wrapper keeps no Java reference to input.
   */
  public void SetInput(itkImageUC2 input) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUC2 input) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(input));
  }

  public itkImageUC2 GetOutput() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long index) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, index);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address straight through; null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUC2 graft) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }

  /**
   * Returned data-object pointer is owned by the new wrapper, like CreateAnother's result.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The stream wrapper is passed by address; the returned filter wrapper is borrowed, or null on
   * address 0.
   */
  public itkMedianImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMedianImageFilterUC2UC2(cPtr, false);
  }

  public void AbortGenerateDataOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is borrowed (ownership false), so deleting it leaves the native vector in
   * place.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
    // Null when native code returns address 0; otherwise a borrowed wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both event and command are passed by address, and the native long result is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject e, itkCommand c) {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(e), itkCommand.getCPtr(c));
  }

  public void DebugOff() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
    // Null when native code returns address 0 for tag; otherwise a borrowed command wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // No zero check; the dictionary wrapper is borrowed.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject e) {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void InvokeEvent(itkEventObject e) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes the native reference count only; swigCMemOwn and swigCPtr are untouched, so delete
   * behaves as before.
   */
  public void Register() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean _arg) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Like Register, this leaves the Java-side ownership flag and address unchanged.
   */
  public void UnRegister() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): only the native call is made, swigCPtr and swigCMemOwn stay set, so a
   * later delete() or finalize still runs the native release when owned.
   */
  public void Delete() {
    itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMedianImageFilterJNI.itkMedianImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
