/*
 * Wraps a long handle to an in-place image filter object and forwards each method to a static call
 * on itkInPlaceImageFilterJNI, always passing that handle first. swigCMemOwn records whether this
 * wrapper must release the handle: delete() releases it at most once and then zeroes it, and
 * finalize() calls delete() as a fallback. Returned handles are wrapped in new wrappers built with
 * ownership false, so those wrappers never release them. The exceptions are MakeOutput and
 * CreateAnother, which pass true. Most object-returning methods turn a zero handle into null, and
 * getCPtr turns a null argument into zero.
 */
package ZentaVik;

public class itInPlaceeImageFilterUS3VF3_Pointer {
  /**
   * Handle passed to every forwarding call; it is zero after delete(), and also when the wrapper
   * was built from a zero handle.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for the release; delete() clears it before the
   * release call, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values without checks, so a zero handle or a non-owning wrapper is accepted; the
   * public constructors reach this through this(...).
   */
  protected itInPlaceeImageFilterUS3VF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback for wrappers that were never deleted explicitly; it does nothing extra if delete()
   * already ran or the wrapper does not own the handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the owned flag as true. For
   * example, an owning wrapper releases and zeroes on the first call; a second call finds swigCPtr
   * at zero and only zeroes it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInPlaceImageFilterJNI.delete_itInPlaceeImageFilterUS3VF3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the handle, which detaches it; later forwarding
    // calls then pass zero rather than the old handle.
    swigCPtr = 0;
  }

  protected static long getCPtr(itInPlaceeImageFilterUS3VF3_Pointer obj) {
    // A null wrapper maps to zero, which lets callers pass null for object arguments in the
    // forwarding methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Every call creates a fresh non-owning wrapper, so deleting the returned object makes no
   * release call; a zero result becomes null.
   */
  public itInPlaceeImageFilterUS3VF3 GetPointer() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itInPlaceeImageFilterUS3VF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_IsNull(swigCPtr);
  }

  public itInPlaceeImageFilterUS3VF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The stream argument goes through its own getCPtr, so null becomes zero; the result is a
    // non-owning wrapper, or null for a zero handle.
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itInPlaceeImageFilterUS3VF3(cPtr, false);
  }

  /**
   * Builds an owning wrapper around the handle that the __SWIG_0 factory returns.
   */
  public itInPlaceeImageFilterUS3VF3_Pointer() {
    this(itkInPlaceImageFilterJNI.new_itInPlaceeImageFilterUS3VF3_Pointer__SWIG_0(), true);
  }

  public itInPlaceeImageFilterUS3VF3_Pointer(itInPlaceeImageFilterUS3VF3_Pointer p) {
    // getCPtr(p) turns a null p into zero; the new wrapper owns the handle the factory returns,
    // separately from p's own ownership flag.
    this(itkInPlaceImageFilterJNI.new_itInPlaceeImageFilterUS3VF3_Pointer__SWIG_1(itInPlaceeImageFilterUS3VF3_Pointer.getCPtr(p)), true);
  }

  public itInPlaceeImageFilterUS3VF3_Pointer(itInPlaceeImageFilterUS3VF3 ptr) {
    // Wraps the given filter's handle through the __SWIG_2 factory and owns the result; a null ptr
    // passes zero.
    this(itkInPlaceImageFilterJNI.new_itInPlaceeImageFilterUS3VF3_Pointer__SWIG_2(itInPlaceeImageFilterUS3VF3.getCPtr(ptr)), true);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * The no-argument form and the indexed form below use separate static calls; both return a
   * non-owning image wrapper, or null for zero.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is passed through unchecked on the Java side, so any range rule is enforced, if at all, by
   * the static call.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void SetInput(itkImageUS3 image) {
    // A null image is forwarded as a zero handle.
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS3 image) {
    // idx and the image handle are forwarded unchanged, with no range or null check here.
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * Output images come back as non-owning itkImageVF3 wrappers, while inputs are itkImageUS3; a
   * zero handle becomes null.
   */
  public itkImageVF3 GetOutput() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public itkImageVF3 GetOutput(long idx) {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageVF3 graft) {
    // The graft image is forwarded by handle, so null becomes zero; this wrapper keeps no
    // reference to it.
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageVF3 graft) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is built with ownership true, so its delete() or finalize()
   * releases the handle. There is no zero check, so the wrapper is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null data object is forwarded as a zero handle.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check is made, so this returns a wrapper even for a zero handle; ownership is false.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the static call returns zero; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long and thread numbers as int, exactly as the static calls return them.
   */
  public long GetNumberOfInputs() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this always returns a non-null, non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Each pipeline call below forwards only the handle, or the handle plus one argument, and keeps
   * no Java-side state.
   */
  public void PrepareOutputs() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null data object is forwarded as a zero handle.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean val) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_SetAbortGenerateData(swigCPtr, val);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float val) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_SetProgress(swigCPtr, val);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output is forwarded as a zero handle.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The float amount is forwarded unchanged, with no range check here.
   */
  public void UpdateProgress(float amount) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the long tag that GetCommand and RemoveObserver take; null event or command
    // arguments become zero handles.
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public itkLightObject_Pointer CreateAnother() {
    // Built with ownership true, like MakeOutput, so the caller's wrapper releases the new handle.
    return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up by a tag from AddObserver; a zero result becomes null, otherwise a non-owning
    // wrapper.
    long cPtr = itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Always returns a non-null, non-owning wrapper, because no zero check is made.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    // A null dictionary is forwarded as a zero handle.
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    // The count is forwarded unchanged; this wrapper's swigCPtr and swigCMemOwn stay untouched.
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike delete(), this forwards the handle without clearing swigCPtr or swigCMemOwn, so a
    // later delete() on an owning wrapper still makes its own release call.
    itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInPlaceImageFilterJNI.itInPlaceeImageFilterUS3VF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
