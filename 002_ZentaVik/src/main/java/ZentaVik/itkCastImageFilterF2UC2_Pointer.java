/*
 * Wraps a native smart-pointer object for a cast filter whose input is itkImageF2 and whose output
 * is itkImageUC2. Every method forwards to a static method of itkCastImageFilter_2DJNI and passes
 * the stored native address as the first argument. Each public constructor asks the native side to
 * create a new pointer object and marks this wrapper as its owner. delete, called directly or from
 * finalize, frees that object at most once. Objects handed back are wrapped in new Java objects:
 * views of filter-held data are non-owning, while CreateAnother and MakeOutput results are owned
 * by their new wrappers.
 */
package ZentaVik;

public class itkCastImageFilterF2UC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means nothing is attached, including after
   * delete, and getCPtr exposes it to other wrappers.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; public constructors set it, and
   * delete clears it before freeing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without creating anything; cMemoryOwn decides whether delete
   * will later free it.
   */
  protected itkCastImageFilterF2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the collector reclaims the wrapper; if delete already ran, swigCPtr is 0 and nothing
   * is freed a second time.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the ownership check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any later call finds it false and skips the
      // free.
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterF2UC2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so every wrapper is detached afterwards and later calls
    // forward address 0.
    swigCPtr = 0;
  }
  
  /**
   * Maps null to 0; for example, the copy constructor given a null rhs forwards address 0 to the
   * native constructor.
   */
  protected static long getCPtr(itkCastImageFilterF2UC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a non-owning view of the filter, so deleting that view never frees it; yields null
   * when the native call returns 0.
   */
  public itkCastImageFilterF2UC2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterF2UC2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * os is passed by its native address; the returned filter view is non-owning and is null for
   * address 0.
   */
  public itkCastImageFilterF2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterF2UC2(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer object owned by this wrapper; no filter is supplied, so
   * GetPointer may return null.
   */
  public itkCastImageFilterF2UC2_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2UC2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new native pointer object from rhs's address; both wrappers then own separate native
   * objects and each must be deleted.
   */
  public itkCastImageFilterF2UC2_Pointer(itkCastImageFilterF2UC2_Pointer rhs) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2UC2_Pointer__SWIG_1(itkCastImageFilterF2UC2_Pointer.getCPtr(rhs)), true);
  }
  
  /**
   * Builds a native pointer object from the filter's address; the filter wrapper's own ownership
   * flag is untouched.
   */
  public itkCastImageFilterF2UC2_Pointer(itkCastImageFilterF2UC2 r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2UC2_Pointer__SWIG_2(itkCastImageFilterF2UC2.getCPtr(r)), true);
  }
  
  /**
   * Wrapped with ownership true, so the returned itkLightObject_Pointer must free it; unlike
   * GetPointer there is no check for address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Non-owning and without a 0 check, so a wrapper is returned even if the native address is 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  /**
   * A null argument passes address 0 through getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_char_t.getCPtr(_arg));
  }
  
  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * Non-owning view of the first input; null when the native call returns 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * idx is forwarded unchanged; the same non-owning and null-on-0 rules as the no-argument form
   * apply.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * Only the image's native address is passed; the Java wrapper keeps its own ownership flag and
   * is not retained here.
   */
  public void SetInput(itkImageF2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageF2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }
  
  /**
   * Non-owning view of the filter output; deleting it does not free the output, and it is null for
   * address 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * Only graft's native address is passed, with null mapped to 0; idx is forwarded unchanged.
   */
  public void GraftNthOutput(long idx, itkImageUC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUC2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, the result is wrapped with ownership true, so the returned
   * itkDataObject_Pointer frees it on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the native container address with no ownership and no 0 check; GetOutputs below follows
   * the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Non-owning, and null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_SetProgress(swigCPtr, amount);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean val) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned tag is the value later passed to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand c) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(c));
  }
  
  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Non-owning lookup by the tag from AddObserver; null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning, with no 0 check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject e) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }
  
  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_SetDebug(swigCPtr, flag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }
  
  /**
   * Acts on the native object's own count and does not change swigCMemOwn; Register, UnRegister
   * and GetReferenceCount act on the same count.
   */
  public void SetReferenceCount(int ref) {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_SetReferenceCount(swigCPtr, ref);
  }
  
  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete: only forwards the call and leaves swigCPtr and swigCMemOwn as they are,
   * so a later delete still acts on them.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterF2UC2_Pointer_GetReferenceCount(swigCPtr);
  }
}
