/*
 * Wraps a long handle to a cast-filter smart pointer that takes itkImageUI3 inputs and gives
 * itkImageF3 outputs, and passes nearly every call to static methods of itkCastImageFilter_3DJNI,
 * with that handle as the first argument. The handle lives in swigCPtr, and swigCMemOwn decides
 * whether delete, whether called directly or from finalize, must call the release routine. Methods
 * that return objects wrap the returned handle in a new Java wrapper, and most of them map a 0
 * handle to null. After delete the handle is 0, and every later forwarding call passes 0.
 */
package ZentaVik;

public class itkCastImageFilterUI3F3_Pointer {
  /**
   * Handle passed to every native call; 0 means no object, and delete always sets it to 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle itself; the three public constructors set it,
   * and the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;
  
  protected itkCastImageFilterUI3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned handle that the caller never deleted, through the
   * same path as an explicit delete.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call running at the same time as finalize cannot release
   * twice. The flag is cleared before the release call, so any later call only zeroes the handle.
   * Example: delete() followed by finalize() releases once, because the second run sees
   * swigCMemOwn as false.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterUI3F3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers pass this one as an argument; a null wrapper becomes handle 0, so the copy
   * constructor given null hands 0 to its native routine.
   */
  protected static long getCPtr(itkCastImageFilterUI3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A 0 handle gives null; otherwise the filter wrapper is built with ownership false, unlike the
   * results of CreateAnother and MakeOutput, which are built as owned.
   */
  public itkCastImageFilterUI3F3 GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUI3F3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream wrapper goes in as its handle; the result gets the same null check and non-owned
   * wrapping as GetPointer.
   */
  public itkCastImageFilterUI3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t opStream) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(opStream));
    return (cPtr == 0) ? null : new itkCastImageFilterUI3F3(cPtr, false);
  }
  
  /**
   * There are three constructors: empty, copied from another pointer wrapper, or built from a
   * filter wrapper. Each marks the new handle as owned, so delete or finalize will release it.
   */
  public itkCastImageFilterUI3F3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUI3F3_Pointer__SWIG_0(), true);
  }
  
  public itkCastImageFilterUI3F3_Pointer(itkCastImageFilterUI3F3_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUI3F3_Pointer__SWIG_1(itkCastImageFilterUI3F3_Pointer.getCPtr(r)), true);
  }
  
  public itkCastImageFilterUI3F3_Pointer(itkCastImageFilterUI3F3 r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUI3F3_Pointer__SWIG_2(itkCastImageFilterUI3F3.getCPtr(r)), true);
  }
  
  /**
   * The returned pointer wrapper is built with ownership true, so its own delete or collection
   * decides when that handle is released.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Wrapped with ownership false and without the 0-to-null mapping used by GetInput, so the caller
   * always receives a wrapper object.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t f) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t.getCPtr(f));
  }
  
  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * The no-index overload and the idx overload call different native routines; both return null
   * for a 0 handle and a non-owned image wrapper otherwise.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }
  
  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }
  
  public void SetInput(itkImageUI3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageUI3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(input));
  }
  
  /**
   * Output wrappers use itkImageF3, the output image type of this filter, and are built with
   * ownership false; a 0 handle gives null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * The graft methods hand the given image's handle to the native side; the idx form names one
   * output slot, and GraftOutput names none.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, this returns a wrapper built with ownership true, which is released when
   * that wrapper is deleted or collected.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Returns a non-owned wrapper around the handle of the input list, with no null mapping;
   * GetOutputs does the same for the outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * A 0 handle maps to null here, unlike GetInputs and GetOutputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Update and the other pipeline calls forward only this handle and their arguments, so they act
   * on whatever object swigCPtr names, or pass 0 after delete.
   */
  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a tag; pass it to GetCommand to fetch the command, or to RemoveObserver to detach it.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Null when the native side returns a 0 handle for the tag; otherwise a non-owned command
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetMTime(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount only forward to the native side
   * and never touch swigCPtr or swigCMemOwn, so the Java-side release check in delete stays as it
   * was.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int count) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Not the same as delete: this forwards the handle to a native Delete routine but leaves
   * swigCPtr and swigCMemOwn as they are, so a later delete or finalize still runs its own release
   * check.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3F3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
