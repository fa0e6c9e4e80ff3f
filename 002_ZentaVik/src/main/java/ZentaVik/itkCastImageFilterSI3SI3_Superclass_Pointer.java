/*
 * Lets Java code drive a native smart pointer to a cast-filter superclass object. Each instance
 * holds the native address in swigCPtr, and every method passes that address to a static method of
 * itkCastImageFilter_3DJNI, with any argument wrappers first turned into addresses by their
 * getCPtr. Native addresses that come back are wrapped in new objects: those built with false do
 * not free what they wrap, while CreateAnother and MakeOutput return owning wrappers. The pointer
 * is released at most once, by delete() or by finalize() when the garbage collector reaches the
 * object, and only if this wrapper owns it; after that swigCPtr stays 0.
 */
package ZentaVik;

public class itkCastImageFilterSI3SI3_Superclass_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none, as after delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. The public constructors set it to true,
   * and the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address. cMemoryOwn decides whether delete() will free it, so false
   * leaves the freeing to whoever else holds it.
   */
  protected itkCastImageFilterSI3SI3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer the caller never deleted. Because
   * delete() clears the flag, running this after an explicit delete() frees nothing a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeat call finds it false and skips the free.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterSI3SI3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, which detaches them from the native object without
    // freeing it.
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper can be turned into address 0; the constructors and every
   * argument conversion rely on this.
   */
  protected static long getCPtr(itkCastImageFilterSI3SI3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object the smart pointer holds, or null when the native call gives address 0.
   * The result does not own that object, so freeing it stays with the native side.
   */
  public itkCastImageFilterSI3SI3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSI3SI3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    boolean ret = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_IsNotNull(swigCPtr);
    return ret;
  }

  public boolean IsNull() {
    boolean ret = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_IsNull(swigCPtr);
    return ret;
  }

  /**
   * Passes the stream's address to the native call and wraps the returned object pointer without
   * ownership, giving null for 0.
   */
  public itkCastImageFilterSI3SI3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkCastImageFilterSI3SI3_Superclass(cPtr, false);
  }

  /**
   * Creates a new native smart pointer that this wrapper owns and will free in delete().
   */
  public itkCastImageFilterSI3SI3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSI3SI3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds from another smart pointer wrapper, where a null r is passed as address 0. The new
   * native address is owned by this wrapper.
   */
  public itkCastImageFilterSI3SI3_Superclass_Pointer(itkCastImageFilterSI3SI3_Superclass_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSI3SI3_Superclass_Pointer__SWIG_1(itkCastImageFilterSI3SI3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a raw object in a new owned smart pointer; a null rp is passed as address 0.
   */
  public itkCastImageFilterSI3SI3_Superclass_Pointer(itkCastImageFilterSI3SI3_Superclass rp) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSI3SI3_Superclass_Pointer__SWIG_2(itkCastImageFilterSI3SI3_Superclass.getCPtr(rp)), true);
  }

  /**
   * The new object comes back inside an owning wrapper, so the caller's wrapper frees it on
   * delete() or finalize().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Unlike the null-checked getters, this builds a wrapper for whatever address comes back, and
   * that wrapper does not own it.
   */
  public SWIGTYPE_p_itk__Functor__CastTint_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTint_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    String ret = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetNameOfClass(swigCPtr);
    return ret;
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTint_int_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTint_int_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    boolean ret = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_CanRunInPlace(swigCPtr);
    return ret;
  }

  public boolean GetInPlace() {
    boolean ret = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetInPlace(swigCPtr);
    return ret;
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns the first input, or null when the native side returns address 0. The returned image
   * wrapper does not own the image.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * idx is passed through unchanged; an address of 0 still gives null.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * A null input is passed as address 0.
   */
  public void SetInput(itkImageSI3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSI3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(input));
  }

  public itkImageSI3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

  /**
   * graft goes across as its address, with null becoming 0.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageSI3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, unlike GetOutput, so the caller must call delete() on it or leave
   * it to finalize().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    boolean ret = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
    return ret;
  }

  /**
   * The vector wrapper is built without ownership and without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native call returns 0; otherwise a wrapper that does not own the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The count comes straight back from the native call as a Java long.
   */
  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    int ret = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
    return ret;
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Built like GetInputs: no ownership and no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    float ret = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetProgress(swigCPtr);
    return ret;
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    boolean ret = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    return ret;
  }

  public boolean GetReleaseDataFlag() {
    boolean ret = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
    return ret;
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float nobj) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_SetProgress(swigCPtr, nobj);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both wrappers are passed as their addresses, with null becoming 0, and the native return value
   * is handed back unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native call returns address 0; otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    boolean ret = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetDebug(swigCPtr);
    return ret;
  }

  public long GetMTime() {
    long ret = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetMTime(swigCPtr);
    return ret;
  }

  /**
   * A non-owning wrapper, built without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * A null event is passed as address 0.
   */
  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete only forwards to the native call. It leaves swigCPtr and swigCMemOwn as they are, so
   * delete() still runs its own release later.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    int ret = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_Pointer_GetReferenceCount(swigCPtr);
    return ret;
  }

}
