/*
 * Wraps a native smart-pointer handle, kept as a raw address in swigCPtr, and forwards each
 * instance call to a static method of itkCastImageFilter_3DJNI with that address as the first
 * argument. Native results come back as addresses. Most getters turn zero into null and wrap
 * anything else as a borrowed view with ownership false. CreateAnother and MakeOutput instead
 * return owned handles. The wrapper's own native handle is released only through delete, which
 * finalize also calls, and only while swigCMemOwn is true; after delete, every forwarding method
 * passes address zero.
 */
package ZentaVik;

public class itkCastImageFilterSC3F3_Pointer {
  /**
   * Native address of the wrapped pointer; zero means none, and delete resets it to zero so later
   * forwarding calls pass zero to the native side.
   */
  private long swigCPtr;
  /**
   * True while this object is responsible for releasing the native pointer; set by the constructor
   * and cleared before the release so it happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it, so pass
   * false for an address that something else releases.
   */
  protected itkCastImageFilterSC3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer thread and an explicit caller cannot both pass the ownership check
   * and release the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native release means a repeated call only zeroes the address;
      // the same holds for a wrapper built with ownership false.
      swigCMemOwn = false;
	  itkCastImageFilter_3DJNI.delete_itkCastImageFilterSC3F3_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so the wrapper stops referring to an address it never
    // controlled.
    swigCPtr = 0;
  }
  
  /**
   * Used when another wrapper is passed to a native call; a null wrapper becomes address zero
   * instead of throwing.
   */
  protected static long getCPtr(itkCastImageFilterSC3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The filter view is created with ownership false, so deleting it never frees the pointee; a
   * zero address comes back as null.
   */
  public itkCastImageFilterSC3F3 GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSC3F3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream wrapper is reduced to its address through its own getCPtr, and the result is
   * wrapped the same way as GetPointer's.
   */
  public itkCastImageFilterSC3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkCastImageFilterSC3F3(cPtr, false);
  }
  
  /**
   * Each constructor takes ownership of the address the native call returns, so delete or finalize
   * will release it.
   */
  public itkCastImageFilterSC3F3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSC3F3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds from another pointer wrapper; a null r reaches the native call as address zero.
   */
  public itkCastImageFilterSC3F3_Pointer(itkCastImageFilterSC3F3_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSC3F3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds from a filter wrapper; a null filter likewise becomes address zero.
   */
  public itkCastImageFilterSC3F3_Pointer(itkCastImageFilterSC3F3 r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSC3F3_Pointer__SWIG_2(itkCastImageFilterSC3F3.getCPtr(r)), true);
  }
  
  /**
   * Unlike most getters here, the returned handle is owned (true), so the new
   * itkLightObject_Pointer releases its native object when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Not null-checked: a zero address still yields a wrapper, not null, and that wrapper does not
   * own what it points to.
   */
  public SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  /**
   * A null functor argument reaches the native side as address zero.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t.getCPtr(_arg0));
  }
  
  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_SetInPlace(swigCPtr, _arg0);
  }
  
  /**
   * Input image view without ownership; a zero address maps to null.
   */
  public itkImageSC3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }
  
  /**
   * idx selects the input slot; the result is a borrowed view, or null when the native call
   * returns zero.
   */
  public itkImageSC3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC3(cPtr, false);
  }
  
  /**
   * A null image is forwarded as address zero.
   */
  public void SetInput(itkImageSC3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC3.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageSC3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSC3.getCPtr(image));
  }
  
  /**
   * Output image views are not owned, so deleting one frees nothing; zero maps to null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Forwards the slot index and the graft image's address; a null graft becomes zero.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }
  
  /**
   * Owned like the result of CreateAnother, so the returned handle releases its native object when
   * deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector wrapper is not owned and is created even when the address is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Null when the native call returns zero, otherwise a borrowed view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same pattern as GetInputs: an unowned wrapper with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }
  
  public void SetNumberOfThreads(int nb) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }
  
  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }
  
  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The long result passes through unchanged from the native call; GetCommand and RemoveObserver
   * each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * The command found for tag comes back as a borrowed view, or as null for address zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * The dictionary wrapper is not owned and is not null-checked.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg0));
  }
  
  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object only; they neither
   * read nor change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }
  
  public void SetReferenceCount(int _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }
  
  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from lowercase delete: this forwards to the native Delete and leaves both fields
   * unchanged, so a later delete still runs its own release check.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Read from the native side on each call; nothing is cached in this wrapper.
   */
  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSC3F3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
