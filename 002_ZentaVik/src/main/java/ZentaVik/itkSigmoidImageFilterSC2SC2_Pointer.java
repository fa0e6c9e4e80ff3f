/*
 * Wraps a native handle to a filter object and forwards each call through static methods of
 * itkSigmoidImageFilterJNI, passing swigCPtr as the first argument. The handle's lifetime is
 * managed by delete(), which is reached directly or through finalize and frees the native holder
 * only when this object owns it. Results that are native objects come back in one of two forms.
 * Non-owning views (flag false) are valid only while the holder lives, and owning wrappers (flag
 * true) free themselves.
 */
package ZentaVik;

public class itkSigmoidImageFilterSC2SC2_Pointer {
  /**
   * Native address of the held object. 0L means nothing is held or delete() already ran, and every
   * forwarding method then passes 0L to the native side.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native object. The three public constructors set it to true,
   * and the protected constructor takes it from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn false, the caller keeps responsibility for
   * freeing it.
   */
  protected itkSigmoidImageFilterSC2SC2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is freed even
   * if delete() was never called.
   */
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Both conditions are needed: a 0L address has nothing to free, and a non-owned address
    // belongs to someone else.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // The flag is cleared before the native free, so a repeated or concurrent call, serialized
      // by synchronized, cannot free the same object twice.
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterSC2SC2_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so after delete() the wrapper no longer refers to the native
    // object, whether or not it owned it.
    swigCPtr = 0L;
  }

  /**
   * Lets sibling wrappers pass this handle to native code. A null argument becomes 0L rather than
   * throwing.
   */
  protected static long getCPtr(itkSigmoidImageFilterSC2SC2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Returns a view of the held filter that does not own it, and a 0L result becomes null. The view
   * is only usable while this holder keeps the native object alive.
   */
  public itkSigmoidImageFilterSC2SC2 GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkSigmoidImageFilterSC2SC2(cPtr, false);
  }

  public boolean IsNotNull() {
    // The check runs on the native side against the held filter, not against whether swigCPtr
    // itself is 0L. IsNull works the same way.
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_IsNotNull(this.swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_IsNull(this.swigCPtr);
  }

  /**
   * Writes to the given native stream. The returned filter address is wrapped as a non-owning
   * view, or becomes null for 0L.
   */
  public itkSigmoidImageFilterSC2SC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return cPtr == 0L ? null : new itkSigmoidImageFilterSC2SC2(cPtr, false);
  }

  /**
   * Creates an owning holder through the native default constructor.
   */
  public itkSigmoidImageFilterSC2SC2_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSC2SC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs a new owning holder from another one. A null other is passed as 0L through
   * getCPtr.
   */
  public itkSigmoidImageFilterSC2SC2_Pointer(itkSigmoidImageFilterSC2SC2_Pointer other) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSC2SC2_Pointer__SWIG_1(getCPtr(other)), true);
  }

  /**
   * Builds an owning holder around an existing filter object, whose address is read with the
   * filter's own getCPtr.
   */
  public itkSigmoidImageFilterSC2SC2_Pointer(itkSigmoidImageFilterSC2SC2 filter) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterSC2SC2_Pointer__SWIG_2(itkSigmoidImageFilterSC2SC2.getCPtr(filter)), true);
  }

  /**
   * The new object comes back as an owning itkLightObject_Pointer, so releasing it is that
   * wrapper's job, not this one's.
   */
  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer SwigValue = new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_CreateAnother(this.swigCPtr), true);
    return SwigValue;
  }

  public void SetAlpha(double alpha) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetAlpha(this.swigCPtr, alpha);
  }

  public void SetBeta(double beta) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetBeta(this.swigCPtr, beta);
  }

  /**
   * Java byte is signed, so the values accepted here run from -128 to 127. The same holds for
   * SetOutputMinimum.
   */
  public void SetOutputMaximum(byte maximum) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetOutputMaximum(this.swigCPtr, maximum);
  }

  public void SetOutputMinimum(byte minimum) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetOutputMinimum(this.swigCPtr, minimum);
  }

  /**
   * Unlike GetPointer, the result is wrapped without a 0L check and with ownership false, so it
   * stays tied to this holder's object.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetFunctor__SWIG_0(this.swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetNameOfClass(this.swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t functor) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTsigned_char_signed_char_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_CanRunInPlace(this.swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetInPlace(this.swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_InPlaceOff(this.swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_InPlaceOn(this.swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetInPlace(this.swigCPtr, inPlace);
  }

  /**
   * Both the plain and the indexed form map a 0L native result to null, so callers must check for
   * null before using the image.
   */
  public itkImageSC2 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetInput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * Only the native address of image is passed, and the Java wrapper keeps its own ownership. A
   * null image is sent as 0L.
   */
  public void SetInput(itkImageSC2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageSC2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSC2 image) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageSC2.getCPtr(image));
  }

  /**
   * Returns a non-owning view, or null for 0L. The indexed overload below behaves the same way.
   */
  public itkImageSC2 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageSC2(cPtr, false);
  }

  public itkImageSC2 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSC2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageSC2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageSC2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSC2 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GraftOutput(this.swigCPtr, itkImageSC2.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, unlike GetOutput, so the created data object is released when that
   * wrapper is deleted or collected.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    itkDataObject_Pointer SwigValue = new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_MakeOutput(this.swigCPtr, idx), true);
    return SwigValue;
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetAbortGenerateData(this.swigCPtr);
  }

  /**
   * The vector handle does not own its native storage and is valid only while this holder's object
   * lives. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetInputs(this.swigCPtr), false);
  }

  /**
   * Maps a 0L native result to null instead of wrapping it.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetMultiThreader(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetNumberOfInputs(this.swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetNumberOfThreads(this.swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetOutputs(this.swigCPtr), false);
  }

  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetProgress(this.swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_PrepareOutputs(this.swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_ResetPipeline(this.swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetAbortGenerateData(this.swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetNumberOfThreads(this.swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetProgress(this.swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetReleaseDataFlag(this.swigCPtr, flag);
  }

  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_Update(this.swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_UpdateOutputInformation(this.swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_UpdateProgress(this.swigCPtr, amount);
  }

  /**
   * The returned tag identifies the observer in later GetCommand and RemoveObserver calls.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_DebugOn(this.swigCPtr);
  }

  /**
   * Returns a non-owning command for the tag, or null when the native side returns 0L.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetDebug(this.swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetMTime(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_Modified(this.swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count, which
   * GetReferenceCount reads back. None of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_RemoveObserver(this.swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int referenceCount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_SetReferenceCount(this.swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_UnRegister(this.swigCPtr);
  }

  /**
   * Forwards to the native Delete. Unlike delete(), it leaves swigCPtr and swigCMemOwn as they
   * are, so a later delete() still runs its own release step.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_Delete(this.swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterSC2SC2_Pointer_GetReferenceCount(this.swigCPtr);
  }

}
