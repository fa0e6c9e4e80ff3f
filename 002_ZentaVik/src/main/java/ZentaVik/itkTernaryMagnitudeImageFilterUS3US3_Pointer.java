/*
 * Wraps a native smart pointer to a three-input image filter, held only as a raw address, and
 * forwards each public call to a static native method of itkTernaryMagnitudeImageFilterJNI with
 * that address as the first argument. Java arguments are reduced to their own addresses through
 * their classes' getCPtr helpers before the call, and returned addresses are wrapped in new Java
 * objects, most of them marked as not owning. The only state is the address and an ownership flag,
 * which delete() and finalize() share. Once delete() has run, every forwarding method passes
 * address 0 to the native side.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped smart pointer. The value 0 means this wrapper holds nothing,
   * either because it was built that way or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer itself. delete() clears it so the
   * native free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying. With bFutureUse true, this wrapper takes
   * over the job of freeing it.
   */
  protected itkTernaryMagnitudeImageFilterUS3US3_Pointer(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  /**
   * Frees the native object when the garbage collector reaches an owning wrapper. It is harmless
   * after an explicit delete(), because the flag and address are already cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a user thread and the finalizer thread cannot both pass the test and free the
   * same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeat of delete() skips the free even if
      // this call is re-entered.
      swigCMemOwn = false;
      itkTernaryMagnitudeImageFilterJNI.delete_itkTernaryMagnitudeImageFilterUS3US3_Pointer(swigCPtr);
    }
    // The address is cleared for non-owning wrappers as well, so after delete() this object never
    // again passes the old address on.
    swigCPtr = 0;
  }

  /**
   * Lets sibling wrappers pass this object to native code. A null reference becomes address 0, so
   * callers need no null check of their own.
   */
  protected static long getCPtr(itkTernaryMagnitudeImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The raw filter comes back marked as not owning, so the filter wrapper's lifetime is tied to
   * this smart pointer. A native result of 0 is returned as null rather than as a wrapper around
   * address 0.
   */
  public itkTernaryMagnitudeImageFilterUS3US3 GetPointer() {
    long tmpItkImp = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (tmpItkImp == 0) ? null : new itkTernaryMagnitudeImageFilterUS3US3(tmpItkImp, false);
  }

  /**
   * Both checks are answered on the native side, so they report the state of the wrapped pointer,
   * not whether swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream held by os. The filter wrapper returned is non-owning, or null
   * when the native call yields 0.
   */
  public itkTernaryMagnitudeImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long tmpItkImp = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (tmpItkImp == 0) ? null : new itkTernaryMagnitudeImageFilterUS3US3(tmpItkImp, false);
  }

  /**
   * Allocates a fresh native smart pointer and owns it. Its null state can be tested with
   * IsNull().
   */
  public itkTernaryMagnitudeImageFilterUS3US3_Pointer() {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side, and this wrapper owns the copy. A null p is
   * passed as address 0.
   */
  public itkTernaryMagnitudeImageFilterUS3US3_Pointer(itkTernaryMagnitudeImageFilterUS3US3_Pointer p) {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterUS3US3_Pointer__SWIG_1(itkTernaryMagnitudeImageFilterUS3US3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning smart pointer around an existing raw filter, for example one obtained from
   * GetPointer() on another wrapper.
   */
  public itkTernaryMagnitudeImageFilterUS3US3_Pointer(itkTernaryMagnitudeImageFilterUS3US3 r) {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterUS3US3_Pointer__SWIG_2(itkTernaryMagnitudeImageFilterUS3US3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer(), the result is wrapped as owning and has no null check, so a 0 address
   * still produces a wrapper that callers must test with IsNull().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor handle is non-owning and is created even when the address is 0. Because it can
   * refer to storage inside the filter, it should not outlive this wrapper.
   */
  public SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the functor's address is passed on, so the Java handle gives no guide to whether the
   * native side copies the functor or keeps a reference to it.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t _arg0) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

  /**
   * SetInput1, SetInput2 and SetInput3 each pass one image address to its own native slot. A null
   * image is sent as address 0.
   */
  public void SetInput1(itkImageUS3 s) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetInput1(swigCPtr, itkImageUS3.getCPtr(s));
  }

  public void SetInput2(itkImageUS3 s) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(s));
  }

  public void SetInput3(itkImageUS3 s) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetInput3(swigCPtr, itkImageUS3.getCPtr(s));
  }

  /**
   * CanRunInPlace reports native capability, while GetInPlace, InPlaceOn, InPlaceOff and
   * SetInPlace read or change the requested setting. Each one is a separate native call.
   */
  public boolean CanRunInPlace() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The overload without an index and the indexed one below both map a 0 result to null. The
   * returned image is non-owning.
   */
  public itkImageUS3 GetInput() {
    long tmpItkImp = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (tmpItkImp == 0) ? null : new itkImageUS3(tmpItkImp, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long tmpItkImp = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (tmpItkImp == 0) ? null : new itkImageUS3(tmpItkImp, false);
  }

  /**
   * The single-argument form sends only the image address. The two-argument form also sends an
   * index first, as _arg0.
   */
  public void SetInput(itkImageUS3 image) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long _arg0, itkImageUS3 _arg1) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, _arg0, itkImageUS3.getCPtr(_arg1));
  }

  /**
   * Output images are wrapped as non-owning. The index in the second overload is passed as a Java
   * long, with no range check on this side.
   */
  public itkImageUS3 GetOutput() {
    long tmpItkImp = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (tmpItkImp == 0) ? null : new itkImageUS3(tmpItkImp, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long tmpItkImp = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (tmpItkImp == 0) ? null : new itkImageUS3(tmpItkImp, false);
  }

  /**
   * The graft image is passed by address only. Keeping the Java image object alive is up to the
   * caller.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Returns an owning data-object pointer with no null check. This is the same pattern as
   * CreateAnother().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs return non-owning handles to native vectors, created even for address
   * 0. Java code can only pass them on, not walk them.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The thread-pool handle is non-owning, and a 0 address is returned as null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long tmpItkImp = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (tmpItkImp == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(tmpItkImp, false);
  }

  /**
   * Counts come back as Java long, but the thread count below is an int. The types follow the
   * native signatures.
   */
  public long GetNumberOfInputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * SetProgress overwrites the progress value, while UpdateProgress passes an amount through its
   * own native entry point. Both use float.
   */
  public float GetProgress() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and the flag setters below change native pipeline
   * state only, with no Java-side bookkeeping.
   */
  public void PrepareOutputs() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each make
   * one blocking native call. Any native failure surfaces according to the JNI layer, not here.
   */
  public void Update() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long tag for the new observer. GetCommand and RemoveObserver take a tag of
   * that same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is wrapped as non-owning, and an unknown tag that yields 0 comes back as null.
   */
  public itkCommand GetCommand(long tag) {
    long tmpItkImp = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (tmpItkImp == 0) ? null : new itkCommand(tmpItkImp, false);
  }

  public boolean GetDebug() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary handle is non-owning and has no null check. SetMetaDataDictionary below passes
   * a handle back by address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly. They do
   * not change swigCMemOwn, so they must be balanced by hand to avoid a double release with
   * delete().
   */
  public void Register() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete method. Unlike delete(), it leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the live native count, so the value reflects any Register or UnRegister calls made
   * through this or other wrappers.
   */
  public int GetReferenceCount() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
