/*
 * Wraps a native object's address in a Java object and forwards each call across JNI to
 * itkShiftScaleImageFilterJNI, passing the stored address swigCPtr as the first argument. The
 * address and the swigCMemOwn flag are the only state, and after construction only delete()
 * changes them. Objects that come back from native calls are wrapped in new Java handles. Each
 * wrapper either owns its native object (constructed with true) or only borrows the address
 * (false), so which wrapper frees a native object is fixed when the wrapper is built. Once
 * delete() has run, by hand or from finalize(), every forwarding call passes address 0.
 */
package ZentaVik;

public class itkShiftScaleImageFilterUS3F3_Pointer {
  /**
   * Native address of the wrapped object. 0 means no object, whether from delete() or from a null
   * input.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete(). Borrowed wrappers get
   * false, so the native side is never freed through them.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given and does no native work. The public constructors
   * below call this with ownership true.
   */
  protected itkShiftScaleImageFilterUS3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object when the caller never called delete().
   * delete() is idempotent, so running it again here after an explicit call frees nothing twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and the finalizer cannot both see the owned address
   * and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call skips the free even though
      // swigCPtr is reset only after it.
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterUS3F3_Pointer(swigCPtr);
    }
    // Runs whether or not the object was owned, so a borrowed wrapper also stops pointing at the
    // native object.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw address to pass to JNI. A null handle becomes 0, so passing null
   * to a constructor or setter sends address 0 to native code.
   */
  protected static long getCPtr(itkShiftScaleImageFilterUS3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result borrows the address (false), so deleting it frees nothing. A native 0 becomes null
   * instead of a wrapper around address 0.
   */
  public itkShiftScaleImageFilterUS3F3 GetPointer() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterUS3F3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The ostream wrapper is reduced to its address by its own getCPtr, so a null ostream sends 0.
   * The return value is wrapped as a borrowed filter in the same way as GetPointer.
   */
  public itkShiftScaleImageFilterUS3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterUS3F3(cPtr, false);
  }

  /**
   * Creates a fresh native handle and takes ownership of it, so delete() or finalization frees it.
   */
  public itkShiftScaleImageFilterUS3F3_Pointer() {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterUS3F3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native handle from r's address. A null r contributes address 0 through
   * getCPtr.
   */
  public itkShiftScaleImageFilterUS3F3_Pointer(itkShiftScaleImageFilterUS3F3_Pointer r) {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterUS3F3_Pointer__SWIG_1(itkShiftScaleImageFilterUS3F3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from a plain filter wrapper's address. The filter wrapper keeps its own
   * ownership flag unchanged.
   */
  public itkShiftScaleImageFilterUS3F3_Pointer(itkShiftScaleImageFilterUS3F3 r) {
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterUS3F3_Pointer__SWIG_2(itkShiftScaleImageFilterUS3F3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the returned handle is created with ownership true and no null check, so
   * the caller must delete or drop it to release the native result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetUnderflowCount(swigCPtr);
  }

  public void SetScale(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_SetScale(swigCPtr, _arg);
  }

  public void SetShift(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_SetShift(swigCPtr, _arg);
  }

  /**
   * Borrowed wrapper around the native input image, or null when the native call returns 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same as GetInput() but for input slot idx. The index goes to native code unchecked on the Java
   * side.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Only the image's address crosses JNI. The Java itkImageUS3 keeps its own ownership, and a null
   * image sends 0.
   */
  public void SetInput(itkImageUS3 input) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long i, itkImageUS3 input) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageUS3.getCPtr(input));
  }

  /**
   * Borrowed wrapper around the output image. Deleting it does not free the native image.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the slot index and the graft image's address straight through. A null graft sends 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * The result is an owned itkDataObject_Pointer built without a null check, the same pattern as
   * CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, even when the native call returns 0, because there is no null check
   * here. The wrapper is borrowed (false).
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: always a borrowed wrapper, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Sends the addresses of the event and the command, with 0 for a null argument, and returns the
   * native result unchanged as a long.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper for the given long argument, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the native result as borrowed, with no null check, so the Java wrapper never
   * frees the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwarded as is. Neither this call nor UnRegister changes swigCPtr or swigCMemOwn, so
   * Java-side ownership stays as set at construction.
   */
  public void Register() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * The int is passed unchanged, and the Java fields are left as they are.
   */
  public void SetReferenceCount(int arg0) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete with the current address and leaves
   * swigCPtr and swigCMemOwn untouched, so a later delete() still acts on the same address if the
   * wrapper owns it.
   */
  public void Delete() {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the current address. After delete() that address is 0.
   */
  public int GetReferenceCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterUS3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
