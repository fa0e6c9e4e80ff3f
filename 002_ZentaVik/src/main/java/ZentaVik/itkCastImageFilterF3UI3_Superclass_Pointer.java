/*
 * Wraps a native handle (a long address) to a native smart-pointer object and forwards calls to
 * static native methods on itkCastImageFilter_3DJNI, passing that handle as the first argument.
 * The public constructors get the handle from a native factory and take ownership, so delete, or
 * finalization, releases it at most once and then leaves the handle at 0. Methods that return
 * native objects mostly wrap them with ownership false, so those wrappers never free their target;
 * CreateAnother and MakeOutput wrap their results with ownership true. Wrapper arguments are
 * turned into handles through their static getCPtr, which maps null to 0.
 */
package ZentaVik;

public class itkCastImageFilterF3UI3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, either because it was
   * built that way or because delete ran, and every later forwarding call then passes 0 to the
   * native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; it is cleared before the
   * native delete runs, so repeated delete calls free nothing twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the handle and ownership flag with no native call; the public constructors reach it
   * with ownership true.
   */
  protected itkCastImageFilterF3UI3_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector free an owned handle that was never deleted explicitly, at whatever
   * time collection happens.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both pass the
   * check below and free the same handle twice.
   */
  public synchronized void delete()
  {
    // Borrowed handles, built with ownership false, are only cleared here and never freed.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterF3UI3_Superclass_Pointer(swigCPtr);
    }
    // Cleared in both cases so getCPtr on this wrapper returns 0 afterwards.
    swigCPtr = 0L;
  }
  
  /**
   * A null wrapper becomes handle 0 instead of throwing NullPointerException, so callers can pass
   * null straight through.
   */
  protected static long getCPtr(itkCastImageFilterF3UI3_Superclass_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * A 0 result gives null; any other result is wrapped with ownership false, so deleting the
   * returned wrapper never frees the object it points to.
   */
  public itkCastImageFilterF3UI3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetPointer(swigCPtr);return cPtr == 0L ? null : new itkCastImageFilterF3UI3_Superclass(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_IsNull(swigCPtr);
  }
  /**
   * The stream argument is passed by handle; the returned object follows the same null-or-borrowed
   * rule as GetPointer.
   */
  public itkCastImageFilterF3UI3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));return cPtr == 0L ? null : new itkCastImageFilterF3UI3_Superclass(cPtr, false);
  }
  
  /**
   * Owns the handle made by the native default factory.
   */
  public itkCastImageFilterF3UI3_Superclass_Pointer() { this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3UI3_Superclass_Pointer__SWIG_0(), true); }
  /**
   * Passes p's handle, or 0 for null, to a native copy factory; the new handle is owned
   * separately, so deleting this wrapper does not free the one held by p.
   */
  public itkCastImageFilterF3UI3_Superclass_Pointer(itkCastImageFilterF3UI3_Superclass_Pointer p) { this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3UI3_Superclass_Pointer__SWIG_1(getCPtr(p)), true); }
  /**
   * Builds a new owned pointer from a raw object handle, 0 when r is null.
   */
  public itkCastImageFilterF3UI3_Superclass_Pointer(itkCastImageFilterF3UI3_Superclass r) { this(itkCastImageFilter_3DJNI.new_itkCastImageFilterF3UI3_Superclass_Pointer__SWIG_2(itkCastImageFilterF3UI3_Superclass.getCPtr(r)), true);
  }
  /**
   * Wrapped with ownership true so the caller's wrapper frees the result on delete; there is no 0
   * check, so a 0 result still yields a non-null wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer resultobject_p = new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_CreateAnother(swigCPtr), true);return resultobject_p;
  }
  
  /**
   * Always returns a non-null borrowed wrapper, even when the native result is 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t GetFunctor() { return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false); }
  public String GetNameOfClass() {
    String result = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetNameOfClass(swigCPtr);return result;
  }
  /**
   * The functor is passed by handle, so a null argument arrives as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t _arg0) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_int_t.getCPtr(_arg0)); }
  public boolean CanRunInPlace() { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_CanRunInPlace(swigCPtr); }
  public boolean GetInPlace() { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetInPlace(swigCPtr); }
  public void InPlaceOff() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_InPlaceOff(swigCPtr); }
  public void InPlaceOn() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_InPlaceOn(swigCPtr); }
  public void SetInPlace(boolean _arg0) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_SetInPlace(swigCPtr, _arg0); }
  /**
   * Null when the native side returns 0; otherwise a borrowed image wrapper.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * The index is passed unchanged as a long; a 0 result again maps to null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * A null image reaches the native side as handle 0.
   */
  public void SetInput(itkImageF3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }
  
  /**
   * Same as the single-argument form, with the slot index passed through unchanged.
   */
  public void SetInput(long index, itkImageF3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(input));
  }
  
  /**
   * Output images come back borrowed, or null for a 0 handle, like GetInput.
   */
  public itkImageUI3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageUI3(cPtr, false);
  }
  
  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageUI3(cPtr, false);
  }
  
  /**
   * Both the index and the graft image handle are passed through as given; a null image becomes 0.
   */
  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUI3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, the result is owned and not null-checked, so a 0 handle gives a non-null
   * wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    itkDataObject_Pointer resultobject_p = new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);return resultobject_p;
  }
  
  public void AbortGenerateDataOff() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr); }
  public void AbortGenerateDataOn() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr); }
  public void EnlargeOutputRequestedRegion(itkDataObject data) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data)); }
  public boolean GetAbortGenerateData() { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetAbortGenerateData(swigCPtr); }
  /**
   * The vector handle is wrapped without a null check and without ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() { return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetInputs(swigCPtr), false); }
  /**
   * The one threader accessor that maps a 0 handle to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetMultiThreader(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts come back as long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetNumberOfInputs(swigCPtr); }
  public long GetNumberOfOutputs() { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr); }
  public int GetNumberOfThreads() { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetNumberOfThreads(swigCPtr); }
  public long GetNumberOfValidRequiredInputs() { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr); }
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() { return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetOutputs(swigCPtr), false); }
  public float GetProgress() { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetProgress(swigCPtr); }
  public boolean GetReleaseDataBeforeUpdateFlag() { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr); }
  public boolean GetReleaseDataFlag() { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr); }
  public void PrepareOutputs() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_PrepareOutputs(swigCPtr); }
  public void PropagateRequestedRegion(itkDataObject output) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output)); }
  public void ReleaseDataBeforeUpdateFlagOff() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr); }
  public void ReleaseDataBeforeUpdateFlagOn() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr); }
  public void ReleaseDataFlagOff() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr); }
  public void ReleaseDataFlagOn() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr); }
  public void ResetPipeline() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_ResetPipeline(swigCPtr); }
  public void SetAbortGenerateData(boolean _arg) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg); }
  public void SetNumberOfThreads(int _arg) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg); }
  public void SetProgress(float progress) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_SetProgress(swigCPtr, progress); }
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg); }
  public void SetReleaseDataFlag(boolean _arg) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg); }
  public void Update() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_Update(swigCPtr); }
  public void UpdateLargestPossibleRegion() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr); }
  public void UpdateOutputData(itkDataObject self) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(self)); }
  public void UpdateOutputInformation() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_UpdateOutputInformation(swigCPtr); }
  public void UpdateProgress(float amount) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_UpdateProgress(swigCPtr, amount); }
  /**
   * Returns a long, the same type GetCommand and RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command)); }
  public void DebugOff() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_DebugOff(swigCPtr); }
  public void DebugOn() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_DebugOn(swigCPtr); }
  /**
   * Null for a 0 handle, otherwise a borrowed command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetCommand(swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetDebug(swigCPtr); }
  public long GetMTime() { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetMTime(swigCPtr); }
  /**
   * Always a non-null borrowed wrapper, with no check for 0.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() { return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false); }
  public boolean HasObserver(itkEventObject event) { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event)); }
  public void InvokeEvent(itkEventObject self) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(self)); }
  public void Modified() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_Modified(swigCPtr); }
  /**
   * Register, UnRegister, SetReferenceCount and Delete act only on the native object through the
   * handle; none of them changes swigCPtr or swigCMemOwn, so the lowercase delete still frees the
   * owned handle on its own.
   */
  public void Register() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_Register(swigCPtr); }
  public void RemoveAllObservers() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_RemoveAllObservers(swigCPtr); }
  public void RemoveObserver(long tag) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_RemoveObserver(swigCPtr, tag); }
  public void SetDebug(boolean debugFlag) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag); }
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0)); }
  public void SetReferenceCount(int arg0) { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0); }
  public void UnRegister() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_UnRegister(swigCPtr); }
  /**
   * Distinct from delete: this forwards to the native side and leaves the handle set, so later
   * calls still pass the same address.
   */
  public void Delete() { itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_Delete(swigCPtr); }
  public int GetReferenceCount() { return itkCastImageFilter_3DJNI.itkCastImageFilterF3UI3_Superclass_Pointer_GetReferenceCount(swigCPtr); }
}
