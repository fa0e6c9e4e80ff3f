/*
 * Wraps a handle held as a long and forwards each public call, together with that handle, to a
 * static method of the bridge class itkCastImageFilter_2DJNI, turning returned handles back into
 * wrapper objects. The only state is swigCPtr and swigCMemOwn: constructors set them, delete()
 * releases an owned handle once and then zeroes it, and finalize runs delete() as a fallback.
 * Returned objects are either owning wrappers, which the caller must release, or non-owning
 * wrappers whose delete() never releases anything. No method checks for a zeroed handle, so calls
 * made after delete() still run but pass 0.
 */
package ZentaVik;

public class itkCastImageFilterUI2F2_Superclass_Pointer {
  /**
   * Handle passed as the first argument of each instance-method bridge call; 0 stands for no
   * object, and delete() always leaves it at 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle in delete(); the public constructors set it,
   * while other code building wrappers from returned handles may pass false.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle without calling the bridge; cMemoryOwn decides whether delete() will
   * later release it.
   */
  protected itkCastImageFilterUI2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned handle never
   * released explicitly is released then; after an explicit delete() it does nothing more because
   * swigCMemOwn is already false.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so concurrent calls on one wrapper release the handle at most once; even a
   * non-owning wrapper has its handle zeroed here, so its later calls pass 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call, so a second delete(), or finalize after this one, skips
      // the release even if this release call throws.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterUI2F2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Used when a wrapper is passed as an argument; null maps to 0, so for example the copy
   * constructor given null passes 0 to the bridge.
   */
  protected static long getCPtr(itkCastImageFilterUI2F2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A returned 0 becomes null; otherwise the wrapper is built with ownership false, so calling
   * delete() on it zeroes only that wrapper's handle and never releases the object.
   */
  public itkCastImageFilterUI2F2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUI2F2_Superclass(cPtr, false);
  }
  
  /**
   * Answered by the bridge from the stored handle rather than by testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * os is reduced to its handle with getCPtr, so null passes 0; the result follows the same
   * null-or-non-owning rule as GetPointer.
   */
  public itkCastImageFilterUI2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterUI2F2_Superclass(cPtr, false);
  }
  
  /**
   * Each public constructor asks the bridge for a new handle and marks it owned, so the caller
   * must call delete() or leave the release to finalize.
   */
  public itkCastImageFilterUI2F2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUI2F2_Superclass_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies from another Pointer; a null r passes 0 to the bridge.
   */
  public itkCastImageFilterUI2F2_Superclass_Pointer(itkCastImageFilterUI2F2_Superclass_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUI2F2_Superclass_Pointer__SWIG_1(itkCastImageFilterUI2F2_Superclass_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a Pointer around the handle of an existing Superclass object p; null passes 0.
   */
  public itkCastImageFilterUI2F2_Superclass_Pointer(itkCastImageFilterUI2F2_Superclass p) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUI2F2_Superclass_Pointer__SWIG_2(itkCastImageFilterUI2F2_Superclass.getCPtr(p)), true);
  }
  
  /**
   * Unlike GetPointer there is no zero check: a new owning itkLightObject_Pointer is returned
   * every time, and the caller is responsible for releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Returned without a zero check, and the wrapper does not own the handle.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The functor is passed as its handle through getCPtr, so null becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_int_float_t.getCPtr(_arg0));
  }
  
  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_SetInPlace(swigCPtr, _arg0);
  }
  
  /**
   * This overload and GetInput(idx) reach different bridge methods; both map a 0 result to null
   * and return a non-owning itkImageUI2.
   */
  public itkImageUI2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }
  
  public itkImageUI2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI2(cPtr, false);
  }
  
  /**
   * image goes through itkImageUI2.getCPtr, so null passes 0; the overload below addresses an
   * input slot by index instead.
   */
  public void SetInput(itkImageUI2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI2.getCPtr(image));
  }
  
  public void SetInput(long index, itkImageUI2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUI2.getCPtr(image));
  }
  
  /**
   * Outputs are itkImageF2 while inputs are itkImageUI2, so the image type differs between
   * SetInput and GetOutput; 0 maps to null.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * graft is passed as its handle for output slot idx; GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }
  
  /**
   * Returned as an owning itkDataObject_Pointer without a zero check, so the caller must release
   * it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * From here to the end each method forwards swigCPtr and its arguments to the matching bridge
   * method with no Java-side checks.
   */
  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Non-owning wrapper around the returned collection handle, built even when that handle is 0;
   * GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * 0 maps to null; a non-zero result is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }
  
  /**
   * num goes to the bridge as given; no range check happens in Java.
   */
  public void SetNumberOfThreads(int num) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, num);
  }
  
  /**
   * The float is passed straight through; nothing clamps it in Java.
   */
  public void SetProgress(float _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_SetProgress(swigCPtr, _arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }
  
  public void SetReleaseDataFlag(boolean _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }
  
  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_UpdateProgress(swigCPtr, progress);
  }
  
  /**
   * Both arguments go through getCPtr, so null becomes 0; the long from the bridge is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject eventpassedtoit, itkCommand observer) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(eventpassedtoit), itkCommand.getCPtr(observer));
  }
  
  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Maps 0 to null and otherwise returns a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * No zero check; the returned wrapper never owns the dictionary handle.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject e) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }
  
  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act through the handle but leave swigCMemOwn alone,
   * so delete() still releases an owned handle afterwards.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg0));
  }
  
  public void SetReferenceCount(int _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }
  
  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): this forwards swigCPtr to the bridge but leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize still performs its own release when the
   * wrapper owns the handle.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Read from the bridge on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterUI2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
