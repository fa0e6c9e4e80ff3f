/*
 * Wraps the native address of a smart pointer to a filter object with image inputs and outputs,
 * and forwards every public call to a static native method in itkCastImageFilter_3DJNI, passing
 * swigCPtr first. Wrapper arguments are turned into raw addresses through their getCPtr helpers,
 * so a null argument reaches native code as 0. Native results come back as new Java wrappers. Most
 * of these are non-owning, while CreateAnother and MakeOutput return owning ones. This wrapper
 * frees its own native handle only through delete, which finalize also calls.
 */
package ZentaVik;

public class itkCastImageFilterF3D3_Superclass_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is no object, either from the start
   * or after delete has run.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object. The three public constructors set it, while the
   * protected constructor lets the caller choose.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as it is; with cMemoryOwn false the wrapper only borrows it,
   * and delete will just clear the field.
   */
  protected itkCastImageFilterF3D3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native handle is
   * freed even without an explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and free the same native handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a repeated call skips the free.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterF3D3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so a borrowed wrapper also drops its address. Example: delete on a
    // wrapper made with (addr, false) frees nothing and sets swigCPtr to 0.
    swigCPtr = 0;
  }

  /**
   * Static so it can accept null: a null wrapper yields 0, which the native side receives as an
   * empty address.
   */
  protected static long getCPtr(itkCastImageFilterF3D3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native address of 0 maps to null. Otherwise the result is a non-owning wrapper, so calling
   * delete on it frees nothing.
   */
  public itkCastImageFilterF3D3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF3D3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's raw address along with this one and wraps the returned address the same
   * way as GetPointer, with 0 mapped to null.
   */
  public itkCastImageFilterF3D3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkCastImageFilterF3D3_Superclass(cPtr, false);
  }

  /**
   * Each public constructor builds a fresh native smart pointer and takes ownership of it (true),
   * so delete or finalize frees that handle.
   */
  public itkCastImageFilterF3D3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3D3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper's native smart pointer; a null argument is passed to the native
   * constructor as address 0.
   */
  public itkCastImageFilterF3D3_Superclass_Pointer(itkCastImageFilterF3D3_Superclass_Pointer pointer) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3D3_Superclass_Pointer__SWIG_1(itkCastImageFilterF3D3_Superclass_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds a smart pointer around the given filter's native address; a null filter wrapper is
   * passed as 0.
   */
  public itkCastImageFilterF3D3_Superclass_Pointer(itkCastImageFilterF3D3_Superclass superclass) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3D3_Superclass_Pointer__SWIG_2(itkCastImageFilterF3D3_Superclass.getCPtr(superclass)), true);
  }

  /**
   * Unlike the getters, the result is wrapped as owning with no check for 0, so its delete frees
   * the returned native handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is non-owning and is created even when the native call returns 0, so the
   * caller always gets a non-null object.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_double_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_double_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_double_t functor) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_double_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_SetInPlace(swigCPtr, flag);
  }

  /**
   * Both the plain and the indexed overload map a native 0 to null; idx is passed to native code
   * unchanged.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The input is passed by raw address, so a null image becomes 0 on the native side.
   */
  public void SetInput(itkImageF3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Outputs come back as itkImageD3 wrappers, a different type from the itkImageF3 inputs. Each
   * one is non-owning, and 0 becomes null.
   */
  public itkImageD3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageD3 output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(output));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this wraps the result as owning and does no 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Both vector accessors return non-owning wrappers with no 0 check, so this code never frees the
   * vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take to find or drop this observer.
   */
  public long AddObserver(itkEventObject evnt, itkCommand cmd) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(evnt), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under tag. A native 0 maps to null, and the command wrapper is
   * non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject evnt) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(evnt));
  }

  public void InvokeEvent(itkEventObject evnt) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(evnt));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly. They
   * are separate from the Java ownership flag, which only delete consults.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete of the pointed-to object. It leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete still frees this wrapper's own handle.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
