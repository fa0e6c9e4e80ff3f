/*
 * Java handle for one native object, held as an address in a long, whose methods all forward to
 * static functions of itkSigmoidImageFilterJNI. Each public method passes swigCPtr, plus the
 * addresses of any wrapper arguments taken through their getCPtr, then wraps a returned address in
 * a new Java object or returns the primitive result as is. The swigCMemOwn flag decides whether
 * delete() frees the native object. The public constructors always set it true, and most returned
 * wrappers are built with false, so disposing them never frees what they point at. Freeing happens
 * once, through an explicit delete() or through finalize(), after which the address reads 0.
 */
package ZentaVik;

public class itkSigmoidImageFilterUI3UI3_Superclass_Pointer {
  /**
   * Native address this wrapper forwards with every call; 0 means no object, which is the state
   * delete() leaves behind and the value getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before the native free, so a second delete() cannot free the same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; passing true transfers ownership, so
   * the native object is freed when this wrapper is deleted or finalized.
   */
  protected itkSigmoidImageFilterUI3UI3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object that nobody
   * deleted is still freed; for a non-owning wrapper it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized makes the check of swigCMemOwn and its clearing happen under this object's lock,
   * so two threads calling delete() or finalize() together reach the native free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterUI3UI3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so a non-owning wrapper also drops its address
    // here.
    swigCPtr = 0;
  }

  /**
   * Static so callers can pass a null wrapper: null becomes address 0 instead of a
   * NullPointerException.
   */
  protected static long getCPtr(itkSigmoidImageFilterUI3UI3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result wraps the same native target without ownership (false), so deleting it never frees
   * the object; a native 0 becomes null rather than a wrapper around address 0.
   */
  public itkSigmoidImageFilterUI3UI3_Superclass GetPointer() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUI3UI3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into its address by getCPtr, null giving 0; the returned address
   * is wrapped like GetPointer's, non-owning, or null when it is 0.
   */
  public itkSigmoidImageFilterUI3UI3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSigmoidImageFilterUI3UI3_Superclass(cPtr, false);
  }

  /**
   * The native call allocates a fresh object and this wrapper owns it, so it must be released
   * through delete() or left to finalize().
   */
  public itkSigmoidImageFilterUI3UI3_Superclass_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUI3UI3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native object from another wrapper's address; a null argument is sent as
   * address 0.
   */
  public itkSigmoidImageFilterUI3UI3_Superclass_Pointer(itkSigmoidImageFilterUI3UI3_Superclass_Pointer arg0) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUI3UI3_Superclass_Pointer__SWIG_1(itkSigmoidImageFilterUI3UI3_Superclass_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Same as the copy constructor, but the source is a superclass wrapper's address; the new native
   * object is again owned by this wrapper.
   */
  public itkSigmoidImageFilterUI3UI3_Superclass_Pointer(itkSigmoidImageFilterUI3UI3_Superclass arg0) {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterUI3UI3_Superclass_Pointer__SWIG_2(itkSigmoidImageFilterUI3UI3_Superclass.getCPtr(arg0)), true);
  }

  /**
   * Unlike GetPointer there is no zero check, and the result is wrapped with true, so the returned
   * itkLightObject_Pointer owns and later frees whatever address comes back.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Always returns a non-null, non-owning wrapper, even when the native side returns 0, since no
   * zero check is made here.
   */
  public SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor wrapper's address is read through getCPtr, so null is sent as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed overloads reach different native functions; both return non-owning
   * wrappers, or null when the native address is 0.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * The image wrapper's address is taken with getCPtr, so a null image is sent as address 0.
   */
  public void SetInput(itkImageUI3 _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(_arg0));
  }

  /**
   * Indexed form of SetInput; idx is passed through unchanged as a Java long.
   */
  public void SetInput(long idx, itkImageUI3 _arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(_arg0));
  }

  /**
   * Same pattern as GetInput: a native 0 yields null, any other address a non-owning itkImageUI3.
   */
  public itkImageUI3 GetOutput() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Only the address of graft is passed; this wrapper keeps no reference to the Java object.
   */
  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * Wrapped with true, like CreateAnother, so the returned itkDataObject_Pointer owns the address
   * and frees it on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The data object's address is passed through getCPtr; the call returns nothing to Java.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without ownership and without a zero check, so the result is never
   * null; GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero-checked here, unlike GetInputs, so a missing native object comes back as null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts arrive as Java long and are returned unchanged.
   */
  public long GetNumberOfInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Passes the native float through as is.
   */
  public float GetProgress() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Like EnlargeOutputRequestedRegion, only the address of output reaches the native side.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed through as is; no range check happens in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * No clamping or validation in Java; arg0 reaches the native setter as given.
   */
  public void SetProgress(float arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Blocks until the native call returns; any native failure is handled by
   * itkSigmoidImageFilterJNI, not here.
   */
  public void Update() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded unchanged, with no bounds check in Java.
   */
  public void UpdateProgress(float amount) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here has the same type as the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native 0 becomes null; otherwise the command is wrapped without ownership, so deleting it
   * never frees the native command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check, so it is never null; SetMetaDataDictionary takes its
   * address back through getCPtr.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side; none of them changes
   * swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * The int is forwarded as given; Java does no range check on it.
   */
  public void SetReferenceCount(int arg0) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to the native Delete but leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete() on an owned wrapper still calls the native free.
   */
  public void Delete() {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int; the Java ownership flag plays no part in it.
   */
  public int GetReferenceCount() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
