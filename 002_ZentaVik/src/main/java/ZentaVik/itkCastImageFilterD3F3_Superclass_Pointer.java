/*
 * Wraps the native address of a smart-pointer object and forwards its operations to static methods
 * of itkCastImageFilter_3DJNI. Each call passes that address first, followed by the addresses of
 * any wrapper arguments. The address lives in swigCPtr, and the ownership flag decides whether
 * delete() releases it through the JNI layer. finalize() funnels into the same delete(). Native
 * objects that come back are wrapped anew: most are non-owning, often with 0 mapped to null, while
 * CreateAnother and MakeOutput return owning pointer wrappers.
 */
package ZentaVik;

public class itkCastImageFilterD3F3_Superclass_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because it was
   * wrapped that way or because delete() cleared it.
   */
  private long swigCPtr;
  /**
   * When true, delete() must release the native object. Subclasses can read and clear it because
   * it is protected.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given. The public constructors pass true so the wrapper releases what
   * the JNI layer created, while accessor results elsewhere pass false.
   */
  protected itkCastImageFilterD3F3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so an owned native object is released even
   * without an explicit delete(). Because delete() zeroes the address, a finalize after an
   * explicit delete() makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent callers cannot both pass the ownership check and release twice. The
   * address is zeroed in every case, so a non-owning wrapper simply drops its address; afterwards
   * the other methods pass 0 to the JNI layer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call: if that call throws, swigCPtr stays set, but a later
      // delete() or finalize will not try the release again.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterD3F3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object to native code; null maps to 0, so the copy constructor
   * given null passes 0 to its native call.
   */
  protected static long getCPtr(itkCastImageFilterD3F3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result does not own the object, so deleting that wrapper never releases the filter. A
   * returned address of 0 becomes null instead of a wrapper.
   */
  public itkCastImageFilterD3F3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterD3F3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, 0 if null, and returns a non-owning filter wrapper, or
   * null when the native address is 0.
   */
  public itkCastImageFilterD3F3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkCastImageFilterD3F3_Superclass(cPtr, false);
  }

  /**
   * Each public constructor builds a new native smart pointer and owns it, so it is released only
   * by delete() or finalization.
   */
  public itkCastImageFilterD3F3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterD3F3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * r's address, 0 if r is null, goes to the native copy; the new wrapper owns whatever address
   * comes back, and r's ownership flag is untouched.
   */
  public itkCastImageFilterD3F3_Superclass_Pointer(itkCastImageFilterD3F3_Superclass_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterD3F3_Superclass_Pointer__SWIG_1(itkCastImageFilterD3F3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter p in a new owned smart pointer; p's own ownership flag is not
   * changed.
   */
  public itkCastImageFilterD3F3_Superclass_Pointer(itkCastImageFilterD3F3_Superclass p) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterD3F3_Superclass_Pointer__SWIG_2(itkCastImageFilterD3F3_Superclass.getCPtr(p)), true);
  }

  /**
   * The returned wrapper owns its address and is built without a null check, unlike GetPointer, so
   * it is never null even for a native 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning and not null-checked: a wrapper is returned even when the native address is 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTdouble_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTdouble_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the functor's address crosses to native code; a null functor passes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTdouble_float_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTdouble_float_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * The no-argument and indexed forms use different native entry points; both return a non-owning
   * image wrapper, or null for 0.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * idx is passed through unchanged; no range check is made on the Java side.
   */
  public itkImageD3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public void SetInput(itkImageD3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageD3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(input));
  }

  /**
   * The output image wrapper is non-owning and is null when the native address is 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address; a null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning data-object pointer wrapper, created even when the
   * native address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(_arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning handle on the inputs vector, built without a null check; GetOutputs
   * follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(_arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(_arg0));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes both wrappers' addresses, 0 for null, and returns the native result as a long.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper is non-owning; null when no address comes back.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and not null-checked, like GetFunctor.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg0));
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act through the held address and never change
   * swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it calls the native Delete through the held address and leaves
   * swigCPtr and swigCMemOwn as they are.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3F3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }
 
}
