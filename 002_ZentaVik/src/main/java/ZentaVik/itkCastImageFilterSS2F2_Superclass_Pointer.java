/*
 * Wraps a native address held in swigCPtr and makes the filter's operations callable from Java.
 * Each method passes that address, plus the addresses of any wrapper arguments taken through their
 * getCPtr, to a static call on itkCastImageFilter_2DJNI and returns the result. Native addresses
 * that come back are wrapped again: the getters return non-owning views, while the constructors,
 * CreateAnother and MakeOutput produce owning wrappers. The only Java state is the address and the
 * ownership flag. delete() clears both, so the native release runs at most once, and calls made
 * after delete() pass address 0 to native code.
 */
package ZentaVik;

public class itkCastImageFilterSS2F2_Superclass_Pointer {
  /**
   * Native address of the wrapped object; 0 once delete() has run, or when the wrapper was built
   * with 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object; protected so subclasses can read and
   * clear it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether
   * delete() will later release it.
   */
  protected itkCastImageFilterSS2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector finalizes this wrapper, so an owning wrapper that was
   * never deleted still releases its native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a user call racing finalize(), cannot both see the flag set
   * and release the same native object twice. The flag is cleared before the native release, and
   * swigCPtr is zeroed in every case, so a non-owning wrapper simply forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterSS2F2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, which is how a missing argument reaches native calls.
   */
  protected static long getCPtr(itkCastImageFilterSS2F2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned address of 0 becomes null. Any other address becomes a non-owning wrapper, so that
   * wrapper's delete() never releases the object it points to.
   */
  public itkCastImageFilterSS2F2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSS2F2_Superclass(cPtr, false);
  }

  /**
   * The answer comes from the native call, not from a Java test of swigCPtr.
   */
  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * arg0 is unwrapped through its own getCPtr, so null is sent as 0. The result follows the same
   * 0-to-null, non-owning rule as GetPointer.
   */
  public itkCastImageFilterSS2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkCastImageFilterSS2F2_Superclass(cPtr, false);
  }

  /**
   * Each public constructor gets a new native object from a different native overload and owns it,
   * with the flag set to true.
   */
  public itkCastImageFilterSS2F2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSS2F2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * The native side receives arg0's address, or 0 when arg0 is null. The new wrapper owns whatever
   * address comes back, whether or not arg0 owns its own object.
   */
  public itkCastImageFilterSS2F2_Superclass_Pointer(itkCastImageFilterSS2F2_Superclass_Pointer arg0) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSS2F2_Superclass_Pointer__SWIG_1(itkCastImageFilterSS2F2_Superclass_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds the native object from the given filter's address, or from 0 for null, and owns the
   * result.
   */
  public itkCastImageFilterSS2F2_Superclass_Pointer(itkCastImageFilterSS2F2_Superclass arg0) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSS2F2_Superclass_Pointer__SWIG_2(itkCastImageFilterSS2F2_Superclass.getCPtr(arg0)), true);
  }

  /**
   * Unlike the getters, this wraps the result as owning and does not check it for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wraps the native result without a 0-to-null check, as a non-owning view, so deleting the
   * returned wrapper releases nothing.
   */
  public SWIGTYPE_p_itk__Functor__CastTshort_int_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTshort_int_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Sends the functor's address, or 0 when _arg0 is null.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTshort_int_float_t _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTshort_int_float_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * The no-argument form and the indexed form call two native overloads. Both return null for
   * address 0 and a non-owning image wrapper for any other address.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * image is unwrapped with itkImageSS2.getCPtr, so null is sent as address 0.
   */
  public void SetInput(itkImageSS2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(long index, itkImageSS2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(image));
  }

  /**
   * Same pattern as GetInput, but the results are itkImageF2 wrappers.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes idx and the graft image's address straight through; Java does no range check on idx.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no 0 check, as CreateAnother does.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and is built even when the native address is 0; GetOutputs
   * behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Address 0 becomes null; any other address becomes a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Like the other void methods here, this only forwards the address, so any effect or failure
   * happens on the native side.
   */
  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both wrapper arguments are unwrapped to addresses, with null sent as 0. The returned long
   * comes straight from the native call.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Address 0 from the native side becomes null; any other address becomes a non-owning itkCommand
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a 0 check, as a non-owning view.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object only. They leave
   * swigCMemOwn untouched, so they do not change whether delete() will release the object.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * as they are. A later delete() on an owning wrapper therefore still calls the native release.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native object on every call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
