/*
 * Wraps a native smart-pointer object that holds a cast-filter superclass instance. Most public
 * methods forward to a static native method of itkCastImageFilter_3DJNI, passing the stored
 * address as the first argument. The only Java state is that address and an ownership flag. The
 * public constructors create a new native pointer object and own it, while getters wrap borrowed
 * addresses with ownership set to false. delete, called directly or from finalize, frees an owned
 * object at most once and then zeroes the address, so any call made afterwards passes 0 to native
 * code.
 */
package ZentaVik;

public class itkCastImageFilterUI3UI3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means none was given or it has
   * already been released by delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. It is cleared
   * before the native free call, so a repeated delete cannot free the object twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address without any native call. cMemoryOwn alone decides whether a later delete
   * frees the object, so wrappers around borrowed addresses must pass false.
   */
  protected itkCastImageFilterUI3UI3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object when the wrapper becomes unreachable.
   * The JVM decides when, or whether, this runs, so call delete explicitly to free the object
   * promptly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The native free runs only when the address is non-zero and owned. The address is zeroed even
   * for a non-owning wrapper, so after delete this wrapper no longer refers to the object in any
   * case. Synchronization keeps two threads from both seeing the flag as true.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterUI3UI3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper maps to address 0. For example, the copy constructor given a
   * null r passes 0 to native code instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkCastImageFilterUI3UI3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An address of 0 becomes null. Otherwise the result wraps the address with ownership false, so
   * deleting the result never frees the object. It stores only the address and holds no reference
   * back to this wrapper.
   */
  public itkCastImageFilterUI3UI3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterUI3UI3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted through its own getCPtr, so a null os is passed as 0. The
   * returned filter is non-owning, or null when native code returns 0.
   */
  public itkCastImageFilterUI3UI3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterUI3UI3_Superclass(cPtr, false);
  }

  /**
   * Creates an empty native pointer object owned by this wrapper, so delete or finalize will free
   * it.
   */
  public itkCastImageFilterUI3UI3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUI3UI3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address, owned by this wrapper. r's own address
   * and ownership flag are left unchanged on the Java side.
   */
  public itkCastImageFilterUI3UI3_Superclass_Pointer(itkCastImageFilterUI3UI3_Superclass_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUI3UI3_Superclass_Pointer__SWIG_1(itkCastImageFilterUI3UI3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Like the copy constructor, but it starts from a raw superclass wrapper; a null r is passed as
   * address 0.
   */
  public itkCastImageFilterUI3UI3_Superclass_Pointer(itkCastImageFilterUI3UI3_Superclass r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUI3UI3_Superclass_Pointer__SWIG_2(itkCastImageFilterUI3UI3_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true, so the caller's wrapper frees
   * the new native pointer object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped as non-owning with no check for 0, so this never returns null even when the native
   * address is 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor is passed by address; a null argument becomes 0 through getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * Each GetInput and GetOutput overload maps a native 0 to null and otherwise returns a
   * non-owning image wrapper.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Passes only the image's address and does not change that wrapper's ownership flag, so the Java
   * image wrapper still decides whether its own object is freed.
   */
  public void SetInput(itkImageUI3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUI3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUI3.getCPtr(input));
  }

  public itkImageUI3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  /**
   * The returned data-object pointer wrapper owns its native object, unlike the image getters.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native input list without a 0 check. GetOutputs
   * follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies this observer in later GetCommand and RemoveObserver calls.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is a value returned by AddObserver. A native 0 becomes null, and any command found is
   * wrapped as non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and never null, because there is no check of the returned address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on native state. They do not touch
   * swigCMemOwn, which alone governs whether delete frees the Java-held pointer object.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete: this only forwards to native code and leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete or finalize still runs its own release.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
