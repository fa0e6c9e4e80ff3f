/*
 * Wraps a native filter address held as a long and forwards each Java call to a static method in
 * itkCastImageFilter_2DJNI, always passing that address first. The three public constructors get a
 * new address from the native side and mark it owned, so delete() frees it at most once, whether
 * called directly or from finalize(). Most returned objects, such as the filter, images, commands
 * and functor, are built with ownership false. CreateAnother and MakeOutput instead hand back
 * owned pointer wrappers. After delete() the address is 0, and any later forwarding call passes 0
 * to the native side.
 */
package ZentaVik;

public class itkCastImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped object; 0 means none, either from construction with 0 or after
   * delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; protected, so subclasses can read and
   * clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the address and flag; cMemoryOwn decides whether delete() will free the object.
   */
  protected itkCastImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this one, or null, as a raw address; null maps to 0, the same value a
   * deleted wrapper holds.
   */
  protected static long getCPtr(itkCastImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned address left undeleted when the collector finalizes the wrapper; the ownership
   * check in delete() keeps an earlier explicit delete() from freeing it twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalization and an explicit call cannot both pass the check and free the same
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so a repeated call sees false and skips the
      // free.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Zeroed for borrowed addresses too, so the wrapper drops its reference whether or not it
    // freed anything.
    swigCPtr = 0;
  }

  public itkCastImageFilterUS2US2 GetPointer() {
    // A 0 result becomes null; otherwise the new wrapper has ownership false, so its lifetime
    // rests on the object this wrapper holds.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUS2US2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  public itkCastImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t a0) {
    // A null stream wrapper reaches the native call as 0; the result is wrapped like GetPointer's,
    // with null for 0.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(a0));
    return (cPtr == 0) ? null : new itkCastImageFilterUS2US2(cPtr, false);
  }

  public itkCastImageFilterUS2US2_Pointer() {
    // Takes an owned address from the no-argument native constructor.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  public itkCastImageFilterUS2US2_Pointer(itkCastImageFilterUS2US2_Pointer r) {
    // Builds from another wrapper's address, or from 0 if r is null; the new address is owned by
    // this wrapper, separately from r.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2US2_Pointer__SWIG_1(itkCastImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }

  public itkCastImageFilterUS2US2_Pointer(itkCastImageFilterUS2US2 r) {
    // Same as the copy constructor but starts from a raw filter wrapper's address; a null r passes
    // 0.
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUS2US2_Pointer__SWIG_2(itkCastImageFilterUS2US2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike the getters, the result is built with ownership true, so the returned wrapper answers
    // for the new address.
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t GetFunctor() {
    // There is no null check here: a 0 address still yields a wrapper object, whereas GetInput
    // returns null for 0.
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t _arg) {
    // The functor's address, or 0 for null, is passed by value of the handle only; no Java
    // reference to _arg is kept.
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    // idx is passed through unchecked; a 0 result becomes null rather than a wrapper.
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void SetInput(itkImageUS2 image) {
    // A null image passes address 0 to the native side.
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long index, itkImageUS2 image) {
    // index is forwarded as given; this wrapper keeps no Java reference to image.
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    // The graft's address, or 0 for null, is forwarded with idx unchecked.
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The result is owned, like CreateAnother's, unlike the borrowed images from GetOutput.
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Always wraps the result, even 0, with ownership false; GetOutputs behaves the same.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    // This getter, unlike GetInputs, maps a 0 address to null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    // Input, in-place and flag settings made through this wrapper are stored on the native object,
    // so this call reads them there.
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    // The returned long is the tag that GetCommand and RemoveObserver take back.
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    // Returns null when the native lookup gives 0 for the tag; otherwise a non-owning command
    // wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Changes the native reference count directly and leaves swigCMemOwn unchanged, so delete()
    // still decides by its own flag.
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    // Sets the native count outright; like Register and UnRegister it does not touch this
    // wrapper's ownership flag or address.
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    // Pairs with Register on the native count; the Java address stays set after this call.
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Capital-D Delete is a separate native call from delete(); it leaves swigCPtr and swigCMemOwn
    // as they were.
    itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
